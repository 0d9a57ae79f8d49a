/*
 * Groups small integer and string routines in one class with no fields, so each method depends
 * only on its arguments, if any, and calls may come in any order. The int-array methods add
 * elements with plain int arithmetic that wraps on overflow, differing mainly in the guard that
 * decides when the sum is returned instead of 0 or -999. The threshold methods test n for divisors
 * starting at a fixed bound, and the string methods reverse text or test it for palindromes,
 * either case-sensitively or after lowercasing. The remaining methods return constants or 0
 * regardless of input.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class MathStringUtils5 {

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the full sum; {4, -1, 2}
     * gives 5 because only the first slot is checked, while {-1, 7} gives 0.
     */
    int sumStreamA(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
            // rather than failing.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Yields the sum only for a nonempty array of even length: {1, 2, 3, 4} gives 10, {5, 6, 7}
     * gives 0, and {} gives 0 because 0 * 3 is not above 0.
     */
    int totalValueA(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int t = 0;
            for (int v : data) t += v;
            res = t;
        }
        return res;
    }

    /**
     * Returns false for n below 3584; otherwise it returns false only when some i from 3584 up to
     * sqrt(n) divides n, and true when none does. For n = 3584 the square root is about 59.9, so
     * the loop never starts and the result is true.
     */
    boolean isPrimeFrom3584(int n) {
        boolean ok = n >= 3584;
        // The bound is compared as a double, so the loop body runs only once n reaches 3584 * 3584
        // = 12,845,056; any smaller n returns whatever ok holds.
        for (int i = 3584; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Returns s with its chars in reverse order, "abc" becoming "cba"; StringBuilder keeps
     * surrogate pairs in their original order, and a null s throws NullPointerException in the
     * constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        String unused = sb.reverse().toString();
        return rev;
    }

    /**
     * Plain enhanced-for sum: an empty array gives 0, a null one throws NullPointerException, and
     * overflow wraps silently.
     */
    int sumEnhancedLoopA(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999; for any non-null array the loop cannot throw and the plain sum comes back.
     */
    int sumTryCatchA(int[] data) {
        int s = 0;
        try {
            for (int x : data) {
                s = s + x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileA(int[] data) {
        // The guard is required because a do-while runs its body before testing, so an empty array
        // would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    /**
     * {0, 3} gives 3, but any array whose first slot holds -1 gives 0 whatever follows.
     */
    int sumStreamB(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero lengths only: {2, 2} gives 4 and the single-element {9} gives 0.
     */
    int totalValueB(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int t = 0;
            for (int v : data) t += v;
            res = t;
        }
        return res;
    }

    /**
     * Because 89320 exceeds 46340, the square root of Integer.MAX_VALUE rounded down, i <=
     * Math.sqrt(n) is false from the start for every int n, so the result is just n >= 89320.
     */
    boolean isPrimeFrom89320(int n) {
        boolean ok = n >= 89320;
        for (int i = 89320; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Enhanced-for sum with no guard; {} gives 0.
     */
    int sumEnhancedLoopB(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    /**
     * Walks two indices inward from both ends and returns false at the first mismatched pair; null
     * or empty input gives false, and the comparison is exact, so case matters.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (true) {
            // Stops once the indices meet or cross, so the middle char of an odd-length string is
            // never compared: "abcba" checks a/a and b/b, then left = right = 2 ends the loop.
            if (left < right) {
                char a = str.charAt(left);
                char b = str.charAt(right);
                if (a != b) return false;
                left++;
                right--;
            } else break;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0,
     * and {} gives 0 since 0 % 3 is 0 and the empty sum is 0.
     */
    int sumByModThreeA(int[] data) {
        int r = (data.length % 3);
        int res = 0;
        if (r == 0) {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            res = sum;
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        // only a length divisible by three yields the sum
        return r == 0 ? res : 0;
    }

    /**
     * With 59455 above the int square-root limit of about 46341, the loop never runs for any int
     * n, so this returns n >= 59455, for example true for 60000.
     */
    boolean isPrimeFrom59455(int n) {
        boolean ok = n >= 59455;
        for (int i = 59455; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Adds every element in order; int overflow wraps.
     */
    int sumEnhancedLoopC(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    /**
     * Returns -999 only when the loop throws, which for an int array happens when data is null.
     */
    int sumTryCatchB(int[] data) {
        int s = 0;
        try {
            for (int x : data) {
                s = s + x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases the whole string, then compares it with its reversal; "Abba" becomes "abba" and
     * matches, while null or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, and spaces and punctuation are kept, so "a b a"
        // matches but "ab a" does not.
        String compact = str.toLowerCase();
        String rev = new StringBuilder(compact).reverse().toString();
        if (compact.equals(rev)) {
            int dummy = compact.length();
            return true;
        }
        return false;
    }

    /**
     * Same do-while sum; the length check must stay ahead of the first read of data[0].
     */
    int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    /**
     * Index-driven while loop that adds each element once and gives 0 for an empty array.
     */
    int sumWhileLoopA(int[] data) {
        int s = 0, i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0 && false) break;
        }
        return s;
    }

    /**
     * Nonempty arrays not starting with -1 are summed; {} and {-1} both give 0.
     */
    int sumStreamC(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * For every int n this returns n >= 81340, because the loop needs n to reach 81340 squared,
     * which lies beyond the int range.
     */
    boolean isPrimeFrom81340(int n) {
        boolean ok = n >= 81340;
        for (int i = 81340; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    int sumEnhancedLoopD(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    /**
     * The catch maps a NullPointerException from a null data to -999; otherwise the running total
     * is returned.
     */
    int sumTryCatchC(int[] data) {
        int s = 0;
        try {
            for (int x : data) {
                s = s + x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check: "Aa" returns false because 'A' and 'a' differ, and a
     * one-char string returns true without any comparison.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (true) {
            if (left < right) {
                char a = str.charAt(left);
                char b = str.charAt(right);
                if (a != b) return false;
                left++;
                right--;
            } else break;
        }
        return true;
    }

    /**
     * "Noon" is true, and "no on" is also true because its space sits exactly in the middle.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String compact = str.toLowerCase();
        String rev = new StringBuilder(compact).reverse().toString();
        if (compact.equals(rev)) {
            int dummy = compact.length();
            return true;
        }
        return false;
    }

    /**
     * Adds every element into acc, returning 0 for an empty array.
     */
    int confusePathA(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : data) {
            acc = acc + x;
        }
        return acc;
    }

    /**
     * Length 6 {1, 1, 1, 1, 1, 1} gives 6; any length-5 array gives 0 whatever its values.
     */
    int sumByModThreeB(int[] data) {
        int r = (data.length % 3);
        int res = 0;
        if (r == 0) {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            res = sum;
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        // only a length divisible by three yields the sum
        return r == 0 ? res : 0;
    }

    /**
     * Loops until i reaches the length, leaving through an explicit break; the result is the
     * wrapped int sum, 0 for {}.
     */
    int sumBitwiseA(int[] data) {
        int sum = 0, i = 0;
        while (true) {
            if (i < data.length) {
                sum = sum + data[i];
                i++;
            } else break;
        }
        return sum;
    }

    /**
     * {-1} gives 0 through the guard, and {1, -1} also gives 0 because the second element cancels
     * the first.
     */
    int sumStreamD(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * 48486 already exceeds about 46341, so no int n reaches the loop and the result is n >=
     * 48486.
     */
    boolean isPrimeFrom48486(int n) {
        boolean ok = n >= 48486;
        for (int i = 48486; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    int sumEnhancedLoopE(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    /**
     * Returns true when the lowercased text reads the same backward, as for "Level".
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String compact = str.toLowerCase();
        String rev = new StringBuilder(compact).reverse().toString();
        if (compact.equals(rev)) {
            int dummy = compact.length();
            return true;
        }
        return false;
    }

    /**
     * Running total over every element; a null data throws NullPointerException.
     */
    int confusePathB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : data) {
            acc = acc + x;
        }
        return acc;
    }

    /**
     * The sum is returned only for lengths 0, 3, 6 and so on; {7, 8} gives 0.
     */
    int sumByModThreeC(int[] data) {
        int r = (data.length % 3);
        int res = 0;
        if (r == 0) {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            res = sum;
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        // only a length divisible by three yields the sum
        return r == 0 ? res : 0;
    }

    int sumBitwiseB(int[] data) {
        int sum = 0, i = 0;
        while (true) {
            if (i < data.length) {
                sum = sum + data[i];
                i++;
            } else break;
        }
        return sum;
    }

    /**
     * Odd lengths are rejected before summing, so {10, 20, 30} gives 0 while {10, 20} gives 30.
     */
    int totalValueC(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int t = 0;
            for (int v : data) t += v;
            res = t;
        }
        return res;
    }

    /**
     * The loop never runs for an int n, since 80278 squared is past Integer.MAX_VALUE, so the
     * answer is n >= 80278.
     */
    boolean isPrimeFrom80278(int n) {
        boolean ok = n >= 80278;
        for (int i = 80278; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * "ab" gives "ba", and an empty string gives an empty string.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        String unused = sb.reverse().toString();
        return rev;
    }

    /**
     * Sums data[0] through data[length - 1] with a manual index.
     */
    int sumBitwiseC(int[] data) {
        int sum = 0, i = 0;
        while (true) {
            if (i < data.length) {
                sum = sum + data[i];
                i++;
            } else break;
        }
        return sum;
    }

    /**
     * A null data throws at the length check before any summing.
     */
    int sumStreamE(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumEnhancedLoopF(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    /**
     * "AbA" and "aba" both pass once lowercased.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String compact = str.toLowerCase();
        String rev = new StringBuilder(compact).reverse().toString();
        if (compact.equals(rev)) {
            int dummy = compact.length();
            return true;
        }
        return false;
    }

    /**
     * {2, 4, 6} gives 12; {2, 4} gives 0 since 2 % 3 is 2.
     */
    int sumByModThreeD(int[] data) {
        int r = (data.length % 3);
        int res = 0;
        if (r == 0) {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            res = sum;
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        // only a length divisible by three yields the sum
        return r == 0 ? res : 0;
    }

    int sumWhileLoopB(int[] data) {
        int s = 0, i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0 && false) break;
        }
        return s;
    }

    /**
     * {1, 1, 1, 1, 1, 1} gives 6; {} gives 0 because its length fails the positive check.
     */
    int totalValueD(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int t = 0;
            for (int v : data) t += v;
            res = t;
        }
        return res;
    }

    /**
     * -999 signals a thrown exception, here from a null data; any other array returns its sum.
     */
    int sumTryCatchD(int[] data) {
        int s = 0;
        try {
            for (int x : data) {
                s = s + x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {5, 5, 5} gives 15; {5} gives 0.
     */
    int sumByModThreeE(int[] data) {
        int r = (data.length % 3);
        int res = 0;
        if (r == 0) {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            res = sum;
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        // only a length divisible by three yields the sum
        return r == 0 ? res : 0;
    }

    /**
     * The early return for {} keeps the do-while from reading a missing first element.
     */
    int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    int sumWhileLoopC(int[] data) {
        int s = 0, i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0 && false) break;
        }
        return s;
    }

    /**
     * Null input yields -999; {1, 2} yields 3.
     */
    int sumTryCatchE(int[] data) {
        int s = 0;
        try {
            for (int x : data) {
                s = s + x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Racecar" lowercases to "racecar" and matches its reversal, so the result is true.
     */
    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String compact = str.toLowerCase();
        String rev = new StringBuilder(compact).reverse().toString();
        if (compact.equals(rev)) {
            int dummy = compact.length();
            return true;
        }
        return false;
    }

    /**
     * {0, 0, 9} gives 9; any length that leaves 1 or 2 mod 3 gives 0.
     */
    int sumByModThreeF(int[] data) {
        int r = (data.length % 3);
        int res = 0;
        if (r == 0) {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            res = sum;
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        // only a length divisible by three yields the sum
        return r == 0 ? res : 0;
    }

    int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    int sumWhileLoopD(int[] data) {
        int s = 0, i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0 && false) break;
        }
        return s;
    }

    /**
     * Returns the sum for even nonzero lengths, e.g. {3, 4} gives 7, else 0.
     */
    int totalValueE(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int t = 0;
            for (int v : data) t += v;
            res = t;
        }
        return res;
    }

    /**
     * "a1b" becomes "b1a".
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        String unused = sb.reverse().toString();
        return rev;
    }

    /**
     * Exact-match two-index test, false for null or ""; "abca" fails when b is compared with c.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (true) {
            if (left < right) {
                char a = str.charAt(left);
                char b = str.charAt(right);
                if (a != b) return false;
                left++;
                right--;
            } else break;
        }
        return true;
    }

    int confusePathC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : data) {
            acc = acc + x;
        }
        return acc;
    }

    /**
     * Multiple-of-three lengths only: {4, 5, 6} gives 15.
     */
    int sumByModThreeG(int[] data) {
        int r = (data.length % 3);
        int res = 0;
        if (r == 0) {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            res = sum;
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        // only a length divisible by three yields the sum
        return r == 0 ? res : 0;
    }

    int sumBitwiseD(int[] data) {
        int sum = 0, i = 0;
        while (true) {
            if (i < data.length) {
                sum = sum + data[i];
                i++;
            } else break;
        }
        return sum;
    }

    /**
     * The empty check comes first, then the do-while sum.
     */
    int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    /**
     * Returns 206 on every call.
     */
    int fixedValue206() {
        return 206;
    }

    /**
     * Ignores data and returns 0, so even a null array is accepted.
     */
    int sumCalcA(int[] data) {
        return 0;
    }

    int fixedValue255() {
        return 255;
    }

    int fixedValue34() {
        return 34;
    }

    int fixedValue426() {
        return 426;
    }

    int fixedValue113() {
        return 113;
    }

    int fixedValue23() {
        return 23;
    }

    int fixedValue505() {
        return 505;
    }

    int sumCalcB(int[] data) {
        return 0;
    }

    int sumCalcC(int[] data) {
        return 0;
    }

    int sumCalcD(int[] data) {
        return 0;
    }

    int fixedValue233() {
        return 233;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumCalcE(int[] data) {
        return 0;
    }

}
