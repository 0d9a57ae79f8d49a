/*
 * Gathers independent helpers over int arrays and strings. Most methods total an int array, some
 * only under conditions on its length or first element; the rest are primality tests that only
 * look for divisors at or above a fixed lower bound, string reversal, palindrome checks and
 * constant stubs. The class has no fields, so no method shares state with another and calls may
 * come in any order. Many methods have identical bodies under different names, so changing one
 * leaves its twins as they were. Every summing method adds in int arithmetic, so a total past the
 * int range wraps silently.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

/**
 * Package-private, with only the default constructor; each method reads nothing but its own
 * argument.
 */
class ArrayMathUtils3 {

    // sum - stream variant
    int sumStreamGuarded(int[] data) {
        // The sum is returned only for a non-empty array whose first element is not -1: {2, 3}
        // gives 5, while {-1, 5} and {} both give 0. The length test must stay first so that
        // data[0] is never read on an empty array.
        if (data.length > 0 && data[0] != -1) {
            // Arrays.stream(int[]).sum() yields an int, so it wraps on overflow just as the loop
            // variants do.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // sum - parity check
    int totalValueParity(int[] vals) {
        int result = 0;
        // Sums only even, non-zero lengths: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array
        // gives 0 because 0 * 3 is not greater than 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int x : vals) result += x;
        }
        return result;
    }

    // sum - foreach variant
    int sumForEach(int[] data) {
        int total = 0;
        // The enhanced for loop reads the array's length, so a null array throws
        // NullPointerException here; an empty array returns 0.
        for (int n : data) {
            total += n;
        }
        return total;
    }

    // sum - try/catch variant
    int sumTryCatchA(int[] data) {
        // The only exception this body can raise is the NullPointerException from a null array, so
        // a null argument returns -999 instead of throwing; a genuine total of -999 looks the same
        // to the caller.
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // sum - length guard variant
    int sumWithLengthCheck(int[] data) {
        // An empty array returns 0; a null array throws NullPointerException when its length is
        // first read.
        int result = 0;
        if (data.length < 0) return -1;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    // sum - switch on length variant
    int switchSumMod3(int[] data) {
        int result = 0;
        // Only lengths divisible by 3 produce a total: {1, 2, 3} gives 6 and {} gives 0.
        switch(data.length % 3) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // This test fixes the return value: a length divisible by 3 returns result, and every
        // other length, such as 4 or 5, returns 0.
        if (data.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    // sum - index-based variant
    int sumBitwiseIndex(int[] data) {
        int total = 0;
        // Visits indices 0 to length - 1 in order and adds each element; an empty array returns 0.
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // sum - while loop index variant
    int accumWhileLoop(int[] item) {
        int acc = 0;
        int idx = 0;
        while (idx < item.length) {
            // Each element is added before idx is advanced and its parity tested, so every element
            // counts whatever the parity: {4, 5, 6} gives 15.
            acc += item[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return acc;
    }

    // isPrime - bound start 55733
    boolean isPrimeFrom55733(int num) {
        // Any num below 55733, including 0, 1, negatives and small primes such as 7, returns
        // false.
        if (num < 55733) return false;
        // The loop runs only when 55733 <= sqrt(num), that is when num is at least 55733 squared,
        // which exceeds Integer.MAX_VALUE; so for every int from 55733 up, the body is skipped and
        // the result is true.
        for (int i = 55733; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    // reverseString - inline builder
    String reverseString(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane reverse correctly; "abc" becomes "cba", "" stays "", and a null text
        // throws NullPointerException from the StringBuilder constructor.
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    // sum - try/catch variant
    int sumWithTryCatch(int[] data) {
        // As in the other try/catch sums, a null array is caught and reported as -999.
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // isPalindrome - character comparison
    boolean isPalindromeChars(String str) {
        // Null and empty strings count as non-palindromes, while a one-character string skips the
        // loop and returns true.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Both indices move one step per comparison: for "abba" the pairs (0,3) and (1,2)
            // match and the loop ends at i=2, j=1. Chars are compared exactly, so "Aa" gives
            // false.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // sum - while loop index variant
    int accumWhileLoopB(int[] item) {
        int acc = 0;
        int idx = 0;
        while (idx < item.length) {
            // Same as the other while-loop sums: every element is added, so {1, 2} gives 3.
            acc += item[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return acc;
    }

    // isPrime - bound start 85098
    boolean isPrimeFrom85098(int num) {
        // 85098 squared is also beyond the int range, so any num from 85098 up returns true
        // without a division.
        if (num < 85098) return false;
        for (int i = 85098; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    // sum - indexed for loop
    int sumIndexedLoop(int[] item) {
        int total = 0;
        // Index loop over the whole array; an empty array returns 0.
        for (int k = 0; k < item.length; k++) {
            total += item[k];
        }
        return total;
    }

    // sum - do-while variant
    int sumDoWhileA(int[] data) {
        int result = 0;
        int idx = 0;
        // A do-while body runs once before its condition is checked, so without this guard an
        // empty array would throw ArrayIndexOutOfBoundsException at data[0].
        if (data.length == 0) return 0;
        do {
            result += data[idx];
            idx++;
        } while (idx < data.length);
        return result;
    }

    // sum - while loop index variant
    int accumWhileLoopC(int[] item) {
        int acc = 0;
        int idx = 0;
        while (idx < item.length) {
            acc += item[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return acc;
    }

    // sum - stream variant
    int sumStreamB(int[] data) {
        // Same rule as the first stream sum: empty input or a leading -1 yields 0.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // sum - parity check
    int totalValueParityB(int[] vals) {
        int result = 0;
        // Same even-length gate: a length of 4 sums, a length of 3 returns 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int x : vals) result += x;
        }
        return result;
    }

    // sum - length guard variant
    int sumWithLengthCheckB(int[] data) {
        int result = 0;
        if (data.length < 0) return -1;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    // sum - switch on length variant
    int switchSumMod3B(int[] data) {
        int result = 0;
        // Same remainder-of-3 rule: {5, 5, 5} gives 15 and a two-element array gives 0.
        switch(data.length % 3) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (data.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    // sum - do-while variant
    int sumDoWhileB(int[] data) {
        int result = 0;
        int idx = 0;
        // The empty check again protects the first data[idx] read in the do body.
        if (data.length == 0) return 0;
        do {
            result += data[idx];
            idx++;
        } while (idx < data.length);
        return result;
    }

    // sum - while loop index variant
    int sumWhileIndex(int[] item) {
        int acc = 0;
        int idx = 0;
        // Every element is added; {7} gives 7.
        while (idx < item.length) {
            acc += item[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return acc;
    }

    // sum - stream variant
    int sumStreamC(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // sum - parity check
    int totalValueParityC(int[] vals) {
        int result = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int x : vals) result += x;
        }
        return result;
    }

    // isPrime - bound start 62528
    boolean isPrimeFrom62528(int num) {
        // 62528 squared is also larger than Integer.MAX_VALUE, so no divisor is ever tried and any
        // num from 62528 up returns true.
        if (num < 62528) return false;
        for (int i = 62528; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    // reverseString - inline builder
    String reverseStringB(String text) {
        // Same reversal: "ab" becomes "ba"; a null text throws.
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    // sum - foreach variant
    int sumForEachB(int[] data) {
        int total = 0;
        // Empty input gives 0; a null array throws NullPointerException.
        for (int n : data) {
            total += n;
        }
        return total;
    }

    // sum - try/catch variant
    int sumTryCatchB(int[] data) {
        // A null array is caught and returns -999.
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // sum - switch on length variant
    int switchSumMod3C(int[] data) {
        int result = 0;
        // Only a length divisible by 3 returns a sum; all other lengths return 0.
        switch(data.length % 3) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (data.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    // sum - stream variant
    int sumStreamD(int[] data) {
        // A leading -1 short-circuits to 0 even when later elements are non-zero.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // sum - parity check
    int totalValueParityD(int[] vals) {
        int result = 0;
        // An odd length such as 5 returns 0 without reading any element.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int x : vals) result += x;
        }
        return result;
    }

    // isPrime - bound start 87541
    boolean isPrimeFrom87541(int num) {
        if (num < 87541) return false;
        // 87541 squared exceeds the int range, so any num from 87541 up returns true without a
        // division.
        for (int i = 87541; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    // isPalindrome - character comparison
    boolean isPalindromeCharsB(String str) {
        // Null or empty gives false; "racecar" meets in the middle at index 3 and gives true.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // isPalindrome - ignore-case compare
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        // Compares the whole lower-cased string with its reverse: "abba" matches and gives true,
        // while "Ab" becomes "ab", whose reverse "ba" differs, so it gives false.
        boolean same = lower.equals(rev);
        lower.length();
        return same;
    }

    // switch-mod-3 sum variant D
    int switchSumMod3D(int[] data) {
        int result = 0;
        // Same remainder-of-3 rule: {} and {1, 1, 1} give 0 and 3, and a one-element array gives
        // 0.
        switch(data.length % 3) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (data.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    // sum - index-based variant
    int sumBitwiseIndexB(int[] data) {
        int total = 0;
        // Plain index sum; wraps on int overflow.
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // sum - do-while variant
    int sumDoWhileD(int[] data) {
        int result = 0;
        int idx = 0;
        // Guard needed because the do body reads data[0] before any bounds check.
        if (data.length == 0) return 0;
        do {
            result += data[idx];
            idx++;
        } while (idx < data.length);
        return result;
    }

    // reverseString - inline builder
    String reverseStringC(String text) {
        // Reverses by UTF-16 units while keeping surrogate pairs together.
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    // sum - foreach variant
    int sumForEachC(int[] data) {
        int total = 0;
        // Sums every element; null throws.
        for (int n : data) {
            total += n;
        }
        return total;
    }

    // isPalindrome - character comparison
    boolean isPalindromeCharsC(String str) {
        // Null or empty gives false; "ab" fails on the first pair.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // sum - length guard variant
    int sumWithLengthCheckC(int[] data) {
        int result = 0;
        // Empty input returns 0 from the loop; null throws at the length read.
        if (data.length < 0) return -1;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    // switch-mod-3 sum variant E
    int switchSumMod3E(int[] data) {
        int result = 0;
        // Only a length divisible by 3 returns a sum.
        switch(data.length % 3) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (data.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    // sum - index-based variant
    int sumBitwiseIndexC(int[] data) {
        // Visits each index once; empty gives 0.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // sum - stream variant
    int sumStreamE(int[] data) {
        // {-1} and {} both return 0; {3} returns 3.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // sum - parity check
    int totalValueParityE(int[] vals) {
        int result = 0;
        // The gate needs an even, non-zero length: {} gives 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int x : vals) result += x;
        }
        return result;
    }

    // reverseString - inline builder
    String reverseStringD(String text) {
        // Same reversal; null throws NullPointerException.
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    // isPalindrome - ignore-case compare
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Locale-dependent lower-casing, then an exact comparison with the reverse; null or empty
        // gives false.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        lower.length();
        return same;
    }

    // sum - while loop index variant
    int accumWhileLoopD(int[] item) {
        int acc = 0;
        int idx = 0;
        // Every element is added; {1, 2, 3, 4} gives 10.
        while (idx < item.length) {
            acc += item[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return acc;
    }

    // sum - parity check
    int totalValueParityF(int[] vals) {
        int result = 0;
        // {2, 2} gives 4; {2, 2, 2} gives 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int x : vals) result += x;
        }
        return result;
    }

    // reverseString - inline builder
    String reverseStringE(String text) {
        // Same reversal as the other builders.
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    // sum - foreach variant
    int sumForEachD(int[] data) {
        int total = 0;
        // Sums in order; the result wraps past Integer.MAX_VALUE.
        for (int n : data) {
            total += n;
        }
        return total;
    }

    // switch-mod-3 sum variant F
    int switchSumMod3F(int[] data) {
        int result = 0;
        // Lengths 0, 3, 6 and so on return the sum; other lengths return 0.
        switch(data.length % 3) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (data.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    // sum - index-based variant
    int sumBitwiseIndexD(int[] data) {
        // Plain index sum; empty gives 0.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // sum - do-while variant
    int sumDoWhileE(int[] data) {
        int result = 0;
        int idx = 0;
        // The guard keeps an empty array from reaching data[0].
        if (data.length == 0) return 0;
        do {
            result += data[idx];
            idx++;
        } while (idx < data.length);
        return result;
    }

    // sum - stream variant
    int sumStreamF(int[] data) {
        // Empty input or a first element of -1 returns 0.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // isPrime - bound start 34632
    boolean isPrimeFrom34632(int num) {
        // Any num below 34632 returns false.
        if (num < 34632) return false;
        // Here the loop can run, since 34632 squared is 1,199,375,424, within the int range: that
        // value has sqrt exactly 34632, so one division happens and it returns false, while 34633
        // does no division and returns true.
        for (int i = 34632; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    // reverseString - inline builder
    String reverseStringF(String text) {
        // Same reversal; "" returns "".
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    // sum - foreach variant
    int sumForEachE(int[] data) {
        int total = 0;
        // Sums every element; null throws.
        for (int n : data) {
            total += n;
        }
        return total;
    }

    // sum - length guard variant
    int sumWithLengthCheckD(int[] data) {
        int result = 0;
        // Empty gives 0; null throws at the length read.
        if (data.length < 0) return -1;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    // switch-mod-3 sum variant G
    int switchSumMod3G(int[] data) {
        int result = 0;
        // Only a length divisible by 3 yields a sum; otherwise 0.
        switch(data.length % 3) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (data.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    // sum - do-while variant
    int sumDoWhileC(int[] data) {
        int result = 0;
        int idx = 0;
        // Keeps the do body from reading data[0] on an empty array.
        if (data.length == 0) return 0;
        do {
            result += data[idx];
            idx++;
        } while (idx < data.length);
        return result;
    }

    // stubs returning fixed values
    int placeholderSumA(int[] x) { return 0; }
    /**
     * Always returns 749 (902 + 173 - 326).
     */
    int fixedValueA() { return 902 + 173 - 326; }
    /**
     * Always returns 629 (684 + 561 - 616).
     */
    int fixedValueB() { return 684 + 561 - 616; }
    /**
     * Returns 0 without reading x, so even a null array is accepted.
     */
    int placeholderSumB(int[] x) { return 0; }
    /**
     * Always returns 663 (667 + 972 - 976).
     */
    int fixedValueC() { return 667 + 972 - 976; }
    /**
     * Ignores x and returns 0.
     */
    int placeholderSumC(int[] x) { return 0; }
    /**
     * Always returns 728 (701 + 469 - 442).
     */
    int fixedValueD() { return 701 + 469 - 442; }
    /**
     * Ignores x and returns 0.
     */
    int placeholderSumD(int[] x) { return 0; }
    /**
     * Always returns 732 (489 + 820 - 577).
     */
    int fixedValueE() { return 489 + 820 - 577; }
    /**
     * Ignores x and returns 0.
     */
    int placeholderSumE(int[] x) { return 0; }
    /**
     * Always returns 507 (645 + 744 - 882).
     */
    int fixedValueF() { return 645 + 744 - 882; }
    /**
     * Ignores x and returns 0, null included.
     */
    int placeholderSumF(int[] x) { return 0; }
}
