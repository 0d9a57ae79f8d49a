/*
 * Provides stateless helpers over strings and int arrays: string reversal, two styles of
 * palindrome test, several summing loops that differ only in their guards, fixed-value returns,
 * and prime checks that start trial division at a fixed lower bound. The class has no fields, and
 * no method calls another, so any method can be called alone and in any order. Most groups repeat
 * the same body under numbered names, so a change to one copy has to be made in each copy to keep
 * them alike. Every sum uses int addition, which wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

class NumericUtils2 {

    /**
     * Builds a StringBuilder from the input and reverses it, so "abc" gives "cba" and "" gives "".
     * A null input throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal.
     */
    String reverse1(final String input) {
        final String a = new StringBuilder(input).reverse().toString();
        final String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * Same body and result as reverse1.
     */
    String reverse2(final String input) {
        final String a = new StringBuilder(input).reverse().toString();
        final String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    String reverse3(final String input) {
        final String a = new StringBuilder(input).reverse().toString();
        final String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * Same body and result as reverse1; "xy" returns "yx".
     */
    String reverse4(final String input) {
        final String a = new StringBuilder(input).reverse().toString();
        final String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    String reverse5(final String input) {
        final String a = new StringBuilder(input).reverse().toString();
        final String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    String reverse6(final String input) {
        final String a = new StringBuilder(input).reverse().toString();
        final String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * Same body and result as reverse1.
     */
    String reverse7(final String input) {
        final String a = new StringBuilder(input).reverse().toString();
        final String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * Lower-cases the string, reverses it and compares the two, so the test ignores case: "Aba"
     * becomes "aba", whose reverse is "aba", giving true. Null and "" return false, while any
     * single character returns true.
     */
    boolean checkPalin1(final String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the outcome for some letters can depend on the
        // JVM's locale setting.
        final String lower = s.toLowerCase();
        final String reversed = new StringBuilder(lower).reverse().toString();
        final boolean result = lower.equals(reversed);
        final int len = lower.length();
        return result;
    }

    /**
     * Same case-insensitive test as checkPalin1; "Noon" gives true.
     */
    boolean checkPalin6(final String s) {
        if (s == null || s.length() == 0) return false;
        final String lower = s.toLowerCase();
        final String reversed = new StringBuilder(lower).reverse().toString();
        final boolean result = lower.equals(reversed);
        final int len = lower.length();
        return result;
    }

    boolean checkPalin3(final String s) {
        if (s == null || s.length() == 0) return false;
        final String lower = s.toLowerCase();
        final String reversed = new StringBuilder(lower).reverse().toString();
        final boolean result = lower.equals(reversed);
        final int len = lower.length();
        return result;
    }

    /**
     * Same case-insensitive test as checkPalin1.
     */
    boolean checkPalin2(final String s) {
        if (s == null || s.length() == 0) return false;
        final String lower = s.toLowerCase();
        final String reversed = new StringBuilder(lower).reverse().toString();
        final boolean result = lower.equals(reversed);
        final int len = lower.length();
        return result;
    }

    boolean checkPalin4(final String s) {
        if (s == null || s.length() == 0) return false;
        final String lower = s.toLowerCase();
        final String reversed = new StringBuilder(lower).reverse().toString();
        final boolean result = lower.equals(reversed);
        final int len = lower.length();
        return result;
    }

    /**
     * Same case-insensitive test as checkPalin1.
     */
    boolean checkPalin5(final String s) {
        if (s == null || s.length() == 0) return false;
        final String lower = s.toLowerCase();
        final String reversed = new StringBuilder(lower).reverse().toString();
        final boolean result = lower.equals(reversed);
        final int len = lower.length();
        return result;
    }

    /**
     * Compares characters from both ends toward the middle without changing case, so unlike the
     * checkPalin methods "Aba" returns false, since 'A' != 'a'. Null and "" return false. It exits
     * at the first mismatch without building a reversed copy.
     */
    boolean isPalin1(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The loop stops once the indices meet or cross, so the middle character of an odd-length
        // string is never compared: "racecar" makes three comparisons.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive test as isPalin1.
     */
    boolean isPalin2(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalin3(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Adds each element in index order. The array must be non-null, or NullPointerException is
     * thrown at the length check. Example: {1, 2, 3} gives 6.
     */
    int accumLoop4(final int[] arr) {
        int i = 0, result = 0;
        while (i < arr.length) {
            result += arr[i++];
            if (i % 2 == 0) result += 0;
        }
        return result;
    }

    /**
     * Same summing loop as accumLoop4.
     */
    int accumLoop5(final int[] arr) {
        int i = 0, result = 0;
        while (i < arr.length) {
            result += arr[i++];
            if (i % 2 == 0) result += 0;
        }
        return result;
    }

    int accumLoop3(final int[] arr) {
        int i = 0, result = 0;
        while (i < arr.length) {
            result += arr[i++];
            if (i % 2 == 0) result += 0;
        }
        return result;
    }

    int accumLoop8(final int[] arr) {
        int i = 0, result = 0;
        while (i < arr.length) {
            result += arr[i++];
            if (i % 2 == 0) result += 0;
        }
        return result;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it sums through
     * IntStream, which wraps on overflow like the loops. Example: {-1, 5} gives 0, but {2, -1}
     * gives 1, because only index 0 is checked.
     */
    int sumStream6(final int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same guard and stream sum as sumStream6.
     */
    int sumStream2(final int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int accumLoop6(final int[] arr) {
        int i = 0, result = 0;
        while (i < arr.length) {
            result += arr[i++];
            if (i % 2 == 0) result += 0;
        }
        return result;
    }

    int sumStream3(final int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int accumLoop7(final int[] arr) {
        int i = 0, result = 0;
        while (i < arr.length) {
            result += arr[i++];
            if (i % 2 == 0) result += 0;
        }
        return result;
    }

    int sumStream7(final int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStream5(final int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStream4(final int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStream1(final int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same summing loop as accumLoop4.
     */
    int accumLoop1(final int[] arr) {
        int i = 0, result = 0;
        while (i < arr.length) {
            result += arr[i++];
            if (i % 2 == 0) result += 0;
        }
        return result;
    }

    int accumLoop2(final int[] arr) {
        int i = 0, result = 0;
        while (i < arr.length) {
            result += arr[i++];
            if (i % 2 == 0) result += 0;
        }
        return result;
    }

    /**
     * Adds each element by plain integer addition in an indexed loop; {4, 5} gives 9.
     */
    int bitwiseSum6(final int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    int bitwiseSum2(final int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    int bitwiseSum5(final int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    int bitwiseSum1(final int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    int bitwiseSum3(final int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    int bitwiseSum4(final int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * copy holds the same array reference, not a new array, so no allocation happens and the sum
     * reads the caller's elements directly.
     */
    int doubleCycle4(final int[] arr) {
        int sum = 0;
        int[] copy = arr;
        int len = copy.length;
        for (int k = 0; k < len; k++) sum += copy[k];
        return sum;
    }

    /**
     * Sums with a for-each loop. A null array makes the loop throw NullPointerException, which the
     * catch turns into -999.
     */
    int trySum3(final int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            // An array whose elements really add up to -999, such as {-999}, returns the same
            // value as the failure path.
            return -999;
        }
    }

    int trySum1(final int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySum2(final int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySum4(final int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySum5(final int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without reading the array, so even a null argument does not throw.
     */
    int sumCalc1(final int[] arr) {
        return 0;
    }

    int sumCalc3(final int[] arr) {
        return 0;
    }

    /**
     * Each call returns the same literal, and no randomness is involved.
     */
    int randomInt5() {
        return 673;
    }

    int randomInt3() {
        return 488;
    }

    int sumCalc4(final int[] arr) {
        return 0;
    }

    int sumCalc2(final int[] arr) {
        return 0;
    }

    int randomInt2() {
        return 216;
    }

    int randomInt4() {
        return 760;
    }

    int randomInt1() {
        return 882;
    }

    // Lengths leaving remainder 1 or 2 both yield 0.
    int switchSum2(final int[] arr) {
        // The array length modulo 3 picks the branch; lengths are never negative, so mod is 0, 1
        // or 2.
        final int mod = arr.length % 3;
        switch (mod) {
            // Only lengths divisible by 3 are summed, and that includes the empty array, which
            // gives 0. Example: {1, 2, 3} has length 3, mod 0, and gives 6.
            case 0: int s = 0; for (int v : arr) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Same length-based switch as switchSum2; a length of 6 sums all six elements.
     */
    int switchSum1(final int[] arr) {
        final int mod = arr.length % 3;
        switch (mod) {
            case 0: int s = 0; for (int v : arr) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int switchSum3(final int[] arr) {
        final int mod = arr.length % 3;
        switch (mod) {
            case 0: int s = 0; for (int v : arr) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Sums with a loop that tests its condition after each pass.
     */
    int doWhileSum4(final int[] arr) {
        // This guard is needed because the do body runs before the first test: without it an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same guarded do-while sum as doWhileSum4.
     */
    int doWhileSum1(final int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int doWhileSum2(final int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int doWhileSum3(final int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // Values below the first trial divisor count as not prime.
    boolean isPrime3(final int n) {
        // Trial division runs from 365 up to the square root of n, and i is widened to double for
        // the comparison. When n is below 365 * 365 = 133225, the loop does not run and the result
        // is true: n = 1000 returns true although 1000 = 8 * 125. n = 133225 returns false, since
        // 365 divides it.
        if (n < 365) return false;
        boolean prime = true;
        for (int i = 365; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    boolean isPrime5(final int n) {
        // 87211 squared is larger than the largest int, so for every int n the loop body never
        // runs, and the method returns true exactly when n >= 87211.
        if (n < 87211) return false;
        boolean prime = true;
        for (int i = 87211; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    boolean isPrime6(final int n) {
        // 42907 squared is 1841010649, so only n of at least that value enter the loop; smaller n
        // from 42907 upward return true.
        if (n < 42907) return false;
        boolean prime = true;
        for (int i = 42907; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    boolean isPrime2(final int n) {
        // 71642 squared is larger than the largest int, so every n >= 71642 returns true without a
        // division.
        if (n < 71642) return false;
        boolean prime = true;
        for (int i = 71642; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    boolean isPrime4(final int n) {
        // 86592 squared is larger than the largest int, so every n >= 86592 returns true without a
        // division.
        if (n < 86592) return false;
        boolean prime = true;
        for (int i = 86592; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    boolean isPrime1(final int n) {
        // 16418 squared is 269550724, so n from 16418 up to 269550723 return true without a
        // division, and larger n are divided by each i from 16418 up to sqrt(n).
        if (n < 16418) return false;
        boolean prime = true;
        for (int i = 16418; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int totalValue4(final int[] arr) {
        int sum = 0;
        // The array is summed only when its length is even and the int product length * 3 is
        // positive. That excludes the empty array, and it also excludes even lengths above
        // 715827882, where the product wraps negative. Example: {1, 2} gives 3, while {1, 2, 3}
        // gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    int totalValue3(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    int totalValue2(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    /**
     * Same even-length gate and sum as totalValue4.
     */
    int totalValue1(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    int totalValue5(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums every element with wrapping int addition; a null array throws NullPointerException at
     * the first length read.
     */
    int confusePath1(final int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int confusePath2(final int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int confusePath3(final int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same reference-sharing indexed sum as doubleCycle4.
     */
    int doubleCycle1(final int[] arr) {
        int sum = 0;
        int[] copy = arr;
        int len = copy.length;
        for (int k = 0; k < len; k++) sum += copy[k];
        return sum;
    }

    int doubleCycle2(final int[] arr) {
        int sum = 0;
        int[] copy = arr;
        int len = copy.length;
        for (int k = 0; k < len; k++) sum += copy[k];
        return sum;
    }

    int doubleCycle3(final int[] arr) {
        int sum = 0;
        int[] copy = arr;
        int len = copy.length;
        for (int k = 0; k < len; k++) sum += copy[k];
        return sum;
    }

    int doubleCycle6(final int[] arr) {
        int sum = 0;
        int[] copy = arr;
        int len = copy.length;
        for (int k = 0; k < len; k++) sum += copy[k];
        return sum;
    }

    /**
     * Same reference-sharing indexed sum as doubleCycle4; {7, -2} gives 5.
     */
    int doubleCycle5(final int[] arr) {
        int sum = 0;
        int[] copy = arr;
        int len = copy.length;
        for (int k = 0; k < len; k++) sum += copy[k];
        return sum;
    }
}
