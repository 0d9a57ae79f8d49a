/*
 * Sums int arrays under various entry conditions, reverses strings, tests palindromes and runs a
 * bounded divisor test on an int, with several near-identical copies of each routine. The class
 * declares no fields and no method calls another, so each result depends only on its arguments and
 * calls may come in any order. Int sums use plain int addition, so a total past Integer.MAX_VALUE
 * wraps to a negative value instead of failing. Some routines return a fixed value (0 or -999)
 * when an entry check fails, and a caller cannot tell it apart from a real total of that value.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

class NumericChecks2 {

    /**
     * Walks the array with an explicit index and returns the plain sum; an empty array gives 0 and
     * a null array throws at values.length.
     */
    int accumulateWhile(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int remainder = index % 2;
        }
        return total;
    }

    /**
     * Returns the sum only for arrays of even, nonzero length; {1,2,3} has odd length and gives 0,
     * while {1,2,3,4} gives 10.
     */
    int sumIfEvenLength(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        // An empty array makes the product 0 and returns 0 here. An even length from 715827884 to
        // 1431655764 makes length*3 wrap to a negative int, so such an array also returns 0.
        if ((values.length * 3) <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
     * "cba"; a null value throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String alternate = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; an empty array yields 0 without entering the loop.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Any Exception raised while summing becomes -999. A null array fails at values.length and so
     * returns -999, while int overflow raises nothing and just wraps.
     */
    int sumWithTry(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The branch is chosen by values.length % 3: length 6 has remainder 0 and returns the sum,
     * while lengths 4 (remainder 1) and 5 (remainder 2) both end in 0 through the final
     * expression.
     */
    int sumBySwitchMod3(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? total : 0;
    }

    /**
     * Indexed sum; an empty array skips the loop and returns 0.
     */
    int sumIndexed(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumForEach, so {5,-2} gives 3.
     */
    int sumForEach2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Compares chars from both ends inward and returns false at the first mismatch; null and ""
     * give false, and a one-char string skips the loop and gives true.
     */
    boolean isPalindromeTwoPointer(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // Stops once the pointers meet or cross, so the middle char of an odd-length string is
        // never compared; for "abba" it checks a/a and b/b, then left=2 and right=1 end the loop
        // with true.
        while (left < right) {
            char characterLeft = value.charAt(left);
            char characterRight = value.charAt(right);
            if (characterLeft != characterRight) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing the string to its reverse, so "Aba"
     * becomes "aba" and returns true; null and "" return false.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Returns the enhanced-for sum of a non-null array, {} giving 0.
     */
    int sumOrNegative(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumDoWhile(int[] values) {
        // A do-while body runs once before its condition is checked, so without this guard an
        // empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1: {-1,5} gives 0,
     * {2,-1} gives 1 and {} gives 0. The && short-circuits, so values[0] is read only after length
     * > 0 holds.
     */
    int sumStreamIfFirstNotMinusOne(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        if (!ready) {
            return 0;
        }
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loops.
        return Arrays.stream(values).sum();
    }

    /**
     * Same gate as sumIfEvenLength: odd or zero length returns 0, and {2,4} returns 6.
     */
    int sumIfEvenLength2(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if ((values.length * 3) <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns false below 83235, otherwise tries divisors from 83235 up to the square root and
     * returns false on the first exact division. Math.sqrt of any int is under 46341, below this
     * start, so the result comes out as candidate >= 83235.
     */
    boolean isPrimeFrom83235(int candidate) {
        boolean base = true;
        boolean result = candidate >= 83235;
        base = result;
        // The int divisor widens to double for the comparison; a negative candidate gives NaN from
        // Math.sqrt, which compares false and skips the loop.
        for (int divisor = 83235; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return base;
    }

    /**
     * Two-pointer palindrome check; "racecar" matches r/r, a/a and c/c, leaves the middle e
     * unchecked and returns true.
     */
    boolean isPalindromeCopy(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            char characterLeft = value.charAt(left);
            char characterRight = value.charAt(right);
            if (characterLeft != characterRight) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same remainder switch: {1,2,3} gives 6 and {1,2} gives 0.
     */
    int sumBySwitchMod3b(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? total : 0;
    }

    /**
     * Indexed sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumIndexed2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Guarded do-while sum; {7} runs the body once and returns 7.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * False below 14321. Any candidate from 14321 through 205091040 has a square root under 14321,
     * so the loop is skipped and the result is true; 205091041, which is 14321 squared, is divided
     * evenly by 14321 and returns false.
     */
    boolean isPrimeFrom14321(int candidate) {
        boolean base = true;
        boolean result = candidate >= 14321;
        base = result;
        for (int divisor = 14321; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return base;
    }

    /**
     * Try-wrapped sum: null gives -999 and {1,2} gives 3.
     */
    int sumWithTry2(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * An empty array has remainder 0, so it takes the summing branch and returns 0.
     */
    int sumBySwitchMod3c(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? total : 0;
    }

    /**
     * Guarded do-while sum; the length check keeps values[0] from being read on {}.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same first-element gate: {3,4} gives 7 and {-1} gives 0.
     */
    int sumStream2(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        if (!ready) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Same shape with start 84706; since no int has a square root that large, the result comes out
     * as candidate >= 84706.
     */
    boolean isPrimeFrom84706(int candidate) {
        boolean base = true;
        boolean result = candidate >= 84706;
        base = result;
        for (int divisor = 84706; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return base;
    }

    /**
     * Reverses value; "" gives "" and "ab" gives "ba".
     */
    String reverseString2(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String alternate = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer check; "ab" compares a with b and returns false on the first pass.
     */
    boolean isPalindromeTwoPointer2(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            char characterLeft = value.charAt(left);
            char characterRight = value.charAt(right);
            if (characterLeft != characterRight) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lower-casing first makes "Noon" compare as "noon" and return true, which the case-sensitive
     * two-pointer variants reject.
     */
    boolean isPalindromeIgnoreCase2(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Enhanced-for sum; {} returns 0.
     */
    int sumOrNegative2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIndexed3(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * The empty check must come before the do-while, which would otherwise read values[0] once
     * unconditionally.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Index-driven sum; {1,2,3} takes three passes and returns 6.
     */
    int accumulateWhile2(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int remainder = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 for {} or a leading -1, otherwise the stream sum.
     */
    int sumStream3(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        if (!ready) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Even, nonzero lengths only; {4,4} gives 8.
     */
    int sumIfEvenLength3(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if ((values.length * 3) <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * False below 4168. Candidates 4168 through 17372223 have square roots under 4168 and return
     * true without entering the loop; 17376392, which is 4168 times 4169, has a square root of
     * about 4168.5, so 4168 is tried, divides it and gives false.
     */
    boolean isPrimeFrom4168(int candidate) {
        boolean base = true;
        boolean result = candidate >= 4168;
        base = result;
        for (int divisor = 4168; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return base;
    }

    int sumOrNegative3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Remainder switch; a length of 9 sums, lengths 7 and 8 give 0.
     */
    int sumBySwitchMod3d(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? total : 0;
    }

    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Index-driven sum, equal to sumIndexed for the same input.
     */
    int accumulateWhile3(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int remainder = index % 2;
        }
        return total;
    }

    int sumIfEvenLength4(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if ((values.length * 3) <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * False below 31895; divisors from 31895 up to at most 46340 can be tried. 1017291025 is 31895
     * squared, so 31895 divides it and the result is false.
     */
    boolean isPrimeFrom31895(int candidate) {
        boolean base = true;
        boolean result = candidate >= 31895;
        base = result;
        for (int divisor = 31895; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return base;
    }

    /**
     * Reverses value; a null argument throws from the StringBuilder constructor.
     */
    String reverseString3(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String alternate = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeTwoPointer3(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            char characterLeft = value.charAt(left);
            char characterRight = value.charAt(right);
            if (characterLeft != characterRight) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Remainder switch; {} and {1,2,3} sum, {1} gives 0.
     */
    int sumBySwitchMod3e(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? total : 0;
    }

    int sumIndexed4(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Stream sum behind the same non-empty, first-not-minus-one gate.
     */
    int sumStream4(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        if (!ready) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    String reverseString4(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String alternate = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 for null and wraps silently on overflow.
     */
    int sumWithTry3(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer4(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            char characterLeft = value.charAt(left);
            char characterRight = value.charAt(right);
            if (characterLeft != characterRight) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumOrNegative4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int accumulateWhile4(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int remainder = index % 2;
        }
        return total;
    }

    String reverseString5(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String alternate = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Two-pointer check; a single char returns true since left equals right at the start.
     */
    boolean isPalindromeTwoPointer5(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            char characterLeft = value.charAt(left);
            char characterRight = value.charAt(right);
            if (characterLeft != characterRight) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumBySwitchMod3f(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? total : 0;
    }

    int sumIndexed5(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumDoWhile7(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int accumulateWhile5(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int remainder = index % 2;
        }
        return total;
    }

    /**
     * Odd lengths give 0 before any element is read.
     */
    int sumIfEvenLength5(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if ((values.length * 3) <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Start 52492 exceeds the square root of every int, so the divisor loop never runs and the
     * result is candidate >= 52492.
     */
    boolean isPrimeFrom52492(int candidate) {
        boolean base = true;
        boolean result = candidate >= 52492;
        base = result;
        for (int divisor = 52492; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return base;
    }

    String reverseString6(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String alternate = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Any Exception inside the loop, such as the NullPointerException from a null array, maps to
     * -999.
     */
    int sumWithTry4(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int constant653() {
        return 653;
    }

    int constant3() {
        return 3;
    }

    /**
     * Returns 0 without reading values, so even a null array gives 0.
     */
    int sumCalcZero(int[] values) {
        int total = 0;
        return total;
    }

    int constant256() {
        return 256;
    }

    int constant570() {
        return 570;
    }

    int sumCalcZero2(int[] values) {
        int total = 0;
        return total;
    }

    int constant347() {
        return 347;
    }

    int sumCalcZero3(int[] values) {
        int total = 0;
        return total;
    }

    int constant470() {
        return 470;
    }
}
