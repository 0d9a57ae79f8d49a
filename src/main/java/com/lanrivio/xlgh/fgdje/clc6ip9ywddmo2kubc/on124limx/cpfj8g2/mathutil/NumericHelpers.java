/*
 * Groups package-private helpers: int-array sums, string reversal, palindrome checks,
 * trial-division tests that start at a fixed divisor, and methods that return constants. The class
 * has no fields, so each method uses only its argument and calls can come in any order. Many
 * methods are exact copies of one another. The sum variants differ in which lengths or first
 * elements make them return 0 instead of the total, and the try-catch variants turn a null array
 * into -999. Every int sum here wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

/**
 * Holds no state, so one instance can serve every caller and every method.
 */
class NumericHelpers {

    /**
     * Walks the array by index until idx reaches the length, so an empty array returns 0; a null
     * array throws NullPointerException at the first length check.
     */
    int sumWithWhileLoop5(final int[] values) {
        int idx = 0, sum = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx += 1;
        }

        return sum;
    }

    /**
     * Returns false below 22840, otherwise tries each divisor from 22840 up to the square root of
     * n, so smaller divisors are never tried. For n = 521,665,600 the root is exactly 22840, that
     * divisor divides n and false is returned; for any n from 22840 up to 521,665,599 the loop is
     * skipped and true is returned.
     */
    boolean isPrimeFrom22840(final int n) {
        if (n < 22840) { return false; }
        // The int i is promoted to double for the comparison, so the bound is inclusive and a
        // square of a tried divisor is still caught.
        for (int i = 22840; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact; a null text throws NullPointerException in the constructor.
     */
    String reverseText1(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, is turned
     * into -999; int overflow raises no exception and just wraps.
     */
    int sumWithTryCatch1(final int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings are reported as not palindromes, while a one-character string passes
     * because the loop needs i < j. Example "abca": a matches a, then b differs from c, so false.
     */
    boolean isPalindrome1(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indexes move inward only after the pair is compared, so the middle character of
            // an odd length is never compared with anything.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums every element with wrapping int arithmetic; a null array throws NullPointerException
     * when length is read.
     */
    int sumConfusingPath1(final int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Only lengths divisible by 3 are summed: remainder 1 returns 0 at once and remainder 2 falls
     * to default, which leaves result at 0. Example: [1,2,3] gives 6, [1,2,3,4] gives 0, and an
     * empty array gives 0 because 0 % 3 is 0.
     */
    int sumWithSwitch1(final int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                return 0;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, whatever follows it; the
     * short-circuit && keeps values[0] from being read on an empty array. Example: [-1,5] gives 0,
     * [2,-1] gives 1.
     */
    int sumStream1(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length, since length 0 fails the length * 3 > 0 test.
     * Example: [4,5] gives 9, [4,5,6] gives 0.
     */
    int totalValue1(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Same scheme as the 22840 check; divisions happen only once n reaches 587,723,049, which is
     * 24243 squared.
     */
    boolean isPrimeFrom24243(final int n) {
        if (n < 24243) { return false; }
        for (int i = 24243; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseText2(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumWithTryCatch2(final int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome2(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its own reverse, so "Aba"
     * becomes "aba" and returns true.
     */
    boolean isPalindromeIgnoreCase1(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase can change the length for some characters, but because the comparison uses
        // the lowered string on both sides this stays consistent.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWithSwitch2(final int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                return 0;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, and
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumWithDoWhile1(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStream2(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 46433 is above the square root of Integer.MAX_VALUE, about 46340, so the loop condition is
     * false for every int and each n of at least 46433 returns true.
     */
    boolean isPrimeFrom46433(final int n) {
        if (n < 46433) { return false; }
        for (int i = 46433; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The enhanced for loop visits each element once; an empty array gives 0.
     */
    int sumWithForEach1(final int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    boolean isPalindrome3(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same wrapping total as sumConfusingPath1.
     */
    int sumConfusingPath2(final int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * The index loop gives the same result as the for-each sum, including 0 for an empty array.
     */
    int sumWithIndexLoop1(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumWithDoWhile2(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStream1: a leading -1 yields 0.
     */
    int sumStream3(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as totalValue1.
     */
    int totalValue2(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * The loop body runs only for n of at least 1,360,134,400, which is 36880 squared.
     */
    boolean isPrimeFrom36880(final int n) {
        if (n < 36880) { return false; }
        for (int i = 36880; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same -999 mapping as sumWithTryCatch1.
     */
    int sumWithTryCatch3(final int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Null input throws here rather than returning a fallback.
     */
    int sumConfusingPath3(final int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumWithIndexLoop2(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumWithWhileLoop1(final int[] values) {
        int idx = 0, sum = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx += 1;
        }

        return sum;
    }

    int totalValue3(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Divisions happen only once n reaches 255,456,289, which is 15983 squared; between 15983 and
     * that value true is returned.
     */
    boolean isPrimeFrom15983(final int n) {
        if (n < 15983) { return false; }
        for (int i = 15983; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseText3(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same three-way split on length % 3 as sumWithSwitch1.
     */
    int sumWithSwitch3(final int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                return 0;
            default:
                result = 0;
        }
        return result;
    }

    int sumWithWhileLoop2(final int[] values) {
        int idx = 0, sum = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx += 1;
        }

        return sum;
    }

    /**
     * 75882 exceeds the square root of any int, so the result is false below 75882 and true for
     * every larger n.
     */
    boolean isPrimeFrom75882(final int n) {
        if (n < 75882) { return false; }
        for (int i = 75882; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindrome5(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWithSwitch4(final int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                return 0;
            default:
                result = 0;
        }
        return result;
    }

    int sumWithIndexLoop3(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumWithWhileLoop3(final int[] values) {
        int idx = 0, sum = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx += 1;
        }

        return sum;
    }

    /**
     * Divisors start at 1726 and are tried only once n reaches 2,979,076, which is 1726 squared.
     * That value itself returns false because 1726 divides it.
     */
    boolean isPrimeFrom1726(final int n) {
        if (n < 1726) { return false; }
        for (int i = 1726; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseText4(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumWithForEach2(final int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * A null array yields -999 here, while the plain loop sums throw.
     */
    int sumWithTryCatch4(final int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome6(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase4(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumConfusingPath4(final int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumWithIndexLoop4(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumWithWhileLoop4(final int[] values) {
        int idx = 0, sum = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx += 1;
        }

        return sum;
    }

    /**
     * IntStream.sum also wraps on overflow, matching the loop variants.
     */
    int sumStream4(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Like the 75882 check: false below 88639 and true at or above it, since no int has a square
     * root that large.
     */
    boolean isPrimeFrom88639(final int n) {
        if (n < 88639) { return false; }
        for (int i = 88639; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseText5(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    boolean isPalindromeIgnoreCase5(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumConfusingPath5(final int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Length 5 hits the default branch, giving 0.
     */
    int sumWithSwitch5(final int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                return 0;
            default:
                result = 0;
        }
        return result;
    }

    int sumWithIndexLoop5(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * The guard again keeps the do-while from reading index 0 of an empty array.
     */
    int sumWithDoWhile3(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStream5(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Length 1 fails the even test and returns 0.
     */
    int totalValue4(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    String reverseText6(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumWithForEach3(final int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumWithIndexLoop6(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Evaluation order matters: the length test must come before reading values[0].
     */
    int sumStream6(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same surrogate-aware reversal as reverseText1.
     */
    String reverseText7(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    boolean isPalindrome7(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums every element; order of addition does not change the wrapped result.
     */
    int sumConfusingPath6(final int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumWithSwitch6(final int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                return 0;
            default:
                result = 0;
        }
        return result;
    }

    int sumWithIndexLoop7(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * For [7] the body runs once, i becomes 1, the test fails and 7 is returned.
     */
    int sumWithDoWhile4(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue1() {
        return 394;
    }

    int fixedValue2() {
        return 443;
    }

    int fixedValue3() {
        return 503;
    }

    /**
     * Ignores its argument, so even a null array returns 0 without throwing.
     */
    int emptySum1(final int[] values) {
        return 0;
    }

    /**
     * Constant result, like fixedValue1.
     */
    int fixedValue4() {
        return 424;
    }

    int fixedValue5() {
        return 738;
    }

    /**
     * Constant 0 whatever the array holds.
     */
    int emptySum2(final int[] values) {
        return 0;
    }

    int fixedValue6() {
        return 722;
    }

    /**
     * Same as emptySum1: the array is never read.
     */
    int emptySum3(final int[] values) {
        return 0;
    }

    int emptySum4(final int[] values) {
        return 0;
    }

    /**
     * Returns 0 for null, empty or non-empty arrays alike.
     */
    int emptySum5(final int[] values) {
        return 0;
    }
}
