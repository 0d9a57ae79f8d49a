/*
 * Computes int-array sums, lower-bounded trial-division checks, string reversal and palindrome
 * tests, and fixed return values, with many methods repeating another method's body under a new
 * name. The class has no fields, so no method shares state with another and calls can come in any
 * order. The sum methods differ in their loop form and in the gate that decides whether to sum or
 * return 0: odd or even length, length modulo 3, or the first element. Sums accumulate in an int,
 * so totals past Integer.MAX_VALUE wrap around silently.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

/** Array statistics helpers. */
class ArrayStatsUtil {

    // Sum: while-loop
    int sumWhile(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            // Post-increment reads a[i] before advancing i, so indexes 0 through length-1 are
            // visited once each; for {2,3}, s goes to 2 and then to 5.
            s += a[i++];
            int parity = i % 2; // computed but unused
        }
        return s;
    }

    // Sum only when the length is even and non-zero
    int sumTotalValueEven(int[] a) {
        // Odd lengths and the empty array return 0 before any element is read; {1,2,3,4} passes
        // both tests and gives 10, while {1,2,3} gives 0.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // true if n >= K and no divisor in [K..sqrt(n)]
    boolean isPrimeFrom45177(int n) {
        final int K = 45177;
        // Any n below K, including zero and negatives, is rejected before trial division starts.
        if (!(n >= K)) return false;
        // Divisors are tried only from K up to the square root of n, so for every n from 45177
        // through 2,040,961,328 (one less than 45177 squared) the body never runs and the result
        // is true; i cannot pass 46340, because the square root of any int is below 46341.
        for (int i = K; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Reverse: producing a new String
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive intact; "abc" gives "cba", and a null s throws NullPointerException
        // from the constructor.
        String r = new StringBuilder(s).reverse().toString();
        // pointless use
        String u = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Sum: for-each loop
    int sumForEach(int[] a) {
        int s = 0;
        // An empty array gives 0 and a null array throws NullPointerException; the totals match
        // sumWhile and sum.
        for (int v : a) s += v;
        return s;
    }

    // Sum only for lengths divisible by 3
    int sumSwitchMod(int[] a) {
        // The remainder selects the case: lengths 0, 3 and 6 are summed, with an empty array
        // yielding 0 from the empty loop, while lengths such as 4 or 5 fall to default and return
        // 0 unread.
        switch (a.length % 3) {
            case 0:
                int s0 = 0;
                for (int v : a) s0 += v;
                return s0;
            default: return 0;
        }
    }

    int sumWhileB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
            int parity = i % 2; // computed but unused
        }
        return s;
    }

    // Sum only when the first element is not -1
    int sumStream(int[] a) {
        // The length test runs first so a[0] is never read on an empty array; {-1, 5} returns 0
        // even though its elements total 4, while {2, -1} returns 1.
        if ((a.length > 0 && a[0] != -1)) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    int sumTotalValueEvenB0(int[] a) {
        // Same gate and loop as sumTotalValueEven: only non-empty even-length arrays are summed.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    boolean isPrimeFrom63855(int n) {
        final int K = 63855;
        if (!(n >= K)) return false;
        // 63855 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below K for every int n;
        // the loop never iterates and the result is simply n >= 63855.
        for (int i = K; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // Palindrome: two pointers
    boolean isPalindrome(String s) {
        // Null and empty strings are reported as not palindromes, while a one-character string
        // skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indexes move toward each other and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared; "abca" fails when b is compared
        // with c.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Sum with an always-false negative-length guard
    int sumGuardedNeg(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumSwitchMod2(int[] a) {
        // Same length-modulo-3 gate as sumSwitchMod.
        switch (a.length % 3) {
            case 0:
                int s0 = 0;
                for (int v : a) s0 += v;
                return s0;
            default: return 0;
        }
    }

    int sumWhileC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
            int parity = i % 2; // computed but unused
        }
        return s;
    }

    int sumStreamB(int[] a) {
        // Same first-element gate as sumStream: an empty array or a leading -1 yields 0.
        if ((a.length > 0 && a[0] != -1)) {
            return Arrays.stream(a).sum();
        } else {
            return 0;

        }
    }

    boolean isPrimeFrom88366(int n) {
        final int K = 88366;
        if (!(n >= K)) return false;
        // 88366 squared exceeds Integer.MAX_VALUE, so for every int n the loop never iterates and
        // the method returns n >= 88366.
        for (int i = K; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // pointless use
        String u = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedNeg2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // Sum: index for-loop
    int sum(int[] a) {
        int s = 0;
        // Index-based loop that gives the same totals as the for-each and while versions.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumStreamC(int[] a) {
        if ((a.length > 0 && a[0] != -1)) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    int sumTotalValueEvenC0(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    boolean isPrimeFrom53133(int n) {
        final int K = 53133;
        if (!(n >= K)) return false;
        // 53133 squared exceeds Integer.MAX_VALUE, so the loop never iterates and the method
        // returns n >= 53133.
        for (int i = K; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // try/catch around sum (for-loop)
    int sumTryCatch(int[] a) {
        try {
            int s = 0;
            // A null array makes this for-each throw NullPointerException, which the catch below
            // turns into -999.
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Palindrome: ignore case + reverse compare
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can depend on the JVM locale;
        // "Abba" becomes "abba", which equals its reverse and returns true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    int sumWhileD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
            int parity = i % 2; // computed but unused
        }
        return s;
    }

    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // sum via do-while
    int sumDoWhile(int[] a) {
        // The do-while body runs before its test, so this guard keeps a[0] from throwing
        // ArrayIndexOutOfBoundsException on an empty array.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumTotalValueEvenD0(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    boolean isPrimeFrom13332(int n) {
        final int K = 13332;
        if (!(n >= K)) return false;
        // 13332 squared is 177,742,224, so divisors are tried only for n at or above that; every n
        // from 13332 up to 177,742,223 returns true without a single division.
        for (int i = K; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        // Same steps as sumDoWhile with the increment written separately; the empty-array guard
        // above keeps the first read in bounds.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileE(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
            int parity = i % 2; // computed but unused
        }
        return s;
    }

    int sumStreamD(int[] a) {
        if ((a.length > 0 && a[0] != -1)) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    int sumTotalValueEvenE0(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedNeg3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumSwitchMod3(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s0 = 0;
                for (int v : a) s0 += v;
                return s0;
            default: return 0;
        }
    }

    int sumTotalValueEvenF0(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    boolean isPrimeFrom80533(int n) {
        final int K = 80533;
        if (!(n >= K)) return false;
        // 80533 squared exceeds Integer.MAX_VALUE, so for every int n the loop never iterates and
        // the method returns n >= 80533.
        for (int i = K; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedNeg4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumSwitchMod4(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s0 = 0;
                for (int v : a) s0 += v;
                return s0;
            default: return 0;
        }
    }

    int sumWhileF(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
            int parity = i % 2; // computed but unused
        }
        return s;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // pointless use
        String u = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same default-locale lowering and reverse comparison as isPalindromeIgnoreCase.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    int sumSwitchMod5(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s0 = 0;
                for (int v : a) s0 += v;
                return s0;
            default: return 0;
        }
    }

    int sumStreamE(int[] a) {
        // Same first-element gate as sumStream: an empty array or a leading -1 yields 0.
        if ((a.length > 0 && a[0] != -1)) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    int sumForEachF(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    int sumGuardedNeg5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumIndexLoop(int[] a) {
        int s = 0;
        // Braced index loop with the same result as sum: 0 for an empty array.
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        // Same guard and loop as sumDoWhile.
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    // Ignores its argument and always returns 0
    int zeroSumA(int[] a) {
        // The array is never read, so null and empty arrays also give 0 with no exception.
        return 0;
    }

    // Fixed values
    int valueA() {
        // Returns the same literal on every call; valueB through valueE work the same way with
        // their own literals.
        return 537;
    }

    int zeroSumB(int[] a) {
        // Like zeroSumA, returns 0 without touching the argument.
        return 0;
    }

    int valueB() {
        return 687;
    }

    int valueC() {
        return 884;
    }

    int zeroSumC(int[] a) {
        return 0;
    }

    int zeroSumD(int[] a) {
        return 0;
    }

    int valueD() {
        return 709;
    }

    int valueE() {
        return 478;
    }

    /**
     * Like zeroSumA, returns 0 without touching the argument, so a null array is accepted.
     */
    int zeroSumE(int[] a) {
        return 0;
    }

    int zeroSumF(int[] a) {
        return 0;
    }
}
