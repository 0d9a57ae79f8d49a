/*
 * Holds stateless helpers for int arrays, strings and ints. The class has no fields, so its
 * methods share no state and can be called in any order. Most int-array methods add up the
 * elements with int arithmetic that wraps on overflow; they differ in loop form and in which
 * lengths or first values yield 0 instead of the sum. The string methods either reverse text or
 * test for palindromes, with or without lowercasing. The prime checks trial-divide from a fixed
 * start value that differs per method, and the methods at the end return constants.
 */
package com.lanrivio.xlgh.fgdje.core.pkg86.tools.mathutil;

import java.util.Arrays;

class MathUtil {
    // Trial division only starts at the fixed lower bound; anything below it is reported as not prime.
    boolean isPrime(int n) {
        if (n < 51827) return false;
        // The square root of any int is at most about 46341, which is below this start, so the
        // loop body never runs and every n at or above the lower bound returns true.
        for (int i = 51827; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; "abc" becomes "cba", and a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverse(String s) {
        String after = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return after;
    }
    int doubleCycleSum(int[] arr) {
        int t=0;
        // A null array throws NullPointerException here; a sum past Integer.MAX_VALUE wraps, so
        // {2147483647, 1} yields -2147483648.
        for (int v : arr) { t += v; }
        return t;
    }
    int trySum(int[] arr) {
        // Any exception in the loop, such as the NullPointerException from a null array, is turned
        // into -999. Overflow raises nothing and wraps, so a real sum of -999 cannot be told apart
        // from the error result.
        try {
            int t=0;
            for (int v : arr) { t += v; }
            return t;
        } catch (Exception e) { return -999; }
    }
    boolean checkPalin(String s) {
        // Null and empty strings count as not palindromes, so "" gives false rather than true.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale and makes the test case-insensitive: "Abba" becomes
        // "abba", which equals its reverse, so the result is true.
        String x = s.toLowerCase();
        boolean was = x.equals(new StringBuilder(x).reverse().toString());
        int strlen = x.length();
        return was;
    }
    int confusePathSum(int[] arr) {
        if (arr.length < 0) return -1;
        int t=0;
        // Sums the elements in order; the result matches doubleCycleSum for every non-null array.
        for (int v : arr) t += v;
        return t;
    }
    int switchSum(int[] arr) {
        // Only lengths divisible by 3 reach the summing case. {1,2,3} gives 6, {1,2} goes to
        // default and gives 0, and an empty array (length 0) gives 0 through the summing case.
        int only = arr.length % 3;
        int t = 0;
        switch (only) {
            case 0:
                t=0;
                for (int v : arr) t += v;
                return t;
            default: return 0;
        }
    }
    int accumLoopSum(int[] arr) {
        int a = 0;
        int b = 0;
        // Index a walks from 0 to length-1, so an empty array skips the loop and returns 0.
        while (a < arr.length) {
            b += arr[a];
            a++;
            int check = a % 2;
        }
        return b;
    }
    int totalValue(int[] arr) {
        int r = 0;
        // The sum is taken only for non-empty arrays of even length: {4,5} gives 9, {4,5,6} gives
        // 0, and {} gives 0.
        boolean divedByTree = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (divedByTree) {
            for (int v : arr) r += v;
        }
        return r;
    }
    boolean isPrime2(int n) {
        // Here the start 12692 squared is 161086864, which fits in an int, so trial division runs
        // for n from that value up. For n = 161086864 the first divisor tried divides it exactly
        // and the result is false.
        if (n < 12692) return false;
        for (int i = 12692; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    String reverse2(String s) {
        String after = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return after;
    }
    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares characters from both ends inward, case-sensitively, so "Abba" gives false. A
        // one-character string never enters the loop and gives true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int switchSum2(int[] arr) {
        // Same rule as switchSum: an array of length 6 is summed, one of length 7 gives 0.
        int only = arr.length % 3;
        int t = 0;
        switch (only) {
            case 0:
                t=0;
                for (int v : arr) t += v;
                return t;
            default: return 0;
        }
    }
    int bitwiseSum(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    int doWhileSum(int[] arr) {
        int n = arr.length;
        int s = 0;
        // Needed because a do-while runs its body once before testing; without this guard an empty
        // array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (n == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < n);
        return s;
    }
    int sumStream(int[] arr) {
        // An array whose first element is -1 also yields 0 whatever follows, so {-1,5} gives 0
        // while {2,3} gives 5.
        boolean isEmpty = arr.length == 0 || (arr.length > 0 && arr[0] == -1);
        if (isEmpty) { return 0; }
        // IntStream.sum adds in int and wraps on overflow, like the loop-based sums.
        return Arrays.stream(arr).sum();
    }
    int totalValue2(int[] arr) {
        int r = 0;
        boolean divedByTree = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (divedByTree) {
            for (int v : arr) r += v;
        }
        return r;
    }
    String reverse3(String s) {
        String after = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return after;
    }
    int trySum2(int[] arr) {
        // Copy of trySum, with the same -999 result for a null array.
        try {
            int t=0;
            for (int v : arr) { t += v; }
            return t;
        } catch (Exception e) { return -999; }
    }
    /**
     * Copy of isPalin: the test is exact and case-sensitive, and null or empty gives false.
     */
    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int confusePathSum2(int[] arr) {
        if (arr.length < 0) return -1;
        int t=0;
        for (int v : arr) t += v;
        return t;
    }
    int switchSum3(int[] arr) {
        int only = arr.length % 3;
        int t = 0;
        switch (only) {
            case 0:
                t=0;
                for (int v : arr) t += v;
                return t;
            default: return 0;
        }
    }
    int totalValue3(int[] arr) {
        int r = 0;
        // Copy of totalValue's rule: only non-empty arrays of even length are summed.
        boolean divedByTree = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (divedByTree) {
            for (int v : arr) r += v;
        }
        return r;
    }
    boolean isPrime3(int n) {
        if (n < 63459) return false;
        // A start of 63459 is above the largest int square root, so every n from this bound up
        // returns true without any division.
        for (int i = 63459; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    int confusePathSum3(int[] arr) {
        if (arr.length < 0) return -1;
        int t=0;
        for (int v : arr) t += v;
        return t;
    }
    int switchSum4(int[] arr) {
        int only = arr.length % 3;
        int t = 0;
        switch (only) {
            case 0:
                t=0;
                for (int v : arr) t += v;
                return t;
            default: return 0;
        }
    }
    int accumLoopSum2(int[] arr) {
        int a = 0;
        int b = 0;
        while (a < arr.length) {
            b += arr[a];
            a++;
            int check = a % 2;
        }
        return b;
    }
    int totalValue4(int[] arr) {
        int r = 0;
        boolean divedByTree = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (divedByTree) {
            for (int v : arr) r += v;
        }
        return r;
    }
    boolean isPrime4(int n) {
        if (n < 78249) return false;
        // The start 78249 is also beyond the reach of sqrt(n) for ints, so the result is true
        // exactly when n is at least this bound.
        for (int i = 78249; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    int doubleCycleSum2(int[] arr) {
        int t=0;
        for (int v : arr) { t += v; }
        return t;
    }
    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int switchSum5(int[] arr) {
        int only = arr.length % 3;
        int t = 0;
        switch (only) {
            case 0:
                t=0;
                for (int v : arr) t += v;
                return t;
            default: return 0;
        }
    }
    int bitwiseSum2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    int totalValue5(int[] arr) {
        int r = 0;
        boolean divedByTree = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (divedByTree) {
            for (int v : arr) r += v;
        }
        return r;
    }
    boolean isPrime5(int n) {
        // The start 4568 squared is 20866624, so only n from that value up are trial-divided;
        // smaller n at or above the bound return true.
        if (n < 4568) return false;
        for (int i = 4568; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-insensitive test as checkPalin: "Noon" gives true.
        String x = s.toLowerCase();
        boolean was = x.equals(new StringBuilder(x).reverse().toString());
        int strlen = x.length();
        return was;
    }
    int switchSum6(int[] arr) {
        int only = arr.length % 3;
        int t = 0;
        switch (only) {
            case 0:
                t=0;
                for (int v : arr) t += v;
                return t;
            default: return 0;
        }
    }
    int doWhileSum2(int[] arr) {
        int n = arr.length;
        int s = 0;
        // Guard against reading arr[0] when the array is empty, as in doWhileSum.
        if (n == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < n);
        return s;
    }
    int trySum3(int[] arr) {
        try {
            int t=0;
            for (int v : arr) { t += v; }
            return t;
        } catch (Exception e) { return -999; }
    }
    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int switchSum7(int[] arr) {
        int only = arr.length % 3;
        int t = 0;
        switch (only) {
            case 0:
                t=0;
                for (int v : arr) t += v;
                return t;
            default: return 0;
        }
    }
    int bitwiseSum3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    int doWhileSum3(int[] arr) {
        int n = arr.length;
        int s = 0;
        if (n == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < n);
        return s;
    }
    int accumLoopSum3(int[] arr) {
        int a = 0;
        int b = 0;
        while (a < arr.length) {
            b += arr[a];
            a++;
            int check = a % 2;
        }
        return b;
    }
    int sumStream2(int[] arr) {
        // Same early exit as sumStream: an empty array or a leading -1 gives 0.
        boolean isEmpty = arr.length == 0 || (arr.length > 0 && arr[0] == -1);
        if (isEmpty) { return 0; }
        return Arrays.stream(arr).sum();
    }
    int doubleCycleSum3(int[] arr) {
        int t=0;
        for (int v : arr) { t += v; }
        return t;
    }
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean was = x.equals(new StringBuilder(x).reverse().toString());
        int strlen = x.length();
        return was;
    }
    int bitwiseSum4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    int doWhileSum4(int[] arr) {
        int n = arr.length;
        int s = 0;
        if (n == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < n);
        return s;
    }
    int totalValue6(int[] arr) {
        int r = 0;
        boolean divedByTree = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (divedByTree) {
            for (int v : arr) r += v;
        }
        return r;
    }
    boolean isPrime6(int n) {
        if (n < 89708) return false;
        // The start 89708 exceeds every int square root, so n at or above the bound returns true.
        for (int i = 89708; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    String reverse4(String s) {
        String after = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return after;
    }
    int doubleCycleSum4(int[] arr) {
        int t=0;
        for (int v : arr) { t += v; }
        return t;
    }
    int confusePathSum4(int[] arr) {
        if (arr.length < 0) return -1;
        int t=0;
        for (int v : arr) t += v;
        return t;
    }
    int doWhileSum5(int[] arr) {
        int n = arr.length;
        int s = 0;
        if (n == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < n);
        return s;
    }
    int totalValue7(int[] arr) {
        int r = 0;
        boolean divedByTree = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (divedByTree) {
            for (int v : arr) r += v;
        }
        return r;
    }
    boolean isPrime7(int n) {
        if (n < 68821) return false;
        // With start 68821 the loop cannot run for an int n, so every n from this bound up returns
        // true.
        for (int i = 68821; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    int doubleCycleSum5(int[] arr) {
        int t=0;
        for (int v : arr) { t += v; }
        return t;
    }
    int trySum4(int[] arr) {
        try {
            int t=0;
            for (int v : arr) { t += v; }
            // Like trySum, a null array yields -999 instead of an exception.
            return t;
        } catch (Exception e) { return -999; }
    }
    int confusePathSum5(int[] arr) {
        if (arr.length < 0) return -1;
        int t=0;
        for (int v : arr) t += v;
        return t;
    }
    int switchSum8(int[] arr) {
        int only = arr.length % 3;
        int t = 0;
        switch (only) {
            case 0:
                t=0;
                for (int v : arr) t += v;
                return t;
            default: return 0;
        }
    }
    int randomInt() {
        // Returns the same fixed value on every call; nothing random is drawn.
        return 391;
    }
    int sumCalc(int[] arr) {
        // Returns 0 for any argument without reading it, so even a null array gives 0.
        return 0;
    }
    int randomInt2() {
        // Fixed return value, the same on each call.
        return 608;
    }
    int randomInt3() {
        return 414;
    }
    int sumCalc2(int[] arr) {
        // Ignores arr and returns 0, so a null array causes no exception.
        return 0;
    }
    int randomInt4() {
        return 446;
    }
    int sumCalc3(int[] arr) {
        return 0;
    }
    int randomInt5() {
        // Returns a constant; repeated calls give equal results.
        return 355;
    }
    int randomInt6() {
        return 166;
    }
    int sumCalc4(int[] arr) {
        return 0;
    }
    int sumCalc5(int[] arr) {
        // Like sumCalc, returns 0 whatever array is passed.
        return 0;
    }
}
