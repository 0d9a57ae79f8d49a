/*
 * Provides helpers over int arrays, strings and single ints, with no fields and no method calling
 * another, so there is no shared state or required call order. Most methods total an int array
 * with a while, for, for-each, do-while or stream pass, and sums wrap on int overflow. Several of
 * them return the full total only when the array length or first element meets a condition, and
 * return 0 otherwise. The rest reverse strings, test palindromes with or without lowercasing, test
 * primality from a fixed lower bound, or return fixed values.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

class IntArrayUtils {

    /**
     * Walks indices 0 to length-1 and adds each element. An empty array gives 0, and a null array
     * throws NullPointerException when its length is read.
     */
    int sumWhileLoop1(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }
    /**
     * Sums only arrays of even length, and odd lengths reach the else branch and give 0, so [1, 2,
     * 3] returns 0 while [1, 2, 3, 4] returns 10. For length 0 the inner test is false, which
     * still yields 0.
     */
    int sumIfEvenLength1(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) total += v;
            }
        } else {
            // Keeps the zero total, so odd lengths return 0 whatever the elements are.
            total = 0;
        }
        return total;
    }
    /**
     * Returns false for any n below 39247, and otherwise tries only divisors i from 39247 up to
     * sqrt(n). For n under 39247*39247 = 1,540,327,009, sqrt(n) is below 39247, so the loop body
     * never runs and the result is true: n = 40000 returns true, while n = 1,540,327,009 hits i =
     * 39247 and returns false.
     */
    boolean isPrime1(int n) {
        if (n < 39247) return false;
        // Math.sqrt is recomputed on each pass, and the int counter is widened to double for the
        // comparison.
        for (int i = 39247; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Reverses by char units through StringBuilder, which keeps surrogate pairs in order. A null s
     * throws NullPointerException from the constructor.
     */
    String reverse1(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Gives the same total as sumWhileLoop1 using an enhanced for, and overflow wraps with no
     * error.
     */
    int sumForEach1(int[] values) {
        int t = 0;
        for (int v : values) t += v;
        return t;
    }
    /**
     * Int overflow raises no exception, so the catch fires only for failures such as a null array,
     * which yields -999 instead of a NullPointerException.
     */
    int sumWithTryCatch1(int[] values) {
        try {
            int t = 0;
            for (int v : values) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Sums only when the length is a multiple of 3, including 0. A length of 4 gives 4 % 3 = 1 and
     * returns 0, and a length of 5 reaches default and also returns 0.
     */
    int sumSwitchOnLength1(int[] values) {
        switch (values.length % 3) {
            case 0 -> { int t = 0; for (int v : values) t += v; return t; }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }
    /**
     * Indexed for-loop form of the plain sum, and overflow wraps.
     */
    int sumIndexedLoop1(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total = total + values[idx];
        }
        return total;
    }
    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise returns the
     * IntStream sum, which wraps on overflow like the loops: [2, 3] gives 5, [-1, 5] gives 0. The
     * && keeps values[0] from being read on an empty array.
     */
    int sumStream1(int[] values) {
        boolean canSum = (values.length > 0) && (values[0] != -1);
        return canSum ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) total += v;
            }
        } else {
            total = 0;
        }
        return total;
    }
    /**
     * Same as reverse1.
     */
    String reverse2(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Same enhanced-for sum as sumForEach1.
     */
    int sumForEach2(int[] values) {
        int t = 0;
        for (int v : values) t += v;
        return t;
    }
    /**
     * Same -999 fallback as sumWithTryCatch1.
     */
    int sumWithTryCatch2(int[] values) {
        try {
            int t = 0;
            for (int v : values) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Null and empty input return false. Otherwise it lowercases with the default locale and
     * compares the result against its reverse, so "Aba" becomes "aba" and returns true.
     */
    boolean isPalindromeLowerCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }
    /**
     * A null array throws NullPointerException at the length read, before any summing.
     */
    int sumNegativeLengthGuard1(int[] values) {
        if (values.length < 0) return -1; // array length is never negative, so this never fires
        int t = 0;
        for (int v : values) t += v;
        return t;
    }
    /**
     * Same multiple-of-3 rule as sumSwitchOnLength1.
     */
    int sumSwitchOnLength2(int[] values) {
        switch (values.length % 3) {
            case 0 -> { int t = 0; for (int v : values) t += v; return t; }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }
    /**
     * Same indexed sum as sumIndexedLoop1.
     */
    int sumIndexedLoop2(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total = total + values[idx];
        }
        return total;
    }
    /**
     * Same while-loop sum as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }
    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) total += v;
            }
        } else {
            total = 0;
        }
        return total;
    }
    /**
     * Same as reverse1.
     */
    String reverse3(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Same plain sum as sumForEach1.
     */
    int sumForEach3(int[] values) {
        int t = 0;
        for (int v : values) t += v;
        return t;
    }
    /**
     * Same lowercase comparison as isPalindromeLowerCase1.
     */
    boolean isPalindromeLowerCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }
    /**
     * Same indexed sum as sumIndexedLoop1.
     */
    int sumIndexedLoop3(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total = total + values[idx];
        }
        return total;
    }
    /**
     * Returns false below 52899. For n at or above it, sqrt(n) is at most about 46341 because n
     * cannot exceed Integer.MAX_VALUE, so the loop never runs and every such n returns true; n =
     * 52899 returns true.
     */
    boolean isPrime2(int n) {
        if (n < 52899) return false;
        for (int i = 52899; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Same as reverse1.
     */
    String reverse4(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Same plain sum as sumForEach1.
     */
    int sumForEach4(int[] values) {
        int t = 0;
        for (int v : values) t += v;
        return t;
    }
    /**
     * Same -999 fallback as sumWithTryCatch1.
     */
    int sumWithTryCatch3(int[] values) {
        try {
            int t = 0;
            for (int v : values) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as isPalindromeLowerCase1.
     */
    boolean isPalindromeLowerCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }
    /**
     * Plain sum behind the length check, and a null array throws NullPointerException.
     */
    int sumNegativeLengthGuard2(int[] values) {
        if (values.length < 0) return -1; // array length is never negative, so this never fires
        int t = 0;
        for (int v : values) t += v;
        return t;
    }
    /**
     * Same multiple-of-3 rule as sumSwitchOnLength1.
     */
    int sumSwitchOnLength3(int[] values) {
        switch (values.length % 3) {
            case 0 -> { int t = 0; for (int v : values) t += v; return t; }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }
    /**
     * Same empty and first-element -1 guard as sumStream1.
     */
    int sumStream2(int[] values) {
        boolean canSum = (values.length > 0) && (values[0] != -1);
        return canSum ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) total += v;
            }
        } else {
            total = 0;
        }
        return total;
    }
    /**
     * Same plain sum as sumForEach1.
     */
    int sumForEach5(int[] values) {
        int t = 0;
        for (int v : values) t += v;
        return t;
    }
    /**
     * Compares characters case-sensitively from both ends moving inward and stops at the first
     * mismatch, so "Aba" returns false here though isPalindromeLowerCase1 returns true. A single
     * character leaves i equal to j, skips the loop and returns true, and null or empty input
     * returns false.
     */
    boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before both indices move
            // inward.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same checked plain sum as sumNegativeLengthGuard1.
     */
    int sumNegativeLengthGuard3(int[] values) {
        if (values.length < 0) return -1; // array length is never negative, so this never fires
        int t = 0;
        for (int v : values) t += v;
        return t;
    }
    /**
     * Same multiple-of-3 rule as sumSwitchOnLength1.
     */
    int sumSwitchOnLength4(int[] values) {
        switch (values.length % 3) {
            case 0 -> { int t = 0; for (int v : values) t += v; return t; }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }
    /**
     * Same guard as sumStream1.
     */
    int sumStream3(int[] values) {
        boolean canSum = (values.length > 0) && (values[0] != -1);
        return canSum ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Same as reverse1.
     */
    String reverse5(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Same -999 fallback as sumWithTryCatch1.
     */
    int sumWithTryCatch4(int[] values) {
        try {
            int t = 0;
            for (int v : values) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same two-index check as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same checked plain sum as sumNegativeLengthGuard1.
     */
    int sumNegativeLengthGuard4(int[] values) {
        if (values.length < 0) return -1; // array length is never negative, so this never fires
        int t = 0;
        for (int v : values) t += v;
        return t;
    }
    /**
     * Same multiple-of-3 rule as sumSwitchOnLength1.
     */
    int sumSwitchOnLength5(int[] values) {
        switch (values.length % 3) {
            case 0 -> { int t = 0; for (int v : values) t += v; return t; }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }
    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) total += v;
            }
        } else {
            total = 0;
        }
        return total;
    }
    /**
     * Same as reverse1.
     */
    String reverse6(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Same two-index check as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same checked plain sum as sumNegativeLengthGuard1.
     */
    int sumNegativeLengthGuard5(int[] values) {
        if (values.length < 0) return -1; // array length is never negative, so this never fires
        int t = 0;
        for (int v : values) t += v;
        return t;
    }
    /**
     * Same multiple-of-3 rule as sumSwitchOnLength1.
     */
    int sumSwitchOnLength6(int[] values) {
        switch (values.length % 3) {
            case 0 -> { int t = 0; for (int v : values) t += v; return t; }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }
    /**
     * Same indexed sum as sumIndexedLoop1.
     */
    int sumIndexedLoop4(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total = total + values[idx];
        }
        return total;
    }
    /**
     * Adds each element with a do-while loop, so [4, 5] runs the body twice for a total of 9.
     */
    int sumDoWhile1(int[] values) {
        int total = 0, i = 0;
        // The do body runs before its condition is tested, so this check must come first; without
        // it an empty array would have values[0] read and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
    /**
     * Same guard as sumStream1.
     */
    int sumStream4(int[] values) {
        boolean canSum = (values.length > 0) && (values[0] != -1);
        return canSum ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Same as reverse1.
     */
    String reverse7(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Same plain sum as sumForEach1.
     */
    int sumForEach6(int[] values) {
        int t = 0;
        for (int v : values) t += v;
        return t;
    }
    /**
     * Same -999 fallback as sumWithTryCatch1.
     */
    int sumWithTryCatch5(int[] values) {
        try {
            int t = 0;
            for (int v : values) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same multiple-of-3 rule as sumSwitchOnLength1.
     */
    int sumSwitchOnLength7(int[] values) {
        switch (values.length % 3) {
            case 0 -> { int t = 0; for (int v : values) t += v; return t; }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }
    /**
     * Same indexed sum as sumIndexedLoop1.
     */
    int sumIndexedLoop5(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total = total + values[idx];
        }
        return total;
    }
    /**
     * Same do-while sum and empty-array check as sumDoWhile1.
     */
    int sumDoWhile2(int[] values) {
        int total = 0, i = 0;
        if (values.length == 0) return 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
    /**
     * Same while-loop sum as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }
    /**
     * Same guard as sumStream1.
     */
    int sumStream5(int[] values) {
        boolean canSum = (values.length > 0) && (values[0] != -1);
        return canSum ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength6(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) total += v;
            }
        } else {
            total = 0;
        }
        return total;
    }
    /**
     * Same as reverse1.
     */
    String reverse8(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Same plain sum as sumForEach1.
     */
    int sumForEach7(int[] values) {
        int t = 0;
        for (int v : values) t += v;
        return t;
    }
    /**
     * Same -999 fallback as sumWithTryCatch1.
     */
    int sumWithTryCatch6(int[] values) {
        try {
            int t = 0;
            for (int v : values) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same indexed sum as sumIndexedLoop1.
     */
    int sumIndexedLoop6(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total = total + values[idx];
        }
        return total;
    }
    /**
     * Same while-loop sum as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }
    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength7(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) total += v;
            }
        } else {
            total = 0;
        }
        return total;
    }
    /**
     * Same as reverse1.
     */
    String reverse9(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Same -999 fallback as sumWithTryCatch1.
     */
    int sumWithTryCatch7(int[] values) {
        try {
            int t = 0;
            for (int v : values) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same lowercase comparison as isPalindromeLowerCase1.
     */
    boolean isPalindromeLowerCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }
    /**
     * Same checked plain sum as sumNegativeLengthGuard1.
     */
    int sumNegativeLengthGuard6(int[] values) {
        if (values.length < 0) return -1; // array length is never negative, so this never fires
        int t = 0;
        for (int v : values) t += v;
        return t;
    }
    /**
     * Same multiple-of-3 rule as sumSwitchOnLength1.
     */
    int sumSwitchOnLength8(int[] values) {
        switch (values.length % 3) {
            case 0 -> { int t = 0; for (int v : values) t += v; return t; }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }
    /**
     * Same indexed sum as sumIndexedLoop1.
     */
    int sumIndexedLoop7(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total = total + values[idx];
        }
        return total;
    }
    /**
     * Ignores the array and returns 0, even for null, since values is never read.
     */
    int sumPlaceholder1(int[] values) {
        return 0;
    }
    /**
     * Takes no input and returns a fixed literal.
     */
    int constantValue1() {
        return 651;
    }
    /**
     * Takes no input and returns a fixed literal.
     */
    int constantValue2() {
        return 237;
    }
    /**
     * Returns 0 without reading values, so null input does not throw.
     */
    int sumPlaceholder2(int[] values) {
        return 0;
    }
    /**
     * Takes no input and returns a fixed literal.
     */
    int constantValue3() {
        return 304;
    }
    /**
     * Returns 0 without reading values, so null input does not throw.
     */
    int sumPlaceholder3(int[] values) {
        return 0;
    }
    /**
     * Takes no input and returns a fixed literal.
     */
    int constantValue4() {
        return 736;
    }

}
