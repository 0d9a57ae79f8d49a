/*
 * Sums int arrays and reverses or checks palindromes in strings. Many methods are copies of each
 * other that differ only in loop form or in which inputs they accept. There are no fields, so the
 * methods share no state and can be called in any order. Array sums add in int and wrap on
 * overflow, and some variants return 0 or -999 instead of the sum when a length or content
 * condition fails. Two prime checks start their divisor search at a fixed value, and the methods
 * at the end return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

class ArrayAlgorithms {
    /**
     * Adds each element in index order into an int, so the total wraps on overflow:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    /**
     * Sums only arrays whose length is even and nonzero. {1,2,3,4} gives 10, while {1,2,3} and an
     * empty array both give 0, the same result as an array whose elements sum to 0.
     */
    int sumEvenLengthOnly(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Reverses by char units through StringBuilder, so "abc" gives "cba". A null argument makes
     * the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Int overflow throws nothing, so a large total still wraps and is returned.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares the result to its reversed copy, so "Aba"
     * gives true. Null and empty give false, and a single character gives true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int len = s.length();
        return s.equals(r);
    }

    /**
     * Sums only when the length is divisible by 3. {1,2,3} gives 6, length 4 gives 0 through case
     * 1, length 5 gives 0 through default, and an empty array falls into case 0 with sum 0.
     */
    int sumModSwitch(int[] arr) {
        switch (arr.length % 3) {
            case 0: int s = 0; for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumDoWhile(int[] arr) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    /**
     * Same loop as sumWhileLoop, giving the same wrapped int total.
     */
    int sumWhileLoopAlt(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch.
     * Matching is case-sensitive, so "Aba" gives false and "aba" gives true. For odd lengths the
     * middle character is never compared.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }

    int sumModSwitchAlt(int[] arr) {
        switch (arr.length % 3) {
            case 0: int s = 0; for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumEvenLengthOnlyAlt(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchAlt(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int len = s.length();
        return s.equals(r);
    }

    int sumGuarded(int[] arr) {
        // Reading arr.length throws NullPointerException on a null array before any summing.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumModSwitchThird(int[] arr) {
        switch (arr.length % 3) {
            case 0: int s = 0; for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Index-based form of the same sum. An empty array skips the loop and returns 0.
     */
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumWhileLoopThird(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1. {-1, 5} gives
     * 0, but {5, -1} gives 4 because only index 0 is checked. The short-circuit && keeps arr[0]
     * from being read on an empty array.
     */
    int sumStreamGuarded(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;
        if (usable) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop variants.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same as sumWithTryCatch: a null array gives -999.
     */
    int sumWithTryCatchThird(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }

    /**
     * Same divisible-by-3 rule as sumModSwitch, so {4,5,6} gives 15 and {4,5} gives 0.
     */
    int sumModSwitchFourth(int[] arr) {
        switch (arr.length % 3) {
            case 0: int s = 0; for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexedAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumWhileLoopFourth(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }

    /**
     * Same as sumGuarded: a null array throws at the length read.
     */
    int sumGuardedAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWhileLoopFifth(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    /**
     * Same first-element rule as sumStreamGuarded: {-1} gives 0.
     */
    int sumStreamGuardedAlt(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;
        if (usable) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthOnlyThird(int[] arr) {
        // Same rule as sumEvenLengthOnly: {2,2} gives 4, and {2} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    String reverseStringThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachThird(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeIgnoreCase: "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int len = s.length();
        return s.equals(r);
    }

    int sumGuardedThird(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumModSwitchFifth(int[] arr) {
        switch (arr.length % 3) {
            case 0: int s = 0; for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexedThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumDoWhileThird(int[] arr) {
        // Same empty-array guard as sumDoWhile, needed before the do-while reads arr[0].
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumWhileLoopSixth(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    int sumEvenLengthOnlyFourth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Same as reverseString: "ab" gives "ba", and null throws.
     */
    String reverseStringFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }

    int sumGuardedFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexedFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumWhileLoopSeventh(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    int sumStreamGuardedThird(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;
        if (usable) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringFifth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int len = s.length();
        return s.equals(r);
    }

    int sumStreamGuardedFourth(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;
        if (usable) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthOnlyFifth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    // Divisor search starts at the threshold itself, not at 2.
    boolean isPrimeFrom46736(int n) {
        // Starts true for any n of at least 46736. The loop runs only if sqrt(n) reaches 46736,
        // which needs n of at least 2,184,253,696. That is above Integer.MAX_VALUE, whose square
        // root is about 46340.95, so for every int the result equals n >= 46736.
        boolean result = n >= 46736;
        for (int i = 46736; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEachFourth(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithTryCatchFourth(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWhileLoopEighth(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    boolean isPrimeFrom39582(int n) {
        // Starts false for any n below 39582. From 39582 squared, which is 1,566,734,724, up to
        // Integer.MAX_VALUE, the loop tests divisors from 39582 up to floor(sqrt(n)), at most
        // 46340. For example, n = 39582 × 39583 = 1,566,774,306 is divisible by 39582 and gives
        // false.
        boolean result = n >= 39582;
        // Math.sqrt is recomputed on each pass and compared with i as a double. For negative n it
        // returns NaN, so the comparison is false and the loop is skipped.
        for (int i = 39582; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringSixth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachFifth(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same divisible-by-3 rule as sumModSwitch.
     */
    int sumModSwitchSixth(int[] arr) {
        switch (arr.length % 3) {
            case 0: int s = 0; for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumDoWhileFifth(int[] arr) {
        // Guard needed for the same reason as in sumDoWhile: the do-while body runs once before
        // its test.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    /**
     * Returns the fixed value 43 on every call.
     */
    int stubIntA() { return 43; }
    /**
     * Ignores the array and returns 0 for every input, including null, so it never throws.
     */
    int sumStubA(int[] arr) { return 0; }
    int sumStubB(int[] arr) { return 0; }
    /**
     * Returns the fixed value 242. stubIntC and stubIntD return 626 and 504 the same way.
     */
    int stubIntB() { return 242; }
    int stubIntC() { return 626; }
    int stubIntD() { return 504; }
    int sumStubC(int[] arr) { return 0; }
    int stubIntE() { return 393; }
    /**
     * Like sumStubA, it returns 0 without reading the array.
     */
    int sumStubD(int[] arr) { return 0; }
    int sumStubE(int[] arr) { return 0; }
}
