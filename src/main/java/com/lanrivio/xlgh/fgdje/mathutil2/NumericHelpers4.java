package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

/**
 * Helpers over int arrays and strings. No method reads or writes a field, so each result depends
 * only on its arguments.
 */
class NumericHelpers4 {
    /**
     * True for every n from 80839 up. The largest int is just under 46341 squared, so sqrt(n)
     * stays below 80839 and the loop never runs.
     */
    boolean isPrimeAbove80839(int n) {
        if (n < 80839) return false;
        for (int i = 80839; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * The for-each throws NullPointerException on a null array, and the catch turns that into
     * -999. A real sum of -999 returns the same value, and int overflow wraps without any
     * exception.
     */
    int sumTryCatchOne(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }
    int sumWithNegativeLengthCheck(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Gives the full sum only when the length is a multiple of 3, e.g. lengths 3 and 6. Lengths 4
     * and 5 give 0 through the return below, including the -1 set for remainder 1. An empty array
     * gives 0.
     */
    int sumModuloSwitch(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: {
                for (int v : values) sum += v;
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        // only the full sum is returned; other remainders yield 0
        return remainder == 0 ? sum : 0;
    }
    /**
     * Returns the sum only for a nonzero even length. The length*3 test rejects length 0, since
     * 0*3 = 0. The product overflows above 715,827,882 elements, e.g. 715,827,884*3 wraps
     * negative, so such arrays also yield 0.
     */
    int sumEvenLengthTotalAlt(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
    }
    /**
     * As with the other thresholds above 46341, sqrt(n) of an int never reaches 84532, so any n
     * from 84532 up returns true.
     */
    boolean isPrimeAbove84532(int n) {
        if (n < 84532) return false;
        for (int i = 84532; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * new StringBuilder(null) throws NullPointerException. reverse keeps surrogate pairs together,
     * so "a" followed by a non-BMP character comes back with that character intact.
     */
    String reverseWithDiscard(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * An empty array gives 0 and a null array throws NullPointerException. Overflow wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumLoopPlain(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * A null array gives -999, the same as a genuine sum of -999. Overflow wraps and is not
     * caught.
     */
    int sumWithFallback(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }
    /**
     * Compares UTF-16 chars case-sensitively: "Aa" gives false, and a one-char string gives true
     * because the loop never runs. Null or empty gives false. A character outside the BMP is two
     * chars that differ, so it fails the match.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Unlike the two-pointer checks, this lowercases with the default locale, so results can vary
     * by locale. StringBuilder.reverse also keeps surrogate pairs in order, so a single character
     * outside the BMP counts as a palindrome here but not in the two-pointer checks.
     */
    boolean isPalindromeLowerCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }
    /**
     * Same rule: the sum is returned for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    int sumModuloSwitchAlt(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: {
                for (int v : values) sum += v;
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        return remainder == 0 ? sum : 0;
    }
    /**
     * The empty check must stay before the do-while. Its body runs once even for an empty array
     * and would read values[0] out of bounds.
     */
    int sumDoWhileSimple(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
    int sumAccumLoopParity(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, e.g. {-1, 5} gives 0 while {5,
     * -1} gives 4. The stream sum wraps on int overflow like the loops.
     */
    int sumStreamGuarded(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    int sumTryCatchTwo(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }
    boolean isPalindromeTwoPointersAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumNegativeLengthCheckAlt(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    int sumModuloSwitchThree(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: {
                for (int v : values) sum += v;
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        return remainder == 0 ? sum : 0;
    }
    /**
     * Same result as the for-each sums: empty gives 0, null throws, and overflow wraps.
     */
    int sumIndexLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }
    int sumAccumLoopParityAlt(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }
    int sumStreamGuardedAlt(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    int sumEvenLengthTotalB(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
    }
    /**
     * Only divisors from 4508 up to sqrt(n) are tried. The loop first runs at n = 20,322,064 (4508
     * squared), so every n from 4508 below that returns true, e.g. 4510.
     */
    boolean isPrimeAbove4508(int n) {
        if (n < 4508) return false;
        for (int i = 4508; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    String reverseStringAlt(String input) {
        new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }
    int sumGuardedTry(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }
    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }
    int sumNegativeLengthCheckB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    int sumIndexLoopAlt(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }
    int sumDoWhileGuardAlt(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
    int sumAccumLoopParityB(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }
    int sumEvenLengthTotalC(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
    }
    int sumLoopPlainAlt(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    int sumTryCatchThree(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }
    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }
    int sumNegativeLengthCheckC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    int sumModuloSwitchB(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: {
                for (int v : values) sum += v;
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        return remainder == 0 ? sum : 0;
    }
    int sumIndexLoopB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }
    int sumDoWhileGuardB(int[] values) {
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
     * Divisors start at 20435, so the loop first runs at n = 417,589,225 (20435 squared). Every
     * smaller n from 20435 up returns true.
     */
    boolean isPrimeAbove20435(int n) {
        if (n < 20435) return false;
        for (int i = 20435; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    String reverseStringB(String input) {
        new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }
    int sumSafeTry(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }
    boolean isPalindromeTwoPointersB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }
    int sumEvenLengthTotal(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
    }
    /**
     * sqrt(n) of an int never reaches 59315, so any n from 59315 up returns true.
     */
    boolean isPrimeAbove59315(int n) {
        if (n < 59315) return false;
        for (int i = 59315; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    int sumNegativeLengthCheckD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    int sumModuloSwitchC(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: {
                for (int v : values) sum += v;
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        return remainder == 0 ? sum : 0;
    }
    int sumDoWhileGuardC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
    int sumStreamGuardedB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    String reverseStringC(String input) {
        new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }
    int sumLoopPlainB(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    boolean isPalindromeTwoPointersC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeLowerCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }
    int sumNegativeLengthCheckE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    int sumDoWhileGuard(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
    int sumStreamGuardedC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    int sumEvenLengthTotalD(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
    }
    /**
     * Divisors start at 4055, so the loop first runs at n = 16,443,025 (4055 squared). Smaller n
     * from 4055 up return true.
     */
    boolean isPrimeAbove4055(int n) {
        if (n < 4055) return false;
        for (int i = 4055; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    String reverseStringD(String input) {
        new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }
    int sumTryCatchFive(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }
    boolean isPalindromeLowerCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }
    int sumNegativeLengthCheckF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    int sumIndexLoopC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }
    int sumAccumLoopParityC(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }
    int sumStreamGuardedD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    int sumEvenLengthTotalE(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
    }
    /**
     * Divisors start at 39713, so the loop first runs at n = 1,577,122,369 (39713 squared), still
     * within int range.
     */
    boolean isPrimeAbove39713(int n) {
        if (n < 39713) return false;
        for (int i = 39713; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    int sumLoopPlainC(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    int sumTryCatchFour(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }
    boolean isPalindromeLowerCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }
    int sumDoWhileGuardD(int[] values) {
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
     * Returns 0 for any input, null included.
     */
    int sumStubA(int[] values) { return 0; }
    int sumPlaceholderB(int[] values) { return 0; }
    int intConstantA() { return 504; }
    int intConstantB() { return 874; }
    int sumPlaceholderA(int[] values) { return 0; }
    int intConstantC() { return 793; }
    int intConstantD() { return 797; }
    int sumPlaceholderC(int[] values) { return 0; }
    int sumPlaceholderD(int[] values) { return 0; }
    int sumPlaceholderE(int[] values) { return 0; }

}
