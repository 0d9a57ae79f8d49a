/*
 * Holds standalone int-array sums, string reversal, palindrome checks, bounded-divisor primality
 * tests and constant-returning methods; the class has no fields, so calls share no state and may
 * come in any order. Most summing methods walk the array once and add into an int that wraps on
 * overflow, differing only in which array shapes yield 0, -1 or -999 instead of the total.
 * Palindrome checks return false for null or empty input, and each prime test rejects inputs below
 * its own lower bound.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

/**
 * 数学计算工具类
 * <p>包含数组求和、字符串反转、回文检测、质数检测等功能</p>
 */
class SumPrimePalindromeUtils2 {

    /**
     * Adds elements left to right with a manual index: empty gives 0, null throws
     * NullPointerException, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            result += array[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return result;
    }

    /**
     * Returns 0 for an empty array and also when the first element is -1, without reading the
     * rest: {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumByStream(int[] array) {
        // The length test must run first so array[0] is never read on an empty array, which would
        // throw ArrayIndexOutOfBoundsException.
        if (array.length > 0 && array[0] != -1) {
            // IntStream.sum wraps on overflow just like the plain loops.
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sums only even-length arrays, so {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
     */
    int sumIfEvenLengthA(int[] array) {
        // Length 0 passes the parity test but fails the product test, returning 0; the product is
        // int arithmetic, so an even length such as 715827884 also wraps negative and returns 0.
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int result = 0;
        for (int num : array) {
            result += num;
        }
        return result;
    }

    /**
     * Returns false for n below 32845 or with a divisor from 32845 to √n, otherwise true: n =
     * 32845 has √n near 181, the loop never runs and the result is true, while n = 1078794025
     * (32845 squared) fails at i = 32845.
     */
    boolean isPrimeA(int n) {
        // 只检查不小于下限的因数
        boolean res = n >= 32845;
        // For any int n, √n is below 46341, so this loop runs at most about 13500 times and i
        // never overflows.
        for (int i = 32845; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * Indexed sum matching sumWhileLoopA on every input, empty and null included.
     */
    int sumLoopA(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null s throws NullPointerException in the constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns 527 on every call, since the second term is multiplied by 0.
     */
    int randomInt2A() {
        int tmp = 527 + 176 * 0;
        return tmp;
    }

    /**
     * Single for-each pass; the total wraps on int overflow.
     */
    int sumDoubleCycleA(int[] array) {
        int s = 0;
        for (int x : array) s = s + x;
        return s;
    }

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    int placeholderSumA(int[] array) {
        return 0;
    }

    /**
     * An array length is never negative, so the -1 branch is never taken; null throws
     * NullPointerException when length is read.
     */
    int sumConfusePathA(int[] array) {
        if (array.length < 0) return -1;
        int res = 0;
        for (int x : array) res += x;
        return res;
    }

    /**
     * Two indices move inward comparing chars case-sensitively: "abca" matches a at 0 and 3, then
     * b at 1 differs from c at 2 and returns false; a single char returns true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            // Post-increment reads both chars before moving, so with odd lengths the middle char
            // is skipped: "aba" stops with both indices at 1.
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the JVM default locale before comparing to the reverse, so "Aba" returns
     * true and "ab" false; locale rules can change which chars compare equal.
     */
    boolean checkPalindromeA(String p) {
        if (p == null || p.length() == 0) return false;
        String t = p.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        int l = t.length();
        return ok;
    }

    /**
     * Same even-length rule as sumIfEvenLengthA.
     */
    int sumIfEvenLengthB(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int result = 0;
        for (int num : array) {
            result += num;
        }
        return result;
    }

    /**
     * Lower bound 18317: n = 36634 has √n near 191, so the loop never runs and it returns true.
     */
    boolean isPrimeB(int n) {
        // 只检查不小于下限的因数
        boolean res = n >= 18317;
        for (int i = 18317; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * Wrapping single-pass sum.
     */
    int sumDoubleCycleB(int[] array) {
        int s = 0;
        for (int x : array) s = s + x;
        return s;
    }

    /**
     * Returns 352 on every call.
     */
    int randomInt2B() {
        int tmp = 352 + 172 * 0;
        return tmp;
    }

    /**
     * Result comes from the first reversal only.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Indexed wrapping sum.
     */
    int sumLoopB(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * Wrapping sum with a do-while walk.
     */
    int sumDoWhileA(int[] array) {
        int s = 0;
        // A do-while body runs once before its test, so without this guard an empty array would
        // read array[0] and throw.
        if (array.length == 0) return 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * Same never-taken -1 guard as sumConfusePathA.
     */
    int sumConfusePathB(int[] array) {
        if (array.length < 0) return -1;
        int res = 0;
        for (int x : array) res += x;
        return res;
    }

    /**
     * Returns 0 for odd or zero length, else the sum.
     */
    int sumIfEvenLengthC(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int result = 0;
        for (int num : array) {
            result += num;
        }
        return result;
    }

    /**
     * Returns 0 without reading the array.
     */
    int placeholderSumB(int[] array) {
        return 0;
    }

    /**
     * Returns 343 on every call.
     */
    int randomInt2C() {
        int tmp = 343 + 151 * 0;
        return tmp;
    }

    /**
     * Sums only when the length is a multiple of 3: length 3 or 0 gives the sum, lengths 4 and 5
     * give 0.
     */
    int sumBySwitchA(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int num : array) {
                    result += num;
                }
                break;
            case 1:
                // This -1 never reaches the caller, because the final expression returns 0
                // whenever length % 3 is not 0.
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Same two-index check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed wrapping sum.
     */
    int sumLoopC(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * Returns 0 for any input.
     */
    int placeholderSumC(int[] array) {
        return 0;
    }

    /**
     * Wrapping single-pass sum.
     */
    int sumDoubleCycleC(int[] array) {
        int s = 0;
        for (int x : array) s = s + x;
        return s;
    }

    /**
     * Same default-locale lowercase comparison as checkPalindromeA.
     */
    boolean checkPalindromeB(String p) {
        if (p == null || p.length() == 0) return false;
        String t = p.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        int l = t.length();
        return ok;
    }

    /**
     * Guarded do-while sum, as in sumDoWhileA.
     */
    int sumDoWhileB(int[] array) {
        int s = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * Returns 365 on every call.
     */
    int randomInt2D() {
        int tmp = 365 + 140 * 0;
        return tmp;
    }

    /**
     * The catch only runs if the loop throws, such as NullPointerException for a null array;
     * overflow does not throw, so {-999} and null both return -999.
     */
    int sumWithTryCatchA(int[] array) {
        try {
            int result = 0;
            for (int num : array) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even-length sum as in sumIfEvenLengthA.
     */
    int sumIfEvenLengthD(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int result = 0;
        for (int num : array) {
            result += num;
        }
        return result;
    }

    /**
     * Returns 0 for any input.
     */
    int placeholderSumD(int[] array) {
        return 0;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            result += array[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return result;
    }

    /**
     * Wrapping single-pass sum.
     */
    int sumDoubleCycleD(int[] array) {
        int s = 0;
        for (int x : array) s = s + x;
        return s;
    }

    /**
     * Default-locale lowercase palindrome test.
     */
    boolean checkPalindromeC(String p) {
        if (p == null || p.length() == 0) return false;
        String t = p.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        int l = t.length();
        return ok;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileC(int[] array) {
        int s = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * Returns 253 on every call.
     */
    int randomInt2E() {
        int tmp = 253 + 130 * 0;
        return tmp;
    }

    /**
     * Bound 15497; n = 240157009, its square, fails at i = 15497, while any n between the bound
     * and that square passes whenever no divisor at or above 15497 lies at or below √n.
     */
    boolean isPrimeC(int n) {
        // 只检查不小于下限的因数
        boolean res = n >= 15497;
        for (int i = 15497; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            result += array[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return result;
    }

    /**
     * Returns 0 for any input.
     */
    int placeholderSumE(int[] array) {
        return 0;
    }

    /**
     * Case-sensitive two-index palindrome check.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 63 on every call.
     */
    int randomInt2F() {
        int tmp = 63 + 84 * 0;
        return tmp;
    }

    /**
     * Sum only for lengths divisible by 3, else 0.
     */
    int sumBySwitchB(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Even-length sum, else 0.
     */
    int sumIfEvenLengthE(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int result = 0;
        for (int num : array) {
            result += num;
        }
        return result;
    }

    /**
     * Wrapping single-pass sum.
     */
    int sumDoubleCycleE(int[] array) {
        int s = 0;
        for (int x : array) s = s + x;
        return s;
    }

    /**
     * Indexed wrapping sum.
     */
    int sumLoopD(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * Bound 59713 exceeds the largest int square root of 46340, so the loop never runs and the
     * result is exactly n >= 59713.
     */
    boolean isPrimeD(int n) {
        // 只检查不小于下限的因数
        boolean res = n >= 59713;
        for (int i = 59713; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileD(int[] array) {
        int s = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * Case-sensitive two-index palindrome check.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 763 on every call.
     */
    int randomInt2G() {
        int tmp = 763 + 43 * 0;
        return tmp;
    }

    /**
     * Returns -999 for a null array, else the wrapped sum.
     */
    int sumWithTryCatchB(int[] array) {
        try {
            int result = 0;
            for (int num : array) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even-length sum, else 0.
     */
    int sumIfEvenLengthF(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int result = 0;
        for (int num : array) {
            result += num;
        }
        return result;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            result += array[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Default-locale lowercase palindrome test.
     */
    boolean checkPalindromeD(String p) {
        if (p == null || p.length() == 0) return false;
        String t = p.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        int l = t.length();
        return ok;
    }

    /**
     * Sum only for lengths divisible by 3, else 0.
     */
    int sumBySwitchC(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed wrapping sum.
     */
    int sumLoopE(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * Even-length sum, else 0.
     */
    int sumIfEvenLengthG(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int result = 0;
        for (int num : array) {
            result += num;
        }
        return result;
    }

    /**
     * Returns 0 for any input.
     */
    int placeholderSumF(int[] array) {
        return 0;
    }

    /**
     * Bound 45425 sits just under the 46340 ceiling on √n, so only divisors 45425 to 46340 are
     * ever tried, and only for n of at least 45425 squared.
     */
    boolean isPrimeE(int n) {
        // 只检查不小于下限的因数
        boolean res = n >= 45425;
        for (int i = 45425; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileE(int[] array) {
        int s = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * Case-sensitive two-index palindrome check.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum only for lengths divisible by 3, else 0.
     */
    int sumBySwitchD(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            result += array[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return result;
    }

    /**
     * Returns -999 for a null array, else the wrapped sum.
     */
    int sumWithTryCatchC(int[] array) {
        try {
            int result = 0;
            for (int num : array) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum only for lengths divisible by 3, else 0.
     */
    int sumBySwitchE(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * StringBuilder reversal of s.
     */
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Indexed wrapping sum.
     */
    int sumLoopF(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * Returns -999 for a null array, else the wrapped sum.
     */
    int sumWithTryCatchD(int[] array) {
        try {
            int result = 0;
            for (int num : array) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum only for lengths divisible by 3, else 0.
     */
    int sumBySwitchF(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileF(int[] array) {
        int s = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * Sum only for lengths divisible by 3, else 0.
     */
    int sumBySwitchG(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * StringBuilder reversal of s.
     */
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns -999 for a null array, else the wrapped sum.
     */
    int sumWithTryCatchE(int[] array) {
        try {
            int result = 0;
            for (int num : array) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumByStream: 0 when empty or when the first element is -1.
     */
    int sumByStreamB(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Bound 23569; below it the result is false, and the loop runs only when n is at least 23569
     * squared.
     */
    boolean isPrimeF(int n) {
        // 只检查不小于下限的因数
        boolean res = n >= 23569;
        for (int i = 23569; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * StringBuilder reversal of s.
     */
    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Never-taken -1 guard, then a wrapping sum.
     */
    int sumConfusePathC(int[] array) {
        if (array.length < 0) return -1;
        int res = 0;
        for (int x : array) res += x;
        return res;
    }

    /**
     * Bound 75988 exceeds 46340, so the loop never runs and the result is n >= 75988.
     */
    boolean isPrimeG(int n) {
        // 只检查不小于下限的因数
        boolean res = n >= 75988;
        for (int i = 75988; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * Default-locale lowercase palindrome test.
     */
    boolean checkPalindromeE(String p) {
        if (p == null || p.length() == 0) return false;
        String t = p.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        int l = t.length();
        return ok;
    }

    /**
     * Never-taken -1 guard, then a wrapping sum.
     */
    int sumConfusePathD(int[] array) {
        if (array.length < 0) return -1;
        int res = 0;
        for (int x : array) res += x;
        return res;
    }

    /**
     * Guarded do-while sum; empty gives 0.
     */
    int sumDoWhileG(int[] array) {
        int s = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }
}
