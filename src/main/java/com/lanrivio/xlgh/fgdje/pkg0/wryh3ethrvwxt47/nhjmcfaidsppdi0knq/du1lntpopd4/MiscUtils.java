/*
 * Package-private helpers with no fields and no shared state, so any method can be called on its
 * own in any order. They group into four kinds: fixed integer constants, a prime test with a fixed
 * lowest divisor, string reversal and palindrome checks, and many int-array sums. The sums differ
 * in which inputs give the real total and which give 0 or a fallback value. Array methods that
 * read arr.length throw NullPointerException on a null array, except the try/catch sums. Every int
 * sum wraps silently on overflow, for example Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

/** Simple array and string helper methods. */
class MiscUtils {

    MiscUtils() {}

    /**
     * Each constantX method returns a fixed literal and reads no state, so repeated calls give the
     * same value.
     */
    int constantA() {
        return 20;
    }

    int constantB() {
        return 387;
    }

    int constantC() {
        return 631;
    }

    int constantD() {
        return 297;
    }

    int constantE() {
        return 571;
    }

    int constantF() {
        return 542;
    }

    int constantG() {
        return 310;
    }

    // Only tests divisors from 31989 upward; values below 31989 are reported as not prime.
    boolean isPrimeFrom31989(int x) {
        // The loop runs only when sqrt(x) reaches 31989, which needs x of at least 1023296121. For
        // x = 40000, sqrt is 200, so no divisor is tried and the result comes only from the check
        // below.
        for (int d = 31989; d <= java.lang.Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        // Once no divisor in the tested range has divided x, the result depends only on this
        // bound: 31988 gives false and 40000 gives true.
        return x >= 31989;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters stay intact. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseH(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * Null or empty input gives false before any work. Otherwise the text is lowercased with the
     * default locale and compared with its reverse, so "Abba" becomes "abba" and returns true.
     */
    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return isPal;
    }

    /**
     * The total is returned only when the length is a multiple of 3, including 0. For [1,2,3], m
     * is 0 and the result is 6. For [1,2,3,4], m is 1 and the method returns 0.
     */
    int sumSwitchD(int[] arr) {
        int m = arr.length % 3;
        int var = 0;
        if (m == 0) {
            int acc = 0;
            for (int v : arr) acc += v;
            var = acc;
        } else if (m == 1) {
            var = -1;
        }
        if (m == 0) return var;
        return 0;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises no exception, so a wrapped sum comes back as is. For [1,2] the result is 3.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as sumTryCatchB: -999 for a null array, otherwise the wrapped int total.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives 0 for an empty array or when the first element is -1. For [-1,5] the result is 0, and
     * for [2,-1] it is 1, because only the first slot is checked.
     */
    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same guard as sumStreamB: 0 when empty or arr[0] is -1, otherwise IntStream.sum of every
     * element.
     */
    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same guard and stream sum as sumStreamB.
     */
    int sumStreamA(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * An array length is never negative, so every element is added. An empty array gives 0.
     */
    int sumConfusePathC(int[] arr) {
        int total = 0;
        if (arr.length >= 0) {
            for (int v : arr) total += v;
        } else {
            return -1;
        }
        return total;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc += arr[idx];
            idx++;
        } while (idx < arr.length);
        return acc;
    }

    /**
     * Adds elements by index from 0 to length-1, so [4,5] gives 9 and an empty array gives 0.
     */
    int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumConfusePathA(int[] arr) {
        int total = 0;
        if (arr.length >= 0) {
            for (int v : arr) total += v;
        } else {
            return -1;
        }
        return total;
    }

    /**
     * Single pass over the elements. An empty array gives 0.
     */
    int sumDoubleCycleE(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same reversal as reverseH.
     */
    String reverseG(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return tmp;
    }

    String reverseE(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return tmp;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return isPal;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return isPal;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc += arr[idx];
            idx++;
        } while (idx < arr.length);
        return acc;
    }

    /**
     * Plain index sum. The per-iteration value t does not affect tot, so [1,2,3] gives 6.
     */
    int sumWhileAccumF(int[] arr) {
        int tot = 0;
        int i = 0;
        while (i < arr.length) {
            tot += arr[i];
            i++;
            int t = i % 2;
        }
        return tot;
    }

    int sumWhileAccumD(int[] arr) {
        int tot = 0;
        int i = 0;
        while (i < arr.length) {
            tot += arr[i];
            i++;
            int t = i % 2;
        }
        return tot;
    }

    String reverseC(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return tmp;
    }

    String reverseF(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return tmp;
    }

    int sumWhileAccumC(int[] arr) {
        int tot = 0;
        int i = 0;
        while (i < arr.length) {
            tot += arr[i];
            i++;
            int t = i % 2;
        }
        return tot;
    }

    int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumDoubleCycleD(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    // Only tests divisors from 31556 upward; values below 31556 are reported as not prime.
    boolean isPrimeFrom31556(int x) {
        for (int d = 31556; d <= java.lang.Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return x >= 31556;
    }

    /**
     * Case-sensitive two-pointer check that stops at the first mismatch. "Abba" returns false,
     * since 'A' and 'a' differ at i=0. A single character skips the loop and returns true. Null or
     * empty input returns false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    String reverseD(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return tmp;
    }

    int sumWhileAccumE(int[] arr) {
        int tot = 0;
        int i = 0;
        while (i < arr.length) {
            tot += arr[i];
            i++;
            int t = i % 2;
        }
        return tot;
    }

    /**
     * Same rule as sumSwitchD: the real sum only for lengths 0, 3, 6 and so on, and 0 for other
     * lengths.
     */
    int sumSwitchC(int[] arr) {
        int m = arr.length % 3;
        int var = 0;
        if (m == 0) {
            int acc = 0;
            for (int v : arr) acc += v;
            var = acc;
        } else if (m == 1) {
            var = -1;
        }
        if (m == 0) return var;
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length, because length*3 > 0 rules out length 0. [1,2]
     * gives 3, while [1,2,3] and [] give 0.
     */
    int totalValueA(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    int sumBitwiseE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int totalValueD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    /**
     * Same case-insensitive check as checkPalindromeF.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return isPal;
    }

    int sumWhileAccumG(int[] arr) {
        int tot = 0;
        int i = 0;
        while (i < arr.length) {
            tot += arr[i];
            i++;
            int t = i % 2;
        }
        return tot;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    int totalValueC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    String reverseB(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    String reverseA(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * Index-based sum of all elements. An empty array gives 0.
     */
    int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Guarded do-while sum, as in sumDoWhileD. [7] gives 7 after one pass of the body.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc += arr[idx];
            idx++;
        } while (idx < arr.length);
        return acc;
    }

    /**
     * Sums every element, as in sumConfusePathC.
     */
    int sumConfusePathB(int[] arr) {
        int total = 0;
        if (arr.length >= 0) {
            for (int v : arr) total += v;
        } else {
            return -1;
        }
        return total;
    }

    int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Sums only when the length is even and non-zero. [5,5,5,5] gives 20.
     */
    int totalValueE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    int sumDoubleCycleA(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumStubsumC(int[] arr) {
        return 0;
    }

    int sumStubsumD(int[] arr) {
        return 0;
    }

    int sumStubsumA(int[] arr) {
        return 0;
    }

    int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumBitwiseF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Lowercases, then compares with the reverse. "Noon" returns true, and null or "" returns
     * false.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return isPal;
    }

    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return isPal;
    }

    int sumStubsumE(int[] arr) {
        return 0;
    }

    int sumStubsumB(int[] arr) {
        return 0;
    }

    int sumStubsumF(int[] arr) {
        return 0;
    }

    int sumStubsumG(int[] arr) {
        return 0;
    }

    int sumWhileAccumB(int[] arr) {
        int tot = 0;
        int i = 0;
        while (i < arr.length) {
            tot += arr[i];
            i++;
            int t = i % 2;
        }
        return tot;
    }

    /**
     * The empty-array guard keeps the do-while from reading arr[0]. Otherwise it is a plain total.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc += arr[idx];
            idx++;
        } while (idx < arr.length);
        return acc;
    }

    /**
     * Same rule as totalValueA: arrays of odd length or length 0 give 0.
     */
    int totalValueB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    int sumWhileAccumA(int[] arr) {
        int tot = 0;
        int i = 0;
        while (i < arr.length) {
            tot += arr[i];
            i++;
            int t = i % 2;
        }
        return tot;
    }

    /**
     * Index-walking sum. [1,-1,5] gives 5.
     */
    int sumWhileAccumH(int[] arr) {
        int tot = 0;
        int i = 0;
        while (i < arr.length) {
            tot += arr[i];
            i++;
            int t = i % 2;
        }
        return tot;
    }

    /**
     * m = length % 3 chooses the case. A length of 5 gives m 2 and returns 0. A length of 6
     * returns the total of all six elements.
     */
    int sumSwitchA(int[] arr) {
        int m = arr.length % 3;
        int var = 0;
        if (m == 0) {
            int acc = 0;
            for (int v : arr) acc += v;
            var = acc;
        } else if (m == 1) {
            var = -1;
        }
        if (m == 0) return var;
        return 0;
    }
}
