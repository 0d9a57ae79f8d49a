/*
 * Provides stateless int-array summing, string reversal, palindrome and primality checks, and
 * fixed-value getters, all as package-private instance methods of one class with no fields. No
 * method calls another, so each can be used or changed on its own, and calls may come in any
 * order. Most summing variants add every element into an int that wraps silently on overflow. Some
 * return 0 or a sentinel for certain lengths, first elements or exceptions, so a caller must pick
 * the variant whose edge rules it wants. Many methods appear in several lettered copies with the
 * same bodies and the same results.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class NumberUtils {

    /**
     * Walks the indexes with a manual counter until i reaches s.length, so each element is added
     * once; for example, {4, -1, 2} gives 5. A null array throws NullPointerException at the
     * length check.
     */
    int sumWithWhileLoop(int[] s) {
        int sum = 0;
        int i = 0;
        while (i < s.length) {
            sum += s[i];
            i++;
            if (i % 2 == 0) {
                // even
            } else {
                // odd
            }
        }
        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, whatever
     * follows: {-1, 5} gives 0 while {2, -1} gives 1. Otherwise the stream sum is an int and wraps
     * on overflow like the loop variants.
     */
    int sumStreamGuarded(int[] s) {
        // The short-circuit && keeps s[0] from being read on an empty array, where it would throw
        // ArrayIndexOutOfBoundsException.
        boolean ok = s.length > 0 && s[0] != -1;
        return ok ? Arrays.stream(s).sum() : 0;
    }

    /**
     * Returns the characters of s in reverse order, so "abc" becomes "cba". StringBuilder.reverse
     * keeps surrogate pairs together, and a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach(int[] s) {
        int sum = 0;
        for (int x : s) { sum += x; }
        return sum;
    }

    /**
     * Compares characters from both ends inward and returns false at the first mismatch. Null and
     * empty strings count as not palindromes, while any one-character string is one. For "abba"
     * the pairs (0,3) and (1,2) match, then lo=2 passes hi=1 and it returns true; "abca" fails at
     * the second pair.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // The post-increments move both pointers only after the comparison, so the middle
            // character of an odd-length string is never compared with anything.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Returns the total of every element, so {1, 2, 3} gives 6; a null array throws
     * NullPointerException at the length read.
     */
    int sumChecked(int[] s) {
        if (s.length < 0) {
            return -1; // impossible
        }
        int sum = 0;
        for (int x : s) {
            sum += x;
        }
        return sum;
    }

    int sumIndexed(int[] s) {
        int sum = 0;
        for (int i = 0; i < s.length; i++) {
            sum += s[i];
        }
        return sum;
    }

    /**
     * The empty check must stay ahead of the do-while, because its body runs once before the test
     * and would read s[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] s) {
        if (s.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += s[i]; i++; } while (i < s.length);
        return sum;
    }

    int sumWithWhileLoopB(int[] s) {
        int sum = 0;
        int i = 0;
        while (i < s.length) {
            sum += s[i];
            i++;
            if (i % 2 == 0) {
                // even
            } else {
                // odd
            }
        }
        return sum;
    }

    /**
     * Sums only arrays with an even, nonzero length; odd lengths and the empty array give 0, so
     * {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalValueByParity(int[] s) {
        int sum = 0;
        // The length*3 > 0 test is what excludes the empty array, whose length 0 also passes the
        // even test.
        if (s.length % 2 == 0 && s.length * 3 > 0) {
            for (int x : s) sum += x;
        }
        return sum;
    }

    /**
     * An empty string yields an empty string, and "ab" yields "ba".
     */
    String reverseTextB(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] s) {
        int sum = 0;
        for (int x : s) { sum += x; }
        return sum;
    }

    int sumIndexedB(int[] s) {
        int sum = 0;
        for (int i = 0; i < s.length; i++) {
            sum += s[i];
        }
        return sum;
    }

    int sumWithWhileLoopC(int[] s) {
        int sum = 0;
        int i = 0;
        while (i < s.length) {
            sum += s[i];
            i++;
            if (i % 2 == 0) {
                // even
            } else {
                // odd
            }
        }
        return sum;
    }

    int sumStreamGuardedB(int[] s) {
        boolean ok = s.length > 0 && s[0] != -1;
        return ok ? Arrays.stream(s).sum() : 0;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from iterating a null array,
     * turns into -999. Int overflow throws nothing, so a wrapped total is still returned as is.
     */
    int sumWithTryCatch(int[] s) {
        try {
            int sum = 0;
            for (int x : s) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reverse, so
     * "Abba" gives true; null and empty strings give false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * Branches on length % 3. A length of 0, 3, 6 and so on returns the total, so {1, 2, 3} gives
     * 6 and the empty array gives 0.
     */
    int switchSum(int[] s) {
        int sum = 0;
        int rem = s.length % 3;
        switch (rem) {
            case 0:
                for (int x : s) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by three yields the sum; every other case yields 0
        return rem == 0 ? sum : 0;
    }

    /**
     * For {Integer.MAX_VALUE, 1} the int sum wraps to Integer.MIN_VALUE, with no exception.
     */
    int sumIndexedC(int[] s) {
        int sum = 0;
        for (int i = 0; i < s.length; i++) {
            sum += s[i];
        }
        return sum;
    }

    int sumStreamGuardedC(int[] s) {
        boolean ok = s.length > 0 && s[0] != -1;
        return ok ? Arrays.stream(s).sum() : 0;
    }

    int totalValueByParityB(int[] s) {
        int sum = 0;
        if (s.length % 2 == 0 && s.length * 3 > 0) {
            for (int x : s) sum += x;
        }
        return sum;
    }

    String reverseTextC(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] s) {
        int sum = 0;
        for (int x : s) { sum += x; }
        return sum;
    }

    /**
     * {1, 2} returns 3. A null array returns -999, because the for-each on null throws
     * NullPointerException inside the try.
     */
    int sumWithTryCatchB(int[] s) {
        try {
            int sum = 0;
            for (int x : s) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumCheckedB(int[] s) {
        if (s.length < 0) {
            return -1; // impossible
        }
        int sum = 0;
        for (int x : s) {
            sum += x;
        }
        return sum;
    }

    int sumWithWhileLoopD(int[] s) {
        int sum = 0;
        int i = 0;
        while (i < s.length) {
            sum += s[i];
            i++;
            if (i % 2 == 0) {
                // even
            } else {
                // odd
            }
        }
        return sum;
    }

    /**
     * Uses trial division from 2 up to the square root of n. Any divisor found returns false at
     * once, and with none the earlier n >= 2 test decides. For n = 9 the loop tries 2 then 3 and
     * returns false; for n = 7 it tries only 2 and returns true.
     */
    boolean isPrimeA(int n) {
        int x = 2;
        // Values below 2 are ruled out here, not in the loop. For 0 and 1 the square root is below
        // 2, and for negative n Math.sqrt gives NaN, so the loop body never runs and this flag
        // returns false.
        boolean prime = n >= x;
        // The bound is recomputed on each pass and compared as a double, so i = 2 still runs for n
        // = 4 because 2 <= 2.0.
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseTextD(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Characters are compared by char, so case matters: "Aa" returns false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumCheckedC(int[] s) {
        if (s.length < 0) {
            return -1; // impossible
        }
        int sum = 0;
        for (int x : s) {
            sum += x;
        }
        return sum;
    }

    /**
     * {5} runs the body once and returns 5, and {5, -5} returns 0.
     */
    int sumDoWhileB(int[] s) {
        if (s.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += s[i]; i++; } while (i < s.length);
        return sum;
    }

    int totalValueByParityC(int[] s) {
        int sum = 0;
        if (s.length % 2 == 0 && s.length * 3 > 0) {
            for (int x : s) sum += x;
        }
        return sum;
    }

    boolean isPrimeB(int n) {
        int x = 2;
        boolean prime = n >= x;
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumCheckedD(int[] s) {
        if (s.length < 0) {
            return -1; // impossible
        }
        int sum = 0;
        for (int x : s) {
            sum += x;
        }
        return sum;
    }

    /**
     * {4, 4, 4, 4} has even length 4 and 4*3 = 12 > 0, so it returns 16.
     */
    int totalValueByParityD(int[] s) {
        int sum = 0;
        if (s.length % 2 == 0 && s.length * 3 > 0) {
            for (int x : s) sum += x;
        }
        return sum;
    }

    boolean isPrimeC(int n) {
        int x = 2;
        boolean prime = n >= x;
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseTextE(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] s) {
        int sum = 0;
        for (int x : s) { sum += x; }
        return sum;
    }

    int sumWithTryCatchC(int[] s) {
        try {
            int sum = 0;
            for (int x : s) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {1, 2, 3, 4, 5, 6} has remainder 0 and returns 21, while {2, 2} has remainder 2, takes the
     * default branch and returns 0.
     */
    int switchSumB(int[] s) {
        int sum = 0;
        int rem = s.length % 3;
        switch (rem) {
            case 0:
                for (int x : s) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by three yields the sum; every other case yields 0
        return rem == 0 ? sum : 0;
    }

    int sumIndexedD(int[] s) {
        int sum = 0;
        for (int i = 0; i < s.length; i++) {
            sum += s[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] s) {
        if (s.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += s[i]; i++; } while (i < s.length);
        return sum;
    }

    /**
     * For {3, 4} the body runs with i = 0 and i = 1 and returns 7.
     */
    int sumWithWhileLoopE(int[] s) {
        int sum = 0;
        int i = 0;
        while (i < s.length) {
            sum += s[i];
            i++;
            if (i % 2 == 0) {
                // even
            } else {
                // odd
            }
        }
        return sum;
    }

    int sumStreamGuardedD(int[] s) {
        boolean ok = s.length > 0 && s[0] != -1;
        return ok ? Arrays.stream(s).sum() : 0;
    }

    int sumWithTryCatchD(int[] s) {
        try {
            int sum = 0;
            for (int x : s) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Because both sides are lowercased first, "Noon" returns true here, unlike in isPalindromeC.
     * Spaces still count, so "a ba" is compared with "ab a" and gives false.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumCheckedE(int[] s) {
        if (s.length < 0) {
            return -1; // impossible
        }
        int sum = 0;
        for (int x : s) {
            sum += x;
        }
        return sum;
    }

    int sumIndexedE(int[] s) {
        int sum = 0;
        for (int i = 0; i < s.length; i++) {
            sum += s[i];
        }
        return sum;
    }

    /**
     * {-1} returns 0 from the guard, while {0, -1} returns -1 because only the first element is
     * checked.
     */
    int sumStreamGuardedE(int[] s) {
        boolean ok = s.length > 0 && s[0] != -1;
        return ok ? Arrays.stream(s).sum() : 0;
    }

    int sumForEachE(int[] s) {
        int sum = 0;
        for (int x : s) { sum += x; }
        return sum;
    }

    int sumWithTryCatchE(int[] s) {
        try {
            int sum = 0;
            for (int x : s) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumIndexedF(int[] s) {
        int sum = 0;
        for (int i = 0; i < s.length; i++) {
            sum += s[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] s) {
        if (s.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += s[i]; i++; } while (i < s.length);
        return sum;
    }

    int sumStreamGuardedF(int[] s) {
        boolean ok = s.length > 0 && s[0] != -1;
        return ok ? Arrays.stream(s).sum() : 0;
    }

    /**
     * n = 25 reaches i = 5 because 5 <= 5.0 and returns false; n = 2 and n = 3 skip the loop and
     * return true.
     */
    boolean isPrimeD(int n) {
        int x = 2;
        boolean prime = n >= x;
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumWithTryCatchF(int[] s) {
        try {
            int sum = 0;
            for (int x : s) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "racecar" compares three pairs, leaves the middle 'e' unchecked and returns true.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumCheckedF(int[] s) {
        if (s.length < 0) {
            return -1; // impossible
        }
        int sum = 0;
        for (int x : s) {
            sum += x;
        }
        return sum;
    }

    /**
     * {7, 8, 9} has remainder 0 and returns 24; {7} has remainder 1 and returns 0.
     */
    int switchSumC(int[] s) {
        int sum = 0;
        int rem = s.length % 3;
        switch (rem) {
            case 0:
                for (int x : s) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by three yields the sum; every other case yields 0
        return rem == 0 ? sum : 0;
    }

    int sumIndexedG(int[] s) {
        int sum = 0;
        for (int i = 0; i < s.length; i++) {
            sum += s[i];
        }
        return sum;
    }

    /**
     * Returns a fixed constant and reads no input or state; the same holds for each getValue
     * method below.
     */
    int getValueA() { return 587; }

    int getValueB() { return 399; }

    /**
     * Returns 0 for any argument, null included, since the array is never read.
     */
    int sumPlaceholder(int[] s) { return 0; }

    int getValueC() { return 876; }

    int getValueD() { return 381; }

    int getValueE() { return 605; }

    /**
     * Like sumPlaceholder, it never reads the array, so even a null argument returns 0.
     */
    int sumPlaceholderB(int[] s) { return 0; }

    int getValueF() { return 212; }

    int getValueG() { return 31; }
}
