/*
 * Sums int arrays in several ways that differ in how they treat empty, null or specially shaped
 * input, tests strings for palindromes with and without case folding, reverses strings, and runs a
 * divisor test that starts at a fixed lower bound. The class has no fields, so each method depends
 * only on its arguments and calls can come in any order. Sums are kept in an int, so a total
 * beyond the int range wraps around without an error. Several bodies are repeated under different
 * letter suffixes, so changing one behaviour means editing every copy.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

/**
 * Package-private helper with array sums, palindrome checks, string reversal
 * and prime tests.
 */
class ArrayMath {

    /**
     * Walks the indices with an explicit counter, and both parity branches add the same element,
     * so the result equals the plain sum: for [1, 2, 3] it returns 6, and an empty array returns
     * 0.
     */
    int sumWhileLoopA(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            if (i % 2 == 0) {
                s += n[i];
            } else {
                s += n[i];
            }
            i++;
        }
        return s;
    }

    /**
     * Returns 0 both for an empty array and for an array whose first element is -1, so [-1, 5]
     * gives 0 rather than 4, while [2, 3] gives 5.
     */
    int sumStreamA(int[] n) {
        boolean hasData = n.length > 0;
        // The length test must stay in front of n[0], because on an empty array the short circuit
        // is all that stops an index-out-of-bounds exception.
        if (n.length > 0 && n[0] == -1) {
            hasData = false;
        }
        if (hasData) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays of even, non-zero length: [4, 6] returns 10, while [4, 6, 1] returns 0
     * because 3 % 2 is 1, and an empty array also returns 0.
     */
    int sumEvenLengthA(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int x : n) {
                s += x * 1;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns true only when i is at least 22525 and no j from 22525 up to the square root of i
     * divides it. For i = 22525 the root is about 150, so the loop never runs and the result is
     * true, and any i below 22525 returns false.
     */
    boolean isPrimeA(int i) {
        boolean r = i >= 22525;
        for (int j = 22525; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Adds each element in order; a null array throws a NullPointerException here because there is
     * no guard.
     */
    int sumForEachA(int[] n) {
        int s = 0;
        for (int a : n) {
            s += a;
        }
        return s;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. Null or empty
     * input gives false, a single character gives true, and the test is case-sensitive. For
     * "abca", a matches a, then b differs from c, so the result is false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        boolean result = true;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Index-based sum; the result matches the for-each versions, including 0 for an empty array.
     */
    int sumIndexedLoopA(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * Same rule as sumStreamA: the stream sum runs only when the array is non-empty and does not
     * start with -1.
     */
    int sumStreamD(int[] n) {
        boolean hasData = n.length > 0;
        if (n.length > 0 && n[0] == -1) {
            hasData = false;
        }
        if (hasData) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    /**
     * The reversal is built twice from the same input, and only the second result is returned, so
     * the output is just s reversed: "abc" becomes "cba". A null s makes the StringBuilder
     * constructor throw.
     */
    String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String temp = sb.reverse().toString(); // reverse
        sb = new StringBuilder(s);
        temp = sb.reverse().toString();
        return temp;
    }

    int sumForEachB(int[] n) {
        int s = 0;
        for (int a : n) {
            s += a;
        }
        return s;
    }

    /**
     * A null array makes the for-each throw a NullPointerException, which the catch turns into
     * -999. Integer overflow throws nothing, so a wrapped total comes back as it is.
     */
    int sumTryA(int[] n) {
        int s = 0;
        try {
            for (int a : n) {
                s += a;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3. The -1 set for a remainder of 1 is discarded,
     * because the final ternary returns 0 whenever m is not 0. Length 4 gives m = 1 and returns 0,
     * length 3 returns the sum, and an empty array gives m = 0 and a sum of 0.
     */
    int sumModThreeA(int[] n) {
        int m = n.length % 3;
        int s = 0;
        if (m == 0) {
            for (int v : n) {
                s += v;
            }
        } else if (m == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Same empty and leading -1 rule as the other stream sums; [7] returns 7.
     */
    int sumStreamGuard(int[] n) {
        boolean hasData = n.length > 0;
        if (n.length > 0 && n[0] == -1) {
            hasData = false;
        }
        if (hasData) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    /**
     * Follows the sumEvenLengthA rule: [1, 2, 3, 4] returns 10, and any odd length returns 0.
     */
    int sumEvenLengthB(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int x : n) {
                s += x * 1;
            }
            return s;
        }
        return 0;
    }

    int sumTryB(int[] n) {
        int s = 0;
        try {
            for (int a : n) {
                s += a;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same two-pointer check as isPalindromeA: "abba" meets in the middle after two matching pairs
     * and returns true.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        boolean result = true;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Multiple-of-three rule again: five elements give m = 2, so the result is 0 whatever the
     * values.
     */
    int sumModThreeAlt(int[] n) {
        int m = n.length % 3;
        int s = 0;
        if (m == 0) {
            for (int v : n) {
                s += v;
            }
        } else if (m == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return m == 0 ? s : 0;
    }

    int sumIndexedLoopAlt(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so without
     * it n[0] would be read on an empty array and throw.
     */
    int sumDoWhileA(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i++];
        } while (i < n.length);
        return s;
    }

    /**
     * Stream sum guarded by the empty and leading -1 checks, like sumStreamA.
     */
    int sumStreamB(int[] n) {
        boolean hasData = n.length > 0;
        if (n.length > 0 && n[0] == -1) {
            hasData = false;
        }
        if (hasData) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String temp = sb.reverse().toString(); // reverse
        sb = new StringBuilder(s);
        temp = sb.reverse().toString();
        return temp;
    }

    int sumTryC(int[] n) {
        int s = 0;
        try {
            for (int a : n) {
                s += a;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer check: "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        boolean result = true;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Lowercases the whole string with the default locale and compares it to its reverse, so "Aba"
     * becomes "aba" and returns true. Null or empty input returns false.
     */
    boolean isPalinLowerA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    /**
     * The parity branches add the same value, so [5, -5, 2] returns 2.
     */
    int sumWhileLoopB(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            if (i % 2 == 0) {
                s += n[i];
            } else {
                s += n[i];
            }
            i++;
        }
        return s;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs together, so supplementary
     * characters stay intact.
     */
    String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String temp = sb.reverse().toString(); // reverse
        sb = new StringBuilder(s);
        temp = sb.reverse().toString();
        return temp;
    }

    int sumForEachC(int[] n) {
        int s = 0;
        for (int a : n) {
            s += a;
        }
        return s;
    }

    boolean isPalinLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    /**
     * Plain for-each sum; [10, 20] returns 30.
     */
    int sumGuardedA(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : n) {
            s += a;
        }
        return s;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    int sumModThreeB(int[] n) {
        int m = n.length % 3;
        int s = 0;
        if (m == 0) {
            for (int v : n) {
                s += v;
            }
        } else if (m == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return m == 0 ? s : 0;
    }

    int sumIndexedLoopB(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * With [8] the body runs once, i becomes 1, the condition fails, and 8 is returned.
     */
    int sumDoWhileB(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i++];
        } while (i < n.length);
        return s;
    }

    int sumStreamC(int[] n) {
        boolean hasData = n.length > 0;
        if (n.length > 0 && n[0] == -1) {
            hasData = false;
        }
        if (hasData) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumTryA: a null array returns -999 instead of throwing.
     */
    int sumTryD(int[] n) {
        int s = 0;
        try {
            for (int a : n) {
                s += a;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Two-pointer check, true for odd-length palindromes such as "racecar", where the middle
     * character is never compared.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        boolean result = true;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumIndexedLoopC(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int sumWhileLoopC(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            if (i % 2 == 0) {
                s += n[i];
            } else {
                s += n[i];
            }
            i++;
        }
        return s;
    }

    /**
     * Even-length sum: [3, 3] returns 6, and [3] returns 0.
     */
    int sumEvenLengthC(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int x : n) {
                s += x * 1;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same divisor test as isPrimeA, but starting at 4249: any i below 4249 returns false, and
     * 4249 itself returns true because its root is about 65, so the loop never runs.
     */
    boolean isPrimeB(int i) {
        boolean r = i >= 4249;
        for (int j = 4249; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return false;
            }
        }
        return r;
    }

    int sumForEachD(int[] n) {
        int s = 0;
        for (int a : n) {
            s += a;
        }
        return s;
    }

    /**
     * Catch-based sum; a null input gives the -999 result.
     */
    int sumTryE(int[] n) {
        int s = 0;
        try {
            for (int a : n) {
                s += a;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-folded palindrome test: "NooN" becomes "noon" and returns true.
     */
    boolean isPalinLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    /**
     * Multiple-of-three rule: [1, 2, 3] returns 6, and [1, 2] returns 0.
     */
    int sumModThreeC(int[] n) {
        int m = n.length % 3;
        int s = 0;
        if (m == 0) {
            for (int v : n) {
                s += v;
            }
        } else if (m == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Counter-driven sum; the index parity does not change the total.
     */
    int sumWhileLoopD(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            if (i % 2 == 0) {
                s += n[i];
            } else {
                s += n[i];
            }
            i++;
        }
        return s;
    }

    int sumEvenLengthD(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int x : n) {
                s += x * 1;
            }
            return s;
        }
        return 0;
    }

    /**
     * A null array yields -999, and any other array yields its wrapped int sum.
     */
    int sumTryF(int[] n) {
        int s = 0;
        try {
            for (int a : n) {
                s += a;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        boolean result = true;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Lowercase-and-reverse comparison, false for null or empty input.
     */
    boolean isPalinLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    int sumIndexedLoopD(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * Guarded do-while sum: an empty array returns 0 before any index is read.
     */
    int sumDoWhileC(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i++];
        } while (i < n.length);
        return s;
    }

    int sumStreamE(int[] n) {
        boolean hasData = n.length > 0;
        if (n.length > 0 && n[0] == -1) {
            hasData = false;
        }
        if (hasData) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    int sumEvenLengthE(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int x : n) {
                s += x * 1;
            }
            return s;
        }
        return 0;
    }

    /**
     * Divisor test starting at 73486, so any i below 73486 returns false. For i = 73486 the root
     * is about 271, so no divisor is tried and the result is true.
     */
    boolean isPrimeC(int i) {
        boolean r = i >= 73486;
        for (int j = 73486; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Returns the reversed input; the first reversal is overwritten before use.
     */
    String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String temp = sb.reverse().toString(); // reverse
        sb = new StringBuilder(s);
        temp = sb.reverse().toString();
        return temp;
    }

    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        boolean result = true;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * For-each sum with the same result as sumForEachA.
     */
    int sumGuardedB(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : n) {
            s += a;
        }
        return s;
    }

    int sumModThreeD(int[] n) {
        int m = n.length % 3;
        int s = 0;
        if (m == 0) {
            for (int v : n) {
                s += v;
            }
        } else if (m == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Adds n[i] and then advances i, so each element is read exactly once before the bound check.
     */
    int sumDoWhileD(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i++];
        } while (i < n.length);
        return s;
    }

    /**
     * Returns 0 when the first element is -1, even when later values are non-zero.
     */
    int sumStreamF(int[] n) {
        boolean hasData = n.length > 0;
        if (n.length > 0 && n[0] == -1) {
            hasData = false;
        }
        if (hasData) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    int sumEvenLengthF(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int x : n) {
                s += x * 1;
            }
            return s;
        }
        return 0;
    }

    /**
     * Catch-based sum, -999 for a null array.
     */
    int sumTryG(int[] n) {
        int s = 0;
        try {
            for (int a : n) {
                s += a;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        boolean result = true;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the sum of all elements; an empty array gives 0.
     */
    int sumGuardedC(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : n) {
            s += a;
        }
        return s;
    }

    int sumDoWhileE(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i++];
        } while (i < n.length);
        return s;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constantIntA() {
        return 181;
    }

    /**
     * Ignores its argument and always returns 0, even for a null array.
     */
    int sumZeroA(int[] n) {
        return 0;
    }

    /**
     * Fixed return value, independent of any input.
     */
    int constantIntB() {
        return 829;
    }

    int sumZeroB(int[] n) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int constantIntC() {
        return 849;
    }

    /**
     * Returns a fixed constant with no side effects.
     */
    int constantIntD() {
        return 763;
    }

    /**
     * Returns 0 without reading n.
     */
    int sumZeroC(int[] n) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumZeroD(int[] n) {
        return 0;
    }
}
