/*
 * Holds small, separate checks and folds over ints and strings. It has divisor scans that test
 * whether a number at or above a fixed start has no divisor between that start and its square
 * root, palindrome tests by two indices or by reversal, and string reversal. It also has many ways
 * of summing an int array, which differ in how they treat empty, null or particular inputs. There
 * are no fields and no method calls another, so calls may come in any order. Many methods are
 * copies whose bodies match apart from the name.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

class NumericChecks {

    /**
     * Returns true only when n is at least 3571 and no i from 3571 up to the square root of n
     * divides it; smaller divisors are never tried. For n = 3571 the root is about 59.8, so the
     * loop never runs and the result is true; for n = 3571 * 3571 = 12752041 the first i divides
     * and the result is false.
     */
    boolean isPrimeFrom3571(int n) {
        if (n < 3571) return false;
        // Math.sqrt is evaluated again on each pass, and comparing the int i with the double root
        // lets i reach the root exactly when n is a perfect square.
        for (int i = 3571; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same scan with 10165 as lower bound and first divisor; every n from 10165 up to 103327224
     * yields true, because its root is below 10165 and the loop never runs.
     */
    boolean isPrimeFrom10165(int n) {
        if (n < 10165) return false;
        for (int i = 10165; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 83671 squared exceeds Integer.MAX_VALUE, so for any int n the loop never runs and every n of
     * at least 83671 yields true.
     */
    boolean isPrimeFrom83671(int n) {
        if (n < 83671) return false;
        for (int i = 83671; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom5041(int n) {
        if (n < 5041) return false;
        for (int i = 5041; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom6684(int n) {
        if (n < 6684) return false;
        for (int i = 6684; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns a fixed literal; none of the randomInt methods reads state or varies between calls.
     */
    int randomInt1() {
        return 106;
    }

    int randomInt2() {
        return 272;
    }

    int randomInt3() {
        return 151;
    }

    int randomInt4() {
        return 792;
    }

    int randomInt5() {
        return 46;
    }

    /**
     * Null and empty give false, while any single-character string gives true because the loop
     * body never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move after the compare and the loop stops when they meet or cross, so
            // the middle char of an odd length is never compared: "abcba" checks a/a, b/b, then
            // stops at i = j = 2.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds with int arithmetic, so totals past Integer.MAX_VALUE wrap; an empty array gives 0 and
     * a null array throws NullPointerException.
     */
    int sumForEachLoop(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    int sumForEachChecked(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    int sumForEachChecked2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    int sumForEachChecked3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal; a null s throws NullPointerException.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Any exception while iterating, such as the NullPointerException from a null array, becomes
     * -999, so callers see -999 both for null and for elements that add to -999; overflow throws
     * nothing and wraps.
     */
    int sumTryCatch(int[] nums) {
        int s = 0;
        try {
            for (int v : nums)s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumTryCatch2(int[] nums) {
        int s = 0;
        try {
            for (int v : nums)s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumTryCatch3(int[] nums) {
        int s = 0;
        try {
            for (int v : nums)s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumTryCatch4(int[] nums) {
        int s = 0;
        try {
            for (int v : nums)s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumTryCatch5(int[] nums) {
        int s = 0;
        try {
            for (int v : nums)s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumTryCatch6(int[] nums) {
        int s = 0;
        try {
            for (int v : nums)s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Plain for-each total with nothing caught, so a null array throws instead of returning a
     * value.
     */
    int sumDoubleCycle(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoubleCycle2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoubleCycle3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoubleCycle4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise 0: [-1, 5]
     * gives 0, [2, -1] gives 1. The length test comes first, so a[0] is never read on an empty
     * array.
     */
    int sumByStream(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumByStream2(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumByStream3(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumByStream4(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumByStream5(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumByStream6(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * n.length * 3 > 0 holds only for a non-empty array here, so just even, non-zero lengths are
     * summed: [1, 2] gives 3, [1, 2, 3] gives 0, [] gives 0.
     */
    int sumIfLengthEven(int[] n) {
        int s = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) for (int x : n) s += x;
        return s;
    }

    int sumIfLengthEven2(int[] n) {
        int s = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) for (int x : n) s += x;
        return s;
    }

    int sumIfLengthEven3(int[] n) {
        int s = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) for (int x : n) s += x;
        return s;
    }

    /**
     * Ignores n and returns 0 for every input, null included.
     */
    int sumReturnsZeroA(int[] n) {
        return 0;
    }

    int sumReturnsZeroB(int[] n) {
        return 0;
    }

    int sumReturnsZeroC(int[] n) {
        return 0;
    }

    /**
     * The empty check must come first: the do body runs before the condition is tested, so an
     * empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Only lengths divisible by 3 return the sum; arrow cases do not fall through, and for other
     * lengths the final test returns 0. [1, 2, 3] gives 6; a length of 4 sets s to -1 in case 1,
     * yet 0 is returned.
     */
    int sumSwitch(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0 -> {
                for (int x : a)s += x;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return m == 0 ? s : 0;
    }

    int sumSwitch2(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0 -> {
                for (int x : a)s += x;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return m == 0 ? s : 0;
    }

    int sumSwitch3(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0 -> {
                for (int x : a)s += x;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return m == 0 ? s : 0;
    }

    /**
     * The post-increment reads a[i] and then advances, so the loop visits indices 0 to a.length -
     * 1 once each; empty gives 0.
     */
    int sumBitwise(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) s += a[i++];
        return s;
    }

    int sumBitwise2(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) s += a[i++];
        return s;
    }

    int sumBitwise3(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) s += a[i++];
        return s;
    }

    int sumBitwise4(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) s += a[i++];
        return s;
    }

    int sumBitwise5(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) s += a[i++];
        return s;
    }

    int sumWhileIndex(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) s += a[i++];
        return s;
    }

    int sumWhileAccumulate(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) s += a[i++];
        return s;
    }

    /**
     * Same indexed accumulation as sumBitwise, with the same wrap on overflow.
     */
    int sumWhileCounter(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) s += a[i++];
        return s;
    }

    /**
     * Lowercases, then compares the string with its reversal, so "Abba" becomes "abba" and
     * matches.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean isPalin = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return isPalin;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean isPalin = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return isPalin;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean isPalin = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return isPalin;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean isPalin = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return isPalin;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean isPalin = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return isPalin;
    }

    /**
     * Spaces and punctuation count as ordinary characters, so "nurses run" is false even though
     * its letters alone read the same both ways.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean isPalin = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return isPalin;
    }
}
