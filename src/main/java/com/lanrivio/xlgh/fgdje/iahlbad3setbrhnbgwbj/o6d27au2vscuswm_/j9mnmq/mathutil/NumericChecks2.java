/*
 * Holds many small, independent methods: int-array summers, fixed-value getters, a trial-division
 * prime test, palindrome tests and a string reverser. No method calls another and the class keeps
 * no fields, so calls may run in any order. The summers add with int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around. They differ in which inputs yield 0 instead of the total: empty
 * arrays, odd lengths, lengths not divisible by three, or a first element of -1. Apart from the
 * try-catch versions, every summer that reads the array throws NullPointerException on null.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

/**
 * Assorted integer-array sums, fixed constants, primality and palindrome checks.
 */
class NumericChecks2 {

    /**
     * Ignores values and returns 0, so even a null array does not throw.
     */
    int zeroSumA(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns the same fixed int on every call.
     */
    int constantFixedA() {
        return 389;
    }

    /**
     * Uses trial division, trying divisors from 2 up to the square root of n, since any factor
     * above the root pairs with one below it. Values under 2, including every negative, are not
     * prime. Example: n=9 fails at i=3, while n=2 skips the loop because sqrt(2) is about 1.41,
     * and so is prime.
     */
    boolean isPrimeCheck1(int n) {
        if (n < 2)
            return false;
        // The bound is recomputed as a double on each pass, and the <= keeps perfect squares
        // covered: n=25 reaches i=5 because 5 <= 5.0.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }

    /**
     * For-each sum, where an empty array gives 0 and overflow wraps. Example: {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    int sumForEach1(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Two indices walk inward from both ends and stop at the first mismatched char, comparing
     * exactly and case-sensitively. Null and empty strings return false, while a one-char string
     * returns true because the loop never runs.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty())
            return false;
        // Stops once i meets or passes j, so the middle char of an odd-length string is never
        // compared. Example: "abba" matches at (0,3) and (1,2), then i=2, j=1 ends the loop, and
        // the result is true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;
        return true;
    }

    /**
     * Indexed form of the same sum, with the same empty and overflow behaviour.
     */
    int sumIndexedLoop1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * Lower-cases with the default locale before reversing, so "Abba" becomes "abba", equals its
     * reverse, and passes. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    /**
     * While-loop sum, where i advances after each add until it equals values.length.
     */
    int sumWhileLoop1(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums only arrays whose length is a multiple of three, and returns 0 when the remainder is 1
     * or 2. Example: {1,2,3} gives 6 and {1,2} gives 0. An empty array also gives 0, since 0 % 3
     * is 0 and the loop adds nothing.
     */
    int sumSwitchOnModulo1(int[] values) {
        int result = 0;
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                return sum;
            case 1:
                sum = -1;
                break;
        }
        return result;
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, which would
     * read values[0] and throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile1(int[] values) {
        if (values.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same trial-division test as isPrimeCheck1.
     */
    boolean isPrimeCheck2(int n) {
        if (n < 2)
            return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }

    /**
     * Same while-loop sum as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Fixed value, independent of any state.
     */
    int constantFixedB() {
        return 477;
    }

    /**
     * Sums only non-empty arrays of even length, where the length * 3 > 0 test excludes length 0.
     * Example: {4,5} gives 9, while {4,5,6} and {} give 0.
     */
    int sumIfEvenLengthPlain(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Any exception raised while summing, such as the NullPointerException from iterating a null
     * array, is caught and becomes -999. Int overflow raises nothing, so large totals still wrap.
     */
    int sumWithTryCatch1(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * Same even, non-empty rule as sumIfEvenLengthPlain.
     */
    int sumIfEvenLengthSimple(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Same prime test as isPrimeCheck1.
     */
    boolean isPrimeCheck3(int n) {
        if (n < 2)
            return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }

    /**
     * Same default-locale, lower-cased comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int constantFixedC() {
        return 536;
    }

    /**
     * For-each sum that returns 0 for an empty array. It throws NullPointerException for null when
     * values.length is read.
     */
    int sumWithNegativeLengthGuard1(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise adds every
     * element through IntStream.sum with int wrap-around. The length test runs first so values[0]
     * is never read on an empty array. Example: {2,-1} gives 1, while {-1,5} gives 0.
     */
    int sumStreamGuarded2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Like zeroSumA, returns 0 without reading values.
     */
    int zeroSumB(int[] values) {
        return 0;
    }

    int sumIfEvenLengthBasic(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    int sumForEach3(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    int sumWithNegativeLengthGuard2(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int zeroSumC(int[] values) {
        return 0;
    }

    /**
     * Same prime test as isPrimeCheck1.
     */
    boolean isPrimeCheck4(int n) {
        if (n < 2)
            return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }

    int constantFixedD() {
        return 766;
    }

    int sumForEach4(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Same exact two-pointer check as isPalindromeChars1.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;
        return true;
    }

    int sumWithNegativeLengthGuard3(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same multiple-of-three rule as sumSwitchOnModulo1.
     */
    int sumSwitchOnModulo2(int[] values) {
        int result = 0;
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                return sum;
            case 1:
                sum = -1;
                break;
        }
        return result;
    }

    /**
     * Same first-element and empty guard as sumStreamGuarded2.
     */
    int sumStreamGuarded3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumIfEvenLengthFiltered(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Same prime test as isPrimeCheck1.
     */
    boolean isPrimeCheck5(int n) {
        if (n < 2)
            return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }

    int sumWithNegativeLengthGuard4(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumWhileLoop4(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Reverses s by UTF-16 units, keeping surrogate pairs, and leaves case unchanged, so "aBc"
     * gives "cBa". A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String s) {
        String lower = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return lower;
    }

    int sumForEach5(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    /**
     * Same multiple-of-three rule as sumSwitchOnModulo1.
     */
    int sumSwitchOnModulo3(int[] values) {
        int result = 0;
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                return sum;
            case 1:
                sum = -1;
                break;
        }
        return result;
    }

    /**
     * Same do-while sum, whose empty guard prevents reading index 0.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 regardless of input.
     */
    int zeroSumD(int[] values) {
        return 0;
    }

    int constantFixedE() {
        return 809;
    }

    int sumDoWhile4(int[] values) {
        if (values.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same -999 result on any exception as sumWithTryCatch1.
     */
    int sumWithTryCatchChecked(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact two-pointer check as isPalindromeChars1.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;
        return true;
    }

    int constantFixedF() {
        return 215;
    }

    /**
     * Same try-catch sum as sumWithTryCatch1.
     */
    int sumWithTryCatch2(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;
        return true;
    }

    /**
     * Same locale-dependent lower-cased comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCasePositive(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumWithNegativeLengthGuard5(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumIndexedLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString2(String s) {
        String lower = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return lower;
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;
        return true;
    }

    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;
        return true;
    }

    /**
     * Indexed sum, where an empty array gives 0.
     */
    int sumIndexedLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    /**
     * Same while-loop sum as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same even, non-empty rule as sumIfEvenLengthPlain.
     */
    int sumIfEvenLength5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    int sumIfEvenLength6(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    int sumWithNegativeLengthGuard6(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded2, where {-1} and {} both give 0.
     */
    int sumStreamGuarded1(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamGuarded4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same guarded stream sum as sumStreamGuarded2.
     */
    int sumStreamGuarded5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

}
