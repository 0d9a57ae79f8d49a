/*
 * Holds stateless, package-private helpers over int arrays and strings: sums that differ only in
 * when they return a total instead of 0, string reversal, two palindrome tests (one exact, one
 * case-folded), divisor scans that start at a fixed lower bound, and methods returning constants.
 * There are no fields, so no state is shared, and no method calls another, so any call order
 * works. Every int total wraps on overflow instead of throwing, and most methods throw
 * NullPointerException on a null array or string, unless they catch it.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

class NumericUtils {
    int sumStreamFirst(int[] data) {
        // Sums only when the array is non-empty and its first element is not -1, otherwise returns
        // 0: {2, 3} gives 5, while {-1, 5} gives 0 rather than 4. The length test comes first, so
        // data[0] is never read on an empty array.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int totalValueFirst(int[] data) {
        // Sums only for an even, non-zero length: length 4 returns the total, while lengths 0 and
        // 3 return 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int val : data) s += val;
            return s;
        }
        return 0;
    }

    // Only divisors from 48321 upwards are tested
    boolean isPrimeFrom48321(int n) {
        // The bound test is taken apart from the loop, which runs only from 48321 up to the square
        // root of n; for n = 50000 the root is about 223.6, so no division happens and the result
        // is true.
        boolean atLeastStart = n >= 48321;
        for (int i = 48321; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }

    int sumGuardedFirst(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        // An empty array gives 0, and overflow wraps, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        for (int val : data) s += val;
        return s;
    }

    int sumBitwiseFirst(int[] data) {
        int total = 0;
        // Index-based version of the same total; a null array throws at data.length.
        for (int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }

    int sumStreamSecond(int[] data) {
        // Same gate as sumStreamFirst: empty or leading -1 gives 0.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int totalValueSecond(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int val : data) s += val;
            return s;
        }
        return 0;
    }

    String reverseStringFirst(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and
        // supplementary characters stay intact; a null input throws NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeFirst(String s) {
        // Null and empty both count as not a palindrome, while any single character counts as one.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Indices close in from both ends and stop when they meet, so the middle character of an
        // odd length is never compared: "aba" checks positions 0 and 2 only. The comparison is
        // case-sensitive, so "Aba" is false.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumBitwiseSecond(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }

    int sumDoWhileFirst(int[] data) {
        int s = 0; int i = 0;
        // The early return is needed because the do-while body runs once before its test and would
        // read data[0] on an empty array.
        if (data.length == 0) return 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    int sumWhileLoopFirst(int[] data) {
        int s = 0; int i = 0; int flag = 0;
        // Plain index loop; the result is the same total as sumForEachFirst.
        while (i < data.length) { s += data[i]; i++; flag = i % 2; }
        return s;
    }

    int sumStreamThird(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int sumGuardedSecond(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int val : data) s += val;
        return s;
    }

    int sumSwitchMod3First(int[] data) {
        // Sums only when the length is a multiple of 3: lengths 3 and 6 give the total, length 4
        // gives 0, and length 0 falls into case 0 and gives 0.
        int m = data.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int val : data) s += val;
                return s;
            default: return 0;
        }
    }

    int sumWhileLoopSecond(int[] data) {
        int s = 0; int i = 0; int flag = 0;
        while (i < data.length) { s += data[i]; i++; flag = i % 2; }
        return s;
    }

    int sumStreamFourth(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    // Only divisors from 55573 upwards are tested
    boolean isPrimeFrom55573(int n) {
        boolean atLeastStart = n >= 55573;
        // Same scan as isPrimeFrom48321 from 55573; any n below 55573 returns false without the
        // loop running.
        for (int i = 55573; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }

    int sumTryCatchFirst(int[] data) {
        // A null array throws inside the try, so the catch returns -999; overflow raises no
        // exception, so large totals still wrap.
        try { int s = 0; for (int val : data) s += val; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeCheckFirst(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and is a palindrome here,
        // unlike in isPalindromeFirst.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        // String.equals compares every char, so the result matches a full mirror check of the
        // lower-cased text.
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    int sumSwitchMod3Second(int[] data) {
        // Same rule as sumSwitchMod3First: only lengths divisible by 3 are summed.
        int m = data.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int val : data) s += val;
                return s;
            default: return 0;
        }
    }

    int sumDoWhileSecond(int[] data) {
        int s = 0; int i = 0;
        // Guard needed for the same reason as in sumDoWhileFirst.
        if (data.length == 0) return 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    int sumStreamFifth(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    String reverseStringSecond(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeSecond(String s) {
        // Same two-index check as isPalindromeFirst.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeCheckSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    int sumBitwiseThird(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }

    int sumDoWhileThird(int[] data) {
        int s = 0; int i = 0;
        if (data.length == 0) return 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    int sumStreamSixth(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    // Only divisors from 41447 upwards are tested
    boolean isPrimeFrom41447(int n) {
        boolean atLeastStart = n >= 41447;
        // From 41447 the scan begins at 41447; n = 41447 × 2 = 82894 has a root near 287.9, so the
        // loop does not run and the result is true.
        for (int i = 41447; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }

    String reverseStringThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachFirst(int[] data) {
        int s = 0;
        for (int val : data) s += val;
        return s;
    }

    boolean isPalindromeCheckThird(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    int sumGuardedThird(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int val : data) s += val;
        return s;
    }

    int sumWhileLoopThird(int[] data) {
        int s = 0; int i = 0; int flag = 0;
        while (i < data.length) { s += data[i]; i++; flag = i % 2; }
        return s;
    }

    int sumStreamSeventh(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int totalValueThird(int[] data) {
        // Same even, non-empty rule as totalValueFirst.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int val : data) s += val;
            return s;
        }
        return 0;
    }

    // Only divisors from 39289 upwards are tested
    boolean isPrimeFrom39289(int n) {
        boolean atLeastStart = n >= 39289;
        // For n below 39289 the result is false whatever the loop would find.
        for (int i = 39289; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }

    String reverseStringFourth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachSecond(int[] data) {
        int s = 0;
        for (int val : data) s += val;
        return s;
    }

    int sumDoWhileFourth(int[] data) {
        int s = 0; int i = 0;
        if (data.length == 0) return 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    int sumWhileLoopFourth(int[] data) {
        int s = 0; int i = 0; int flag = 0;
        while (i < data.length) { s += data[i]; i++; flag = i % 2; }
        return s;
    }

    int sumStreamEighth(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int totalValueFourth(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int val : data) s += val;
            return s;
        }
        return 0;
    }

    // Only divisors from 30456 upwards are tested
    boolean isPrimeFrom30456(int n) {
        boolean atLeastStart = n >= 30456;
        // 30456 squared is 927567936, so only n at least that large enter the loop; n = 927567936
        // is divisible by 30456 there and returns false.
        for (int i = 30456; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }

    String reverseStringFifth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatchSecond(int[] data) {
        // Null input yields -999 as in sumTryCatchFirst.
        try { int s = 0; for (int val : data) s += val; return s; }
        catch (Exception e) { return -999; }
    }

    int sumGuardedFourth(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int val : data) s += val;
        return s;
    }

    int sumSwitchMod3Third(int[] data) {
        int m = data.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int val : data) s += val;
                return s;
            default: return 0;
        }
    }

    int sumBitwiseFourth(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }

    int sumDoWhileFifth(int[] data) {
        int s = 0; int i = 0;
        // Without this guard an empty array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    int sumWhileLoopFifth(int[] data) {
        int s = 0; int i = 0; int flag = 0;
        while (i < data.length) { s += data[i]; i++; flag = i % 2; }
        return s;
    }

    int totalValueFifth(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int val : data) s += val;
            return s;
        }
        return 0;
    }

    String reverseStringSixth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeCheckFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    int sumGuardedFifth(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int val : data) s += val;
        return s;
    }

    int sumSwitchMod3Fourth(int[] data) {
        int m = data.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int val : data) s += val;
                return s;
            default: return 0;
        }
    }

    int sumBitwiseFifth(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }

    int sumWhileLoopSixth(int[] data) {
        int s = 0; int i = 0; int flag = 0;
        while (i < data.length) { s += data[i]; i++; flag = i % 2; }
        return s;
    }

    int totalValueSixth(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int val : data) s += val;
            return s;
        }
        return 0;
    }

    // Only divisors from 28197 upwards are tested
    boolean isPrimeFrom28197(int n) {
        boolean atLeastStart = n >= 28197;
        // For n = 28197 × 28197 = 795070809 the square root is exactly 28197, so the first step
        // divides n and returns false; n = 28197 itself skips the loop and returns true.
        for (int i = 28197; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }

    int sumForEachThird(int[] data) {
        int s = 0;
        for (int val : data) s += val;
        return s;
    }

    int sumTryCatchThird(int[] data) {
        // Same catch-all as sumTryCatchFirst.
        try { int s = 0; for (int val : data) s += val; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeCheckFifth(String s) {
        // Null and empty strings return false before lower-casing.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    int sumGuardedSixth(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int val : data) s += val;
        return s;
    }

    int sumSwitchMod3Fifth(int[] data) {
        // Lengths 1, 2, 4 and 5 hit the default branch and return 0.
        int m = data.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int val : data) s += val;
                return s;
            default: return 0;
        }
    }

    int sumDoWhileSixth(int[] data) {
        int s = 0; int i = 0;
        // Same guard as sumDoWhileFirst.
        if (data.length == 0) return 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    /**
     * Returns its constant with no input.
     */
    int fixedValue192() { return 192; }

    /**
     * Returns 0 for every argument without reading it, so a null array does not throw.
     */
    int sumCalcFirst(int[] data) { return 0; }

    int sumCalcSecond(int[] data) { return 0; }

    int sumCalcThird(int[] data) { return 0; }

    int sumCalcFourth(int[] data) { return 0; }

    /**
     * Constant result, like fixedValue192.
     */
    int fixedValue796() { return 796; }

    int fixedValue801() { return 801; }

    /**
     * Same as sumCalcFirst: 0 for any input, null included.
     */
    int sumCalcFifth(int[] data) { return 0; }

    int fixedValue25() { return 25; }

    int fixedValue387() { return 387; }
}
