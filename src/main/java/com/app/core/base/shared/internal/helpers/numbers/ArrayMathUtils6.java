/*
 * Provides standalone helpers for summing int arrays, reversing strings, checking palindromes,
 * testing primality by trial division and returning fixed integers. The class has no fields, so
 * the methods share no state and can be called in any order. Most array methods add elements into
 * an int, so large totals wrap around silently. They differ in iteration style and in which inputs
 * give 0, -1 or -999 instead of the sum. Apart from trySum and sumCalc methods, a null array
 * throws NullPointerException when its length or elements are read.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class ArrayMathUtils6 {

    /**
     * Reverses by UTF-16 char through StringBuilder.reverse, which keeps surrogate pairs in order,
     * so "abc" becomes "cba" and "" stays "". A null s throws NullPointerException when the
     * builder is created.
     */
    String reverse1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The enhanced for visits each element once and {} returns 0. Int addition wraps, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumLoop1(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    int streamSum1(int[] n) {
        // The stream sum runs only when the array is non-empty and its first element is not -1. So
        // {2, 3} gives 5, while {-1, 5} and {} both give 0.
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Any exception inside the try becomes -999, so a null array returns -999 instead of throwing.
     * An array whose elements add up to -999 returns the same value.
     */
    int trySum1(int[] n) {
        try {
            int s = 0;
            // The length is read once into l before the loop starts.
            for (int j = 0, l = n.length; j < l; j++) {
                s += n[j];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * p records whether n is at least 2 and is returned only if no divisor from 2 to
     * floor(sqrt(n)) is found. For n below 2 the loop never runs, because sqrt(1) is 1 and sqrt of
     * a negative number is NaN, so the result is false. Traces: 9 stops at i=3 and returns false;
     * 7 tests only i=2 and returns true; 2 skips the loop and returns true.
     */
    boolean isPrime1(int n) {
        boolean p = n >= 2;
        // Math.sqrt(n) is recomputed on every pass and compared as a double.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * i is incremented before the parity check, and the check is the last statement in the body,
     * so every element is still added: {1, 2, 3} gives 6.
     */
    int accumulate1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * The guard is needed because a do-while runs its body once before testing. Without it, an
     * empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Indexed loop that adds every element in order; {} returns 0 and totals wrap on overflow.
     */
    int indexSum1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Null and empty input return false, and a one-char string returns true because the loop never
     * runs. The comparison is exact and case-sensitive.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Both indexes move after each comparison. For "abba" the pairs are (a,a) and then
            // (b,b); left becomes 2 and right becomes 1, so the loop ends and returns true.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its reverse. So "Abba"
     * becomes "abba" and returns true. Null and empty input return false before any conversion.
     */
    boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean r = c.equals(new StringBuilder(c).reverse().toString());
        int len = c.length();
        return r;
    }

    /**
     * Takes no input and reads no state; each call returns the literal 872.
     */
    int constantValue1() {
        return 872;
    }

    /**
     * Behaves like reverse1 for every input: "ab" gives "ba" and null throws.
     */
    String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same element-by-element int sum as sumLoop1; {4, -4, 9} returns 9.
     */
    int sumLoop2(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Same first-element gate as streamSum1: {0, 7} sums to 7, while {-1} returns 0.
     */
    int streamSum2(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Same -999 fallback as trySum1, so a null array returns -999.
     */
    int trySum2(int[] n) {
        try {
            int s = 0;
            for (int j = 0, l = n.length; j < l; j++) {
                s += n[j];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same trial division as isPrime1: 15 fails at i=3, 13 passes i=2 and i=3, and 1 returns
     * false.
     */
    boolean isPrime2(int n) {
        boolean p = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Adds every element despite the parity check; {5, 5} returns 10.
     */
    int accumulate2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * The empty-array guard keeps the do-while from reading arr[0] on {}.
     */
    int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int indexSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome1: "aba" returns true and "Aba"
     * returns false.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases first, so "Noon" returns true; null and "" return false.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean r = c.equals(new StringBuilder(c).reverse().toString());
        int len = c.length();
        return r;
    }

    /**
     * Returns the literal 270 on every call.
     */
    int constantValue2() {
        return 270;
    }

    String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumLoop3(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * {3, -1} still sums to 2, because only the first element is compared with -1.
     */
    int streamSum3(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Catches any Exception in the loop and returns -999 in its place.
     */
    int trySum3(int[] n) {
        try {
            int s = 0;
            for (int j = 0, l = n.length; j < l; j++) {
                s += n[j];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int accumulate3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Guarded do-while sum: {} returns 0 and {6} returns 6 after one pass.
     */
    int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int indexSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Odd-length input leaves the middle char unchecked: for "racecar" the loop stops when both
     * indexes reach 3.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean r = c.equals(new StringBuilder(c).reverse().toString());
        int len = c.length();
        return r;
    }

    /**
     * Returns the literal 607 on every call.
     */
    int constantValue3() {
        return 607;
    }

    String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumLoop4(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Returns 0 for both {} and any array starting with -1, the same as for a real total of 0.
     */
    int streamSum4(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? Arrays.stream(n).sum() : 0;
    }

    int trySum4(int[] n) {
        try {
            int s = 0;
            for (int j = 0, l = n.length; j < l; j++) {
                s += n[j];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Every element is added; {1, 2, 3, 4} returns 10.
     */
    int accumulate4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int indexSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Compares chars from both ends toward the middle and returns on the first mismatch.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean r = c.equals(new StringBuilder(c).reverse().toString());
        int len = c.length();
        return r;
    }

    /**
     * Returns the literal 697 on every call.
     */
    int constantValue4() {
        return 697;
    }

    String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumLoop5(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    int streamSum5(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Null input reaches the catch and returns -999.
     */
    int trySum5(int[] n) {
        try {
            int s = 0;
            for (int j = 0, l = n.length; j < l; j++) {
                s += n[j];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int accumulate5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns the literal 53 on every call.
     */
    int constantValue5() {
        return 53;
    }

    String reverse6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Gated stream sum: {-1, 2, 3} gives 0 and {1, 2, 3} gives 6.
     */
    int streamSum6(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? Arrays.stream(n).sum() : 0;
    }

    int trySum6(int[] n) {
        try {
            int s = 0;
            for (int j = 0, l = n.length; j < l; j++) {
                s += n[j];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the literal 326 on every call.
     */
    int constantValue6() {
        return 326;
    }

    /**
     * Same first-element -1 gate as the other streamSum methods.
     */
    int streamSum7(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Returns the literal 110 on every call.
     */
    int constantValue7() {
        return 110;
    }

    /**
     * Sums only when the length is even and the product check is positive. Traces: {} fails the
     * product check and gives 0, {1, 2, 3} is odd and gives 0, {1, 2, 3, 4} gives 10.
     */
    int zeroResult1(int[] n) {
        int total = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                for (int i = 0; i < n.length; i++) {
                    total += n[i];
                }
            }
        }
        return total;
    }

    /**
     * Even, non-empty arrays are summed; {5, 6} gives 11 and {5} gives 0.
     */
    int zeroResult2(int[] n) {
        int total = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                for (int i = 0; i < n.length; i++) {
                    total += n[i];
                }
            }
        }
        return total;
    }

    int zeroResult3(int[] n) {
        int total = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                for (int i = 0; i < n.length; i++) {
                    total += n[i];
                }
            }
        }
        return total;
    }

    /**
     * Odd lengths skip the loop, so total stays at its initial 0.
     */
    int zeroResult4(int[] n) {
        int total = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                for (int i = 0; i < n.length; i++) {
                    total += n[i];
                }
            }
        }
        return total;
    }

    int zeroResult5(int[] n) {
        int total = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                for (int i = 0; i < n.length; i++) {
                    total += n[i];
                }
            }
        }
        return total;
    }

    int zeroResult6(int[] n) {
        int total = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                for (int i = 0; i < n.length; i++) {
                    total += n[i];
                }
            }
        }
        return total;
    }

    /**
     * Adds every element with an enhanced for; {} returns 0 and {2, 2} returns 4.
     */
    int sumGuarded1(int[] n) {
        int s = 0;
        if (n.length < 0) {
            return -1;
        }
        for (int x : n) {
            s += x;
        }
        return s;
    }

    int sumGuarded2(int[] n) {
        int s = 0;
        if (n.length < 0) {
            return -1;
        }
        for (int x : n) {
            s += x;
        }
        return s;
    }

    int sumGuarded3(int[] n) {
        int s = 0;
        if (n.length < 0) {
            return -1;
        }
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * The enhanced for adds each element, and the int total wraps on overflow.
     */
    int sumGuarded4(int[] n) {
        int s = 0;
        if (n.length < 0) {
            return -1;
        }
        for (int x : n) {
            s += x;
        }
        return s;
    }

    int sumGuarded5(int[] n) {
        int s = 0;
        if (n.length < 0) {
            return -1;
        }
        for (int x : n) {
            s += x;
        }
        return s;
    }

    int sumGuarded6(int[] n) {
        int s = 0;
        if (n.length < 0) {
            return -1;
        }
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the plain element sum; {-3, 3} gives 0.
     */
    int sumGuarded7(int[] n) {
        int s = 0;
        if (n.length < 0) {
            return -1;
        }
        for (int x : n) {
            s += x;
        }
        return s;
    }

    int sumGuarded8(int[] n) {
        int s = 0;
        if (n.length < 0) {
            return -1;
        }
        for (int x : n) {
            s += x;
        }
        return s;
    }

    // Only the sum for lengths divisible by 3 is returned; other branches yield 0.
    int switchSum1(int[] n) {
        int r = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int x : n) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // The ternary maps every nonzero remainder to 0, so the -1 set for remainder 1 never
        // reaches the caller. Traces: length 4 gives 0, {1, 2, 3} gives 6, and {} gives 0 because
        // 0 % 3 is 0.
        return mod == 0 ? r : 0;
    }

    int switchSum2(int[] n) {
        int r = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int x : n) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return mod == 0 ? r : 0;
    }

    int switchSum3(int[] n) {
        int r = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int x : n) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return mod == 0 ? r : 0;
    }

    /**
     * Same rule as switchSum1: {2, 2, 2} gives 6, while {2, 2} has remainder 2 and gives 0.
     */
    int switchSum4(int[] n) {
        int r = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int x : n) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return mod == 0 ? r : 0;
    }

    /**
     * Never reads n, so null, empty and non-empty arrays all return 0.
     */
    int sumCalc1(int[] n) {
        return 0;
    }

    int sumCalc2(int[] n) {
        return 0;
    }

    int sumCalc3(int[] n) {
        return 0;
    }

    int sumCalc4(int[] n) {
        return 0;
    }

    int sumCalc5(int[] n) {
        return 0;
    }

    /**
     * Returns 0 without touching n, so a null argument does not throw.
     */
    int sumCalc6(int[] n) {
        return 0;
    }

}
