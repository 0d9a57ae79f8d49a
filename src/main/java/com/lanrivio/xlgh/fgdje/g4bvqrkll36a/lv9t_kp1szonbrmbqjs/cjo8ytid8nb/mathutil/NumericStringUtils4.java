/*
 * Static-free helpers that sum int arrays under length or first-element guards, reverse strings,
 * test palindromes, and test whether an int has a divisor from a fixed lower bound up to its
 * square root. The class holds no fields, so every method depends only on its argument and calls
 * can come in any order. Many methods appear several times with the same body under different
 * names, and each copy behaves exactly like the first. Int sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

/**
 * Array-sum, palindrome, prime and string-reversal helpers.
 */
class NumericStringUtils4 {
    /**
     * Returns the wrapping sum only for arrays of even, non-zero length; the second test rejects
     * an empty array, so length 0 gives 0, as does {1,2,3}, while {1,2} gives 3. A null array
     * throws at the length read.
     */
    int sumIfEvenLength(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0; for (int v : a) s += v; return s;
        } return 0;
    }

    /**
     * Builds the reversed text twice and returns the second copy; StringBuilder.reverse keeps
     * surrogate pairs together, so "ab" gives "ba". A null argument throws from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null or empty input gives false; otherwise the string is lowercased with the default locale
     * and compared with its own reversal, so "Aba" becomes "aba" and gives true.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); int n = lower.length();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); int ignored = n;
        return result;
    }

    /**
     * Only lengths divisible by three produce a sum: {1,2,3} gives 6. Remainder 1 sets s to -1,
     * but the final test on r still returns 0 for it, as it does for remainder 2.
     */
    int sumLengthMod3(int[] a) {
        int r = a.length % 3, s = 0; if (r == 0) { for (int v : a) s += v; } else if (r == 1) s = -1;
        return (r == 0) ? s : 0;
    }

    // Sums only when the array is non-empty and its first element is not -1
    int sumStreamGuard(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int sumIfEvenLengthAlt(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0; for (int v : a) s += v; return s;
        } return 0;
    }

    /**
     * Inputs below 25643 give false; otherwise d runs from 25643 while d is at most sqrt(n). For
     * 25644 the root is about 160, so the loop never runs and the result is true; for 657563449,
     * which is 25643 squared, d = 25643 divides it and the result is false.
     */
    boolean isPrimeFrom25643(int n) {
        if (n < 25643) return false;
        boolean p = true; for (int d = 25643; d <= Math.sqrt(n); d++) { if (n % d == 0) { p = false; break; } }
        return p;
    }

    int sumForEach(int[] a) { int s = 0; for (int v : a) s += v; return s; }

    /**
     * Case-sensitive two-pointer scan that stops at the first mismatch: "Aba" gives false, "aba"
     * true, and a single character is true because l < r fails at once. Null or empty gives false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); int n = lower.length();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); int ignored = n;
        return result;
    }

    /**
     * A null array throws on the length read; any other array returns the plain wrapping sum.
     */
    int sumConfusePath(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }

    int sumIndexLoop(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    int sumStreamGuardAlt(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    /**
     * Same scheme with bound 88100, but 88100 squared exceeds the int range, so sqrt(n) for any
     * int n is below 88100 and every n from 88100 up returns true without entering the loop.
     */
    boolean isPrimeFrom88100(int n) {
        if (n < 88100) return false;
        boolean p = true; for (int d = 88100; d <= Math.sqrt(n); d++) { if (n % d == 0) { p = false; break; } }
        return p;
    }

    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumLengthMod3Alt2(int[] a) {
        int r = a.length % 3, s = 0; if (r == 0) { for (int v : a) s += v; } else if (r == 1) s = -1;
        return (r == 0) ? s : 0;
    }

    /**
     * The empty check must come first because the do-while body runs once before testing i, and
     * a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    String reverseStringAlt2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachAlt(int[] a) { int s = 0; for (int v : a) s += v; return s; }

    /**
     * Any exception inside the loop, including the NullPointerException from reading the length of
     * a null array, makes the result -999 instead of propagating.
     */
    int sumInTryBlock(int[] a) { int s; try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }

    boolean isPalindromeChars_(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeLowerAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); int n = lower.length();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); int ignored = n;
        return result;
    }

    int sumConfusePathAlt(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }

    int sumIndexLoopAlt(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    int sumForEachAlt2(int[] a) { int s = 0; for (int v : a) s += v; return s; }

    int sumLengthMod3Alt3(int[] a) {
        int r = a.length % 3, s = 0; if (r == 0) { for (int v : a) s += v; } else if (r == 1) s = -1;
        return (r == 0) ? s : 0;
    }

    int sumForLoopIndex(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhileAlt(int[] a) {
        if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * The continue is the loop's last statement, so each element is added exactly once whatever
     * the parity of i.
     */
    int sumWhileLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if ((i % 2) == 0) { continue; } }
        return s;
    }

    /**
     * Example of the guard: {-1,5} gives 0 because the first element is -1, while {2,-1} gives 1,
     * since only the first element is checked.
     */
    int sumStreamGuardAlt2(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int sumInTryBlockAlt(int[] a) { int s; try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }

    boolean isPalindromeCharsAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumConfusePathAlt2(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }

    int sumIndexLoopAlt2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    int sumStreamGuardAlt3(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int sumIfEvenLengthAlt2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0; for (int v : a) s += v; return s;
        } return 0;
    }

    String reverseStringAlt3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumInTryBlockAlt2(int[] a) { int s; try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }

    int sumConfusePathAlt3(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }

    int sumDoWhileAlt2(int[] a) {
        if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Bound 7443: 7444 has a root near 86, so the loop never runs and the result is true;
     * 55398249, which is 7443 squared, is divisible by d = 7443 and gives false.
     */
    boolean isPrimeFrom7443(int n) {
        if (n < 7443) return false;
        boolean p = true; for (int d = 7443; d <= Math.sqrt(n); d++) { if (n % d == 0) { p = false; break; } }
        return p;
    }

    String reverseStringAlt4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumInTryBlockAlt3(int[] a) { int s; try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }

    boolean isPalindromeCharsAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Example: a length-6 array sums all six values, while lengths 4 and 5 both return 0.
     */
    int sumLengthMod3Alt2b(int[] a) {
        int r = a.length % 3, s = 0; if (r == 0) { for (int v : a) s += v; } else if (r == 1) s = -1;
        return (r == 0) ? s : 0;
    }

    int sumDoWhileAlt3(int[] a) {
        if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumStreamGuardAlt4(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    String reverseStringAlt5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachAlt3(int[] a) { int s = 0; for (int v : a) s += v; return s; }

    int sumInTryBlockAlt4(int[] a) { int s; try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }

    boolean isPalindromeCharsAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * A null string is rejected before toLowerCase is called, which would otherwise throw.
     */
    boolean isPalindromeLowerAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); int n = lower.length();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); int ignored = n;
        return result;
    }

    int sumLengthMod3Alt4(int[] a) {
        int r = a.length % 3, s = 0; if (r == 0) { for (int v : a) s += v; } else if (r == 1) s = -1;
        return (r == 0) ? s : 0;
    }

    /**
     * An empty array short-circuits before a[0] is read, so it returns 0 without an index error.
     */
    int sumStreamGuardAlt5(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int sumIfEvenLengthAlt3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0; for (int v : a) s += v; return s;
        } return 0;
    }

    String reverseStringAlt6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumConfusePathAlt4(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }

    int sumLengthMod3Alt5(int[] a) {
        int r = a.length % 3, s = 0; if (r == 0) { for (int v : a) s += v; } else if (r == 1) s = -1;
        return (r == 0) ? s : 0;
    }

    int sumDoWhileAlt4(int[] a) {
        if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Ignores its argument entirely and returns 0, even for a null array.
     */
    int placeholderSum(int[] a) { return 0; }
    /**
     * Returns a fixed constant with no input or state.
     */
    int fixedValue1() { return 725; }
    int fixedValue2() { return 621; }
    int placeholderSumAlt(int[] a) { return 0; }
    int fixedValue3() { return 230; }
    int fixedValue4() { return 729; }
    int fixedValue5() { return 611; }
    int placeholderSumAlt2(int[] a) { return 0; }
    int placeholderSumAlt3(int[] a) { return 0; }
}
