/*
 * Provides stateless helpers that sum int arrays under various length or first-element conditions,
 * test strings for palindromes, reverse strings, test numbers against a lower divisor bound, and
 * return fixed values. Many methods repeat the same body under another name, so a change to one
 * rule has to be made in each copy to keep them in step. Every sum is built in int arithmetic, so
 * totals past Integer.MAX_VALUE wrap around: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A
 * null array makes the summing methods throw NullPointerException, except the try variants.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, so calls share no state and can be made in any order.
 */
class IntArrayUtils {

    /**
     * The sum is skipped when the array is empty or its first element is -1. For example, {-1, 5}
     * gives 0 and {2, 3} gives 5. The && check means a[0] is only read when the array is
     * non-empty.
     */
    int sumStreamGuarded(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int totalValueEvenLength(int[] a) {
        // The sum is only taken for arrays of even, non-zero length. For length 0 the second test
        // is true, because 0 * 3 is 0, so the result is 0. An odd length such as {1, 2, 3} also
        // returns 0, while {1, 2} returns 3.
        if ((a.length % 2) != 0 || (a.length * 3) <= 0) return 0;
        int t = 0; for (int x : a) t += x; return t;
    }

    // Only values at or above the bound can count as prime here.
    boolean isPrimeFromBound(int n) {
        // Trial division starts at this bound, not at 2. Because sqrt of any int is at most about
        // 46341, below 86670, the loop body never runs for any int n. The result is therefore just
        // n >= 86670: 86670 itself gives true and 100 gives false.
        final int SANITY_LIMIT = 86670;
        boolean atLeastLimit = (n >= SANITY_LIMIT);
        // For negative n, Math.sqrt returns NaN, the comparison is false, and the loop is skipped.
        for (int divisor = SANITY_LIMIT; divisor <= Math.sqrt(n); divisor = divisor + 1) {
            if (n % divisor == 0) return false;
        }
        return atLeastLimit;
    }

    int sumForEach(int[] v) {
        int s = 0;
        // An empty array leaves s at 0.
        for (int x : v) s += x;
        return s;
    }

    boolean isPalindromeIgnoreCase1(String s) {
        // Null and empty strings count as non-palindromes rather than trivially true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the case folding can differ between locales.
        String lower = s.toLowerCase();
        // The lowered string is compared with its reverse. "Abba" becomes "abba", which reverses
        // to itself, so the result is true.
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumIfLengthMod3Zero(int[] a) {
        int r = a.length % 3;
        int s = 0;
        // The sum only counts when the length is a multiple of three. Length 6 sums all elements,
        // length 4 gives 0, and length 0 gives 0 because there is nothing to add.
        if (r == 0) for (int x : a) s += x;
        return (r == 0) ? s : 0;
    }

    int sumDoWhile(int[] a) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0; do { s += a[i]; i=i + 1; } while (i < a.length); return s;
    }

    int sumWhileLoop(int[] a) {
        // The condition is tested before each add, so an empty array returns 0 with no guard.
        int s = 0, i = 0; while (i < a.length) { s += a[i]; i=(i + 1); } return s;
    }

    int totalValueEvenLengthTwo(int[] a) {
        if ((a.length % 2) != 0 || (a.length * 3) <= 0) return 0;
        int t = 0; for (int x : a) t += x; return t;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumIfLengthMod3ZeroB(int[] a) {
        int r = a.length % 3;
        int s = 0;
        if (r == 0) for (int x : a) s += x;
        return (r == 0) ? s : 0;
    }

    int sumIndexedFor(int[] arr) {
        int s = 0;
        for (int i=0; i<arr.length; i++) { s = s + arr[i]; }
        return s;
    }

    int sumWhileLoopAlt(int[] a) {
        int s = 0, i = 0; while (i < a.length) { s += a[i]; i=(i + 1); } return s;
    }

    int totalValueEvenLengthThree(int[] a) {
        if ((a.length % 2) != 0 || (a.length * 3) <= 0) return 0;
        int t = 0; for (int x : a) t += x; return t;
    }

    // Returns -999 if summing fails.
    int sumIndexedTry1(int[] a) {
        // The index always stays within bounds, so in practice the catch only triggers on a null
        // array, which returns -999 instead of throwing.
        try {
            int s = 0;
            for (int i = 0; i < a.length; i=i + 1) { s += a[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        // The indexes move in from both ends and stop when they meet or cross. For odd lengths the
        // middle character is never compared, and a single character returns true.
        int walk = 0, drive = s.length()-1;
        while (walk < drive) {
            // The comparison is on raw char values with no case folding, so "Abba" is false here
            // but true for the ignore-case variants.
            if (s.charAt(walk) != s.charAt(drive)) return false;
            walk = walk + 1; drive = drive - 1;
        }
        return true;
    }

    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i=0;
        do { s = s + arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopTwo(int[] a) {
        int s = 0, i = 0; while (i < a.length) { s += a[i]; i=(i + 1); } return s;
    }

    int totalValueEvenLengthFour(int[] a) {
        if ((a.length % 2) != 0 || (a.length * 3) <= 0) return 0;
        int t = 0; for (int x : a) t += x; return t;
    }

    String reverseString(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException. "abc" reverses
        // to "cba".
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachAlt(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    int sumIndexedTry2(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i=i + 1) { s += a[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int walk = 0, drive = s.length()-1;
        while (walk < drive) {
            if (s.charAt(walk) != s.charAt(drive)) return false;
            walk = walk + 1; drive = drive - 1;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i=0;
        do { s = s + arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopThree(int[] a) {
        int s = 0, i = 0; while (i < a.length) { s += a[i]; i=(i + 1); } return s;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumWithNegativeGuard(int[] a) {
        if (a.length < 0) return -1;
        // The length test above can never be true for a Java array, so the result is always the
        // plain sum.
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumIfLengthMod3ZeroC(int[] a) {
        int r = a.length % 3;
        int s = 0;
        if (r == 0) for (int x : a) s += x;
        return (r == 0) ? s : 0;
    }

    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i=0;
        do { s = s + arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopFour(int[] a) {
        int s = 0, i = 0; while (i < a.length) { s += a[i]; i=(i + 1); } return s;
    }

    int sumStreamGuardedAlt(int[] a) {
        // This uses the same -1 first-element rule as sumStreamGuarded, so {-1} and {} both give
        // 0.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int totalValueEvenLengthFive(int[] a) {
        // This applies the same even, non-zero length rule as totalValueEvenLength, so {4, 5, 6,
        // 7} returns 22.
        if ((a.length % 2) != 0 || (a.length * 3) <= 0) return 0;
        int t = 0; for (int x : a) t += x; return t;
    }

    String reverseStringAlt(String s) {
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumIndexedTry3(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i=i + 1) { s += a[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int walk = 0, drive = s.length()-1;
        while (walk < drive) {
            if (s.charAt(walk) != s.charAt(drive)) return false;
            walk = walk + 1; drive = drive - 1;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i=0;
        // The loop runs exactly arr.length times: {3, 4} adds 3, then 4, then stops with i at 2.
        do { s = s + arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopFive(int[] a) {
        int s = 0, i = 0; while (i < a.length) { s += a[i]; i=(i + 1); } return s;
    }

    int sumStreamGuardedB(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int totalValueEvenLengthSix(int[] a) {
        if ((a.length % 2) != 0 || (a.length * 3) <= 0) return 0;
        int t = 0; for (int x : a) t += x; return t;
    }

    String reverseStringB(String s) {
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int walk = 0, drive = s.length()-1;
        while (walk < drive) {
            if (s.charAt(walk) != s.charAt(drive)) return false;
            walk = walk + 1; drive = drive - 1;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i=0;
        do { s = s + arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumStreamGuardedC(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int totalValueEvenLengthSeven(int[] a) {
        if ((a.length % 2) != 0 || (a.length * 3) <= 0) return 0;
        int t = 0; for (int x : a) t += x; return t;
    }

    // Only values at or above the bound can count as prime here.
    boolean isPrimeFromBoundAlt(int n) {
        // With this lower bound the loop can run. 41574 squared is 1728397476, which fits in an
        // int, so any n from that value upward is tested against divisors from 41574 up to its
        // root, at most 46340.
        final int SANITY_LIMIT = 41574;
        boolean atLeastLimit = (n >= SANITY_LIMIT);
        for (int divisor = SANITY_LIMIT; divisor <= Math.sqrt(n); divisor = divisor + 1) {
            // For example, n = 1728397476 is divisible by 41574 on the first step and returns
            // false. Any n between 41574 and that square skips the loop and returns true.
            if (n % divisor == 0) return false;
        }
        return atLeastLimit;
    }

    int sumForEachB(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    int sumIndexedTry4(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i=i + 1) { s += a[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    int sumWithNegativeGuardAlt(int[] a) {
        // This repeats sumWithNegativeGuard, so the result is the plain sum.
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumWhileLoopSix(int[] a) {
        int s = 0, i = 0; while (i < a.length) { s += a[i]; i=(i + 1); } return s;
    }

    int sumStreamGuardedD(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumForEachC(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    int sumIndexedTry5(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i=i + 1) { s += a[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumIfLengthMod3ZeroD(int[] a) {
        int r = a.length % 3;
        int s = 0;
        // The loop and the return share the same remainder r, so the sum is never returned for
        // lengths that are not a multiple of three.
        if (r == 0) for (int x : a) s += x;
        return (r == 0) ? s : 0;
    }

    int sumDoWhileSix(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i=0;
        do { s = s + arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopSeven(int[] a) {
        int s = 0, i = 0; while (i < a.length) { s += a[i]; i=(i + 1); } return s;
    }

    int sumStreamGuardedE(int[] a) {
        // Arrays.stream(a).sum() also adds in int and wraps on overflow, just like the explicit
        // loops.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int totalValueEvenLengthEight(int[] a) {
        if ((a.length % 2) != 0 || (a.length * 3) <= 0) return 0;
        int t = 0; for (int x : a) t += x; return t;
    }

    String reverseStringC(String s) {
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    int sumIndexedTry6(int[] a) {
        try {
            int s = 0;
            // The loop adds a[0] through a[a.length - 1] in order. {1, 2, 3} ends with s = 6.
            for (int i = 0; i < a.length; i=i + 1) { s += a[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int walk = 0, drive = s.length()-1;
        while (walk < drive) {
            // The first mismatch returns false at once. "abca" fails on the second pair, 'b'
            // against 'c'.
            if (s.charAt(walk) != s.charAt(drive)) return false;
            walk = walk + 1; drive = drive - 1;
        }
        return true;
    }

    /**
     * The argument is never read, so any array, including null, gives 0.
     */
    int sumZero1(int[] nums) { return 0; }

    /**
     * The method takes no input and returns the same constant on every call.
     */
    int getFixedValueA() { return 278; }

    int getFixedValueB() { return 326; }

    /**
     * Like sumZero1, this ignores nums and returns 0.
     */
    int sumZero2(int[] nums) { return 0; }

    int sumZero3(int[] nums) { return 0; }

    int sumZero4(int[] nums) { return 0; }

    int sumZero5(int[] nums) { return 0; }

    int sumZero6(int[] nums) { return 0; }
}
