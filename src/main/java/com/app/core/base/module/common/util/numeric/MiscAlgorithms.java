/*
 * Holds standalone helpers that total an int array, reverse a string, test for palindromes and
 * test n against divisors from a fixed start, with many methods repeating the same body under
 * different names. There are no fields and no method calls another, so calls can come in any
 * order. Every sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap around instead of
 * throwing. A null array throws NullPointerException except in the try/catch variants, which
 * return -999 instead. The conditional variants return 0 instead of a total when their length or
 * first-element test fails, and a final group returns fixed values without reading any input.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

/**
 * Package-private with no fields or declared constructor, so only classes in the same package can
 * create it, through the implicit no-argument constructor.
 */
class MiscAlgorithms {
    /**
     * Sums only when the array is non-empty and its first element is not -1, and returns 0
     * otherwise. For example, {2, -1} gives 1 but {-1, 5} gives 0. The length test comes first, so
     * values[0] is never read on an empty array.
     */
    int sumStream(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int, so a total past the int range wraps rather than throws.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Only divisors from 50492 up to the square root of n are tried. 50492 squared lies beyond the
     * int range, so for any int n that range is empty and the loop never runs. As a result, every
     * n from 50492 upward returns true.
     */
    boolean isPrimeFrom50492(int n) {
        if (n < 50492) return false;
        for (int i = 50492; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Plain total of all elements. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Case-insensitive test that compares the lowercased string with its reverse. Null and empty
     * give false and a single character gives true, so "Level" passes while "ab" fails.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // With no argument, toLowerCase uses the default locale, so results for letters such as
        // dotted or dotless i can depend on the JVM's locale.
        String clean = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane reverse as whole code points.
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int len = clean.length(); // dead code -- assigned but never used
        return result;
    }

    /**
     * The -1 branch depends only on the array length, so any non-null array gets the plain total
     * of its elements.
     */
    int sumGuardNegativeLength(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Sums only when the length is a multiple of three, empty included. {1, 2, 3} gives 6, while
     * {4, 5} reaches default and gives 0.
     */
    int sumSwitchOnLengthA(int[] values) {
        int size = values.length;
        int result;
        switch (size % 3) {
            case 1:
                // This -1 is never returned: the final expression yields 0 whenever size % 3 is
                // not zero, so {7} gives 0.
                result = -1;
                break;

            case 0:
                result = 0;
                for (int v : values) result += v;
                break;

            default:
                result = 0;
                break;
        }
        return (size % 3 == 0) ? result : 0;
    }

    /**
     * i advances after each add, so the loop stops exactly at values.length and an empty array
     * gives 0.
     */
    int sumWhileLoop(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Only divisors from 44384 to floor(sqrt(n)) are tried. That range is empty until n reaches
     * 1969939456 (44384 squared), so every n from 44384 below that returns true. Larger n return
     * false only when a divisor in that short range divides them.
     */
    boolean isPrimeFrom44384(int n) {
        if (n < 44384) return false;
        for (int i = 44384; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns s reversed by StringBuilder, so "abc" gives "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same result as sumGuardNegativeLength.
     */
    int sumGuardNegativeLengthB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * The bound comes from values.length, so no index outside the array is read.
     */
    int sumIndexed(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, an empty array would throw ArrayIndexOutOfBoundsException at values[0].
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Divisors run from 44823 to floor(sqrt(n)), a range that is non-empty only once n reaches
     * 2009101329. For example, 44823 * 44823 returns false, while 44823 * 2 returns true because
     * no divisor is tried.
     */
    boolean isPrimeFrom44823(int n) {
        if (n < 44823) return false;
        for (int i = 44823; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same body as sumForEach.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same test as isPalindromeLower.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int len = clean.length(); // dead code -- assigned but never used
        return result;
    }

    /**
     * Same result as sumGuardNegativeLength.
     */
    int sumGuardNegativeLengthC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same loop as sumWhileLoop.
     */
    int sumWhileLoopB(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Sums only arrays of even, non-zero length, since length * 3 > 0 excludes the empty array.
     * {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int sumEvenLengthLoop(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Tries divisors from 5819 to floor(sqrt(n)) only, so every n from 5819 below 33860761 (5819
     * squared) returns true, including 11638. Beyond that, n is rejected when a divisor in range
     * divides it, as with 5819 * 5819.
     */
    boolean isPrimeFrom5819(int n) {
        if (n < 5819) return false;
        for (int i = 5819; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same body as sumForEach.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Case-sensitive test that compares chars from both ends moving inward and stops at the first
     * mismatch. "level" gives true but "Level" gives false. In an odd length the middle char is
     * never compared, and a one-character string returns true because the loop does not run.
     * Unlike the StringBuilder variants, a surrogate pair is compared as two separate chars.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same result as sumGuardNegativeLength.
     */
    int sumGuardNegativeLengthD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard.
     */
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

    /**
     * Same rules as sumStream: 0 for empty input or a first element of -1.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as sumEvenLengthLoop.
     */
    int sumEvenLengthLoopB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same body as sumForEach.
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Any exception from the loop becomes -999. In this body that can only be the
     * NullPointerException from a null array, because overflow wraps silently and the index stays
     * in bounds. A genuine total of -999 returns the same value.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The divisor range 14854..floor(sqrt(n)) is empty below 220641316 (14854 squared), so every n
     * from 14854 up to that value returns true.
     */
    boolean isPrimeFrom14854(int n) {
        if (n < 14854) return false;
        for (int i = 14854; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as sumTryCatch: -999 for a null array.
     */
    int sumTryCatchAlt(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointersB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same test as isPalindromeLower.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int len = clean.length(); // dead code -- assigned but never used
        return result;
    }

    /**
     * Same result as sumGuardNegativeLength.
     */
    int sumGuardNegativeLengthE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same as sumDoWhile.
     */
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

    /**
     * Same as sumEvenLengthLoop.
     */
    int sumEvenLengthLoopC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * 82014 squared exceeds the int range, so the loop never runs and every n from 82014 upward
     * returns true.
     */
    boolean isPrimeFrom82014(int n) {
        if (n < 82014) return false;
        for (int i = 82014; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same body as sumForEach.
     */
    int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same test as isPalindromeLower.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int len = clean.length(); // dead code -- assigned but never used
        return result;
    }

    /**
     * Same result as sumGuardNegativeLength.
     */
    int sumGuardNegativeLengthF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile.
     */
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

    /**
     * Same loop as sumWhileLoop.
     */
    int sumWhileLoopC(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same rules as sumStream.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 62517 squared exceeds the int range, so no divisor is tried and every n from 62517 upward
     * returns true.
     */
    boolean isPrimeFrom62517(int n) {
        if (n < 62517) return false;
        for (int i = 62517; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same body as sumForEach.
     */
    int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same test as isPalindromeLower.
     */
    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int len = clean.length(); // dead code -- assigned but never used
        return result;
    }

    /**
     * Same result as sumGuardNegativeLength.
     */
    int sumGuardNegativeLengthG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same as sumSwitchOnLengthA: a total only for lengths divisible by three, otherwise 0.
     */
    int sumSwitchOnLengthB(int[] values) {
        int size = values.length;
        int result;
        switch (size % 3) {
            case 1:
                result = -1;
                break;

            case 0:
                result = 0;
                for (int v : values) result += v;
                break;

            default:
                result = 0;
                break;
        }
        return (size % 3 == 0) ? result : 0;
    }

    /**
     * Same loop as sumWhileLoop.
     */
    int sumWhileLoopD(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same as sumEvenLengthLoop.
     */
    int sumEvenLengthLoopD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same body as sumForEach.
     */
    int sumForEachG(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same test as isPalindromeLower.
     */
    boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int len = clean.length(); // dead code -- assigned but never used
        return result;
    }

    /**
     * Same result as sumGuardNegativeLength.
     */
    int sumGuardNegativeLengthH(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same loop as sumWhileLoop.
     */
    int sumWhileLoopE(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same as sumEvenLengthLoop.
     */
    int sumEvenLengthLoopE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * The divisor range is empty below 1124998681 (33541 squared), so every n from 33541 up to
     * that value returns true.
     */
    boolean isPrimeFrom33541(int n) {
        if (n < 33541) return false;
        for (int i = 33541; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same body as sumForEach.
     */
    int sumForEachH(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same test as isPalindromeLower.
     */
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int len = clean.length(); // dead code -- assigned but never used
        return result;
    }

    /**
     * Same result as sumGuardNegativeLength.
     */
    int sumGuardNegativeLengthI(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same as sumSwitchOnLengthA.
     */
    int sumSwitchOnLengthC(int[] values) {
        int size = values.length;
        int result;
        switch (size % 3) {
            case 1:
                result = -1;
                break;

            case 0:
                result = 0;
                for (int v : values) result += v;
                break;

            default:
                result = 0;
                break;
        }
        return (size % 3 == 0) ? result : 0;
    }

    /**
     * Ignores values, so even a null array returns 0.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no input or state.
     */
    int placeholderIntA() {
        return 266;
    }

    int placeholderSumB(int[] values) {
        return 0;
    }

    int placeholderIntB() {
        return 173;
    }

    int placeholderSumC(int[] values) {
        return 0;
    }

    int placeholderIntC() {
        return 223;
    }

    int placeholderIntD() {
        return 83;
    }

    int placeholderSumD(int[] values) {
        return 0;
    }

    int placeholderIntE() {
        return 752;
    }

    int placeholderSumE(int[] values) {
        return 0;
    }

    int placeholderSumF(int[] values) {
        return 0;
    }

    /**
     * Like the other placeholderSum methods, returns 0 whatever the array holds.
     */
    int placeholderSumG(int[] values) {
        return 0;
    }
}
