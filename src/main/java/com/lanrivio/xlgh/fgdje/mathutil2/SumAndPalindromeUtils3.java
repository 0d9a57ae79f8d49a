/*
 * Sums int arrays in several loop styles, each with its own guard that returns a fixed value for
 * some inputs, and also reverses strings, tests palindromes and runs a bounded divisor test for
 * primality. The class has no fields, so each method's result depends only on its argument and
 * calls can come in any order. Many methods repeat the same body under a letter suffix, so a
 * change meant to apply to a behaviour must be made in every copy of it. Each loop or stream that
 * adds ints wraps silently on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

/** Utility methods for sums, palindromes, prime checks and string reversal. */
class SumAndPalindromeUtils3 {

    /**
     * Walks indices 0 to length-1. An empty array returns 0 without entering the body, and a null
     * array throws NullPointerException on a.length.
     */
    int sumByWhileLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Adds every element with an enhanced for, so an empty array yields 0 and a null array throws
     * NullPointerException.
     */
    int sumWithEarlyGuard(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Sums only when the length is divisible by three. {1,2,3} gives 6, and {1,2,3,4} gives 0
     * because 4 % 3 is 1. An empty array gives 0, since 0 % 3 is 0 and the loop then adds nothing.
     */
    int sumIfLengthMultipleOf3(int[] a) {
        if (a.length % 3 != 0) {
            return 0;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumByDoWhile(int[] a) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumByStreamA(int[] a) {
        // The && short-circuits, so a[0] is read only when the array is non-empty. A first element
        // of -1 makes the whole result 0: {-1, 5} gives 0 while {5, -1} gives 4.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999. An array whose true sum is -999 returns the same value.
     */
    int sumWithTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-divisible-by-three rule as sumIfLengthMultipleOf3, so {4,5,6} gives 15 and {4,5}
     * gives 0.
     */
    int sumIfLengthMultipleOf3B(int[] a) {
        if (a.length % 3 != 0) {
            return 0;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * The condition i < a.length keeps every index in range, and an empty array returns 0.
     */
    int sumByForLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Do-while copy. The empty-array guard above it is needed for the same reason as in
     * sumByDoWhile.
     */
    int sumByDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same while-loop summation as sumByWhileLoop. An empty array gives 0.
     */
    int sumByWhileLoopAlt(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same first-element rule as sumByStreamA. IntStream.sum also wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumByStreamB(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact. A null argument throws NullPointerException.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * As in sumWithTryCatchA, a null array yields -999 through the catch.
     */
    int sumWithTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends, moving inward, and stops when the pointers meet or
     * cross. A one-character string therefore returns true with no comparisons, while null and
     * empty return false. Matching is exact, so "Aba" is false.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Each pointer moves only after its character is read. For "abca", i=0 and j=3 match
            // 'a' with 'a'; then i=1 and j=2 compare 'b' with 'c' and return false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares against a reversed copy, so "Aba"
     * becomes "aba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        return r;
    }

    /**
     * Another copy of the divisible-by-three sum: length 6 is summed, length 7 gives 0.
     */
    int sumIfLengthMultipleOf3C(int[] a) {
        if (a.length % 3 != 0) {
            return 0;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same -1 first-element rule as the other stream sums. An empty array gives 0.
     */
    int sumByStreamC(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same reversal as reverseString: "abc" gives "cba".
     */
    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null input returns -999 through the catch.
     */
    int sumWithTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed-loop sum, identical to sumByForLoop.
     */
    int sumByForLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * While-loop sum, identical to sumByWhileLoop.
     */
    int sumByWhileLoopB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream sum.
     */
    int sumByStreamD(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns 0 for odd lengths: {1,2,3} gives 0, while {1,2} gives 3.
     */
    int sumEvenLengthOnly(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        int s = 0;
        // This product is zero only for an empty array, and in that case s stays 0.
        if (a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Reverses through StringBuilder, like the other reverseString variants.
     */
    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * A NullPointerException from a null array becomes -999.
     */
    int sumWithTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test: "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        return r;
    }

    /**
     * The divisible-by-three guard again; an empty array passes it and sums to 0.
     */
    int sumIfLengthMultipleOf3D(int[] a) {
        if (a.length % 3 != 0) {
            return 0;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Indexed-loop sum; an empty array gives 0.
     */
    int sumByForLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The guard protects the do-while from reading a[0] on an empty array.
     */
    int sumByDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Plain while-loop sum of all elements.
     */
    int sumByWhileLoopC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Even-length-only sum: {2,4} gives 6, {2,4,6} gives 0.
     */
    int sumEvenLengthOnlyB(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        int s = 0;
        if (a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        }
        return s;
    }

    // Only divisors from the start value upward are tried; smaller n is never reported prime.
    boolean isPrimeFrom85884(int n) {
        // r holds the lower-bound test alone, and the loop can only turn the result false by
        // finding a divisor at or above 85884. For n = 100003, sqrt is about 316, already below
        // 85884, so no division runs and true is returned. For n = 85000, r is false.
        boolean r = n >= 85884;
        for (int i = 85884; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Same StringBuilder reversal.
     */
    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumWithEarlyGuardB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * As in sumByDoWhile, the empty check must come before the do-while.
     */
    int sumByDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * While-loop sum copy.
     */
    int sumByWhileLoopD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Stream sum with the -1 first-element rule.
     */
    int sumByStreamE(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same StringBuilder reversal.
     */
    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Enhanced-for sum with no guard, so an empty array gives 0 and null throws.
     */
    int sumByForEachA(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Exact two-pointer palindrome check, identical to isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointersB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-then-reverse palindrome check, identical to isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        return r;
    }

    /**
     * Enhanced-for sum copy.
     */
    int sumWithEarlyGuardC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Divisible-by-three sum copy.
     */
    int sumIfLengthMultipleOf3E(int[] a) {
        if (a.length % 3 != 0) {
            return 0;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Indexed-loop sum copy.
     */
    int sumByForLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Stream sum copy; {-1} gives 0.
     */
    int sumByStreamF(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    // Only divisors from the start value upward are tried; smaller n is never reported prime.
    boolean isPrimeFrom46906(int n) {
        // The loop starts at 46906 and runs only while i is at most sqrt(n). For n = 46905, r is
        // false and false is returned.
        boolean r = n >= 46906;
        for (int i = 46906; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Null input is caught and returns -999.
     */
    int sumWithTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-pointer check; "aa" returns true after one comparison.
     */
    boolean isPalindromeTwoPointersC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check; "Abc" lowercases to "abc", which differs from "cba", so it returns
     * false.
     */
    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        return r;
    }

    /**
     * Enhanced-for sum copy.
     */
    int sumWithEarlyGuardD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    // Only divisors from the start value upward are tried; smaller n is never reported prime.
    boolean isPrimeFrom58110(int n) {
        // The same bounded divisor test with a start of 58110. Any n below that returns false.
        boolean r = n >= 58110;
        for (int i = 58110; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Same StringBuilder reversal.
     */
    String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Enhanced-for sum with no guard.
     */
    int sumByForEachB(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Exact two-pointer palindrome check.
     */
    boolean isPalindromeTwoPointersD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-then-reverse palindrome check.
     */
    boolean isPalindromeLowerCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        return r;
    }

    /**
     * Divisible-by-three sum copy.
     */
    int sumIfLengthMultipleOf3F(int[] a) {
        if (a.length % 3 != 0) {
            return 0;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * While-loop sum copy.
     */
    int sumByWhileLoopE(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Even-length-only sum; an empty array gives 0.
     */
    int sumEvenLengthOnlyC(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        int s = 0;
        if (a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        }
        return s;
    }

    // Only divisors from the start value upward are tried; smaller n is never reported prime.
    boolean isPrimeFrom68748(int n) {
        // The same bounded divisor test with a start of 68748. Any n below that returns false.
        boolean r = n >= 68748;
        for (int i = 68748; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Exact two-pointer palindrome check; null returns false.
     */
    boolean isPalindromeTwoPointersE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-then-reverse palindrome check; empty returns false.
     */
    boolean isPalindromeLowerCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        return r;
    }

    /**
     * Divisible-by-three sum copy.
     */
    int sumIfLengthMultipleOf3G(int[] a) {
        if (a.length % 3 != 0) {
            return 0;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Indexed-loop sum copy.
     */
    int sumByForLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The empty guard protects the do-while from reading a[0].
     */
    int sumByDoWhileE(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Never reads a, so it returns 0 for any input, including null.
     */
    int sumStubA(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int stubValueA() {
        return 490;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumStubB(int[] a) {
        return 0;
    }

    /**
     * Fixed constant with no inputs.
     */
    int stubValueB() {
        return 209;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumStubC(int[] a) {
        return 0;
    }

    /**
     * Fixed constant with no inputs.
     */
    int stubValueC() {
        return 97;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumStubD(int[] a) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumStubE(int[] a) {
        return 0;
    }
}
