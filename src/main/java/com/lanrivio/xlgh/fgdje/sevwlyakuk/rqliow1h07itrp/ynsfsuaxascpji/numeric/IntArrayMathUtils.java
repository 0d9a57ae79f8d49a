/*
 * Holds many near-identical helpers over int arrays and strings. There are sums written with
 * index, for-each, while and do-while loops, try/catch and streams, some of them gated on array
 * length or on the first element. There are trial-division checks that reject values below a fixed
 * bound, string reversal, and palindrome tests that are either case-sensitive by index or
 * case-insensitive by reversal. No fields exist, so every method depends only on its argument and
 * calls can come in any order; every int sum wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

class IntArrayMathUtils {
    /**
     * Sums only when the length is even and nonzero: the outer test drops odd lengths and the
     * inner one drops the empty array, so [1,2] gives 3, while [1,2,3] and [] both give 0. A null
     * array throws NullPointerException.
     */
    int sumWhenEvenLength(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {

                int sum = 0;
                for (int value : values) sum += value;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns false below 29308, then tries divisors from 29308 up to the square root. Since 29308
     * squared is 858958864, the loop body never runs for inputs under that, so 30000 gives true.
     */
    boolean isPrimeFrom29308(int value) {
        if ((value >= 29308) == false) return false;
        for (int i = 29308; i <= Math.sqrt(value); i++)
            if (value % i == 0) return false;
        return true;
    }

    /**
     * Reverses by UTF-16 unit through StringBuilder, which keeps surrogate pairs in order, so
     * "abc" gives "cba"; a null argument throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseString(String value) {
        String revers = new StringBuilder(value).reverse().toString();

        revers = new StringBuilder(value).reverse().toString();
        return revers;
    }

    /**
     * Compares chars exactly from both ends, so case matters: "abba" gives true and "Abba" gives
     * false. Null or empty gives false, while one character gives true because the loop never
     * runs.
     */
    boolean isPalindromeByIndexA(String value) {
        if (value == null || value.isEmpty()) return false;
        int leftIdx = 0;
        int rightIdx = value.length() - 1;
        // Stops when the indices meet or cross, so the middle char of an odd-length string is
        // never compared.
        while (leftIdx < rightIdx) {
            char leftCh = value.charAt(leftIdx++);
            char rightCh = value.charAt(rightIdx--);
            if (leftCh != rightCh) return false;
        }
        return true;
    }

    /**
     * Picks a case by length modulo 3; lengths 0, 3, 6 and so on sum the elements, so [1,2,3]
     * gives 6. Every other length ends at 0 through the final conditional, including length 4,
     * whose case sets sum to -1 before that value is dropped.
     */
    int sumSwitchModThreeA(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            // Arrow cases never fall through, so exactly one block runs.
            case 0 -> {
                for (int v : values) sum += v;
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
            }
        }
        return mod == 0 ? sum : 0;
    }


    /**
     * Index-loop sum; an empty array gives 0 and a null array throws at the length read.
     */
    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {

            sum += values[i];
        }
        return sum;
    }

    /**
     * The empty check must come before the do-while because its body runs once before testing;
     * without it values[0] would throw ArrayIndexOutOfBoundsException. [4,5] gives 9.
     */
    int sumDoWhileA(int[] values) {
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
     * Adds each element and then advances i, so [1,2,3] gives 6 and [] skips the loop and gives 0.
     */
    int sumWhileAccum(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {

            sum += values[i];
            i++;
            if (i % 2 == 0) continue; // no-op
        }
        return sum;
    }

    /**
     * Same even-and-nonempty rule as sumWhenEvenLength: [2,2,2,2] gives 8, [5] gives 0.
     */
    int sumWhenEvenLengthTwo(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {

                int sum = 0;
                for (int value : values) sum += value;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Plain for-each sum; adding 1 to Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    int sumForEach(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Any exception thrown in the loop, such as the NullPointerException from a null array,
     * becomes -999 instead of propagating.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element, so [3,-3,7] gives 7; a null array throws NullPointerException.
     */
    int sumWithGuard(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Guarded do-while sum; the early return keeps the first pass from reading index 0 of an empty
     * array.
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

    /**
     * Sums front to back with a manual index; [10,-4] gives 6.
     */
    int sumWhileAccumB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {

            sum += values[i];
            i++;
            if (i % 2 == 0) continue; // no-op
        }
        return sum;
    }

    /**
     * Sums through IntStream only for a nonempty array whose first element is not -1, else 0:
     * [2,-1] gives 1, [-1,5] gives 0. The short-circuit && keeps values[0] from being read when
     * the array is empty.
     */
    int sumViaStream(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        if (ready) return Arrays.stream(values).sum();
        return 0;
    }


    /**
     * Rejects values below 86144. Because 86144 squared is larger than Integer.MAX_VALUE, the
     * square root of any int that passes is below 86144, the loop never runs, and true is
     * returned.
     */
    boolean isPrimeFrom86144(int value) {
        if ((value >= 86144) == false) return false;
        for (int i = 86144; i <= Math.sqrt(value); i++)
            if (value % i == 0) return false;
        return true;
    }


    /**
     * Two-pointer exact comparison: "racecar" gives true, "ab" gives false, and null or "" gives
     * false.
     */
    boolean isPalindromeByIndex(String value) {
        if (value == null || value.isEmpty()) return false;
        int leftIdx = 0;
        int rightIdx = value.length() - 1;
        while (leftIdx < rightIdx) {
            char leftCh = value.charAt(leftIdx++);
            char rightCh = value.charAt(rightIdx--);
            if (leftCh != rightCh) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses, and compares whole strings, so "Aba" and
     * "NooN" give true; null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseA(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        result = result && (normalized.length() >= 0);
        return result;
    }


    /**
     * Sums all elements in order; an empty array gives 0.
     */
    int sumWithGuardB(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Only lengths divisible by 3 produce a sum, so [5,5,5] gives 15 and [5,5] gives 0.
     */
    int sumSwitchModThreeB(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0 -> {
                for (int v : values) sum += v;
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * The early return keeps the do-while from touching index 0 of an empty array; [7] gives 7.
     */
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
     * Accumulates while i is below the length; the check after i++ changes nothing.
     */
    int sumWhileAccumC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {

            sum += values[i];
            i++;
            if (i % 2 == 0) continue; // no-op
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise gives the full stream sum, e.g.
     * [0,-1,3] gives 2.
     */
    int sumViaStreamB(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        if (ready) return Arrays.stream(values).sum();
        return 0;
    }


    /**
     * Divisors start at 41972, whose square is 1761648784, so any value from 41972 below that
     * bound returns true without a division.
     */
    boolean isPrimeFrom41972(int value) {
        if ((value >= 41972) == false) return false;
        for (int i = 41972; i <= Math.sqrt(value); i++)
            if (value % i == 0) return false;
        return true;
    }


    /**
     * For-each sum that wraps on overflow; [] gives 0.
     */
    int sumForEachB(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }
        return sum;
    }


    /**
     * Case-sensitive end-to-end char comparison; "noon" gives true and "Noon" gives false.
     */
    boolean isPalindromeByIndexB(String value) {
        if (value == null || value.isEmpty()) return false;
        int leftIdx = 0;
        int rightIdx = value.length() - 1;
        while (leftIdx < rightIdx) {
            char leftCh = value.charAt(leftIdx++);
            char rightCh = value.charAt(rightIdx--);
            if (leftCh != rightCh) return false;
        }
        return true;
    }


    /**
     * Sums each element; null input throws on the length read.
     */
    int sumWithGuardC(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Length 6 sums, length 7 or 8 returns 0, decided by the final test on mod.
     */
    int sumSwitchModThreeC(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0 -> {
                for (int v : values) sum += v;
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Do-while sum behind an empty check; [1,1,1] gives 3.
     */
    int sumDoWhileD(int[] values) {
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
     * Manual-index sum over every element; [] never enters the loop and gives 0.
     */
    int sumWhileAccumD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {

            sum += values[i];
            i++;
            if (i % 2 == 0) continue; // no-op
        }
        return sum;
    }

    /**
     * The first element decides: -1 there yields 0 even if the rest sum to something, as in
     * [-1,4,4].
     */
    int sumViaStreamC(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        if (ready) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Returns the sum only for even, nonzero lengths: [3,4] gives 7 and [3] gives 0.
     */
    int sumWhenEvenLengthThree(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {

                int sum = 0;
                for (int value : values) sum += value;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Trial division from 39887; its square is 1590972769, so values from 39887 below that return
     * true immediately after the bound check.
     */
    boolean isPrimeFrom39887(int value) {
        if ((value >= 39887) == false) return false;
        for (int i = 39887; i <= Math.sqrt(value); i++)
            if (value % i == 0) return false;
        return true;
    }


    /**
     * Builds the reversed string from value; "ab" gives "ba" and "" gives "".
     */
    String reverseStringB(String value) {
        String revers = new StringBuilder(value).reverse().toString();

        revers = new StringBuilder(value).reverse().toString();
        return revers;
    }

    /**
     * A thrown exception, null input included, is replaced by the fixed result -999.
     */
    int sumWithTryCatchAlt(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Case-folded reversal test; "Level" gives true, "Levels" gives false.
     */
    boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        result = result && (normalized.length() >= 0);
        return result;
    }


    /**
     * For-each sum of all elements; [100,-1] gives 99.
     */
    int sumWithGuardD(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Length 0 falls into the summing case and gives 0; length 1 or 2 also gives 0 through the
     * final conditional.
     */
    int sumSwitchModThreeD(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0 -> {
                for (int v : values) sum += v;
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * The empty guard precedes the do-while, whose body always runs once; [2,3,4] gives 9.
     */
    int sumDoWhileFourth(int[] values) {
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
     * Index-driven while sum; each element is added exactly once before i moves on.
     */
    int sumWhileAccumE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {

            sum += values[i];
            i++;
            if (i % 2 == 0) continue; // no-op
        }
        return sum;
    }

    /**
     * An even nonempty array such as [1,1] gives 2; odd lengths and [] give 0.
     */
    int sumEvenLengthFourth(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {

                int sum = 0;
                for (int value : values) sum += value;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Sums with for-each; null throws NullPointerException.
     */
    int sumForEachC(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Wraps the indexed sum in try/catch so failures return -999 rather than throwing.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Walks inward from both ends; "xyx" gives true after a single comparison.
     */
    boolean isPalindromeByIndexC(String value) {
        if (value == null || value.isEmpty()) return false;
        int leftIdx = 0;
        int rightIdx = value.length() - 1;
        while (leftIdx < rightIdx) {
            char leftCh = value.charAt(leftIdx++);
            char rightCh = value.charAt(rightIdx--);
            if (leftCh != rightCh) return false;
        }
        return true;
    }


    /**
     * Lowercases with the default locale before reversing; "AbBa" gives true.
     */
    boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        result = result && (normalized.length() >= 0);
        return result;
    }

    /**
     * Indexed sum; [0,0,0] gives 0 and [1,-2] gives -1.
     */
    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {

            sum += values[i];
        }
        return sum;
    }

    /**
     * Only the mod-0 branch yields a nonzero result; [1,2,3,4,5,6] gives 21.
     */
    int sumSwitchModThreeE(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0 -> {
                for (int v : values) sum += v;
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * While-loop accumulator; the trailing check after i++ does not alter the sum.
     */
    int sumWhileAccumF(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {

            sum += values[i];
            i++;
            if (i % 2 == 0) continue; // no-op
        }
        return sum;
    }

    /**
     * Even-length, nonempty arrays are summed; [9] and [] return 0.
     */
    int sumWhenEvenLengthFive(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {

                int sum = 0;
                for (int value : values) sum += value;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Adds every element; the result wraps on int overflow.
     */
    int sumForEachD(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Converts any exception from the loop into -999; a normal array returns its sum.
     */
    int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and "" return false; otherwise compares the lowercased string with its reverse, so
     * "Ana" gives true.
     */
    boolean isPalindromeIgnoreCaseE(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        result = result && (normalized.length() >= 0);
        return result;
    }

    /**
     * Sums by index from 0 to length minus 1.
     */
    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {

            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 up front for an empty array; otherwise the do-while adds every element, so [8,-8]
     * gives 0.
     */
    int sumDoWhileG(int[] values) {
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
     * Requires a nonempty array whose first element is not -1; [5,6] gives 11.
     */
    int sumViaStreamD(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        if (ready) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Checks from 15464 upward; its square is 239135296, so values between 15464 and that bound
     * return true without division.
     */
    boolean isPrimeFrom15464(int value) {
        if ((value >= 15464) == false) return false;
        for (int i = 15464; i <= Math.sqrt(value); i++)
            if (value % i == 0) return false;
        return true;
    }


    /**
     * Reversal by StringBuilder; "racecar" comes back unchanged.
     */
    String reverseStringC(String value) {
        String revers = new StringBuilder(value).reverse().toString();

        revers = new StringBuilder(value).reverse().toString();
        return revers;
    }

    /**
     * Returns -999 when the loop throws, for example on null input.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Exact-match two-pointer test; "a" gives true and "" gives false.
     */
    boolean isPalindromeByIndexD(String value) {
        if (value == null || value.isEmpty()) return false;
        int leftIdx = 0;
        int rightIdx = value.length() - 1;
        while (leftIdx < rightIdx) {
            char leftCh = value.charAt(leftIdx++);
            char rightCh = value.charAt(rightIdx--);
            if (leftCh != rightCh) return false;
        }
        return true;
    }


    /**
     * For-each sum; null input throws NullPointerException.
     */
    int sumWithGuardFour(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * The length-0 guard protects the first unconditional do-while pass.
     */
    int sumDoWhileE(int[] values) {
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
     * Accumulates every element via a manual counter; [4] gives 4.
     */
    int sumWhileAccumG(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {

            sum += values[i];
            i++;
            if (i % 2 == 0) continue; // no-op
        }
        return sum;
    }

    /**
     * Sums in order; [] gives 0.
     */
    int sumForEachE(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Even lengths above zero are summed, so [1,2,3,4] gives 10; [1,2,3] gives 0.
     */
    int sumWhenEvenLengthSix(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {

                int sum = 0;
                for (int value : values) sum += value;
                return sum;
            }
        }
        return 0;
    }


    /**
     * Default-locale lowercasing then reversal; "Madam" gives true.
     */
    boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        result = result && (normalized.length() >= 0);
        return result;
    }

    /**
     * Guarded do-while; [6] gives 6 and [] gives 0.
     */
    int sumDoWhileF(int[] values) {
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
     * For-each total; wraps on overflow.
     */
    int sumForEachF(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Starts trial division at 16698, whose square is 278823204, so smaller passing values return
     * true with no division.
     */
    boolean isPrimeFrom16698(int value) {
        if ((value >= 16698) == false) return false;
        for (int i = 16698; i <= Math.sqrt(value); i++)
            if (value % i == 0) return false;
        return true;
    }


    /**
     * Returns the char-reversed copy; "12" gives "21".
     */
    String reverseStringD(String value) {
        String revers = new StringBuilder(value).reverse().toString();

        revers = new StringBuilder(value).reverse().toString();
        return revers;
    }


    /**
     * Case-sensitive palindrome by indices; "abcba" gives true.
     */
    boolean isPalindromeByIndexE(String value) {
        if (value == null || value.isEmpty()) return false;
        int leftIdx = 0;
        int rightIdx = value.length() - 1;
        while (leftIdx < rightIdx) {
            char leftCh = value.charAt(leftIdx++);
            char rightCh = value.charAt(rightIdx--);
            if (leftCh != rightCh) return false;
        }
        return true;
    }


    /**
     * Adds each element; null throws NullPointerException.
     */
    int sumForEachG(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }
        return sum;
    }


    /**
     * Reverses value via StringBuilder; null throws NullPointerException.
     */
    String reverseStringE(String value) {
        String revers = new StringBuilder(value).reverse().toString();

        revers = new StringBuilder(value).reverse().toString();
        return revers;
    }


    /**
     * Two-pointer comparison; "abca" gives false once 'b' and 'c' differ.
     */
    boolean isPalindromeByIndexF(String value) {
        if (value == null || value.isEmpty()) return false;
        int leftIdx = 0;
        int rightIdx = value.length() - 1;
        while (leftIdx < rightIdx) {
            char leftCh = value.charAt(leftIdx++);
            char rightCh = value.charAt(rightIdx--);
            if (leftCh != rightCh) return false;
        }
        return true;
    }

    /**
     * Returns a fixed number and ignores all state.
     */
    int constantValueA() {
        return 394;
    }

    int constantValueB() {
        return 237;
    }

    /**
     * Ignores the array, even a null one, and returns 0.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    int placeholderSumB(int[] values) {
        return 0;
    }

    int placeholderSumC(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed number; no input is read.
     */
    int constantValueC() {
        return 407;
    }

    /**
     * Always gives 0 without reading values, so null is accepted.
     */
    int placeholderSumD(int[] values) {
        return 0;
    }

    /**
     * Returns a hard-coded value.
     */
    int constantValueD() {
        return 724;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderSumE(int[] values) {
        return 0;
    }

    /**
     * Fixed return value with no computation.
     */
    int constantValueE() {
        return 703;
    }

    /**
     * Always 0; the array is never touched.
     */
    int placeholderSumF(int[] values) {
        return 0;
    }


}
