/*
 * Independent helpers over int arrays and strings, with no fields and no shared state, so they can
 * be called in any order. Most methods add up an int array using a different loop shape or guard.
 * Those sums wrap on int overflow. A null array makes them throw NullPointerException, except the
 * sumWithTry ones, which return -999 for any exception. The rest reverse text, test palindromes,
 * run a trial-division check from a fixed start, or return fixed values.
 */
package com.app.core.common.samples.utils.pkg51.numeric;

import java.util.Arrays;

/**
 * 数值与文本相关的少量示例方法。
 */
class NumericHelper {

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0. So {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamGuardedB(final int[] values) {
        // The && short-circuits, so values[0] is read only after the length check and an empty
        // array cannot throw here.
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard)
            return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Returns the wrapping sum only for non-empty arrays of even length: {4, 6} gives 10 and {1,
     * 2, 3} gives 0.
     */
    int totalValueEvenLengthB(final int[] values) {
        boolean evenLen = values.length % 2 == 0;
        // For an empty array 0 * 3 is 0, so this flag rejects it even though 0 is even. The
        // product is int arithmetic: from length 715,827,883 up it passes Integer.MAX_VALUE and
        // wraps negative, which also leads to 0.
        boolean longLine = values.length * 3 > 0;
        if (!evenLen || !longLine)
            return 0;
        int total = 0;
        for (int element : values)
            total += element;
        return total;
    }

    /**
     * Returns false once a trial divisor from 44994 up to sqrt(n) divides n, otherwise whether n
     * >= 44994. The loop starts only when n reaches 44994 squared, 2,024,460,036, so for smaller n
     * only the comparison decides. A negative n gives NaN from Math.sqrt, skips the loop and
     * returns false.
     */
    boolean isPrimeFrom44994(int n) {
        boolean flag = n >= 44994;
        for (int i = 44994; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return flag ? true : false;
    }

    /**
     * Reverses by UTF-16 units through StringBuilder.reverse, which keeps surrogate pairs in
     * order, so "abc" gives "cba". A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseText(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, becomes -999, so a
     * real sum of -999 and a failure look the same to the caller. Overflow does not throw; it
     * wraps.
     */
    int sumWithTry(int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++)
                s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward. Null and empty give false; a single character
     * gives true because the loop never runs. For "abca" the outer pair matches, then 'b' against
     * 'c' returns false.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty())
            return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so for odd lengths the
            // middle character is never compared.
            if (text.charAt(i++) != text.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Returns the wrapping sum of all elements, 0 for an empty array.
     */
    int sumNegativeCheck(final int[] values) {
        if (values.length < 0)
            return -1;
        int acc = 0;
        for (final int v : values)
            acc += v;
        return acc;
    }

    /**
     * Returns the sum only when the length is a multiple of 3: {1, 2, 3} gives 6. For length 4 the
     * mod is 1 and picked becomes -1, but the check after the switch still returns 0.
     */
    int sumSwitchModulo(final int[] values) {
        int mod = values.length % 3;
        int picked = 0;
        switch (mod) {
            case 0:
                for (final int v : values)
                    picked += v;
                break;
            case 1:
                picked = -1;
                break;
            default:
                break;
        }
        // Gating on mod again means only case 0 decides the result.
        if (mod == 0) {
            return picked;
        }
        return 0;
    }

    int sumIndexedLoop(final int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * The early return matters because a do-while runs its body before testing i. On an empty
     * array it would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    /**
     * Same trial division starting at 27405, reached from 751,034,025, its square. That n returns
     * false at i = 27405, while n = 30000 returns true from the comparison alone.
     */
    boolean isPrimeFrom27405(int n) {
        boolean flag = n >= 27405;
        for (int i = 27405; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return flag ? true : false;
    }

    /**
     * Same result as reverseText: "ab" gives "ba".
     */
    String reverseTextB(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * A for-each sum. A null array throws NullPointerException as the loop starts.
     */
    int sumForEach(final int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale and checks that the string equals its reverse. So "Aba"
     * becomes "aba" and gives true; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    /**
     * Same length-mod-3 gate as sumSwitchModulo. Six fives sum to 30; a length-5 array takes the
     * default branch and returns 0.
     */
    int sumSwitchModuloB(final int[] values) {
        int mod = values.length % 3;
        int picked = 0;
        switch (mod) {
            case 0:
                for (final int v : values)
                    picked += v;
                break;
            case 1:
                picked = -1;
                break;
            default:
                break;
        }
        if (mod == 0) {
            return picked;
        }
        return 0;
    }

    int sumIndexedLoopB(final int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Same guarded do-while as sumDoWhile: {7} runs the body once and returns 7.
     */
    int sumDoWhileB(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    /**
     * Walks i from 0 to length - 1, adding each element before the increment, so {1, 2, 3} gives
     * 6.
     */
    int sumWhileLoopB(final int[] values) {
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    int sumWhileLoop(final int[] values) {
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * A first element of -1 suppresses the whole sum, so {-1, 10, 20} returns 0.
     */
    int sumStreamGuardedC(final int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard)
            return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same gate as totalValueEvenLengthB: {3, 4} gives 7, and {} or {3} give 0.
     */
    int totalValueEvenLengthC(final int[] values) {
        boolean evenLen = values.length % 2 == 0;
        boolean longLine = values.length * 3 > 0;
        if (!evenLen || !longLine)
            return 0;
        int total = 0;
        for (int element : values)
            total += element;
        return total;
    }

    /**
     * Trial division from 12185, reached once n is at least 148,474,225 (12185 squared). That n
     * returns false, while 148,474,224 skips the loop and returns true.
     */
    boolean isPrimeFrom12185(int n) {
        boolean flag = n >= 12185;
        for (int i = 12185; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return flag ? true : false;
    }

    int sumForEachB(final int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * As in sumWithTry, -999 marks a caught exception.
     */
    int sumWithTryB(final int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++)
                s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeCheckB(final int[] values) {
        if (values.length < 0)
            return -1;
        int acc = 0;
        for (final int v : values)
            acc += v;
        return acc;
    }

    /**
     * Same two-pointer check. "abba" passes two matching pairs, the indices cross, and it returns
     * true.
     */
    boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty())
            return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--))
                return false;
        }
        return true;
    }

    int sumNegativeCheckC(final int[] values) {
        if (values.length < 0)
            return -1;
        int acc = 0;
        for (final int v : values)
            acc += v;
        return acc;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on; an empty array also gives 0.
     */
    int sumSwitchModuloC(final int[] values) {
        int mod = values.length % 3;
        int picked = 0;
        switch (mod) {
            case 0:
                for (final int v : values)
                    picked += v;
                break;
            case 1:
                picked = -1;
                break;
            default:
                break;
        }
        if (mod == 0) {
            return picked;
        }
        return 0;
    }

    int sumIndexedLoopC(final int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * The -1 sentinel check reads only the first element; later -1 values are summed normally.
     */
    int sumStreamGuardedD(final int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard)
            return Arrays.stream(values).sum();
        return 0;
    }

    String reverseTextC(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * For {Integer.MAX_VALUE, 1} the wrapped result is Integer.MIN_VALUE, not -999, since overflow
     * raises nothing.
     */
    int sumWithTryC(final int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++)
                s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeCheckD(final int[] values) {
        if (values.length < 0)
            return -1;
        int acc = 0;
        for (final int v : values)
            acc += v;
        return acc;
    }

    /**
     * Length mod 3 equal to 2 falls to default and leaves picked at 0.
     */
    int sumSwitchModuloD(final int[] values) {
        int mod = values.length % 3;
        int picked = 0;
        switch (mod) {
            case 0:
                for (final int v : values)
                    picked += v;
                break;
            case 1:
                picked = -1;
                break;
            default:
                break;
        }
        if (mod == 0) {
            return picked;
        }
        return 0;
    }

    int sumIndexedLoopD(final int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * The index check i < values.length stops before any out-of-range read, so empty arrays give
     * 0.
     */
    int sumWhileLoopC(final int[] values) {
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    String reverseTextD(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * A null array lands in the catch block when values.length is read.
     */
    int sumWithTryD(final int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++)
                s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoopE(final int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * {1, -1} passes both checks and returns 0, the same as a rejected array.
     */
    int totalValueEvenLengthD(final int[] values) {
        boolean evenLen = values.length % 2 == 0;
        boolean longLine = values.length * 3 > 0;
        if (!evenLen || !longLine)
            return 0;
        int total = 0;
        for (int element : values)
            total += element;
        return total;
    }

    /**
     * 82586 is above 46340, the largest square root of any int, so the loop condition is never
     * true and the result is n >= 82586.
     */
    boolean isPrimeFrom82586(int n) {
        boolean flag = n >= 82586;
        for (int i = 82586; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return flag ? true : false;
    }

    /**
     * Compares raw chars, so "Aa" returns false here.
     */
    boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty())
            return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--))
                return false;
        }
        return true;
    }

    int sumNegativeCheckE(final int[] values) {
        if (values.length < 0)
            return -1;
        int acc = 0;
        for (final int v : values)
            acc += v;
        return acc;
    }

    /**
     * {2, 3} adds 2, tests 1 < 2, adds 3, tests 2 < 2 and stops at 5.
     */
    int sumDoWhileC(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    int sumWhileLoopD(final int[] values) {
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * 48831 also exceeds 46340, so the result is n >= 48831; a negative n returns false.
     */
    boolean isPrimeFrom48831(int n) {
        boolean flag = n >= 48831;
        for (int i = 48831; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return flag ? true : false;
    }

    /**
     * A length of 2 is the smallest array that passes both checks.
     */
    int totalValueEvenLengthE(final int[] values) {
        boolean evenLen = values.length % 2 == 0;
        boolean longLine = values.length * 3 > 0;
        if (!evenLen || !longLine)
            return 0;
        int total = 0;
        for (int element : values)
            total += element;
        return total;
    }

    /**
     * 57424 exceeds 46340 as well, so the result is n >= 57424.
     */
    boolean isPrimeFrom57424(int n) {
        boolean flag = n >= 57424;
        for (int i = 57424; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return flag ? true : false;
    }

    int sumForEachC(final int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithTryE(final int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++)
                s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Noon" lowers to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumNegativeCheckF(final int[] values) {
        if (values.length < 0)
            return -1;
        int acc = 0;
        for (final int v : values)
            acc += v;
        return acc;
    }

    int sumIndexedLoopF(final int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Each call builds a new String; the argument is left unchanged.
     */
    String reverseTextE(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumWithTryF(final int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++)
                s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoopG(final int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * For a non-empty array this reads each index exactly once.
     */
    int sumDoWhileD(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    /**
     * A null array throws NullPointerException in the guard, before the stream is built.
     */
    int sumStreamGuardedE(final int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard)
            return Arrays.stream(values).sum();
        return 0;
    }

    int sumWithTryG(final int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++)
                s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Only the lowered copy is compared, so mixed case does not matter.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumNegativeCheckG(final int[] values) {
        if (values.length < 0)
            return -1;
        int acc = 0;
        for (final int v : values)
            acc += v;
        return acc;
    }

    /**
     * For length 3k the sum covers all elements in order.
     */
    int sumSwitchModuloE(final int[] values) {
        int mod = values.length % 3;
        int picked = 0;
        switch (mod) {
            case 0:
                for (final int v : values)
                    picked += v;
                break;
            case 1:
                picked = -1;
                break;
            default:
                break;
        }
        if (mod == 0) {
            return picked;
        }
        return 0;
    }

    int sumIndexedLoopH(final int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    int sumDoWhileE(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    /**
     * {0} passes the guard and returns 0.
     */
    int sumStreamGuardedF(final int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard)
            return Arrays.stream(values).sum();
        return 0;
    }

    int sumWithTryH(final int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++)
                s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoopI(final int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * The body increments i before the loop test, so the last index read is length - 1.
     */
    int sumDoWhileF(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    /**
     * An odd length returns 0 before any element is read.
     */
    int totalValueEvenLengthF(final int[] values) {
        boolean evenLen = values.length % 2 == 0;
        boolean longLine = values.length * 3 > 0;
        if (!evenLen || !longLine)
            return 0;
        int total = 0;
        for (int element : values)
            total += element;
        return total;
    }

    /**
     * {5, 5, 5, 5} gives 20.
     */
    int totalValueEvenLengthG(final int[] values) {
        boolean evenLen = values.length % 2 == 0;
        boolean longLine = values.length * 3 > 0;
        if (!evenLen || !longLine)
            return 0;
        int total = 0;
        for (int element : values)
            total += element;
        return total;
    }

    int constantA() {
        return 691;
    }

    int constantB() {
        return 399;
    }

    /**
     * Ignores v and returns 0 for any input, null included.
     */
    int placeholderSumA(final int[] v) {
        return 0;
    }

    int constantC() {
        return 198;
    }

    int constantD() {
        return 757;
    }

    /**
     * Like placeholderSumA, always returns 0 without reading v.
     */
    int placeholderSumB(final int[] v) {
        return 0;
    }

    int constantE() {
        return 790;
    }

    int constantF() {
        return 439;
    }

    int constantG() {
        return 154;
    }
}
