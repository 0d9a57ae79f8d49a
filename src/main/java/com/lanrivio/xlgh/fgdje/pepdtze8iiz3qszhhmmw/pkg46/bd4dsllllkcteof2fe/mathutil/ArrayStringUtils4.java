/*
 * Provides independent helpers for summing int arrays, reversing strings, checking palindromes and
 * a lower-bounded primality check, many in near-identical copies that differ only in loop style or
 * in the guard applied first. No method reads or writes shared state and none calls another, so
 * they can be called in any order. The summing loops and streams add into an int, so totals past
 * Integer.MAX_VALUE wrap around; the variants differ in which inputs give the plain total and
 * which give 0 or -999 instead. The placeholder and fixed-value methods ignore any input and
 * return constants.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {
    /**
     * Walks index from 0 to length-1 adding each element, so {1,2,3} gives 6. An empty array skips
     * the loop and returns 0, and a null array throws NullPointerException when a.length is read.
     */
    int sumWhileLoop(int[] a) {
        int index = 0;
        int sum = 0;
        while (index < a.length) {
            sum += a[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamA(int[] a) {
        // The stream total is taken only when the array is non-empty and its first element is not
        // -1: {2,3} gives 5, but {-1,5} and {} both give 0. Testing length first keeps a[0] from
        // being read on an empty array.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumEvenLengthLoopB(int[] a) {
        int sum = 0;
        // Sums only arrays of even, nonzero length. Length 4 adds all four values, length 3
        // returns 0, and length 0 fails the a.length * 3 > 0 test, so sum stays 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int value : a) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Plain for-each total; {5,-2} gives 3, and an empty array gives 0.
     */
    int sumForEachA(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into the
     * value -999; a non-null array returns its element total.
     */
    int sumWithTryCatchA(int[] a) {
        try {
            int sum = 0;
            for (int number : a) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A Java array length is never below 0, so every non-null array gets its element total here.
     */
    int sumGuardedA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the element total only when the length is a multiple of 3. Length 6 sums all six
     * values; length 4 (remainder 1) and length 5 (remainder 2) both reach the final return 0, so
     * the -1 set for remainder 1 is never returned.
     */
    int sumModuloThreeA(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0: {
                for (int value : a) {
                    sum += value;
                }
                // Without this break, case 0 would fall through into case 1 and replace the total
                // with -1 before the remainder check.
                break;
            }
            case 1: {
                sum = -1;
            }
        }
        if (remainder == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Indexed loop total; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, as with every int
     * accumulator in this class.
     */
    int sumIndexedLoopA(int[] a) {
        int sum = 0;
        for (int index = 0; index < a.length; ++index) {
            sum += a[index];
        }
        return sum;
    }

    int sumDoWhileA(int[] a) {
        // Required because the do-while body reads a[0] before its condition is first tested;
        // without this guard an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += a[index];
            ++index;
        } while (index < a.length);
        return sum;
    }

    /**
     * Same index walk as sumWhileLoop: {4,4} gives 8 and {} gives 0.
     */
    int sumWhileLoopAlt(int[] a) {
        int index = 0;
        int sum = 0;
        while (index < a.length) {
            sum += a[index];
            ++index;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA: an array starting with -1 returns 0 whatever follows.
     */
    int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Compares characters from both ends moving inward until the indices meet, exactly and
     * case-sensitively. "abba" and "aba" are true, "Abba" is false, a single character skips the
     * loop and is true, and null or empty returns false.
     */
    boolean isPalindromeTwoPointersA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both pointers after the comparison, so
            // each pair is compared once; for "abca" the second pair 'b' and 'c' differs and
            // returns false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the whole string and compares it with its reverse, so "Abba" is true here
     * although the two-pointer versions reject it. toLowerCase() uses the default locale.
     */
    boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same guarded do-while as sumDoWhileA; {7} runs the body once and returns 7.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += a[index];
            ++index;
        } while (index < a.length);
        return sum;
    }

    /**
     * Same index walk as sumWhileLoop.
     */
    int sumWhileLoopB(int[] a) {
        int index = 0;
        int sum = 0;
        while (index < a.length) {
            sum += a[index];
            ++index;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same even, nonzero length rule as sumEvenLengthLoopB; {1,2} gives 3, {1,2,3} gives 0.
     */
    int sumEvenLengthLoop(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int value : a) {
                sum += value;
            }
        }
        return sum;
    }

    // Trial division starts at the lower bound, so smaller inputs are never reported as prime.
    boolean isPrimeA(int n) {
        boolean ret = n >= 65962;
        // Math.sqrt of any int is below 46341, so this condition fails on entry and the result is
        // simply n >= 65962: 65961 gives false, 65962 and 100000 give true.
        for (int i = 65962; i <= (double)Math.sqrt(n); ++i) {
            if (n % i != 0) continue;
            // ret is never set back to true and the loop does not break, so one exact divisor is
            // enough to make the result false.
            ret = false;
        }
        return ret;
    }

    /**
     * Returns s with its characters in reverse order, "abc" to "cba"; the StringBuilder
     * constructor throws NullPointerException for null.
     */
    String reverseStringA(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    /**
     * Plain for-each total, same as sumForEachA.
     */
    int sumForEachB(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same null handling as sumWithTryCatchA: null gives -999.
     */
    int sumWithTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int number : a) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumGuardedA; {3,3} gives 6.
     */
    int sumGuardedB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumEvenLengthLoopB.
     */
    int sumEvenLengthLoopC(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int value : a) {
                sum += value;
            }
        }
        return sum;
    }

    // Trial division starts at the lower bound, so smaller inputs are never reported as prime.
    boolean isPrimeB(int n) {
        boolean ret = n >= 55711;
        // As in isPrimeA, a start of 55711 exceeds the square root of any int, so the loop never
        // runs and the result equals n >= 55711.
        for (int divisor = 55711; divisor <= (double)Math.sqrt(n); ++divisor) {
            if (n % divisor != 0) continue;
            ret = false;
        }
        return ret;
    }

    /**
     * Null gives -999; otherwise the element total.
     */
    int sumWithTryCatchC(int[] a) {
        try {
            int sum = 0;
            for (int number : a) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse check; "Noon" lower-cases to "noon" and returns true.
     */
    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Only lengths divisible by 3 return their total; {1,2,3} gives 6, {1,2} gives 0.
     */
    int sumModuloThreeB(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0: {
                for (int value : a) {
                    sum += value;
                }
                break;
            }
            case 1: {
                sum = -1;
            }
        }
        if (remainder == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Even, nonzero length rule; length 2 sums, length 0 gives 0.
     */
    int sumEvenLengthLoopD(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int value : a) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * The length guard keeps the do-while from reading a[0] of an empty array.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += a[index];
            ++index;
        } while (index < a.length);
        return sum;
    }

    // Trial division starts at the lower bound, so smaller inputs are never reported as prime.
    boolean isPrimeC(int n) {
        boolean ret = n >= 26950;
        // Here 26950 squared (726302500) fits in an int, so for n at or above it the loop tries
        // every divisor from 26950 up to sqrt(n) and clears ret on any exact division. For
        // example, 726302500 equals 26950 * 26950 and returns false, while 30000 returns true
        // because the loop never starts.
        for (int divisor = 26950; divisor <= (double)Math.sqrt(n); ++divisor) {
            if (n % divisor != 0) continue;
            ret = false;
        }
        return ret;
    }

    /**
     * Same reversal as reverseStringA; "" returns "".
     */
    String reverseStringB(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    /**
     * Plain for-each total.
     */
    int sumForEachC(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Exact, case-sensitive comparison from both ends; "racecar" is true.
     */
    boolean isPalindromeTwoPointersB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases before reversing, so differences in letter case never affect the result.
     */
    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Every non-null array returns its element total.
     */
    int sumGuardedC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Remainder 0 returns the total; remainders 1 and 2 return 0.
     */
    int sumModuloThreeC(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0: {
                for (int value : a) {
                    sum += value;
                }
                break;
            }
            case 1: {
                sum = -1;
            }
        }
        if (remainder == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Indexed loop total; an empty array returns 0.
     */
    int sumIndexedLoopB(int[] a) {
        int sum = 0;
        for (int index = 0; index < a.length; ++index) {
            sum += a[index];
        }
        return sum;
    }

    /**
     * Guard against empty input comes before the first unconditional a[0] read.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += a[index];
            ++index;
        } while (index < a.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or when a[0] is -1; otherwise the stream total.
     */
    int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero length rule as in sumEvenLengthLoopB.
     */
    int sumEvenLengthLoopE(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int value : a) {
                sum += value;
            }
        }
        return sum;
    }

    // Trial division starts at the lower bound, so smaller inputs are never reported as prime.
    boolean isPrimeD(int n) {
        boolean ret = n >= 87341;
        // A start of 87341 is above the square root of any int, so only the n >= 87341 test
        // decides the result.
        for (int divisor = 87341; divisor <= (double)Math.sqrt(n); ++divisor) {
            if (n % divisor != 0) continue;
            ret = false;
        }
        return ret;
    }

    /**
     * Plain for-each total.
     */
    int sumForEachD(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null array gives -999 through the caught NullPointerException.
     */
    int sumWithTryCatchD(int[] a) {
        try {
            int sum = 0;
            for (int number : a) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty returns false; otherwise a case-insensitive reverse comparison.
     */
    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Every non-null array returns its element total.
     */
    int sumGuardedD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Arrays of odd or zero length return 0.
     */
    int sumEvenLengthLoopF(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int value : a) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Plain for-each total.
     */
    int sumForEachE(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null gives -999; otherwise the element total.
     */
    int sumWithTryCatchE(int[] a) {
        try {
            int sum = 0;
            for (int number : a) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer exact comparison; "ab" compares one pair and returns false.
     */
    boolean isPalindromeTwoPointersC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only lengths divisible by 3 return their total.
     */
    int sumModuloThreeD(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0: {
                for (int value : a) {
                    sum += value;
                }
                break;
            }
            case 1: {
                sum = -1;
            }
        }
        if (remainder == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Indexed loop total.
     */
    int sumIndexedLoopC(int[] a) {
        int sum = 0;
        for (int index = 0; index < a.length; ++index) {
            sum += a[index];
        }
        return sum;
    }

    /**
     * Guarded do-while total; empty input returns 0 before the loop.
     */
    int sumDoWhileE(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += a[index];
            ++index;
        } while (index < a.length);
        return sum;
    }

    /**
     * First-element rule: {-1} returns 0, {1} returns 1.
     */
    int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Two-pointer exact comparison; null and empty return false.
     */
    boolean isPalindromeTwoPointersD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison.
     */
    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * First-element rule as in sumStreamA.
     */
    int sumStreamF(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero length rule.
     */
    int sumEvenLengthLoopG(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int value : a) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Reverses s; "ab" gives "ba".
     */
    String reverseStringC(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    /**
     * Plain for-each total.
     */
    int sumForEachF(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null gives -999.
     */
    int sumWithTryCatchF(int[] a) {
        try {
            int sum = 0;
            for (int number : a) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer exact comparison; a single character returns true.
     */
    boolean isPalindromeTwoPointersE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison.
     */
    boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Every non-null array returns its element total.
     */
    int sumGuardedE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed loop total.
     */
    int sumIndexedLoopD(int[] a) {
        int sum = 0;
        for (int index = 0; index < a.length; ++index) {
            sum += a[index];
        }
        return sum;
    }

    /**
     * Even, nonzero length rule.
     */
    int sumEvenLengthLoopH(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int value : a) {
                sum += value;
            }
        }
        return sum;
    }

    // Trial division starts at the lower bound, so smaller inputs are never reported as prime.
    boolean isPrimeE(int n) {
        boolean ret = n >= 79736;
        // A start of 79736 is above the square root of any int, so the result reduces to n >=
        // 79736.
        for (int divisor = 79736; divisor <= (double)Math.sqrt(n); ++divisor) {
            if (n % divisor != 0) continue;
            ret = false;
        }
        return ret;
    }

    /**
     * Reverses s; null throws NullPointerException.
     */
    String reverseStringD(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    /**
     * Every non-null array returns its element total.
     */
    int sumGuardedF(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Remainder 0 returns the total; other remainders return 0.
     */
    int sumModuloThreeE(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0: {
                for (int value : a) {
                    sum += value;
                }
                break;
            }
            case 1: {
                sum = -1;
            }
        }
        if (remainder == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Indexed loop total.
     */
    int sumIndexedLoopE(int[] a) {
        int sum = 0;
        for (int index = 0; index < a.length; ++index) {
            sum += a[index];
        }
        return sum;
    }

    /**
     * Ignores the array and returns 0 for any argument, null included.
     */
    int sumPlaceholderA(int[] a) {
        return 0;
    }

    int sumPlaceholderB(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 741 on every call; no random source is used.
     */
    int randomIntA() {
        return 741;
    }

    /**
     * Returns the constant 461 on every call.
     */
    int randomIntB() {
        return 461;
    }

    /**
     * Returns the constant 254 on every call.
     */
    int randomIntC() {
        return 254;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumPlaceholderC(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 759 on every call.
     */
    int randomIntD() {
        return 759;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumPlaceholderD(int[] a) {
        return 0;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumPlaceholderE(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 440 on every call.
     */
    int randomIntE() {
        return 440;
    }
}
