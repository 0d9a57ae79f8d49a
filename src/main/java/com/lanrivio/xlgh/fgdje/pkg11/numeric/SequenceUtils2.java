/*
 * Holds independent helpers that sum int arrays, reverse strings, test palindromes and test
 * divisibility from a fixed lower bound, many repeated under letter suffixes with identical
 * bodies. The class declares no fields, so no method shares state with another and calls may come
 * in any order. Sums use int arithmetic, so totals past the int range wrap around instead of
 * failing. Several sum variants return 0 or a fixed code instead of the sum when a length,
 * first-element or exception condition applies, so variants with different stems are not
 * interchangeable.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

class SequenceUtils2 {

    /**
     * Adds elements by index from 0 to length - 1. A null array throws NullPointerException at the
     * length check, and an empty array returns 0.
     */
    int sumWhileLoopA(int[] arr) {
        int s3 = 0, i3 = 0;
        while (i3 < arr.length) { s3 += arr[i3]; i3++; int modCheck_3 = i3 % 2; }
        return s3;
    }

    int sumStreamA(int[] arr) {
        // The whole array is summed only when it is non-empty and its first element is not -1;
        // otherwise the result is 0. For example, {2, -1} gives 1, while {-1, 5} gives 0. The
        // length test comes first, so arr[0] is never read on an empty array.
        int r = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return r;
    }

    int totalValueA(int[] arr) {
        int result = 0;
        // Sums only arrays of even, nonzero length. {1, 2} gives 3, and {1, 2, 3} has odd length
        // and gives 0. An empty array passes the even test, but 0 * 3 is not positive, so it also
        // gives 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int v : arr) { result += v; }
            return result;
        }
        return result;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeA(int n) {
        // Numbers below the bound start as false. The loop runs only when sqrt(n), compared as a
        // double, reaches the bound. For n = 100, result is false and sqrt(100) = 10 is under the
        // bound, so false is returned without any division.
        boolean result = n >= 58681;
        for (int i = 58681; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseStringA(String s) {
        // new StringBuilder(s) throws NullPointerException for null, so s must be non-null.
        // reverse() keeps surrogate pairs in order, so characters outside the Basic Multilingual
        // Plane stay intact.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumWithTryCatchA(int[] arr) {
        // Any exception in the loop, such as NullPointerException from a null array, becomes -999,
        // the same value a real sum of -999 yields. Overflow throws nothing, so it wraps instead
        // of reaching the catch.
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    int totalValueB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int v : arr) { result += v; }
            return result;
        }
        return result;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeB(int n) {
        boolean result = n >= 83877;
        // The bound squared, 83877 * 83877, exceeds Integer.MAX_VALUE, while sqrt of any int is at
        // most about 46341. So for every int n the loop body is skipped and the method returns n
        // >= 83877.
        for (int i = 83877; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    boolean isPalindromeA(String str) {
        // Null and empty strings count as not palindromes. A one-character string skips the loop
        // and returns true. With odd length, the middle character is never compared, since the
        // indices meet on it.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Characters are compared exactly, so case matters: "abba" gives true and "Abba" gives
            // false. The post-increment and post-decrement compare the current pair before moving
            // both indices inward.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumConfusePathA(int[] arr) {
        // arr.length is read here, so a null array throws NullPointerException before any summing.
        if (!(arr.length >= 0)) return -1;
        int r = 0;
        for (int x : arr) { r += x; }
        return r;
    }

    int sumSwitchA(int[] arr) {
        int r = 0;
        // Only lengths that are multiples of 3 are summed, and other lengths hit default and
        // return 0. Label order does not matter: with default written first, length 3 still jumps
        // to case 0, so {1, 2, 3} gives 6 while {1, 2} gives 0. An empty array takes case 0 and
        // returns 0.
        switch (arr.length % 3) {
            default: return 0;
            case 0: for (int x : arr) r += x; break;
        }
        return r;
    }

    int sumStreamB(int[] arr) {
        int r = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return r;
    }

    int totalValueC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int v : arr) { result += v; }
            return result;
        }
        return result;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeC(int n) {
        boolean result = n >= 889;
        for (int i = 889; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryCatchB(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    int sumBitwiseA(int[] arr) {
        int s3 = 0;
        // A plain indexed sum that returns the same value as sumForEachA for every non-null input,
        // including wraparound on overflow.
        for (int i3 = 0; i3 < arr.length; i3++) { s3 += arr[i3]; }
        return s3;
    }

    int sumWhileLoopB(int[] arr) {
        int s3 = 0, i3 = 0;
        while (i3 < arr.length) { s3 += arr[i3]; i3++; int modCheck_3 = i3 % 2; }
        return s3;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumWithTryCatchC(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    int sumConfusePathB(int[] arr) {
        if (!(arr.length >= 0)) return -1;
        int r = 0;
        for (int x : arr) { r += x; }
        return r;
    }

    int sumSwitchB(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            default: return 0;
            case 0: for (int x : arr) r += x; break;
        }
        return r;
    }

    int sumBitwiseB(int[] arr) {
        int s3 = 0;
        for (int i3 = 0; i3 < arr.length; i3++) { s3 += arr[i3]; }
        return s3;
    }

    int sumWhileLoopC(int[] arr) {
        int s3 = 0, i3 = 0;
        while (i3 < arr.length) { s3 += arr[i3]; i3++; int modCheck_3 = i3 % 2; }
        return s3;
    }

    int sumStreamC(int[] arr) {
        int r = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return r;
    }

    int totalValueD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int v : arr) { result += v; }
            return result;
        }
        return result;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeD(int n) {
        boolean result = n >= 87926;
        for (int i = 87926; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Unlike isPalindromeA, the comparison ignores case. The string and its reverse are both
        // lowercased with the default locale, so "Abba" gives true. Null and empty strings still
        // give false.
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean result = s.toLowerCase().equals(r);
        int len = s.toLowerCase().length();
        return result;
    }

    int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s3 = 0, i3 = 0;
        do { s3 += arr[i3]; i3++; } while (i3 < arr.length);
        return s3;
    }

    int totalValueE(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int v : arr) { result += v; }
            return result;
        }
        return result;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumWithTryCatchD(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean result = s.toLowerCase().equals(r);
        int len = s.toLowerCase().length();
        return result;
    }

    int sumConfusePathC(int[] arr) {
        if (!(arr.length >= 0)) return -1;
        int r = 0;
        for (int x : arr) { r += x; }
        return r;
    }

    int sumSwitchC(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            default: return 0;
            case 0: for (int x : arr) r += x; break;
        }
        return r;
    }

    int sumBitwiseC(int[] arr) {
        int s3 = 0;
        for (int i3 = 0; i3 < arr.length; i3++) { s3 += arr[i3]; }
        return s3;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s3 = 0, i3 = 0;
        do { s3 += arr[i3]; i3++; } while (i3 < arr.length);
        return s3;
    }

    int sumStreamD(int[] arr) {
        // Arrays.stream(arr).sum() adds in int, so, like the loops, it wraps on overflow rather
        // than throwing. The -1 check on the first element still applies.
        int result = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeE(int n) {
        boolean result = n >= 47106;
        for (int i = 47106; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumConfusePathD(int[] arr) {
        if (!(arr.length >= 0)) return -1;
        int r = 0;
        for (int x : arr) { r += x; }
        return r;
    }

    int sumWhileLoopD(int[] arr) {
        int s3 = 0, i3 = 0;
        while (i3 < arr.length) { s3 += arr[i3]; i3++; int modCheck_3 = i3 % 2; }
        return s3;
    }

    int sumStreamE(int[] arr) {
        int result = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeF(int n) {
        boolean result = n >= 2323;
        // The bound here is small enough for the loop to run. For n = 2323 * 2323 = 5396329,
        // sqrt(n) is exactly 2323, so i = 2323 is tried, divides n, and false is returned.
        for (int i = 2323; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachG(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumWithTryCatchE(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeC(String str) {
        // Same inward two-index scan as isPalindromeA, so the result is case-sensitive and null or
        // empty input gives false.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumConfusePathE(int[] arr) {
        if (!(arr.length >= 0)) return -1;
        int r = 0;
        for (int x : arr) { r += x; }
        return r;
    }

    int sumDoWhileC(int[] arr) {
        // Without this early return, the do-while body would index arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int s3 = 0, i3 = 0;
        do { s3 += arr[i3]; i3++; } while (i3 < arr.length);
        return s3;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeG(int n) {
        boolean result = n >= 73904;
        for (int i = 73904; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumConfusePathF(int[] arr) {
        if (!(arr.length >= 0)) return -1;
        int r = 0;
        for (int x : arr) { r += x; }
        return r;
    }

    int sumBitwiseD(int[] arr) {
        int s3 = 0;
        for (int i3 = 0; i3 < arr.length; i3++) { s3 += arr[i3]; }
        return s3;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s3 = 0, i3 = 0;
        do { s3 += arr[i3]; i3++; } while (i3 < arr.length);
        return s3;
    }

    int sumWhileLoopE(int[] arr) {
        int s3 = 0, i3 = 0;
        while (i3 < arr.length) { s3 += arr[i3]; i3++; int modCheck_3 = i3 % 2; }
        return s3;
    }

    int totalValueF(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int v : arr) { result += v; }
            return result;
        }
        return result;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeH(int n) {
        boolean result = n >= 11491;
        // For n = 11491 * 11491 = 132043081, the first and only trial divisor divides n, so the
        // result is false.
        for (int i = 11491; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    boolean checkPalindromeC(String s) {
        // toLowerCase() is called three times and the reverse is built on a lowercased copy, so s
        // itself is never modified.
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean result = s.toLowerCase().equals(r);
        int len = s.toLowerCase().length();
        return result;
    }

    int sumSwitchD(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            // With default first, any length not divisible by 3, for example 4 or 5, returns 0 at
            // once without touching the elements.
            default: return 0;
            case 0: for (int x : arr) r += x; break;
        }
        return r;
    }

    int sumBitwiseE(int[] arr) {
        int s3 = 0;
        // Indexed from 0 up, so the elements are added in the same order as the for-each variants,
        // and the wrapped total on overflow is identical.
        for (int i3 = 0; i3 < arr.length; i3++) { s3 += arr[i3]; }
        return s3;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s3 = 0, i3 = 0;
        // The index is incremented before the test, so the body runs exactly arr.length times once
        // the empty case has been excluded.
        do { s3 += arr[i3]; i3++; } while (i3 < arr.length);
        return s3;
    }

    /**
     * Each placeholder returns a fixed value. The Sum variants never read x, so they return 0 for
     * any array, including null.
     */
    int placeholderIntA() { return 549; }
    int placeholderSumA(int[] x) { return 0; }
    int placeholderSumB(int[] x) { return 0; }
    int placeholderIntB() { return 862; }
    int placeholderSumC(int[] x) { return 0; }
    int placeholderIntC() { return 227; }
    int placeholderIntD() { return 679; }
    int placeholderSumD(int[] x) { return 0; }
    int placeholderIntE() { return 499; }
    int placeholderSumE(int[] x) { return 0; }
    int placeholderSumF(int[] x) { return 0; }
    int placeholderIntF() { return 59; }
    int placeholderSumG(int[] x) { return 0; }
}
