/*
 * Groups independent helpers that total int arrays under length or first-element conditions, test
 * strings for palindromes with or without case folding, reverse strings, run a trial-division loop
 * starting at a fixed lower bound, and return fixed constants. There are no fields, so the methods
 * share no state and can be called in any order. Sums use plain int addition or IntStream.sum, and
 * both wrap silently on overflow. A null array makes most of the sums throw NullPointerException,
 * while the try-wrapped sums return -999 instead and the palindrome checks return false for a null
 * string.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

/**
 * Package-private with no declared fields or constructor, so only code in this package can call
 * these methods.
 */
class NumericUtils {
    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream total; for example
     * {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first so a[0] is never read on
     * an empty array.
     */
    int sumStreamGuardedFirst(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }
    /**
     * Totals only even-length arrays, so {1, 2, 3} gives 0 and {1, 2} gives 3. The second guard
     * returns 0 for an empty array, since 0 * 3 is 0, which matches what the loop would produce.
     */
    int sumIfEvenLength(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Lower-cases with the default locale and then compares against the reversal, so "Abba"
     * becomes "abba" and matches; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Plain for-each total: an empty array gives 0, and a null one throws NullPointerException
     * when its length is read.
     */
    int sumAll(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    /**
     * Totals arrays whose length is a multiple of three (0, 3, 6, ...); a length of 4 or 5 gives
     * 0.
     */
    int sumIfLengthDivisibleByThreeFirst(int[] a) {
        if (a.length % 3 != 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so reading
     * a[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileFirst(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same rule as sumStreamGuardedFirst, with the condition held in a local: an empty array or a
     * first element of -1 gives 0.
     */
    int sumStreamGuardedSecond(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        if (!cond) return 0;
        return Arrays.stream(a).sum();
    }

    // Only divisors from 57905 upward are tried.
    boolean isPrimeFrom57905(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, which is below 57905, so the loop
        // never runs for any int and the result is simply n >= 57905; for example 60000 gives
        // true.
        if (n < 57905) return false;
        for (int i = 57905; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    int sumForEachFirst(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }
    /**
     * Walks i forward and j backward comparing chars exactly and case-sensitively; "abca" fails at
     * i = 1, j = 2 (b against c). A one-char string hits the break at once with i == j and returns
     * true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (i >= j) break;
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        } while (i < j);
        return true;
    }

    /**
     * The ternary on the return decides the result: s when the length is a multiple of three, 0
     * otherwise, whichever branch ran.
     */
    int sumIfLengthDivisibleByThreeSecond(int[] a) {
        int m = a.length % 3;
        int s = 0;
        if (m == 0) {
            for (int x : a) s += x;
        } else if (m == 1) {
            s = -1;
        }
        return (m == 0) ? s : 0;
    }

    int sumWhileLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Builds the reversed copy with StringBuilder, which keeps surrogate pairs in order; a null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringFirst(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The catch turns a NullPointerException from a null array into -999, which cannot be told
     * apart from an array that truly sums to -999, such as {-1000, 1}.
     */
    int sumWithTry(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumAllChecked(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Gives the same results as sumIfEvenLength, but with the positive-length test wrapping the
     * loop; an empty array skips the loop and returns the initial 0.
     */
    int sumIfEvenLengthSecond(int[] a) {
        int s = 0;
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    // Only divisors from 11020 upward are tried.
    boolean isPrimeFrom11020(int n) {
        // This bound is small enough for the loop to run. For n at or above 121440400 (11020
        // squared), each i up to sqrt(n) is tried, so 11020 * 11021 gives false. Below that value,
        // n >= 11020 alone gives true.
        if (n < 11020) return false;
        int i = 11020;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }
    int sumForEachSecond(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }
    /**
     * Same two-pointer check as isPalindrome; "racecar" meets in the middle at i = j = 3 and
     * returns true.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (i >= j) break;
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        } while (i < j);
        return true;
    }

    /**
     * ok starts false, so null or empty input skips the block and reaches the final return with
     * false.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        boolean ok = false;
        if (s != null && s.length() != 0) {
        String t = s.toLowerCase();
        ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
        }
        return ok;
    }

    int sumIfLengthDivisibleByThreeThird(int[] a) {
        int m = a.length % 3;
        int s = 0;
        if (m == 0) {
            for (int x : a) s += x;
        } else if (m == 1) {
            s = -1;
        }
        return (m == 0) ? s : 0;
    }

    int sumDoWhileSecond(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileLoopSecond(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumStreamGuardedThird(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    int sumIfEvenLengthThird(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Only divisors from 86081 upward are tried.
    boolean isPrimeFrom86081(int n) {
        // No int has a square root reaching 86081, so the loop never iterates and any n >= 86081
        // returns true.
        if (n < 86081) return false;
        for (int i = 86081; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    int sumForEachThird(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }
    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (i >= j) break;
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        } while (i < j);
        return true;
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        boolean ok = false;
        if (s != null && s.length() != 0) {
        String t = s.toLowerCase();
        ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
        }
        return ok;
    }

    int sumIfLengthDivisibleByThreeFourth(int[] a) {
        int m = a.length % 3;
        int s = 0;
        if (m == 0) {
            for (int x : a) s += x;
        } else if (m == 1) {
            s = -1;
        }
        return (m == 0) ? s : 0;
    }

    /**
     * Index-based while loop; testing i < a.length before each read keeps an empty array at 0.
     */
    int sumIndexed(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumStreamGuardedFourth(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        if (!cond) return 0;
        return Arrays.stream(a).sum();
    }

    int sumForEachFourth(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    int sumAllCheckedSecond(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        for (int x : a) s += x;
        return s;
    }

    int sumIndexedSecond(int[] a) {
        int s = 0;
        // Counted for loop giving the same totals as the while-loop versions.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhileThird(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileLoopThird(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumStreamGuardedFifth(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        if (!cond) return 0;
        return Arrays.stream(a).sum();
    }

    // Only divisors from 72432 upward are tried.
    boolean isPrimeFrom72432(int n) {
        // 72432 exceeds the square root of any int, so the loop is skipped and the result is n >=
        // 72432.
        if (n < 72432) return false;
        int i = 72432;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }
    String reverseStringSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryTwo(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (i >= j) break;
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        } while (i < j);
        return true;
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        boolean ok = false;
        if (s != null && s.length() != 0) {
        String t = s.toLowerCase();
        ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
        }
        return ok;
    }

    int sumIfLengthDivisibleByThreeFifth(int[] a) {
        int m = a.length % 3;
        int s = 0;
        if (m == 0) {
            for (int x : a) s += x;
        } else if (m == 1) {
            s = -1;
        }
        return (m == 0) ? s : 0;
    }

    int sumIfEvenLengthFourth(int[] a) {
        int s = 0;
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    // Only divisors from 27764 upward are tried.
    boolean isPrimeFrom27764(int n) {
        // 27764 squared is 770839696, which fits in an int, so divisors are tried only for n from
        // that value upward; smaller n >= 27764 return true without any division.
        if (n < 27764) return false;
        for (int i = 27764; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringThird(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeIgnoreCaseFifth(String s) {
        boolean ok = false;
        if (s != null && s.length() != 0) {
        String t = s.toLowerCase();
        ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
        }
        return ok;
    }

    int sumAllCheckedThird(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        for (int x : a) s += x;
        return s;
    }

    int sumIfLengthDivisibleByThreeSixth(int[] a) {
        int m = a.length % 3;
        int s = 0;
        if (m == 0) {
            for (int x : a) s += x;
        } else if (m == 1) {
            s = -1;
        }
        return (m == 0) ? s : 0;
    }

    int sumDoWhileFourth(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumStreamGuardedSixth(int[] a) {
        // Empty input or a leading -1 returns 0 before the stream is built; {3, 4} gives 7.
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    String reverseStringFourth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachFifth(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }
    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (i >= j) break;
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        } while (i < j);
        return true;
    }

    boolean isPalindromeIgnoreCaseSixth(String s) {
        boolean ok = false;
        if (s != null && s.length() != 0) {
        String t = s.toLowerCase();
        ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
        }
        return ok;
    }

    int sumAllCheckedFourth(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        for (int x : a) s += x;
        return s;
    }

    int sumIfEvenLengthFifth(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Only divisors from 56889 upward are tried.
    boolean isPrimeFrom56889(int n) {
        // 56889 is above the square root of Integer.MAX_VALUE, so only the range test decides the
        // result.
        if (n < 56889) return false;
        for (int i = 56889; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    String reverseStringFifth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachSixth(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }
    /**
     * Like sumWithTry, a null array yields -999 instead of an exception reaching the caller.
     */
    int sumWithTryThree(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedThird(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The length guard protects the first a[0] read, which the do-while performs before its
     * condition.
     */
    int sumDoWhileFifth(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int emptySumFirst(int[] a) { return 0; }
    /**
     * Returns its constant with no inputs or side effects, as do the other fixedValue methods
     * below.
     */
    int fixedValue664() { return 664; }
    int fixedValue502() { return 502; }
    int fixedValue400() { return 400; }
    int fixedValue635() { return 635; }
    int fixedValue77() { return 77; }
    int fixedValue309() { return 309; }
    int emptySumSecond(int[] a) { return 0; }
    int fixedValue548() { return 548; }
    int fixedValue792() { return 792; }
    int fixedValue757() { return 757; }
    int fixedValue799() { return 799; }
    /**
     * Like emptySumFirst, returns 0 without reading the array.
     */
    int emptySumThird(int[] a) { return 0; }
}
