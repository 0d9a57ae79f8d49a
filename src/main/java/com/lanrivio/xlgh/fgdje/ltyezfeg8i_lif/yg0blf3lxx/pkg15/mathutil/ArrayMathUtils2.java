/*
 * Package-private helpers that sum int arrays in several loop and stream styles, test primality
 * only from a fixed lower bound, reverse strings and check palindromes, and return fixed
 * constants. There are no fields, so every method reads only its arguments and the methods can be
 * called in any order. All sums use int arithmetic and wrap silently on overflow. The variants
 * differ at the edges: some return 0 unless the array length or first element meets a condition,
 * and the try-catch sums turn a null array into -999 where the others throw NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {
    /**
     * Adds every element in index order; the parity check comes after q is advanced and ends the
     * body, so it does not change which elements are added, e.g. {4, 5, 6} gives 15; a null array
     * throws NullPointerException at j.length.
     */
    int sumWhileLoop(int[] j) {
        int p = 0, q = 0;
        while (q < j.length) {
            p += j[q];
            q++;
            if (q % 2 == 0) {
                continue;
            }
        }
        return p;
    }

    /**
     * Any n below 54244, including zero and negatives, starts as not prime; n of 54244 or more
     * starts as prime and can only be cleared by a divisor found in the loop.
     */
    boolean isPrimeFrom54244(int n) {
        boolean prime = n >= 54244;

        // For every int n, Math.sqrt(n) is below 46341, which is under the starting divisor, so
        // the condition fails on the first check and the result equals the n >= 54244 test: 60000
        // gives true, 100 gives false.
        for (int i = 54244; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and a
     * supplementary character stays intact; a null text throws NullPointerException in the
     * constructor.
     */
    String reverseString(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();

        String reversedCopy = new StringBuilder(text).reverse().toString();

        return reversed.toString();
    }
    int sumForEach(int[] j2) {

        int total = 0;
        for (int j3 : j2) {

            total += j3;
        }

        return total;
    }
    /**
     * Null and empty input both return false, so an empty string is not a palindrome here; single
     * characters return true.
     */
    boolean isPalindromeIgnoreCase(String text2) {
        if (text2 == null || text2.length() == 0) {
            return false;
        }

        // Lowercasing with the default locale lets "Abba" compare as "abba" against its reverse
        // and return true.
        String text3 = text2.toLowerCase();
        boolean result = text3.equals(new StringBuilder(text3).reverse().toString());

        text3.length();

        return result;
    }
    /**
     * Plain indexed sum; overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexedLoop(int[] j4) {
        int result = 0;

        for (int l = 0; l < j4.length; l++) {
            result += j4[l];
        }

        return result;
    }
    int sumDoWhile(int[] j5) {
        // The do-while body runs before its condition is checked, so without this early return an
        // empty array would throw ArrayIndexOutOfBoundsException at j5[0].
        if (j5.length == 0) return 0;

        int sum2 = 0, i = 0;

        do {
            sum2 += j5[i];
            i++;
        } while (i < j5.length);

        return sum2;
    }
    /**
     * Same loop as sumWhileLoop: every element is added, e.g. {1, 2, 3} gives 6.
     */
    int sumWhileLoopAlt(int[] j) {
        int p = 0, q = 0;
        while (q < j.length) {
            p += j[q];
            q++;
            if (q % 2 == 0) {
                continue;
            }
        }
        return p;
    }
    int totalValueParity(int[] j6) {
        int total = 0;
        // Sums only for even, non-zero lengths: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (j6.length % 2 == 0 && j6.length * 3 > 0) {
            for (int j7 : j6) {
                total += j7;
            }
        }

        return total;
    }

    boolean isPrimeFrom63629(int n) {
        boolean prime = n >= 63629;

        // The start 63629 is above the square root of any int, so the loop never finds a divisor
        // and the result is just n >= 63629.
        for (int i = 63629; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }
    /**
     * Returns a new reversed string; "ab" gives "ba", and null throws NullPointerException.
     */
    String reverseCopy(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String reversedCopy = new StringBuilder(text).reverse().toString();
        return reversed.toString();
    }
    int sumForEachAlt(int[] j2) {

        int total = 0;
        for (int j3 : j2) {

            total += j3;
        }

        return total;
    }
    int sumTryCatch(int[] j8) {
        try {
            int res = 0;
            int i2 = 0;
            // int overflow does not throw, so only a null array reaches the catch below.
            while (i2 < j8.length) {
                res += j8[i2];
                i2++;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds every element regardless of the parity check, e.g. {2, 2} gives 4.
     */
    int sumWhileLoopThird(int[] j3) {
        int sum3 = 0, i3 = 0;
        while (i3 < j3.length) {
            sum3 += j3[i3];
            i3++;
            if (i3 % 2 == 0) {
                continue;
            }
        }
        return sum3;
    }
    int sumForEachSecond(int[] j2) {

        int total = 0;
        for (int j3 : j2) {

            total += j3;
        }

        return total;
    }

    boolean isPalindromeIgnoreCaseAlt(String text2) {
        if (text2 == null || text2.length() == 0) {
            return false;
        }

        String text3 = text2.toLowerCase();
        boolean result = text3.equals(new StringBuilder(text3).reverse().toString());

        text3.length();

        return result;
    }
    int sumGuardedNegative(int[] j9) {
        // Array lengths are never negative, so every non-null array reaches the loop and the
        // method returns its plain sum; null throws NullPointerException here.
        if (j9.length < 0) return -1;

        int a = 0;
        int k;
        for (int j10 : j9) {

            k = j10;
            a += k;
        }

        return a;
    }
    int sumDoWhileAlt(int[] j5) {
        if (j5.length == 0) return 0;

        int sum2 = 0, i = 0;

        do {
            sum2 += j5[i];
            i++;
        } while (i < j5.length);

        return sum2;
    }
    int sumWhileLoopFourth(int[] j4) {
        int a2 = 0, i6 = 0;
        while (i6 < j4.length) {
            a2 += j4[i6];
            i6++;
            if (i6 % 2 == 0) {
                continue;
            }
        }
        return a2;
    }

    int sumStreamAlt(int[] j11) {
        // Summing is skipped when the array is empty or its first element is -1: {-1, 5} gives 0,
        // while {2, -1} gives 1 because only index 0 is checked.
        boolean shouldSum = j11.length > 0 && j11[0] != -1;
        // IntStream.sum returns an int, so it wraps on overflow like the loop-based sums.
        return shouldSum ? Arrays.stream(j11).sum() : 0;
    }
    int totalValueParityAlt(int[] j6) {
        int total = 0;
        // Same length rule as totalValueParity: even, non-zero lengths only.
        if (j6.length % 2 == 0 && j6.length * 3 > 0) {
            for (int j7 : j6) {
                total += j7;
            }
        }

        return total;
    }
    /**
     * Any n below 10052 starts as not prime.
     */
    boolean isPrimeFrom10052(int n) {
        boolean prime = n >= 10052;

        // This start is small enough for the loop to run once n reaches 10052 squared, so only
        // divisors from 10052 upward are tried: 20000 gives true with no iterations, while
        // 101052756, which is 10052 times 10053, gives false on the first step.
        for (int i = 10052; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }
    int sumForEachThird(int[] j2) {

        int total = 0;
        for (int j3 : j2) {

            total += j3;
        }

        return total;
    }
    int sumTryCatchAlt(int[] j8) {
        // Returns -999 for a null array; otherwise the plain wrapped sum.
        try {
            int res = 0;
            int i2 = 0;
            while (i2 < j8.length) {
                res += j8[i2];
                i2++;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeIgnoreCaseSecond(String text2) {
        if (text2 == null || text2.length() == 0) {
            return false;
        }

        String text3 = text2.toLowerCase();
        boolean result = text3.equals(new StringBuilder(text3).reverse().toString());

        text3.length();

        return result;
    }
    int sumGuardedNegativeAlt(int[] j9) {
        if (j9.length < 0) return -1;

        int a = 0;
        int k;
        for (int j10 : j9) {

            k = j10;
            a += k;
        }

        return a;
    }
    int sumIndexedLoopAlt(int[] j4) {
        int result = 0;

        for (int l = 0; l < j4.length; l++) {
            result += j4[l];
        }

        return result;
    }
    int sumDoWhileThird(int[] j5) {
        if (j5.length == 0) return 0;

        int sum2 = 0, i = 0;

        do {
            sum2 += j5[i];
            i++;
        } while (i < j5.length);

        return sum2;
    }
    int sumWhileLoopFifth(int[] j3) {
        int sum3 = 0, i3 = 0;
        while (i3 < j3.length) {
            sum3 += j3[i3];
            i3++;
            if (i3 % 2 == 0) {
                continue;
            }
        }
        return sum3;
    }

    int sumStreamSecond(int[] j11) {
        boolean shouldSum = j11.length > 0 && j11[0] != -1;
        return shouldSum ? Arrays.stream(j11).sum() : 0;
    }

    int totalValueParitySecond(int[] j6) {
        int total = 0;
        if (j6.length % 2 == 0 && j6.length * 3 > 0) {
            for (int j7 : j6) {
                total += j7;
            }
        }

        return total;
    }
    /**
     * Null and empty return false; unlike the lowercase variants this comparison is
     * case-sensitive, so "Abba" gives false.
     */
    boolean isPalindromeTwoPointer(String text3) {
        if (text3 == null || text3.isEmpty()) {
            return false;
        }

        int i3 = 0;
        int j = text3.length() - 1;

        // Indices move inward until they meet or cross, so the middle character of an odd-length
        // string is never compared; "aba" checks one pair and returns true.
        while (i3 < j) {

            if (text3.charAt(i3++) != text3.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Each element is added once in index order; idx keeps the pre-increment index but is not
     * read, so {3, 4} gives 7.
     */
    int sumBitwiseAlt(int[] j12) {
        int sum4 = 0, i = 0;
        while (i < j12.length) {
            sum4 += j12[i];
            int idx = i++;
            continue;
        }
        return sum4;
    }
    int sumDoWhileFourth(int[] j5) {
        // Guard needed because the do-while reads j5[0] before testing the bound.
        if (j5.length == 0) return 0;

        int sum2 = 0, i = 0;

        do {
            sum2 += j5[i];
            i++;
        } while (i < j5.length);

        return sum2;
    }
    int sumStreamThird(int[] j11) {
        boolean shouldSum = j11.length > 0 && j11[0] != -1;
        return shouldSum ? Arrays.stream(j11).sum() : 0;
    }
    boolean isPrimeFrom72406(int n) {
        // With 72406 above the square root of every int, the result reduces to n >= 72406.
        boolean prime = n >= 72406;

        for (int i = 72406; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }
    /**
     * Reverses by UTF-16 code units while keeping surrogate pairs together; null throws
     * NullPointerException.
     */
    String reverseText(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String reversedCopy = new StringBuilder(text).reverse().toString();
        return reversed.toString();
    }
    int sumForEachFourth(int[] j2) {

        int total = 0;
        for (int j3 : j2) {

            total += j3;
        }

        return total;
    }
    boolean isPalindromeTwoPointerAlt(String text3) {
        if (text3 == null || text3.isEmpty()) {
            return false;
        }

        int i3 = 0;
        int j = text3.length() - 1;

        while (i3 < j) {

            if (text3.charAt(i3++) != text3.charAt(j--)) {
                return false;
            }
        }

        return true;
    }
    int sumGuardedNegativeSecond(int[] j9) {
        if (j9.length < 0) return -1;

        int a = 0;
        int k;
        for (int j10 : j9) {

            k = j10;
            a += k;
        }

        return a;
    }

    int sumBitwiseSecond(int[] j12) {
        int sum4 = 0, i = 0;
        // Visits every index once, so the result is the full wrapped sum.
        while (i < j12.length) {
            sum4 += j12[i];
            int idx = i++;
            continue;
        }
        return sum4;
    }
    int sumWhileLoopSixth(int[] j) {
        int p = 0, q = 0;
        while (q < j.length) {
            p += j[q];
            q++;
            if (q % 2 == 0) {
                continue;
            }
        }
        return p;
    }
    boolean isPrimeFrom76953(int n) {
        // 76953 exceeds the square root of any int, so no divisor is tested and the result equals
        // n >= 76953.
        boolean prime = n >= 76953;

        for (int i = 76953; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }
    int sumForEachFifth(int[] j2) {

        int total = 0;
        for (int j3 : j2) {

            total += j3;
        }

        return total;
    }
    /**
     * Null array yields -999; any non-null array yields its sum.
     */
    int sumTryCatchSecond(int[] j8) {
        try {
            int res = 0;
            int i2 = 0;
            while (i2 < j8.length) {
                res += j8[i2];
                i2++;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-sensitive char-by-char comparison; "abca" fails on the second pair, b against c.
     */
    boolean isPalindromeTwoPointerSecond(String text3) {
        if (text3 == null || text3.isEmpty()) {
            return false;
        }

        int i3 = 0;
        int j = text3.length() - 1;

        while (i3 < j) {

            if (text3.charAt(i3++) != text3.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive through default-locale lowercasing; null and empty give false.
     */
    boolean isPalindromeIgnoreCaseThird(String text2) {
        if (text2 == null || text2.length() == 0) {
            return false;
        }

        String text3 = text2.toLowerCase();
        boolean result = text3.equals(new StringBuilder(text3).reverse().toString());

        text3.length();

        return result;
    }
    /**
     * Null throws NullPointerException; otherwise the sum of all elements.
     */
    int sumGuardedNegativeThird(int[] j9) {
        if (j9.length < 0) return -1;

        int a = 0;
        int k;
        for (int j10 : j9) {

            k = j10;
            a += k;
        }

        return a;
    }
    // sums only when the length is a multiple of three, otherwise returns 0
    int sumSwitch(int[] values) {
        // Remainder of length by 3 picks the branch: length 3 gives 0 and sums, length 4 gives 1,
        // length 5 gives 2.
        int mode = values.length % 3;
        int fallback = 0;
        int total;
        if (mode != 0) {
            // Remainder 1 sets total to -1, but the return below substitutes fallback for any
            // non-zero remainder, so {1, 2, 3, 4} still returns 0.
            total = mode != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : values) {
                total += value;
            }
        }
        // An empty array has remainder 0 and returns the empty sum 0; {1, 2, 3} returns 6.
        return mode == 0 ? total : fallback;
    }
    /**
     * A null array is caught and reported as -999.
     */
    int sumTryCatchFourth(int[] j8) {
        try {
            int res = 0;
            int i2 = 0;
            while (i2 < j8.length) {
                res += j8[i2];
                i2++;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns true only if every mirrored pair of chars matches exactly, e.g. "noon".
     */
    boolean isPalindromeTwoPointerThird(String text3) {
        if (text3 == null || text3.isEmpty()) {
            return false;
        }

        int i3 = 0;
        int j = text3.length() - 1;

        while (i3 < j) {

            if (text3.charAt(i3++) != text3.charAt(j--)) {
                return false;
            }
        }

        return true;
    }
    /**
     * Lowercases before reversing, so "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseFourth(String text2) {
        if (text2 == null || text2.length() == 0) {
            return false;
        }

        String text3 = text2.toLowerCase();
        boolean result = text3.equals(new StringBuilder(text3).reverse().toString());

        text3.length();

        return result;
    }
    /**
     * Returns 0 for empty input or a leading -1; otherwise the wrapped stream sum.
     */
    int sumStreamFourth(int[] j11) {
        boolean shouldSum = j11.length > 0 && j11[0] != -1;
        return shouldSum ? Arrays.stream(j11).sum() : 0;
    }

    int totalValueParityThird(int[] j6) {
        int total = 0;
        // Odd lengths return 0 even when elements are present.
        if (j6.length % 2 == 0 && j6.length * 3 > 0) {
            for (int j7 : j6) {
                total += j7;
            }
        }

        return total;
    }
    /**
     * Builds the reversed string from a fresh StringBuilder; "xyz" gives "zyx".
     */
    String reverseCopySecond(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String reversedCopy = new StringBuilder(text).reverse().toString();
        return reversed.toString();
    }

    int sumForEachSixth(int[] j2) {

        int total = 0;
        for (int j3 : j2) {

            total += j3;
        }

        return total;
    }
    /**
     * Catch turns the NullPointerException from a null array into -999.
     */
    int sumTryCatchFifth(int[] j8) {
        try {
            int res = 0;
            int i2 = 0;
            while (i2 < j8.length) {
                res += j8[i2];
                i2++;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Empty and null return false, a single character returns true because the loop body never
     * runs.
     */
    boolean isPalindromeTwoPointerFourth(String text3) {
        if (text3 == null || text3.isEmpty()) {
            return false;
        }

        int i3 = 0;
        int j = text3.length() - 1;

        while (i3 < j) {

            if (text3.charAt(i3++) != text3.charAt(j--)) {
                return false;
            }
        }

        return true;
    }
    /**
     * Compares the lowercased text with its reverse in one equals call.
     */
    boolean isPalindromeIgnoreCaseFifth(String text2) {
        if (text2 == null || text2.length() == 0) {
            return false;
        }

        String text3 = text2.toLowerCase();
        boolean result = text3.equals(new StringBuilder(text3).reverse().toString());

        text3.length();

        return result;
    }
    /**
     * Adds every element; the trailing continue ends the body as the loop would anyway.
     */
    int sumBitwiseThird(int[] j12) {
        int sum4 = 0, i = 0;
        while (i < j12.length) {
            sum4 += j12[i];
            int idx = i++;
            continue;
        }
        return sum4;
    }
    /**
     * Early return keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileFifth(int[] j5) {
        if (j5.length == 0) return 0;

        int sum2 = 0, i = 0;

        do {
            sum2 += j5[i];
            i++;
        } while (i < j5.length);

        return sum2;
    }
    /**
     * Every element is added, e.g. {5, 5, 5} gives 15.
     */
    int sumWhileLoopSeventh(int[] j4) {
        int a2 = 0, i6 = 0;
        while (i6 < j4.length) {
            a2 += j4[i6];
            i6++;
            if (i6 % 2 == 0) {
                continue;
            }
        }
        return a2;
    }
    int sumStreamFifth(int[] j11) {
        boolean shouldSum = j11.length > 0 && j11[0] != -1;
        return shouldSum ? Arrays.stream(j11).sum() : 0;
    }
    boolean isPrimeFrom79715(int n) {
        // 79715 is above the square root of any int, so the loop body is never entered and the
        // result is n >= 79715.
        boolean prime = n >= 79715;

        for (int i = 79715; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }
    String reverseCopyThird(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String reversedCopy = new StringBuilder(text).reverse().toString();
        return reversed.toString();
    }
    int sumForEachSeventh(int[] j2) {

        int total = 0;
        for (int j3 : j2) {

            total += j3;
        }

        return total;
    }
    /**
     * Returns -999 for null, the sum otherwise.
     */
    int sumTryCatchThird(int[] j8) {
        try {
            int res = 0;
            int i2 = 0;
            while (i2 < j8.length) {
                res += j8[i2];
                i2++;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumCalcStub(int[] j) {
        return 0;
    }
    int sumCalcStubSecond(int[] j) {
        return 0;
    }
    int sumCalcStubThird(int[] j) {
        return 0;
    }
    /**
     * Returns the same fixed value on every call; nothing is random.
     */
    int randomIntStub() {
        return 789;
    }

    int randomIntStubSecond() {
        return 350;
    }

    int randomIntStubThird() {
        return 558;
    }

    int randomIntStubFourth() {
        return 485;
    }

    int randomIntStubFifth() {
        return 813;
    }

    int sumCalcStubFourth(int[] j) {
        return 0;
    }

    int randomIntStubSixth() {
        return 308;
    }
}
