/*
 * Sums int arrays under various length or content conditions, checks strings for palindromes,
 * reverses strings, tests for divisors from a fixed lower bound, and returns constants. The
 * methods share no state and never call each other, so they can be used in any order. All sums use
 * int arithmetic, which wraps silently on overflow. Many methods come in numbered groups with
 * identical bodies, so a change in behavior must be repeated in each copy to keep them matching.
 * Array and string arguments are only read, never modified.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

/**
 * Package-private class with no fields and only the default constructor, so every instance behaves
 * the same.
 */
class ArrayMathUtils4 {
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
     * so -999 comes back both for null and for an array whose sum is -999. Overflow throws
     * nothing: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumTry(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Gives the same results as sumTry, but the catch assigns -999 and falls through to the shared
     * return instead of returning directly.
     */
    int sumTry2(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same body and results as sumTry2.
     */
    int sumTry3(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumStreamChecked(int[] a) {
        // The length is tested first, so a[0] is never read on an empty array. {-1, 5} gives 0 and
        // {2, 3} gives 5, while a null array throws NullPointerException here.
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Same guard and stream sum as sumStreamChecked.
     */
    int sumStreamChecked2(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    int sumStreamChecked3(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    int evenLengthTotal(int[] nums) {
        int total = 0;
        // For ordinary lengths the second test only requires a non-empty array. {1,2,3,4} gives
        // 10, and both {1,2,3} and {} give 0.
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int i = 0;
            while (i < nums.length) {
                total += nums[i];
                i++;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as evenLengthTotal.
     */
    int evenLengthTotal2(int[] nums) {
        int total = 0;
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int i = 0;
            while (i < nums.length) {
                total += nums[i];
                i++;
            }
        }
        return total;
    }

    int evenLengthTotal3(int[] nums) {
        int total = 0;
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int i = 0;
            while (i < nums.length) {
                total += nums[i];
                i++;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as evenLengthTotal.
     */
    int evenLengthTotal4(int[] nums) {
        int total = 0;
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int i = 0;
            while (i < nums.length) {
                total += nums[i];
                i++;
            }
        }
        return total;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    int sumByLengthMod3(int[] v) {
        int r = 0;
        if (v.length % 3 == 0) {
            for (int x : v) r += x;
        } else if (v.length % 3 == 1) {
            r = -1;
        } else {
            r = 0;
        }
        // The returned value depends only on the remainder: {1,2,3} returns 6 and {1,2,3,4}
        // returns 0.
        return v.length % 3 == 0 ? r : 0;
    }

    /**
     * Same length-remainder rule as sumByLengthMod3.
     */
    int sumByLengthMod3_2(int[] v) {
        int r = 0;
        if (v.length % 3 == 0) {
            for (int x : v) r += x;
        } else if (v.length % 3 == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return v.length % 3 == 0 ? r : 0;
    }

    int sumByLengthMod3_3(int[] v) {
        int r = 0;
        if (v.length % 3 == 0) {
            for (int x : v) r += x;
        } else if (v.length % 3 == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return v.length % 3 == 0 ? r : 0;
    }

    int sumByLengthMod3_4(int[] v) {
        int r = 0;
        if (v.length % 3 == 0) {
            for (int x : v) r += x;
        } else if (v.length % 3 == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return v.length % 3 == 0 ? r : 0;
    }

    int sumByLengthMod3_5(int[] v) {
        int r = 0;
        if (v.length % 3 == 0) {
            for (int x : v) r += x;
        } else if (v.length % 3 == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return v.length % 3 == 0 ? r : 0;
    }

    /**
     * Same length-remainder rule as sumByLengthMod3.
     */
    int sumByLengthMod3_6(int[] v) {
        int r = 0;
        if (v.length % 3 == 0) {
            for (int x : v) r += x;
        } else if (v.length % 3 == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return v.length % 3 == 0 ? r : 0;
    }

    /**
     * Plain for-each sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumAll(int[] x) {
        int s = 0;
        for (int n : x) {
            s += n;
        }
        return s;
    }

    int sumAll2(int[] x) {
        int s = 0;
        for (int n : x) {
            s += n;
        }
        return s;
    }

    int sumAll3(int[] x) {
        int s = 0;
        for (int n : x) {
            s += n;
        }
        return s;
    }

    int sumAll4(int[] x) {
        int s = 0;
        for (int n : x) {
            s += n;
        }
        return s;
    }

    int sumAll5(int[] x) {
        int s = 0;
        for (int n : x) {
            s += n;
        }
        return s;
    }

    /**
     * Index-based form of the same sum, with the same result as sumAll for every input.
     */
    int sumIndexed(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    int sumIndexed2(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    int sumIndexed3(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    int sumIndexed4(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    /**
     * While-loop form of the same sum, where i starts at 0 and advances after each addition.
     */
    int sumWhile(int[] x) {
        int i = 0;
        int s = 0;
        while (i < x.length) {
            s += x[i];
            i++;
        }
        return s;
    }

    int sumWhile2(int[] x) {
        int i = 0;
        int s = 0;
        while (i < x.length) {
            s += x[i];
            i++;
        }
        return s;
    }

    int sumWhile3(int[] x) {
        int i = 0;
        int s = 0;
        while (i < x.length) {
            s += x[i];
            i++;
        }
        return s;
    }

    int sumDoWhile(int[] x) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // x[0] and throw ArrayIndexOutOfBoundsException.
        if (x.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile2(int[] x) {
        if (x.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    int sumDoWhile3(int[] x) {
        if (x.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    int sumDoWhile4(int[] x) {
        if (x.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    int sumDoWhile5(int[] x) {
        if (x.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile6(int[] x) {
        if (x.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeFrom11219(int n) {
        if (n < 11219) return false;
        // The int i is compared with a double square root, so the loop runs only while i squared
        // is at most n. For 11220 the loop never runs and true is returned.
        for (int i = 11219; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom2298(int n) {
        if (n < 2298) return false;
        // Trace: n = 5280804, which is 2298 squared, has a square root of exactly 2298, so the
        // first pass divides evenly and returns false. For 2300 the loop is skipped and the result
        // is true.
        for (int i = 2298; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom33845(int n) {
        if (n < 33845) return false;
        // 33845 squared is still within the int range, so this loop can run for large n.
        for (int i = 33845; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom66088(int n) {
        if (n < 66088) return false;
        // 66088 squared exceeds Integer.MAX_VALUE, so the square root of any int n stays below
        // 66088. Every n of at least 66088 therefore skips the loop and returns true.
        for (int i = 66088; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom88862(int n) {
        if (n < 88862) return false;
        // As in isPrimeFrom66088, the loop never runs for any int n, so every n of at least 88862
        // returns true.
        for (int i = 88862; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeChars(String s) {
        // Null and empty both give false, while a single character gives true because i < j fails
        // at once.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments compare the current outer pair and then move both indices
            // inward. For "abca", a matches a, then b differs from c and false is returned. In odd
            // lengths the middle character is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index scan as isPalindromeChars.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index scan as isPalindromeChars.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so some letters can fold
        // differently on different systems. "Aba" becomes "aba" and matches its reverse, while
        // "Abc" gives "abc" against "cba", which is false.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() >= 0;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() >= 0;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() >= 0;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() >= 0;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() >= 0;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() >= 0;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() >= 0;
    }

    String reverseCopy(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane survive reversal. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same reversal as reverseCopy.
     */
    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseText2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseText3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseText4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseText5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same reversal as reverseCopy.
     */
    String reverseText6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumOrNegativeOne(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        // Plain int sum, where {} and {4, -4} both give 0, so a result of 0 does not by itself
        // mean the array was empty.
        for (int n : nums) s += n;
        return s;
    }

    int sumOrNegativeOne2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumOrNegativeOne3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumOrNegativeOne4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumOrNegativeOne5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumOrNegativeOne6(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumOrNegativeOne7(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same sum as sumOrNegativeOne.
     */
    int sumOrNegativeOne8(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Returns the same constant on every call, with no input or state, like the other randomValue
     * methods.
     */
    int randomValue691() {
        return 691;
    }

    int randomValue693() {
        return 693;
    }

    int randomValue242() {
        return 242;
    }

    int randomValue63() {
        return 63;
    }

    /**
     * Constant result, independent of any state.
     */
    int randomValue24() {
        return 24;
    }

    int sumCalc(int[] nums) {
        // The result does not depend on nums, so every argument, including null, yields 0.
        return 0;
    }

    int sumCalc2(int[] nums) {
        return 0;
    }

    int sumCalc3(int[] nums) {
        return 0;
    }

    int sumCalc4(int[] nums) {
        return 0;
    }

    int sumCalc5(int[] nums) {
        return 0;
    }

    int sumCalc6(int[] nums) {
        return 0;
    }

    /**
     * Same constant result as sumCalc for every argument.
     */
    int sumCalc7(int[] nums) {
        return 0;
    }
}
