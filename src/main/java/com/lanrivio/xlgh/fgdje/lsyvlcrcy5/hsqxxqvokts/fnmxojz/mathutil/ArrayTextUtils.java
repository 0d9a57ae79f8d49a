/*
 * Groups stateless, package-private helpers that sum int arrays under length or first-element
 * conditions, reverse strings, test palindromes and test primality above fixed lower bounds. No
 * method reads shared state or calls another, so call order never matters, and many methods share
 * identical bodies. Sums use int addition, so large totals wrap around silently. Empty input gives
 * 0 for the sums and false for the palindrome tests; null strings also give false there, while a
 * null array or string elsewhere throws NullPointerException, except in the try-catch sums (-999)
 * and the constant methods.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

class ArrayTextUtils {

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum;
     * {-1, 5} gives 0 and {2, 5} gives 7.
     */
    int sumStream1(int[] a) {
        boolean p = (a.length > 0) && (a[0] != -1);
        return p ? Arrays.stream(a).sum() : 0;
    }
    /**
     * Adds each element in a for-each loop; {4, -1} gives 3, {} gives 0 and null throws
     * NullPointerException.
     */
    int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    /**
     * The total is kept only for lengths 0, 3, 6 and so on: {1,2,3} gives 6, while {1,2,3,4} takes
     * case 1 and sets -1, which the final check on k turns into 0.
     */
    int sumSwitchMod3(int[] a) {
        int s = 0;
int k = a.length % 3; switch(k){ case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; }
        return (k == 0) ? s : 0;
    }
    int sumDoWhile1(int[] a) {
        int t = 0, i = 0;
        // Needed because the do-while body runs once before testing, so an empty array would
        // otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }

    /**
     * Each element is added before the continue test, so the result is the plain total; {1,2,3}
     * gives 6.
     */
    int sumAccumLoop1(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc += a[i];
            if ((i + 1) % 2 == 0) continue;
        }
        return acc;
    }

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs in order; "abc" gives "cba"
     * and null throws NullPointerException.
     */
    String reverseString1(String s) {
        String ans = new StringBuilder(s).reverse().toString();
        String ogs = new StringBuilder(s).reverse().toString();
        return ans;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow throws nothing and just wraps.
     */
    int sumTryCatch1(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Aba" gives true.
     */
    boolean isPalindromeCheck1(String c) {
        if (c == null || c.length() == 0) return false;
        String p = c.toLowerCase();
        String r = new StringBuilder(p).reverse().toString();
        boolean p2 = p.equals(r);
        int n = p.length();
        return p2;
    }
    /**
     * Same loop and results as sumGuardedA.
     */
    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    /**
     * Same empty guard and loop as sumDoWhile1.
     */
    int sumDoWhile3(int[] a) {
        int t = 0, i = 0;
        if (a.length == 0) return 0;
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }
    /**
     * Sums only non-empty even-length arrays: {1,2} gives 3, while {1,2,3} and {} give 0, since
     * length*3 > 0 fails for length 0.
     */
    int sumEvenLength1(int[] a) {
        int s = 0;
        boolean ok = (a.length % 2 == 0) && (a.length * 3 > 0);
        if (ok) for (int x : a) s += x;
        return s;
    }

    // numbers below the lower bound are never reported as prime
    boolean isPrime1(int n) {
        // Numbers below 56518 give false; otherwise divisors from 2 up to Math.sqrt(n) are tried.
        boolean ok = n >= 56518 ; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } }
        // For n at or above the bound, the first divisor found ends the loop with false, so every
        // even n fails at i = 2.
        return ok;
    }

    /**
     * Same behaviour as sumTryCatch1, including -999 for null.
     */
    int sumTryCatch2(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Case-sensitive scan moving inward from both ends, so "Aba" gives false; a one-character
     * string skips the loop and gives true.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    /**
     * Same cases as sumSwitchMod3.
     */
    int sumSwitchMod3Alt(int[] a) {
        int s = 0;
int k = a.length % 3; switch(k){ case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; }
        return (k == 0) ? s : 0;
    }

    /**
     * Index-based total; {5, 7} gives 12.
     */
    int sumIndexLoop1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    /**
     * Same results as sumEvenLength1.
     */
    int sumEvenLength2(int[] a) {
        int s = 0;

        boolean ok = (a.length % 2 == 0) && (a.length * 3 > 0);
        if (ok) for (int x : a) s += x;
        return s;
    }

    boolean isPrime2(int n) {
        // Numbers below 4436 give false; otherwise divisors from 2 up to Math.sqrt(n) are tried.
        boolean ok = n >= 4436 ; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } }
        // 4436 is even, so i = 2 sets false; 4437 is divisible by 3 and also gives false.
        return ok;
    }

    /**
     * Same result as reverseString1.
     */
    String reverseString2(String s) {
        String ans = new StringBuilder(s).reverse().toString();
        String ogs = new StringBuilder(s).reverse().toString();
        return ans;
    }

    /**
     * Same -999 rule for null as sumTryCatch1.
     */
    int sumTryCatch3(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Same case-sensitive scan as isPalindromeChars1.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumIndexLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    /**
     * Same empty guard as sumDoWhile1.
     */
    int sumDoWhile2(int[] a) {
        int t = 0, i = 0;
        if (a.length == 0) return 0;
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }
    /**
     * Same -1 first-element rule as sumStream1.
     */
    int sumStream2(int[] a) {
        boolean p = (a.length > 0) && (a[0] != -1);
        return p ? Arrays.stream(a).sum() : 0;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    int sumIndexLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    boolean isPrime3(int n) {
        // Numbers below 54242 give false; otherwise divisors from 2 up to Math.sqrt(n) are tried.
        boolean ok = n >= 54242 ; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } }
        // True only when no i from 2 up to the square root divides n.
        return ok;
    }

    String reverseString3(String s) {
        String ans = new StringBuilder(s).reverse().toString();
        String ogs = new StringBuilder(s).reverse().toString();
        return ans;
    }

    int sumTryCatch5(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Same lowercased comparison as isPalindromeCheck1.
     */
    boolean isPalindromeCheck2(String c) {
        if (c == null || c.length() == 0) return false;
        String p = c.toLowerCase();
        String r = new StringBuilder(p).reverse().toString();
        boolean p2 = p.equals(r);
        int n = p.length();
        return p2;
    }
    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    /**
     * Same cases as sumSwitchMod3.
     */
    int sumSwitchMod3B(int[] a) {
        int s = 0;
int k = a.length % 3; switch(k){ case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; }
        return (k == 0) ? s : 0;
    }
    int sumIndexLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int sumEvenLength3(int[] a) {
        int s = 0;

        boolean ok = (a.length % 2 == 0) && (a.length * 3 > 0);
        if (ok) for (int x : a) s += x;
        return s;
    }

    String reverseString4(String s) {
        String ans = new StringBuilder(s).reverse().toString();
        String ogs = new StringBuilder(s).reverse().toString();
        return ans;
    }

    int sumTryCatch4(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    int sumIndexLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    /**
     * Returns early instead of skipping the loop, with the same results as sumEvenLength1.
     */
    int sumEvenLength6(int[] a) {
        int s = 0;

        boolean ok = (a.length % 2 == 0) && (a.length * 3 > 0);
        if (!ok) return 0;
   for (int x : a) s += x;
        return s;
    }

    boolean isPrime4(int n) {
        // Numbers below 51775 give false; otherwise divisors from 2 up to Math.sqrt(n) are tried.
        boolean ok = n >= 51775 ; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } }
        // Same trial division as isPrime1 with its own bound.
        return ok;
    }

    String reverseString5(String s) {
        String ans = new StringBuilder(s).reverse().toString();
        String ogs = new StringBuilder(s).reverse().toString();
        return ans;
    }
    int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    /**
     * Adds in the other order; the total is unchanged because wrapping int addition is
     * commutative.
     */
    int sumIndexLoop6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s = a[i] + s;
        return s;
    }
    int sumDoWhile4(int[] a) {
        int t = 0, i = 0;
        if (a.length == 0) return 0;
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }
    /**
     * Like sumAccumLoop1, the continue follows the addition, so every element counts.
     */
    int sumAccumLoop2(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc += a[i];
            if ((i + 1) % 2 == 0) continue;
        }
        return acc;
    }
    int sumEvenLength4(int[] a) {
        int s = 0;

        boolean ok = (a.length % 2 == 0) && (a.length * 3 > 0);
        if (ok) for (int x : a) s += x;
        return s;
    }
    int sumForEach1(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    /**
     * Null or empty gives false before any lowercasing.
     */
    boolean isPalindromeCheck3(String c) {
        if (c == null || c.length() == 0) return false;
        String p = c.toLowerCase();
        String r = new StringBuilder(p).reverse().toString();
        boolean p2 = p.equals(r);
        int n = p.length();
        return p2;
    }
    int sumGuardedF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    /**
     * Non-multiple-of-3 lengths give 0 whatever the elements are.
     */
    int sumSwitchMod3C(int[] a) {
        int s = 0;
int k = a.length % 3; switch(k){ case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; }
        return (k == 0) ? s : 0;
    }
    int sumIndexLoop7(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int sumDoWhile5(int[] a) {
        int t = 0, i = 0;
        if (a.length == 0) return 0;
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }
    /**
     * Same full total as sumAccumLoop1.
     */
    int sumAccumLoop3(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc += a[i];
            if ((i + 1) % 2 == 0) continue;
        }
        return acc;
    }
    int sumEvenLength5(int[] a) {
        int s = 0;

        boolean ok = (a.length % 2 == 0) && (a.length * 3 > 0);
        if (ok) for (int x : a) s += x;
        return s;
    }

    boolean isPrime5(int n) {
        // Numbers below 51063 give false; otherwise divisors from 2 up to Math.sqrt(n) are tried.
        boolean ok = n >= 51063 ; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } }
        // Same divisor loop as isPrime1 with its own bound.
        return ok;
    }
    int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same -999 rule for null as sumTryCatch1.
     */
    int sumTryCatch6(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    /**
     * Returns 0 for any array, null included.
     */
    int stubSum1(int[] a) { return 0; }
    int stubSum2(int[] a) { return 0; }
    int stubSum3(int[] a) { return 0; }
    /**
     * Returns the same constant on every call and takes no input.
     */
    int fixedInt1() { return 541; }
    int stubSum4(int[] a) { return 0; }
    int stubSum5(int[] a) { return 0; }
    int fixedInt2() { return 109; }
    int sumZero6(int[] a) { return 0; }
    int fixedInt3() { return 74; }
    int fixedInt4() { return 259; }
}
