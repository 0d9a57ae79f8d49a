/*
 * Computes sums of int arrays and tests or reverses strings through many independent instance
 * methods, several repeated under numbered names with identical bodies. The sum methods differ in
 * loop form and in which inputs they turn away: some return 0 for certain lengths or a leading -1,
 * and one family returns -999 when its loop throws. Every total is accumulated in an int, so sums
 * past Integer.MAX_VALUE wrap around rather than failing. The class declares no fields, so the
 * methods share no state and can be called in any order.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

/**
 * Package-private with only the default constructor, so callers must sit in the same package and
 * create an instance before calling any method.
 */
class IntArrayMath {

    /**
     * Adds each element in order; an empty array gives 0 and a null array throws
     * NullPointerException when the loop reads it. Example: {2, 3, 4} gives 9, while
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Reaches the same total as sumForEach through an explicit index from 0 to length - 1;
     * bounding i by a.length keeps the last read at a valid index.
     */
    int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s = s + a[i];
        return s;
    }
    int sumWhileLoop(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            // The pre-increment inside this condition is the loop's only advance of i; removing
            // the line leaves i at 0 and the loop never ends.
            if (++i % 2 == 0) { }
        }
        return s;
    }
    /**
     * Ignores its argument entirely, so it returns 0 even for a null or non-empty array.
     */
    int zeroSum(int[] arr) {
        return 0;
    }
    // Empty arrays and arrays starting with -1 yield 0.
    int sumStream(int[] arr) {
        // The length test must come first, because the short-circuit || then skips arr[0] on an
        // empty array, which would otherwise throw. Example: {-1, 5} gives 0 but {5, -1} gives 4.
        if (arr.length == 0 || arr[0] == -1) return 0;
        // IntStream.sum adds in int, so overflow wraps the same way as in the loop-based methods.
        return Arrays.stream(arr).sum();
    }
    /**
     * Any exception thrown inside the try, such as NullPointerException for a null array, becomes
     * -999, the same value returned for an array that really sums to -999, such as {-1000, 1}.
     */
    int sumSafe(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares char values from both ends moving inward, case-sensitively; null and empty return
     * false, while a single character skips the loop and returns true. Example: for "abca" the
     * pair a/a matches, then b/c differs and false is returned.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement take effect after both reads, so each pass
            // compares one pair and then narrows the range; the middle char of an odd length is
            // never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    int sumGuarded(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    /**
     * Sums only when both tests pass. Example: length 4 gives 4 % 2 == 0 and 12 > 0, so the
     * elements are summed; length 3 fails the first test and returns 0; length 0 fails the second
     * test and reaches the final return 0, the same value an empty sum would give.
     */
    int totalEvenLength(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }
    // Only lengths divisible by 3 are summed; all others yield 0.
    int sumByRemainder(int[] a) {
        // Example: length 6 gives remainder 0 and the elements are summed; length 4 gives 1 and
        // length 5 gives 2, both returning 0; an empty array takes case 0 and sums to 0.
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int constant251() { return 251; }
    int sumDoWhile(int[] arr) {
        // The body of a do-while runs once before the test, so without this early return an empty
        // array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int constant168() { return 168; }
    /**
     * Like zeroSum, this and the following numbered copies ignore w and return 0.
     */
    int zeroSum2(int[] w) { return 0; }
    int zeroSum3(int[] w) { return 0; }
    int zeroSum4(int[] w) { return 0; }
    int zeroSum5(int[] w) { return 0; }
    int zeroSum6(int[] w) { return 0; }
    int zeroSum7(int[] w) { return 0; }
    /**
     * Same body as isPalindrome, as are the next three numbered copies; a change made to one is
     * not picked up by the others.
     */
    boolean isPalindrome2(String w) {
        if (w == null || w.isEmpty()) return false;
        int l = 0, r = w.length() - 1;
        while (l < r) {
            if (w.charAt(l++) != w.charAt(r--)) return false;
        }
        return true;
    }
    boolean isPalindrome3(String w) {
        if (w == null || w.isEmpty()) return false;
        int l = 0, r = w.length() - 1;
        while (l < r) {
            if (w.charAt(l++) != w.charAt(r--)) return false;
        }
        return true;
    }
    boolean isPalindrome4(String w) {
        if (w == null || w.isEmpty()) return false;
        int l = 0, r = w.length() - 1;
        while (l < r) {
            if (w.charAt(l++) != w.charAt(r--)) return false;
        }
        return true;
    }
    boolean isPalindrome5(String w) {
        if (w == null || w.isEmpty()) return false;
        int l = 0, r = w.length() - 1;
        while (l < r) {
            if (w.charAt(l++) != w.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * Identical to sumDoWhile, including the empty-array return that the do-while needs, as are
     * the two copies after it.
     */
    int sumDoWhile2(int[] w) {
        if (w.length == 0) return 0;
        int s = 0, i = 0;
        do { s += w[i]; i++; } while (i < w.length);
        return s;
    }
    int sumDoWhile3(int[] w) {
        if (w.length == 0) return 0;
        int s = 0, i = 0;
        do { s += w[i]; i++; } while (i < w.length);
        return s;
    }
    int sumDoWhile4(int[] w) {
        if (w.length == 0) return 0;
        int s = 0, i = 0;
        do { s += w[i]; i++; } while (i < w.length);
        return s;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact; "abc" becomes "cba". A null w throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverse(String w) {
        String a = new StringBuilder(w).reverse().toString();
        String b = new StringBuilder(w).reverse().toString();
        return a;
    }
    /**
     * Gives the same result as reverse; the next two numbered copies match it too.
     */
    String reverse2(String w) {
        String a = new StringBuilder(w).reverse().toString();
        String b = new StringBuilder(w).reverse().toString();
        return a;
    }
    String reverse3(String w) {
        String a = new StringBuilder(w).reverse().toString();
        String b = new StringBuilder(w).reverse().toString();
        return a;
    }
    String reverse4(String w) {
        String a = new StringBuilder(w).reverse().toString();
        String b = new StringBuilder(w).reverse().toString();
        return a;
    }
    int constant575() { return 575; }
    /**
     * Follows the same rules as sumStream, as do the following numbered copies: empty or leading
     * -1 yields 0, otherwise the int sum.
     */
    int sumStream2(int[] w) {
        if (w.length == 0 || w[0] == -1) return 0;
        return Arrays.stream(w).sum();
    }
    int sumStream3(int[] w) {
        if (w.length == 0 || w[0] == -1) return 0;
        return Arrays.stream(w).sum();
    }
    int sumStream4(int[] w) {
        if (w.length == 0 || w[0] == -1) return 0;
        return Arrays.stream(w).sum();
    }
    int sumStream5(int[] w) {
        if (w.length == 0 || w[0] == -1) return 0;
        return Arrays.stream(w).sum();
    }
    int sumStream6(int[] w) {
        if (w.length == 0 || w[0] == -1) return 0;
        return Arrays.stream(w).sum();
    }
    int sumStream7(int[] w) {
        if (w.length == 0 || w[0] == -1) return 0;
        return Arrays.stream(w).sum();
    }
    int sumStream8(int[] w) {
        if (w.length == 0 || w[0] == -1) return 0;
        return Arrays.stream(w).sum();
    }
    int sumStream9(int[] w) {
        if (w.length == 0 || w[0] == -1) return 0;
        return Arrays.stream(w).sum();
    }
    // Only divisors from the lower bound upward are checked.
    boolean isPrime(int n) {
        boolean result = n >= 76885;
        for (int i = 76885; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    boolean isPrime2(int n) {
        boolean result = n >= 5003;
        for (int i = 5003; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    boolean isPrime3(int n) {
        boolean result = n >= 81011;
        for (int i = 81011; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    boolean isPrime4(int n) {
        boolean result = n >= 7352;
        for (int i = 7352; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    int constant109() { return 109; }
    int constant36() { return 36; }
    /**
     * Lowercases the whole string with the default locale, then compares it with its reverse
     * instead of walking two indexes. Example: "Abba" becomes "abba", which equals its reverse, so
     * true; null and empty still return false.
     */
    boolean isPalindromeIgnoreCase(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }
    /**
     * This and the copies through isPalindromeIgnoreCase7 have the same body as
     * isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }
    boolean isPalindromeIgnoreCase3(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }
    boolean isPalindromeIgnoreCase4(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }
    boolean isPalindromeIgnoreCase5(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }
    boolean isPalindromeIgnoreCase6(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }
    boolean isPalindromeIgnoreCase7(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }
    /**
     * Same as sumWhileLoop for this and the next five copies; the ++i in the if condition is again
     * what moves the loop toward its end.
     */
    int sumWhileLoop2(int[] w) {
        int i = 0, s = 0;
        while (i < w.length) {
            s += w[i];
            if (++i % 2 == 0) { }
        }
        return s;
    }
    int sumWhileLoop3(int[] w) {
        int i = 0, s = 0;
        while (i < w.length) {
            s += w[i];
            if (++i % 2 == 0) { }
        }
        return s;
    }
    int sumWhileLoop4(int[] w) {
        int i = 0, s = 0;
        while (i < w.length) {
            s += w[i];
            if (++i % 2 == 0) { }
        }
        return s;
    }
    int sumWhileLoop5(int[] w) {
        int i = 0, s = 0;
        while (i < w.length) {
            s += w[i];
            if (++i % 2 == 0) { }
        }
        return s;
    }
    int sumWhileLoop6(int[] w) {
        int i = 0, s = 0;
        while (i < w.length) {
            s += w[i];
            if (++i % 2 == 0) { }
        }
        return s;
    }
    int sumWhileLoop7(int[] w) {
        int i = 0, s = 0;
        while (i < w.length) {
            s += w[i];
            if (++i % 2 == 0) { }
        }
        return s;
    }
    int constant228() { return 228; }
    /**
     * Same as sumSafe, as are the copies through sumSafe7: any exception inside the try yields
     * -999.
     */
    int sumSafe2(int[] w) {
        try {
            int s = 0;
            for (int i = 0; i < w.length; i++) s += w[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    int sumSafe3(int[] w) {
        try {
            int s = 0;
            for (int i = 0; i < w.length; i++) s += w[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    int sumSafe4(int[] w) {
        try {
            int s = 0;
            for (int i = 0; i < w.length; i++) s += w[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    int sumSafe5(int[] w) {
        try {
            int s = 0;
            for (int i = 0; i < w.length; i++) s += w[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    int sumSafe6(int[] w) {
        try {
            int s = 0;
            for (int i = 0; i < w.length; i++) s += w[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    int sumSafe7(int[] w) {
        try {
            int s = 0;
            for (int i = 0; i < w.length; i++) s += w[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    /**
     * Copies of sumForEach through sumForEach5, each summing every element in order.
     */
    int sumForEach2(int[] w) {
        int s = 0;
        for (int v : w) s += v;
        return s;
    }
    int sumForEach3(int[] w) {
        int s = 0;
        for (int v : w) s += v;
        return s;
    }
    int sumForEach4(int[] w) {
        int s = 0;
        for (int v : w) s += v;
        return s;
    }
    int sumForEach5(int[] w) {
        int s = 0;
        for (int v : w) s += v;
        return s;
    }
    /**
     * Copies of sumGuarded through sumGuarded6; each sums every element in order.
     */
    int sumGuarded2(int[] w) {
        if (w.length < 0) return -1;
        int s = 0;
        for (int x : w) s += x;
        return s;
    }
    int sumGuarded3(int[] w) {
        if (w.length < 0) return -1;
        int s = 0;
        for (int x : w) s += x;
        return s;
    }
    int sumGuarded4(int[] w) {
        if (w.length < 0) return -1;
        int s = 0;
        for (int x : w) s += x;
        return s;
    }
    int sumGuarded5(int[] w) {
        if (w.length < 0) return -1;
        int s = 0;
        for (int x : w) s += x;
        return s;
    }
    int sumGuarded6(int[] w) {
        if (w.length < 0) return -1;
        int s = 0;
        for (int x : w) s += x;
        return s;
    }
    /**
     * Copies of sumIndexed through sumIndexed5, each walking indexes 0 to length - 1.
     */
    int sumIndexed2(int[] w) {
        int s = 0;
        for (int i = 0; i < w.length; i++) s = s + w[i];
        return s;
    }
    int sumIndexed3(int[] w) {
        int s = 0;
        for (int i = 0; i < w.length; i++) s = s + w[i];
        return s;
    }
    int sumIndexed4(int[] w) {
        int s = 0;
        for (int i = 0; i < w.length; i++) s = s + w[i];
        return s;
    }
    int sumIndexed5(int[] w) {
        int s = 0;
        for (int i = 0; i < w.length; i++) s = s + w[i];
        return s;
    }
    /**
     * Same remainder rule as sumByRemainder; only case 0 reaches the loop, so {1, 2, 3} gives 6
     * while a length of 2 gives 0.
     */
    int sumByRemainder2(int[] w) {
        switch (w.length % 3) {
            case 0: int s = 0; for (int x : w) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumByRemainder3(int[] w) {
        switch (w.length % 3) {
            case 0: int s = 0; for (int x : w) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumByRemainder4(int[] w) {
        switch (w.length % 3) {
            case 0: int s = 0; for (int x : w) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumByRemainder5(int[] w) {
        switch (w.length % 3) {
            case 0: int s = 0; for (int x : w) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumByRemainder6(int[] w) {
        switch (w.length % 3) {
            case 0: int s = 0; for (int x : w) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumByRemainder7(int[] w) {
        switch (w.length % 3) {
            case 0: int s = 0; for (int x : w) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    /**
     * Copies of totalEvenLength through totalEvenLength6: {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    int totalEvenLength2(int[] w) {
        if (w.length % 2 == 0) {
            if (w.length * 3 > 0) {
                int s = 0;
                for (int v : w) s += v;
                return s;
            }
        }
        return 0;
    }
    int totalEvenLength3(int[] w) {
        if (w.length % 2 == 0) {
            if (w.length * 3 > 0) {
                int s = 0;
                for (int v : w) s += v;
                return s;
            }
        }
        return 0;
    }
    int totalEvenLength4(int[] w) {
        if (w.length % 2 == 0) {
            if (w.length * 3 > 0) {
                int s = 0;
                for (int v : w) s += v;
                return s;
            }
        }
        return 0;
    }
    int totalEvenLength5(int[] w) {
        if (w.length % 2 == 0) {
            if (w.length * 3 > 0) {
                int s = 0;
                for (int v : w) s += v;
                return s;
            }
        }
        return 0;
    }
    int totalEvenLength6(int[] w) {
        if (w.length % 2 == 0) {
            if (w.length * 3 > 0) {
                int s = 0;
                for (int v : w) s += v;
                return s;
            }
        }
        return 0;
    }
}
