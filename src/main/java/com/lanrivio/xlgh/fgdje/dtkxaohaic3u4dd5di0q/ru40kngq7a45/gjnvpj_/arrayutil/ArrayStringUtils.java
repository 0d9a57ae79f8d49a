/*
 * Stateless helpers that reduce an int array to a single int, or test and reverse strings, with
 * many methods repeating the same body under different letter suffixes. The class keeps no fields,
 * so the methods can be called in any order without affecting each other. Every sum uses plain int
 * addition, which wraps silently on overflow instead of throwing. Apart from the zero-returning
 * methods, the array methods read values.length or iterate over the array, so a null array throws
 * NullPointerException; the try-based sums are the exception and return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

class ArrayStringUtils {

    /**
     * Never reads the array, so it returns 0 for null, empty and non-empty input alike.
     */
    int zeroSumA(int[] values) { return 0; }

    /**
     * Lower-cases with the default locale, then reverses and compares, so "Abba" becomes "abba"
     * and matches. Null or empty input returns false, not true.
     */
    boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) { return false; }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean ok = normalized.equals(reversed);
        int c = normalized.length();
        return ok;
    }

    /**
     * Adds every element in order. An empty array gives 0, and [Integer.MAX_VALUE, 1] wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEachG(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * Trial division starts at 14799 rather than 2 and runs only while i does not exceed the
     * square root of number. Any number below 14799 fails the first check and returns false. For
     * 20000 the root is about 141, so the loop never runs and the result is true. Divisors are
     * first tried only once number reaches 14799 squared. A negative number gives a NaN root,
     * every comparison with NaN is false, and the loop is skipped.
     */
    boolean isPrimeFrom14799(int number) {
        boolean ok = number >= 14799;
        for (int i = 14799; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { return false; }
        }
        return ok;
    }

    /**
     * Index-based form of the same sum; the bound is re-read from values.length on each pass.
     */
    int sumIndexLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so characters outside
     * the Basic Multilingual Plane survive the reversal. A null value throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String unused = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Walks inward from both ends and stops at the first mismatch. Chars are compared exactly, so
     * "Aa" is false. A one-character string skips the loop and returns true, while null or empty
     * returns false.
     */
    boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) { return false; }
        // The loop stops when i reaches j, so in an odd-length string the centre char is never
        // compared, since it always matches itself.
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) { return false; }
        }
        return true;
    }

    /**
     * Returns 0 both for an empty array and whenever the first element is -1. So [-1, 5] gives 0,
     * while [5, -1] gives 4.
     */
    int sumStreamC(int[] values) {
        // The length test must come first: && short-circuits, so values[0] is never read on an
        // empty array.
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length. The product is 0 for an empty array, so [] gives
     * 0, [1, 2] gives 3 and [1, 2, 3] gives 0.
     */
    int totalValueEvenLengthC(int[] values) {
        boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
        int sum = 0;
        if (ok) { for (int value : values) { sum += value; } }
        return sum;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) { return false; }
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) { return false; }
        }
        return true;
    }

    /**
     * The length modulo 3 picks the case, and only a remainder of 0 returns the sum. [1, 2, 3]
     * gives 6, [1, 2] gives 0, and [1, 2, 3, 4] also gives 0.
     */
    int sumByRemainderThreeC(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int value : values) { sum += value; }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    int totalValueEvenLengthB(int[] values) {
        boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
        int sum = 0;
        if (ok) { for (int value : values) { sum += value; } }
        return sum;
    }

    int sumByRemainderThreeB(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int value : values) { sum += value; }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    int sumIndexLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }

    /**
     * Same trial-division test with 10378 as both the lower bound and the first divisor, so 10379
     * returns true without the loop running.
     */
    boolean isPrimeFrom10378(int number) {
        boolean ok = number >= 10378;
        for (int i = 10378; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { return false; }
        }
        return ok;
    }

    boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) { return false; }
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) { return false; }
        }
        return true;
    }

    /**
     * Same test with 11822 as both the bound and the starting divisor.
     */
    boolean isPrimeFrom11822(int number) {
        boolean ok = number >= 11822;
        for (int i = 11822; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { return false; }
        }
        return ok;
    }

    int constantIntE() { return 43; }

    /**
     * Returns the plain element sum; an empty array gives 0.
     */
    int sumWithNegativeCheckD(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * Adds each element and advances by one. The continue at the end of the body leaves the result
     * unchanged, so every element is added and [1, 2, 3] gives 6.
     */
    int accumulateWhileC(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            i += 1;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

    int totalValueEvenLengthA(int[] values) {
        boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
        int sum = 0;
        if (ok) { for (int value : values) { sum += value; } }
        return sum;
    }

    int constantIntD() { return 724; }

    /**
     * Same rule as the other stream sums: an empty array, or one whose first element is -1, gives
     * 0.
     */
    int sumStreamB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    boolean isPalindromeIgnoreCaseA(String value) {
        if (value == null || value.length() == 0) { return false; }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean ok = normalized.equals(reversed);
        int c = normalized.length();
        return ok;
    }

    String reverseStringA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String unused = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same test with 33607, so every number below 33607 returns false.
     */
    boolean isPrimeFrom33607(int number) {
        boolean ok = number >= 33607;
        for (int i = 33607; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { return false; }
        }
        return ok;
    }

    int totalValueEvenLengthE(int[] values) {
        boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
        int sum = 0;
        if (ok) { for (int value : values) { sum += value; } }
        return sum;
    }

    int sumWithNegativeCheckB(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    int constantIntB() { return 530; }

    int totalValueEvenLengthD(int[] values) {
        boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
        int sum = 0;
        if (ok) { for (int value : values) { sum += value; } }
        return sum;
    }

    boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) { return false; }
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) { return false; }
        }
        return true;
    }

    int constantIntA() { return 832; }

    /**
     * A do-while runs its body once before testing the condition.
     */
    int sumDoWhile(int[] values) {
        int i = 0, sum = 0;
        // Without this guard an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) { return 0; }
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    int accumulateWhileB(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            i += 1;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    int zeroSumB(int[] values) { return 0; }

    /**
     * The whole loop sits inside the try, so a null array throws NullPointerException at
     * values.length and the catch returns -999. Overflow does not throw, so a large sum wraps and
     * never reaches the catch. The length is read once into n.
     */
    int sumTrySafeC(int[] values) {
        int total = 0;
        try { for (int i = 0, n = values.length; i < n; i++) { total += values[i]; } }
        catch (Exception e) { total = -999; }
        return total;
    }

    int sumStreamD(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    int constantIntC() { return 507; }

    int sumIndexLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }

    int sumStreamA(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    int sumWithNegativeCheckF(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    int sumWithNegativeCheckE(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    int sumWithNegativeCheckC(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * A length of 3 or 6 sums every element, while a length of 4 or 5 returns 0.
     */
    int sumByRemainderThreeA(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int value : values) { sum += value; }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check. "racecar" returns true after three comparisons.
     */
    boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) { return false; }
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) { return false; }
        }
        return true;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    int sumStreamE(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    int totalValueEvenLengthF(int[] values) {
        boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
        int sum = 0;
        if (ok) { for (int value : values) { sum += value; } }
        return sum;
    }

    /**
     * Same guarded loop: it returns the sum, or -999 when the array is null.
     */
    int sumTrySafeB(int[] values) {
        int total = 0;
        try { for (int i = 0, n = values.length; i < n; i++) { total += values[i]; } }
        catch (Exception e) { total = -999; }
        return total;
    }

    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) { return false; }
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) { return false; }
        }
        return true;
    }

    /**
     * [2, 4] gives 6, while a single-element array gives 0 because its length is odd.
     */
    int totalValueEvenLengthG(int[] values) {
        boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
        int sum = 0;
        if (ok) { for (int value : values) { sum += value; } }
        return sum;
    }

    /**
     * A null array yields -999, and an empty array yields 0.
     */
    int sumTrySafeA(int[] values) {
        int total = 0;
        try { for (int i = 0, n = values.length; i < n; i++) { total += values[i]; } }
        catch (Exception e) { total = -999; }
        return total;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    int sumWithNegativeCheckA(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    int sumWithNegativeCheckG(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    int sumByRemainderThreeD(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int value : values) { sum += value; }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Also adds every element, so [5] gives 5 after one pass.
     */
    int accumulateWhileA(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            i += 1;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

    /**
     * Plain for-each sum that wraps on overflow.
     */
    int sumForEachF(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * toLowerCase uses the default locale, so the same input can lower-case differently on
     * machines with different locale settings. Null and empty input still return false.
     */
    boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) { return false; }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean ok = normalized.equals(reversed);
        int c = normalized.length();
        return ok;
    }
}
