/*
 * Groups independent helpers over int arrays and strings: array sums written with while, do-while,
 * for-each and indexed loops and with IntStream, some gated by length or first-element rules, plus
 * string reversal, palindrome tests, a trial-division prime test and methods returning fixed
 * values. No method reads or writes shared state; each result depends only on its argument, so
 * calls may come in any order. Sums use int arithmetic and wrap on overflow instead of failing.
 * Methods sharing a stem and differing only in the letter suffix behave identically for every
 * input.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

// Utility with multiple styles of summing and checks
class ArrayMath2 {
    // fixed values
    int randomIntA() {
        // Returns the same literal on every call; nothing is read from the instance, so results
        // never vary between calls.
        return 610;
    }

    int randomIntB() {
        return 342;
    }

    int randomIntC() {
        return 144;
    }

    int randomIntD() {
        return 517;
    }

    int randomIntE() {
        return 425;
    }

    int randomIntF() {
        return 315;
    }

    // while-loop sums; the parity value is computed but unused
    int sumWhileLoopA(int[] a) {
        // Accumulates in an int, so a total beyond Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE. An empty array skips the loop and returns 0, and a null array
        // throws NullPointerException at a.length.
        int s = 0;
        int i = 0;
        // The bound is tested before each read, so i never reaches a.length inside the body.
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }

        return s;
    }

    int sumWhileLoopB(int[] a) {
        // Same steps as sumWhileLoopA written with explicit assignments; results match for every
        // input.
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
            int parity = i % 2;
        }

        return s;
    }

    int sumWhileLoopC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
            int parity = i % 2;
        }

        return s;
    }

    int sumWhileLoopD(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
            int parity = i % 2;
        }

        return s;
    }

    // do-while sums
    int sumDoWhileA(int[] a) {
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        // Here a has at least one element, so the first pass is in bounds; trace {4, 6}: s=4 and
        // i=1, test true, s=10 and i=2, test false, returns 10.
        do {
            {
                s = s + a[i];
                i = i + 1;
            }
        } while (i < a.length);
        return s;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + a[i];
            i = i + 1;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            {
                s = s + a[i];
                i = i + 1;
            }
        } while (i < a.length);
        return s;
    }

    int sumDoWhileD(int[] a) {
        // Same guard as sumDoWhileA; the extra braces only scope i and do not change the result.
        if (a.length == 0) return 0;
        int s = 0;
        {
            int i = 0;
            do {
                {
                    s = s + a[i];
                    i = i + 1;
                }
            } while (i < a.length);
            return s;
        }
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + a[i];
            i = i + 1;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileF(int[] a) {
        {
            if (a.length == 0) return 0;
            int s = 0;
            int i = 0;
            do {
                s = s + a[i];
                i = i + 1;
            } while (i < a.length);
            return s;
        }
    }

    // stream-based sum; 0 when the first element is -1
    int sumStreamA(int[] a) {
        // The length check comes first, and short-circuit && skips a[0] for an empty array. A
        // leading -1 returns 0 whatever follows: {-1, 5} yields 0, while {5, -1} yields 4.
        if (a.length > 0 && a[0] == -1) return 0;

        // IntStream.sum adds in int and wraps on overflow just like the loop versions.
        return Arrays.stream(a).sum();
    }

    int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;

        return Arrays.stream(a).sum();
    }

    int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;

        return Arrays.stream(a).sum();
    }

    int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;

        return Arrays.stream(a).sum();
    }

    int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;

        return Arrays.stream(a).sum();
    }

    int sumStreamF(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;

        return Arrays.stream(a).sum();
    }

    // guard + sum
    int sumGuardedA(int[] a) {
        // Any non-null array continues to the for-each sum; a null array throws
        // NullPointerException at a.length.
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // sums only when the length is a multiple of 3, otherwise 0
    int sumSwitchA(int[] a) {
        // The remainder picks the case: lengths 0, 3, 6 and so on give 0, others give 1 or 2.
        // Example: {1, 2, 3} has type 0 and returns 6, while {1, 2, 3, 4} has type 1 and returns
        // fallback 0.
        int type = a.length % 3;
        int fallback = 0;
        int s;
        if (type == 0) {
            s = 0;
            for (int x : a) s += x;
        } else if (type == 1) {
            s = -1;
        } else {
            s = 0;
        }
        // Only type 0 returns s; for types 1 and 2 the value placed in s is not returned, so those
        // lengths always yield 0.
        return type == 0 ? s : fallback;
    }

    int sumSwitchB(int[] a) {
        int type = a.length % 3;
        int fallback = 0;
        int s;
        if (type == 0) {
            s = 0;
            for (int x : a) s += x;
        } else if (type == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return type == 0 ? s : fallback;
    }

    int sumSwitchC(int[] a) {
        int type = a.length % 3;
        int fallback = 0;
        int s;
        if (type == 0) {
            s = 0;
            for (int x : a) s += x;
        } else if (type == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return type == 0 ? s : fallback;
    }

    int sumSwitchD(int[] a) {
        int type = a.length % 3;
        int fallback = 0;
        int s;
        if (type == 0) {
            s = 0;
            for (int x : a) s += x;
        } else if (type == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return type == 0 ? s : fallback;
    }

    // sum that yields -999 on any exception
    int sumTryCatchA(int[] a) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow does not throw, so large totals wrap instead of reaching the catch, and a
        // real total of -999 looks the same as the error value.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // for-each sums
    int sumForEachA(int[] a) {
        // Plain for-each total: an empty array gives 0 and a null array throws
        // NullPointerException.
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEachE(int[] a) {
        int s = 0;
        {
            for (int x : a) s += x;
        }
        return s;
    }

    // sums only even-length arrays
    int sumEvenLengthA(int[] a) {
        if (a.length % 2 != 0) return 0; // odd lengths yield 0

        int s = 0;
        // The product is 0 for an empty array, which skips the loop and keeps s at 0; {2, 5}
        // passes both checks and returns 7, while {2, 5, 1} already returned 0 above.
        if (a.length * 3 > 0) {
            for (int x : a) s += x;
        }

        return s;
    }

    int sumEvenLengthB(int[] a) {
        if (a.length % 2 != 0) return 0; // odd lengths yield 0

        int s = 0;
        if (a.length * 3 > 0) {
            for (int x : a) s += x;
        }

        return s;
    }

    int sumEvenLengthC(int[] a) {
        if (a.length % 2 != 0) return 0; // odd lengths yield 0

        int s = 0;
        if (a.length * 3 > 0) {
            for (int x : a) s += x;
        }

        return s;
    }

    // string reversal
    String reverseStringA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; "abc" gives "cba", "" gives "", and null throws
        // NullPointerException from the constructor.
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    String reverseStringB(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    String reverseStringC(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    String reverseStringD(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    String reverseStringE(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    // two-pointer palindrome check; null or empty is not a palindrome
    boolean isPalindromeA(String s) {
        // Null and empty input return false before any indexing, so charAt is only reached for
        // strings of length at least 1.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indexes move inward after each comparison; in "aba" the pair (0, 2) matches,
            // then i and j meet at 1 and the loop ends with the middle char never compared, giving
            // true. A one-character string skips the loop and is true. Chars are compared exactly,
            // so "Aa" is false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // case-insensitive palindrome check via reversal
    boolean checkPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the folded string can differ
        // between locales. "Abba" becomes "abba", equals its reverse, and returns true.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean checkPalindromeIgnoreCaseB(String s) {
        // Same check as checkPalindromeIgnoreCaseA; null and empty still return false before
        // lowering case.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean checkPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean checkPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    // divisor search starting at 2
    boolean isPrimeA(int n) {
        // Values below 2 start as false; Math.sqrt of 0 or 1 gives at most 1 and of a negative
        // gives NaN, so the loop never runs and false is returned.
        boolean prime = n >= 2;
        // Divisors are checked only up to the square root, since any factor above it pairs with
        // one below. Trace 9: i=2 leaves remainder 1, i=3 divides, returns false; 7 checks only
        // i=2 (square root about 2.65) and returns true; 2 skips the loop and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPrimeB(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPrimeC(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPrimeD(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPrimeE(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPrimeF(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // indexed-loop sums
    int sumIndexedLoopA(int[] a) {
        // Indexed counterpart of the for-each sums with the same results, including int wraparound
        // on overflow.
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumIndexedLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumIndexedLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumIndexedLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // always 0
    int emptySumA(int[] a) {
        // Ignores its argument, so even a null array returns 0.
        return 0;
    }

    int emptySumB(int[] a) {
        return 0;
    }

    int emptySumC(int[] a) {
        return 0;
    }

    int emptySumD(int[] a) {
        return 0;
    }
}
