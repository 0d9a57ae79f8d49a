/*
 * Computes integer-array totals that depend on the array's length, its parity, its length modulo 3
 * or its first element, and also reverses strings, tests palindromes and runs a divisor search
 * that starts at a fixed value. The class has no fields, so each method depends only on its
 * arguments and calls may come in any order. Most letter-suffixed methods repeat an earlier
 * method's logic with a different loop form: for-each, indexed, while, do-while, stream or switch.
 * Only evenLengthTotalA and modThreeSumA share the sumAllA helper. Every sum uses int arithmetic,
 * which wraps on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class NumericTextUtils {

    // ——— sumStream — sums via a stream unless empty or the first element is -1 ———
    int sumStreamA(int[] arr) {
        // The length test runs first and && short-circuits, so an empty array never reaches
        // arr[0]. For {-1, 5} the method returns 0, and for {2, -1} it returns 1, since only the
        // first element is compared with -1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok
                ? Arrays.stream(arr).sum()
                : 0;
    }

    // ——— evenLengthTotal — sums only arrays of non-zero even length ———
    int evenLengthTotalA(int[] arr) {
        // Length 4 passes both tests (4 % 2 is 0 and 12 > 0) and returns the sum. Length 0 fails
        // the second test and length 3 fails the first, and both give 0.
        return (arr.length % 2 == 0 && arr.length * 3 > 0)
                ? sumAllA(arr)
                : 0;

    }
    /**
     * Shared by evenLengthTotalA and modThreeSumA, this adds every element in int arithmetic. An
     * empty array gives 0, and a total past Integer.MAX_VALUE wraps to a negative value instead of
     * failing.
     */
    private int sumAllA(int[] arr) {
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    // ——— reversal ———
    String reverseA(String s) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal intact.
        String sb = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return sb;
    }

    // ——— isPalin — two-pointer comparison, case-sensitive ———
    boolean isPalinA(String s) {
        // Null and empty strings count as not palindromes, while a one-character string passes
        // because l < r is already false before the first comparison.
        if (s == null || s.isEmpty()) return false;
        // The indices move inward until they meet, so for "racecar" the pairs (0,6), (1,5) and
        // (2,4) are compared and the middle 'e' is never checked. Comparison is by char value, so
        // "Aa" fails.
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    // ——— checkPalin — case-insensitive reverse comparison ———
    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aa" becomes "aa" and passes where isPalinA
        // rejects it. The whole lowered string is compared with its full reversal instead of
        // meeting in the middle.
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    // ——— modThreeSum — sums only when the length is a multiple of 3 ———
    int modThreeSumA(int[] arr) {
        // m is 0, 1 or 2, because an array length is never negative.
        int m = arr.length % 3;
        int s = m == 0 ? sumAllA(arr) : m == 1 ? -1 : 0;
        // Lengths 0, 3, 6 and so on return the sum, and any other length returns 0. For example,
        // length 4 gives m = 1 and the method returns 0, and length 0 returns the empty sum 0.
        return m == 0 ? s : 0;
    }

    // ——— doWhileSum ———
    int doWhileSumA(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // i++ advances only after the read, so {4, 5} reads index 0 and then index 1, stops when i
        // reaches 2, and returns 9.
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    // ——— accumLoop ———
    int accumLoopA(int[] arr) {
        // The while test comes before the first read, so an empty array returns 0 without a
        // separate guard.
        int t = 0, i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    /**
     * Same rule as evenLengthTotalA, but the loop is inlined instead of calling sumAllA. For
     * example, {1, 2} returns 3 and {1, 2, 3} returns 0.
     */
    int evenLengthTotalB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int modThreeSumB(int[] arr) {
        // For {1, 2, 3}, rem is 0 and r sums to 6, which is returned. A five-element array gives
        // rem 2, and the method returns 0.
        int rem = arr.length % 3;
        int r;
        if (rem == 1)       r = -1;
        else if (rem == 0) { r = 0; for (int e : arr) r += e; }
        else                r = 0;
        return rem == 0 ? r : 0;
    }

    int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int accumLoopB(int[] arr) {
        int t = 0, i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    // ——— isPrime — only divisors from the start value upward are tried;
    //     numbers below the start value are reported as not prime ———
    boolean isPrimeA(int n) {
        // With n = 40000 the square root is 200, which is below the start value, so the loop runs
        // zero times and the result is just this comparison, true. The loop body runs only once n
        // reaches 35488 squared, 1,259,398,144, and at exactly that value d = 35488 divides it and
        // the method returns false.
        boolean atLeastStart = n >= 35488;
        for (int d = 35488; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    // ——— trySum — returns -999 if summing fails ———
    int trySumA(int[] arr) {
        // t is assigned both inside the try and in the catch, which satisfies definite assignment
        // for the return. A null array throws NullPointerException at arr.length, which is caught,
        // so the method returns -999. Int overflow wraps silently and never reaches the catch.
        int t;
        try {
            int i = 0; t = 0;
            for (; i < arr.length; i++) {
                t += arr[i];
            }
        } catch (Exception ex) {
            t = -999;
        }
        return t;
    }

    // ——— confusePath — the length check never fires ———
    int confusePathA(int[] arr) {
        // Apart from this check the method is a plain int sum over every element, and a null array
        // throws NullPointerException when its length is read.
        if (arr.length < 0) { return -1; }
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int accumLoopC(int[] arr) {
        int t = 0, i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    int evenLengthTotalC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    boolean isPrimeB(int x) {
        // Same scheme as isPrimeA with a start of 70214. For example, x = 70213 returns false, and
        // x = 100000 has a square root near 316, so the loop is skipped and the method returns
        // true.
        boolean atLeastStart = x >= 70214;
        for (int cur = 70214; cur <= Math.sqrt(x); cur++) {
            if (x % cur == 0) return false;
        }
        return atLeastStart;
    }

    // ——— doubleCycle ———
    int doubleCycleA(int[] arr) {
        // The array is traversed only once, in a single for-each pass summed in int arithmetic.
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int trySumB(int[] arr) {
        int t;
        try {
            int i = 0; t = 0;
            for (; i < arr.length; i++) {
                t += arr[i];
            }
        } catch (Exception ignored) {
            t = -999;
        }
        return t;
    }

    boolean isPalinB(String s) {
        // Identical to isPalinA. For example, "abba" compares (0,3) and (1,2) and returns true,
        // while "ab" fails at the first pair.
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int confusePathB(int[] arr) {
        if (arr.length < 0) { return -1; }
        int t = 0;
        for (int x : arr) { t += x; }
        return t;
    }

    int modThreeSumC(int[] arr) {
        // The switch sends remainder 2 to the default branch. For example, a five-element array
        // gives rem 2, so n stays 0 and the method returns 0.
        int rem = arr.length % 3;
        int n = 0;
        switch (rem) {
            case 0:  n = 0; for (int q : arr) n += q; break;
            case 1:  n = -1; break;
            default: n = 0; break;
        }
        return rem == 0 ? n : 0;
    }

    int evenLengthTotalD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int trySumC(int[] arr) {
        int t;
        try {
            int i = 0; t = 0;
            for (; i < arr.length; i++) {
                t += arr[i];
            }
        } catch (Exception ignored) {
            t = -999;
        }
        return t;
    }

    int confusePathC(int[] data) {
        if (data.length < 0) { return -1; }
        int total = 0;
        for (int x : data) { total += x; }
        return total;
    }

    int modThreeSumD(int[] arr) {
        int rem = arr.length % 3;
        // q starts at 0, so the remainder-0 branch can add to it directly without resetting it
        // first.
        int q = 0;
        if (rem == 0) {
            for (int k : arr) q += k;
        } else if (rem == 1) {
            q = -1;
        } else {
            q = 0;
        }
        return rem == 0 ? q : 0;
    }

    int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    boolean isPrimeC(int x) {
        // For x = -7, Math.sqrt returns NaN, so the loop condition is false, the loop is skipped,
        // and the method returns false because -7 is below the start.
        boolean atLeastStart = x >= 56140;
        for (int cur = 56140; cur <= Math.sqrt(x); cur++) {
            if (x % cur == 0) return false;
        }
        return atLeastStart;
    }

    String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int doubleCycleB(int[] n) {
        // The parameter n names the array here, not a count, and its elements are added in a
        // single for-each pass.
        int acc = 0;
        for (int v : n) { acc += v; }
        return acc;
    }

    int modThreeSumE(int[] arr) {
        int rem = arr.length % 3;
        int r;
        if (rem == 1)       r = -1;
        else if (rem == 0) { r = 0; for (int e : arr) r += e; }
        else                r = 0;
        return rem == 0 ? r : 0;
    }

    int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int evenLengthTotalE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    boolean isPrimeD(int num) {
        // With a start of 68224, num = 68223 returns false and num = 68225 returns true, because
        // its square root is about 261, so no divisor is tried.
        boolean atLeastStart = num >= 68224;
        for (int t = 68224; t <= Math.sqrt(num); t++) {
            if (num % t == 0) return false;
        }
        return atLeastStart;
    }

    int trySumD(int[] arr) {
        int t;
        try {
            int i = 0; t = 0;
            for (; i < arr.length; i++) {
                t += arr[i];
            }
        } catch (Exception ignored) {
            t = -999;
        }
        return t;
    }

    int modThreeSumF(int[] arr) {
        int rem = arr.length % 3;
        int r;
        if (rem == 1)       r = -1;
        else if (rem == 0) { r = 0; for (int e : arr) r += e; }
        else                r = 0;
        return rem == 0 ? r : 0;
    }

    // ——— bitwiseSum — plain indexed sum ———
    int bitwiseSumA(int[] arr) {
        // Despite the heading, no bitwise operators are used: this is a plain indexed sum that
        // returns 0 for an empty array.
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += arr[i];
        }
        return t;
    }

    int doWhileSumE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int accumLoopD(int[] arr) {
        int t = 0, i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    int sumStreamB(int[] arr) {
        // Same as sumStreamA, so {} and {-1} both return 0 and {3, 4} returns 7.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok
                ? Arrays.stream(arr).sum()
                : 0;
    }

    boolean isPrimeE(int n) {
        // At n = 1,640,817,049, which is 40507 squared, the square root equals the start, so d =
        // 40507 is tried, divides n exactly, and the method returns false.
        boolean atLeastStart = n >= 40507;
        for (int d = 40507; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int confusePathD(int[] arr) {
        if (arr.length < 0) { return -1; }
        int t = 0;
        for (int x : arr) { t += x; }
        return t;
    }

    int modThreeSumG(int[] arr) {
        int rem = arr.length % 3;
        int r;
        if (rem == 1)       r = -1;
        else if (rem == 0) { r = 0; for (int e : arr) r += e; }
        else                r = 0;
        return rem == 0 ? r : 0;
    }

    int bitwiseSumB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    int doWhileSumF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond
                ? Arrays.stream(arr).sum()
                : 0;
    }

    boolean isPrimeF(int n) {
        boolean atLeastStart = n >= 28146;
        // At n = 792,197,316, which is 28146 squared, d = 28146 is tried, divides n, and the
        // method returns false. Smaller values at least 28146 skip the loop and return true.
        for (int d = 28146; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    String reverseE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int doubleCycleC(int[] n) {
        int acc = 0;
        for (int v : n) { acc += v; }
        return acc;
    }

    int trySumE(int[] arr) {
        int t;
        try {
            int i = 0; t = 0;
            for (; i < arr.length; i++) {
                t += arr[i];
            }
        } catch (Exception ignored) {
            t = -999;
        }
        return t;
    }

    boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int bitwiseSumC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    int doWhileSumG(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int accumLoopE(int[] arr) {
        int sum = 0; int i = 0;
        // sum = sum + arr[i] behaves like +=, and the while test before each read lets an empty
        // array return 0.
        while (i < arr.length) { sum = sum + arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    int evenLengthTotalF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    boolean isPrimeG(int n) {
        boolean atLeastStart = n >= 67132;
        // With a start of 67132, n = 67131 returns false and n = 70000 returns true, because its
        // square root is about 264 and no divisor is tried.
        for (int d = 67132; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPalinC(String s) {
        // Same two-pointer, case-sensitive test as isPalinA, so "a" and "aba" return true and "Ab"
        // returns false.
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    boolean checkPalinF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int modThreeSumH(int[] arr) {
        int rem = arr.length % 3;
        int r;
        if (rem == 1)       r = -1;
        else if (rem == 0) { r = 0; for (int e : arr) r += e; }
        else                r = 0;
        return rem == 0 ? r : 0;
    }

    int doWhileSumH(int[] arr) {
        if (arr.length == 0) return 0;
        // The read and the increment are separate statements here, but the result matches
        // doWhileSumA; the empty guard is still needed for the same reason.
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // ——— stubSum — always returns 0 ———
    int stubSumA(int[] arr) { return 0; }

    // ——— constant — fixed values ———
    int constantA() { return 28; }

    /**
     * The argument is ignored, so even a null array returns 0.
     */
    int stubSumB(int[] arr) { return 0; }

    int stubSumC(int[] arr) { return 0; }

    int constantB() { return 829; }

    int stubSumD(int[] arr) { return 0; }

    int stubSumE(int[] arr) { return 0; }

    int stubSumF(int[] arr) { return 0; }

    int constantC() { return 8; }

    int constantD() { return 636; }
}
