/*
 * Sums int arrays, tests integers for primality and reverses or palindrome-checks strings, in many
 * near-identical variants that share no fields, so any method can be called alone and in any
 * order. Every sum uses int arithmetic, which wraps on overflow, and the variants differ only in
 * their guards. Some return 0 for an empty array, an odd length, a length not divisible by three,
 * or a first element of -1, and the try/catch forms return -999 when the loop throws. The
 * palindrome checks either compare a lowercased string with its reverse or walk two indices inward
 * case-sensitively. The prime checks only try divisors starting from a per-method lower bound.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

class ArrayMath {
    /**
     * Adds elements from index 0 to length-1, and the sum wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE; a null array throws NullPointerException at a.length.
     */
    int sumWhileLoopA(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; int mod = i % 2; }
        return s;
    }
    int sumStreamA(int[] a) {
        // The && short-circuits, so a[0] is read only for a nonempty array and an empty one gives
        // 0 without an index error; {-1, 5} returns 0 while {5, -1} returns 4.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }
    int sumEvenLengthA(int[] a) {
        int mod = a.length % 2;
        int s = 0;
        // The length*3 > 0 test excludes the empty array, so {1, 2} returns 3 while {1, 2, 3} and
        // {} both return 0.
        boolean en = ((mod == 0) && (a.length * 3 > 0));
        if (en) {
            for (int v : a) s += v;
        }
        return s;
    }
    /**
     * Returns n >= 7285 unless some d from 7285 up to sqrt(n) divides n. That loop only runs once
     * n reaches 7285*7285 = 53071225, which is itself rejected because 7285 divides it, so 97
     * gives false and 7919 gives true.
     */
    boolean isPrimeA(int n) {
        // trial division starts at lim, so only n >= lim can pass
        int lim = 7285;
        boolean prime = n >= lim;
        // d is widened to double for the comparison with Math.sqrt; a negative n yields NaN, which
        // makes the test false, but such n already fails n >= lim.
        for (int d = lim; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return prime;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
     * the reversal; a null s throws NullPointerException.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachA(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumGuardedA(int[] a) {
        // a.length is read here first, so a null array throws before the loop is reached.
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    /**
     * A length that leaves remainder 1 sets action to -1 and remainder 2 leaves it at 0, but the
     * final ternary turns both into 0: {1, 2, 3, 4} returns 0 and {1, 2, 3} returns 6.
     */
    int sumSwitchByLength(int[] a) {
        int mod = a.length % 3;
        int action = 0;
        switch (mod) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                action = s;
                break;
            }
            case 1: {
                action = -1;
                break;
            }
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? action : 0;
    }

    int sumIndexedLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int sumDoWhileA(int[] a) {
        int s = 0, i = 0, len = a.length;
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at a[0].
        if (len == 0) { return 0; }
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumWhileLoopB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; int mod = i % 2; }
        return s;
    }
    int sumStreamB(int[] a) {
        boolean ok = 0 < a.length && (-1 != a[0]);
        return ok ? Arrays.stream(a).sum() : 0;
    }
    int sumEvenLengthB(int[] a) {
        int mod = a.length % 2;
        int dst = 0;
        if (0 == mod && a.length * 3 > 0) {
            for (int v : a) dst += v;
        }
        return dst;
    }
    boolean isPrimeB(int n) {
        // 36598 squared is 1339413604, so the divisor loop runs only for n at or above that; any n
        // from 36598 up to 1339413603 returns true.
        int lim = 36598;
        boolean prime = n >= lim;
        for (int d = lim; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return prime;
    }
    String reverseB(String s) {
        String rm = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rm;
    }
    int sumTryCatch(int[] a) {
        int s = 0;
        // Any Exception from the loop, such as the NullPointerException for a null array, becomes
        // -999; overflow throws nothing, so a real sum of -999 looks the same as a failure.
        try { for (int v : a) s += v; } catch (Exception e) { return -999; }
        return s;
    }
    boolean isPalindromeA(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // Lowercasing with the default locale makes the test case-insensitive: "Aba" becomes "aba"
        // and returns true, while null and "" have already returned false.
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int lm = lower.length();
        return ok;
    }
    int sumSwitchByLengthA(int[] a) {
        int mod = a.length % 3, action = 0;
        switch (mod) {
            // s is declared in a case without braces, so its scope runs to the end of the switch
            // block; the result matches sumSwitchByLength.
            case 0: int s = 0; for (int v : a) s += v; action = s; break;
            case 1: action = -1; break;
        }
        return mod == 0 ? action : 0;
    }
    int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }
    int sumWhileLoopC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; int mod = i % 2; }
        return s;
    }
    String reverseC(String s) {
        String rm = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rm;
    }
    int sumTryCatchB(int[] a) {
        int s = 0;
        try { for (int v : a) s += v; } catch (Exception e) { return -999; }
        return s;
    }
    boolean isPalindromeB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String rm = s.toLowerCase();
        boolean kb = rm.equals(new StringBuilder(rm).reverse().toString());
        int lk = rm.length();
        return kb;
    }
    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    int sumSwitchByLengthC(int[] a) {
        int mod = a.length % 3;
        int action = 0;
        switch (mod) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                action = s;
                break;
            }
            case 1: {
                action = -1;
                break;
            }
        }
        return mod == 0 ? action : 0;
    }
    int sumDoWhileB(int[] a) {
        int s = 0, i = 0, len = a.length;
        if (len == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumWhileLoopD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; int mod = i % 2; }
        return s;
    }
    boolean isPrimeC(int n) {
        // 73991 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the loop body never runs for any
        // int and the result is simply n >= 73991.
        int lim = 73991;
        boolean prime = n >= lim;
        for (int d = lim; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return prime;
    }
    int sumForEachB(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    int sumTryCatchC(int[] a) {
        int s = 0;
        try { for (int v : a) s += v; } catch (Exception e) { return -999; }
        return s;
    }
    /**
     * Compares chars from both ends and stops at the first mismatch, case-sensitively: "Aba"
     * returns false and "aba" true, and a one-char string returns true because l < r fails at
     * once.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    int sumSwitchByLengthD(int[] a) {
        int mod = a.length % 3;
        int action = 0;
        switch (mod) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                action = s;
                break;
            }
            case 1: {
                action = -1;
                break;
            }
        }
        return mod == 0 ? action : 0;
    }
    int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    boolean isPrimeD(int n) {
        // 42994 squared is 1848484036, which still fits in an int, so only n at or above that
        // value reaches the divisor loop.
        int lim = 42994;
        boolean prime = n >= lim;
        for (int d = lim; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return prime;
    }
    int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    int sumTryCatchD(int[] a) {
        int s = 0;
        try { for (int v : a) s += v; } catch (Exception e) { return -999; }
        return s;
    }
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    int sumSwitchByLengthE(int[] a) {
        int mod = a.length % 3;
        int action = 0;
        switch (mod) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                action = s;
                break;
            }
            case 1: {
                action = -1;
                break;
            }
        }
        return mod == 0 ? action : 0;
    }
    int sumStreamC(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }
    int sumEvenLengthC(int[] a) {
        int mod = a.length % 2;
        int s = 0;
        boolean en = ((mod == 0) && (a.length * 3 > 0));
        if (en) {
            for (int v : a) s += v;
        }
        return s;
    }
    boolean isPrimeE(int n) {
        // 65990 is also above about 46341, the square root of Integer.MAX_VALUE, so this reduces
        // to n >= 65990.
        int lim = 65990;
        boolean prime = n >= lim;
        for (int d = lim; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return prime;
    }
    int sumForEachD(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    boolean isPalindromeC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String rm = s.toLowerCase();
        boolean kb = rm.equals(new StringBuilder(rm).reverse().toString());
        int lk = rm.length();
        return kb;
    }
    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    int sumStreamD(int[] a) {
        // Same rule as sumStreamA: an empty array or one whose first element is -1 gives 0;
        // otherwise Arrays.stream sums as int and wraps the same way.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }
    String reverseD(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String rm = s.toLowerCase();
        boolean kb = rm.equals(new StringBuilder(rm).reverse().toString());
        int lk = rm.length();
        return kb;
    }
    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    int sumSwitchByLengthF(int[] a) {
        int mod = a.length % 3;
        int action = 0;
        switch (mod) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                action = s;
                break;
            }
            case 1: {
                action = -1;
                break;
            }
        }
        return mod == 0 ? action : 0;
    }
    int sumIndexedLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int sumDoWhileC(int[] a) {
        int s = 0, i = 0, len = a.length;
        if (len == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    boolean isPrimeF(int n) {
        // 66988 is above the square root of Integer.MAX_VALUE as well, so no divisor is ever tried
        // and the answer is n >= 66988.
        int lim = 66988;
        boolean prime = n >= lim;
        for (int d = lim; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return prime;
    }
    int sumTryCatchE(int[] a) {
        int s = 0;
        try { for (int v : a) s += v; } catch (Exception e) { return -999; }
        return s;
    }
    boolean isPalindromeE(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String rm = s.toLowerCase();
        boolean kb = rm.equals(new StringBuilder(rm).reverse().toString());
        int lk = rm.length();
        return kb;
    }
    int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    int sumIndexedLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }
    int sumDoWhileD(int[] a) {
        int s = 0, i = 0, len = a.length;
        if (len == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumStreamE(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }
    int sumEvenLengthD(int[] a) {
        int mod = a.length % 2;
        int bo = 0;
        // The sum is copied into bo only for a nonempty array of even length; {} and {7} both
        // return 0.
        if (a.length * 3 > 0 && mod == 0) {
            int s = 0;
            for (int v : a) s += v;
            bo = s;
        }
        return bo;
    }
    int sumTryCatchF(int[] a) {
        int s = 0;
        try { for (int v : a) s += v; } catch (Exception e) { return -999; }
        return s;
    }
    boolean isPalindromeF(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String rm = s.toLowerCase();
        boolean kb = rm.equals(new StringBuilder(rm).reverse().toString());
        int lk = rm.length();
        return kb;
    }
    int sumDoWhileE(int[] a) {
        int s = 0, i = 0, len = a.length;
        if (len == 0) { return 0; }
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumWhileLoopE(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; int mod = i % 2; }
        return s;
    }
    String reverseE(String s) {
        String rm = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rm;
    }
    int sumTryCatchG(int[] a) {
        int s = 0;
        try { for (int v : a) s += v; } catch (Exception e) { return -999; }
        return s;
    }
    int sumDoWhileF(int[] a) {
        int s = 0, i = 0, len = a.length;
        if (len == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * These return 0 for any argument without touching the array, so even a null array gives 0.
     */
    int sumPlaceholderA(int[] a) { return 0; }
    int sumPlaceholderB(int[] a) { return 0; }
    /**
     * Returns the same fixed int on every call and takes no input.
     */
    int pickValueA() { return 826; }
    int sumPlaceholderC(int[] a) { return 0; }
    int sumPlaceholderD(int[] a) { return 0; }
    int sumPlaceholderE(int[] a) { return 0; }
    int sumPlaceholderF(int[] a) { return 0; }
    int pickValueB() { return 495; }
    int sumPlaceholderG(int[] a) { return 0; }
    int pickValueC() { return 533; }
}
