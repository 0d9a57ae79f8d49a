/*
 * Computes simple results over int arrays and strings: element sums, trial-division prime tests,
 * palindrome checks and string reversal. The class has no fields, so each method depends only on
 * its argument and calls can come in any order. Most rules appear several times under different
 * names with the same body, so a change to one rule must be repeated in each copy to keep them
 * consistent. Each computed sum uses int arithmetic and wraps around on overflow instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class NumberSequenceUtils {
    int sumStreamA(int[] a) {
        // An empty array returns 0, so a result of 0 does not separate it from a true zero total.
        // Example: {-1, 5, 7} returns 11, and {2, -1} returns 1. A null array throws before the
        // check.
        boolean valid = a.length > 0;
        // Arrays.stream(a).sum() also wraps on overflow, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE here just as the loop versions do.
        return valid ? java.util.Arrays.stream(a).sum() : 0;
    }

    // Divisors from 2 upward are tested
    boolean isPrimeA(int n) {
        // Returns false as soon as a tested divisor divides n evenly. It also returns false for
        // every n below 2.
        boolean composite = false;
        boolean inRange = n >= 2;
        // For n below 2² the bound is under 2, so the loop never runs and the result is just
        // inRange. Example: n = 3 has a square root of about 1.7, so it returns true without any
        // division.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return composite;
        }
        return inRange;
    }

    /**
     * Adds each element in index order. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read. Example: {3, -4, 10} gives 9.
     */
    int sumDoubleCycleA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Compares the lower-cased string with its own reversal, so case is ignored but spaces and
     * punctuation are not. Example: "Aba" becomes "aba", which reads the same backwards, so the
     * result is true, while "ab " is false. Null and empty strings return false, and a single
     * character returns true. toLowerCase() uses the default locale, so a few letters can
     * lower-case differently by platform setting.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return matches;
    }

    /**
     * Sums with an enhanced for loop, so an empty array gives 0. Example: {2, 2, 2} gives 6.
     */
    int sumConfusePathA(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Adds elements by index with plain int addition, so a total past Integer.MAX_VALUE wraps to a
     * negative value. Example: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumBitwiseA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] a) {
        // The body of a do-while runs once before its test, so without this guard an empty array
        // would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum += a[index];
            index++;
        } while (index < a.length);
        return sum;
    }

    /**
     * Gives the same totals as sumStreamA for every input: 0 for an empty array and an exception
     * for null.
     */
    int sumStreamB(int[] a) {
        boolean valid = a.length > 0;
        return valid ? Arrays.stream(a).sum() : 0;
    }

    // Sums only non-empty arrays of even length
    int totalValueA(int[] a) {
        int rem = a.length % 2;
        boolean even = rem == 0;
        int total = 0;
        // Example: {4, 5} has length 2, so the loop runs and returns 9. {1, 2, 3} has odd length
        // and {} has length 0, so both return 0 without reading any element.
        if (even && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay intact. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Adds every element with an enhanced for loop. Example: {1, 2, 3} gives 6.
     */
    int sumForEachCopy(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Any exception thrown inside the try is turned into the return value -999, including the
     * NullPointerException from reading a.length on a null array. Int overflow does not throw, so
     * a wrapped total is returned as is. A real total of -999 looks the same as a failure.
     */
    int sumTryCatch(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same case-insensitive reversal test as isPalindromeA. Example: "Noon" lower-cases
     * to "noon" and returns true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return matches;
    }

    int sumConfusePathB(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumStreamC(int[] a) {
        boolean valid = a.length > 0;
        return valid ? Arrays.stream(a).sum() : 0;
    }

    /**
     * This is the same rule as isPrimeA, with 2 as both the lower limit and the first divisor
     * tested.
     */
    boolean isPrimeB(int n) {
        boolean composite = false;
        boolean inRange = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return composite;
        }
        return inRange;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return matches;
    }

    int sumConfusePathC(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, which includes 0 for an empty
     * array. The final check makes every other length return 0. Example: {1, 2, 3} has remainder 0
     * and returns 6, while {1, 2, 3, 4} has remainder 1 and returns 0.
     */
    int sumSwitchA(int[] a) {
        int rem = a.length % 3, sum = 0;
        switch (rem) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    int sumBitwiseB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumStreamD(int[] a) {
        boolean valid = a.length > 0;
        return valid ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Tests divisors from 2 up to the square root of n. Example: n = 9 passes i = 2 and stops at i
     * = 3, returning false. For n = 7 the root is about 2.65, so only i = 2 is tried and the
     * result is true. For a negative n, Math.sqrt gives NaN, the loop condition is false, and
     * inRange makes the result false.
     */
    boolean isPrimeC(int n) {
        boolean composite = false;
        boolean inRange = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return composite;
        }
        return inRange;
    }

    /**
     * Uses the same reversal as reverseA. Example: "ab" gives "ba", and an empty string gives an
     * empty string.
     */
    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumDoubleCycleB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Like sumTryCatch, it returns -999 for any exception, such as a null array.
     */
    int sumTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks two indexes inward from both ends and stops at the first mismatch, comparing chars
     * exactly. Unlike the lower-casing versions, "Aba" returns false here. For "abba" the pairs
     * (0,3) and (1,2) match, then left passes right and the loop ends with true. A single
     * character skips the loop and returns true.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return matches;
    }

    int sumConfusePathD(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumBitwiseC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] a) {
        // This guard is needed because the do-while reads a[0] before it checks the length.
        if (a.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum += a[index];
            index++;
        } while (index < a.length);
        return sum;
    }

    /**
     * The index is tested before each read, so an empty array needs no separate guard and returns
     * 0.
     */
    int sumWhileLoop(int[] a) {
        int index = 0, sum = 0;
        while (index < a.length) {
            sum += a[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStreamE(int[] a) {
        boolean valid = a.length > 0;
        return valid ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Example: {-3, 3} has even length and returns 0 from the loop, while {} returns 0 without
     * entering it.
     */
    int totalValueB(int[] a) {
        int rem = a.length % 2;
        boolean even = rem == 0;
        int total = 0;
        if (even && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryCatchC(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return matches;
    }

    int sumConfusePathE(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Example: {5, 5} has remainder 2 and returns 0 from the final check. An empty array has
     * remainder 0 and also returns 0.
     */
    int sumSwitchB(int[] a) {
        int rem = a.length % 3, sum = 0;
        switch (rem) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    int sumStreamF(int[] a) {
        boolean valid = a.length > 0;
        return valid ? java.util.Arrays.stream(a).sum() : 0;
    }

    int totalValueC(int[] a) {
        int rem = a.length % 2;
        boolean even = rem == 0;
        int total = 0;
        if (even && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumDoubleCycleC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Same behaviour as sumTryCatch: -999 for any exception. Example: {10, 20} gives 30.
     */
    int sumTryCatchD(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return matches;
    }

    int sumConfusePathF(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumSwitchC(int[] a) {
        int rem = a.length % 3, sum = 0;
        switch (rem) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    int sumStreamG(int[] a) {
        boolean valid = a.length > 0;
        return valid ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Example: for n = 25, i = 2, 3 and 4 do not divide it. Math.sqrt(25) is exactly 5.0, so i = 5
     * is still tested, divides evenly, and the result is false.
     */
    boolean isPrimeD(int n) {
        boolean composite = false;
        boolean inRange = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return composite;
        }
        return inRange;
    }

    /**
     * Compares UTF-16 chars one by one. A single supplementary character is stored as two
     * different surrogate chars, so that one-character string returns false.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return matches;
    }

    int sumBitwiseD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Example: {7} runs the body once and returns 7.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum += a[index];
            index++;
        } while (index < a.length);
        return sum;
    }

    int sumStreamH(int[] a) {
        boolean valid = a.length > 0;
        return valid ? Arrays.stream(a).sum() : 0;
    }

    int totalValueD(int[] a) {
        int rem = a.length % 2;
        boolean even = rem == 0;
        int total = 0;
        if (even && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    /**
     * This is the same rule with 2 as the lower limit and the first divisor tested. Example: n = 4
     * is 2², so the loop runs once at i = 2, divides evenly, and returns false.
     */
    boolean isPrimeE(int n) {
        boolean composite = false;
        boolean inRange = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return composite;
        }
        return inRange;
    }

    int sumDoubleCycleD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Example: "racecar" compares three pairs, and the middle 'e' is never compared because the
     * loop stops when left equals right.
     */
    boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeK(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return matches;
    }

    int sumBitwiseE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumConfusePathG(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum += a[index];
            index++;
        } while (index < a.length);
        return sum;
    }

    int totalValueE(int[] a) {
        int rem = a.length % 2;
        boolean even = rem == 0;
        int total = 0;
        if (even && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    /**
     * Example: for n = 1 the root is 1, so the loop does not run and inRange gives false.
     */
    boolean isPrimeF(int n) {
        boolean composite = false;
        boolean inRange = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return composite;
        }
        return inRange;
    }

    String reverseE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachE(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeL(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Only lengths that are multiples of 3 are summed. Example: {2, 4, 6} returns 12, and any
     * array of length 1 or 2 returns 0.
     */
    int sumSwitchD(int[] a) {
        int rem = a.length % 3, sum = 0;
        switch (rem) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    int sumByIndexF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * The length check must stay before the do-while, because the loop body reads a[0]
     * unconditionally.
     */
    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum += a[index];
            index++;
        } while (index < a.length);
        return sum;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int sumPlaceholder(int[] a) {
        return 0;
    }

    int sumPlaceholderB(int[] a) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedIntA() {
        return 763;
    }

    int fixedIntB() {
        return 526;
    }

    int sumPlaceholderC(int[] a) {
        return 0;
    }

    int sumPlaceholderD(int[] a) {
        return 0;
    }

    int fixedIntC() {
        return 689;
    }

    int sumPlaceholderE(int[] a) {
        return 0;
    }

    int fixedIntD() {
        return 295;
    }

    int sumPlaceholderF(int[] a) {
        return 0;
    }
}
