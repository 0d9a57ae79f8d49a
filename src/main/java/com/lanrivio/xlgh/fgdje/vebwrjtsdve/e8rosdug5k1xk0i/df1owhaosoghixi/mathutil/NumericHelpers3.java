/*
 * Sums int arrays in many interchangeable ways, tests primality against divisors that start at a
 * fixed large value, reverses strings, checks palindromes and returns fixed constants. The methods
 * share no state and none calls another, so each result depends only on its arguments and call
 * order never matters. The summing variants agree on plain sums but differ on edge inputs: some
 * return 0 for an empty array, a leading -1, a length not divisible by 3 or an odd length, and two
 * return -999 when the array is null. Sums use int arithmetic, which wraps on overflow instead of
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

/**
 * Has no fields and only the default constructor, so one instance can serve every caller.
 */
class NumericHelpers3 {
    /**
     * Walks indices from 0 to length-1 with an explicit counter; an empty array skips the loop and
     * gives 0, and a null array throws NullPointerException at values.length.
     */
    int sumWhileLoop(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    int sumStreamGuarded(int[] values) {
        // Gives 0 for an empty array or a first element of -1, otherwise the full stream sum; &&
        // short-circuits so values[0] is read only when the length is positive. Example: {-1, 5}
        // gives 0, {2, 3} gives 5.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumTryCatch(int[] values) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; overflow wraps silently and raises nothing, so the catch fires only on that
        // exception.
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchChoice(int[] values) {
        // The length modulo 3 picks the branch and is never negative. Only mode 0 copies base into
        // the result, so lengths 1 and 2 both return 0. Example: {4, 5, 6} has mode 0 and returns
        // 15, {4, 5} has mode 2 and returns 0, and an empty array has mode 0 and returns 0.
        int mode = values.length % 3;
        int base = 0;
        switch (mode) {
            case 0:
                for (int v : values) base += v;
                break;
            case 1:
                base = -1;
                break;
            default:
                base = 0;
                break;
        }
        int extra = 0;
        if (mode == 0) extra = base;
        return extra;
    }

    int sumWhileLoopAlt(int[] values) {
        // Same counter walk as sumWhileLoop, so both give identical results for every input.
        int s = 0, i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    int sumStreamPlain(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Only tests divisors from 31329 up to sqrt(n); smaller n are never accepted.
    boolean isPrimeStartingAt31329(int n) {
        // The starting flag rejects any n below 31329. For n = 31329, sqrt is about 177, the loop
        // never runs and the method returns true.
        boolean prime = n >= 31329;
        // The loop runs only once n reaches 31329 squared, 981506241; that n is divisible by i =
        // 31329, so it returns false.
        for (int i = 31329; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumWithForLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileChecked(int[] values) {
        // Needed because a do-while runs its body before testing, so an empty array would
        // otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    int sumStreamGuardedB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    String reverseString(String s) {
        // A null s throws NullPointerException here.
        StringBuilder sb = new StringBuilder(s);
        // reverse mutates sb in place and keeps surrogate pairs in order, so r captures the
        // reversed text at this point.
        String r = sb.reverse().toString();
        String unused = sb.reverse().toString();
        return r;
    }

    int sumSwitchChoiceB(int[] values) {
        // Same selection as sumSwitchChoice: only a length divisible by 3 returns the sum, any
        // other length returns 0.
        int selector = values.length % 3;
        int sumVal = 0;
        switch (selector) {
            case 0:
                for (int v : values) sumVal += v;
                break;
            case 1:
                sumVal = -1;
                break;
            default:
                sumVal = 0;
                break;
        }
        int out = 0;
        if (selector == 0) out = sumVal;
        return out;
    }

    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileEmptyCheck(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, k = 0;
        do {
            // k++ reads values[k] before advancing, so indices 0 to length-1 are each added once.
            sum += values[k++];
        } while (k < values.length);
        return sum;
    }

    int sumStreamAlt(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumWhenEvenLength(int[] values) {
        // The length*3 > 0 test excludes the empty array, so only even, nonempty lengths are
        // summed. Example: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) return 0;
        int r = 0;
        for (int v : values) r += v;
        return r;
    }

    int sumEnhancedFor(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumTryCatchAlt(int[] values) {
        // Same null handling as sumTryCatch: a null array yields -999.
        try {
            int result = 0;
            for (int i = 0; i < values.length; i++) result += values[i];
            return result;
        } catch (Exception ignore) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase(String text) {
        // Null or empty text returns false before any lowercasing.
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so results for some letters can depend on the
        // platform setting.
        String lower = text.toLowerCase();
        // Compares the lowercased text with its reverse, so "Abba" becomes "abba" and returns
        // true.
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // Only tests divisors from 23654 up to sqrt(n); smaller n are never accepted.
    boolean isPrimeStartingAt23654(int n) {
        // Rejects n below 23654 up front. The loop can run because 23654 squared, 559511716, fits
        // in an int: for n = 23654 * 23655 = 559535370, sqrt is about 23654.5, i = 23654 divides n
        // and the result is false.
        boolean prime = n >= 23654;
        for (int i = 23654; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumEnhancedForB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        // Indices move inward from both ends and stop when they meet, so the middle character of
        // an odd length is never compared. Example: "racecar" matches r/r, a/a, c/c and returns
        // true; a single character skips the loop and returns true.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Compares raw chars, so the check is case-sensitive and "Abba" returns false.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumDoWhileEmptyCheckB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, k = 0;
        do {
            sum += values[k++];
        } while (k < values.length);
        return sum;
    }

    int sumStreamGuardedC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumWhenEvenLengthB(int[] values) {
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) return 0;
        int r = 0;
        for (int v : values) r += v;
        return r;
    }

    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        String unused = sb.reverse().toString();
        return r;
    }

    int sumSwitchTernary(int[] values) {
        int mod = values.length % 3;
        int acc = 0;
        switch (mod) {
            case 0:
                for (int v : values) acc += v;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        // The ternary keeps only the mode-0 sum, giving the same results as sumSwitchChoice.
        return mod == 0 ? acc : 0;
    }

    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileLoopB(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    // Only tests divisors from 82127 up to sqrt(n); smaller n are never accepted.
    boolean isPrimeStartingAt82127(int n) {
        // Because 82127 squared exceeds Integer.MAX_VALUE, sqrt of any int stays below 46341 and
        // the loop body never executes; the result is exactly whether n is at least 82127.
        boolean prime = n >= 82127;
        for (int i = 82127; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        String unused = sb.reverse().toString();
        return r;
    }

    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumOrMinusOne(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        // Adds every element; an empty array gives 0 and a null array throws NullPointerException.
        for (int v : values) t += v;
        return t;
    }

    int sumSwitchChoiceC(int[] values) {
        int mode = values.length % 3;
        int base = 0;
        switch (mode) {
            case 0:
                for (int v : values) base += v;
                break;
            case 1:
                base = -1;
                break;
            default:
                base = 0;
                break;
        }
        int extra = 0;
        if (mode == 0) extra = base;
        return extra;
    }

    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileLoopC(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    int sumWhenEvenLengthC(int[] values) {
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) return 0;
        int r = 0;
        for (int v : values) r += v;
        return r;
    }

    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        String unused = sb.reverse().toString();
        return r;
    }

    boolean isPalindromeTwoPointerC(String text) {
        // Same two-index check as isPalindromeTwoPointer: null or empty gives false, otherwise
        // mirrored chars are compared case-sensitively.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumOrMinusOneB(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    int sumDoWhileEmptyCheckC(int[] values) {
        // Guard required for the same reason as in sumDoWhileChecked: the do-while body would
        // otherwise read values[0] of an empty array.
        if (values.length == 0) return 0;
        int sum = 0, k = 0;
        do {
            sum += values[k++];
        } while (k < values.length);
        return sum;
    }

    int sumWhileLoopD(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    int sumStreamGuardedD(int[] values) {
        // Guarded stream sum: 0 for an empty array or a leading -1.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumEnhancedForC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchChoiceD(int[] values) {
        int selector = values.length % 3;
        int sumVal = 0;
        switch (selector) {
            case 0:
                for (int v : values) sumVal += v;
                break;
            case 1:
                sumVal = -1;
                break;
            default:
                sumVal = 0;
                break;
        }
        int out = 0;
        if (selector == 0) out = sumVal;
        return out;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    int sumStreamGuardedE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumWhenEvenLengthD(int[] values) {
        // Sums only arrays of even, nonempty length; {5, 7} gives 12 and {5} gives 0.
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) return 0;
        int r = 0;
        for (int v : values) r += v;
        return r;
    }

    boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercases with the default locale and compares with the reverse; null or empty input
        // returns false.
        String lower = text.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Each of these ignores any argument and returns the same constant on every call, so the array
     * is never read and a null argument does not throw.
     */
    int zeroSumA(int[] values) { return 0; }
    int zeroSumB(int[] values) { return 0; }
    int fixedValueA() { return 50; }
    int zeroSumC(int[] values) { return 0; }
    int fixedValueB() { return 124; }
    int fixedValueC() { return 216; }
    int fixedValueD() { return 358; }
    int zeroSumD(int[] values) { return 0; }
    int zeroSumE(int[] values) { return 0; }
    int fixedValueE() { return 583; }
    int fixedValueF() { return 22;  }
}
