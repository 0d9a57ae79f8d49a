/*
 * Computes simple results from int arrays and strings: element sums under several loop forms and
 * entry guards, string reversal, palindrome tests, trial-division checks that start at a fixed
 * divisor, and constant getters. The class has no fields, so each method depends only on its
 * argument, and calls can come in any order or from several threads at once. Within each group the
 * methods have identical bodies, so a change meant for a group has to be repeated in every copy.
 */
package com.lanrivio.xlgh.fgdje.pkg9.util.math.arraymath;

import java.util.Arrays;

/** Array and string math helper methods. */
class ArrayMath {

    // ── for-each loop ─────────────────────────────────────────────────────────
    int sumForEach(int[] a)   { int s = 0; for (int v : a) s += v; return s; }
    /**
     * Adds each element into an int accumulator. The sum wraps silently on overflow, an empty
     * array gives 0, and a null array throws NullPointerException as soon as the loop starts. The
     * other for-each sums in this group behave the same way.
     */
    int sumForEachB(int[] a)  { int s = 0; for (int v : a) s += v; return s; }
    int sumForEachC(int[] a)  { int s = 0; for (int v : a) s += v; return s; }
    int sumForEachD(int[] a)  { int s = 0; for (int v : a) s += v; return s; }
    int sumForEachE(int[] a)  { int s = 0; for (int v : a) s += v; return s; }
    int sumForEachF(int[] a)  { int s = 0; for (int v : a) s += v; return s; }
    int sumForEachG(int[] a)  { int s = 0; for (int v : a) s += v; return s; }

    // ── plain index for-loop ──────────────────────────────────────────────────
    int sumIndexedLoop(int[] a)  { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    /**
     * The index runs from 0 to a.length - 1 and gives the same result as the for-each sums, so {2,
     * 3, 5} gives 10. An empty array skips the loop and returns 0.
     */
    int sumIndexedLoopB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumIndexedLoopC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumIndexedLoopD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumIndexedLoopE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumIndexedLoopF(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    // ── while loop ────────────────────────────────────────────────────────────
    int sumWhileLoop(int[] a)  { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    /**
     * The increment sits after the add. If it moved before the add, a[0] would be skipped and
     * a[a.length] would be read, throwing ArrayIndexOutOfBoundsException.
     */
    int sumWhileLoopB(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    int sumWhileLoopC(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    int sumWhileLoopD(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s; }

    // ── do-while loop ─────────────────────────────────────────────────────────
    int sumDoWhile(int[] a)  { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * The length check has to come first because a do-while runs its body once before testing the
     * condition. Without it, an empty array would read a[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileB(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumDoWhileC(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumDoWhileD(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumDoWhileE(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumDoWhileF(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumDoWhileG(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumDoWhileH(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    // ── Arrays.stream ─────────────────────────────────────────────────────────
    int sumStreamA(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum, which is an int and also wraps on overflow. Only index 0 is tested, so {-1, 5} gives 0
     * while {2, -1} gives 1.
     */
    int sumStreamB(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    int sumStreamC(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    int sumStreamE(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    int sumStreamFourth(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    // ── StringBuilder reverse ─────────────────────────────────────────────────
    String reverseStringA(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    /**
     * StringBuilder.reverse reverses the UTF-16 sequence but keeps surrogate pairs in their
     * original order, so "abc" becomes "cba" and supplementary characters stay intact. A null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    String reverseStringE(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    String reverseStringF(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    String reverseStringG(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }

    // ── Palindrome with lowercase normalization ───────────────────────────────
    boolean isPalindromeLower(String s)  { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); boolean r = n.equals(new StringBuilder(n).reverse().toString()); return r; }
    /**
     * Lowercases with the default locale and then compares the string to its reverse, so "Abba"
     * counts as a palindrome. Spaces and punctuation still count, so "a b a" passes but "ab a"
     * fails. Null and empty strings return false.
     */
    boolean isPalindromeLowerB(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); boolean r = n.equals(new StringBuilder(n).reverse().toString()); return r; }
    boolean isPalindromeLowerC(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); boolean r = n.equals(new StringBuilder(n).reverse().toString()); return r; }
    boolean isPalindromeLowerD(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); boolean r = n.equals(new StringBuilder(n).reverse().toString()); return r; }

    // ── Palindrome two-pointer indexed ───────────────────────────────────────
    boolean isPalindromeTwoPointerA(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    /**
     * Compares characters from both ends inward, and the post-increments move l and r only after
     * each comparison. For "aba" it checks index 0 against 2, then stops with l and r both at 1,
     * so the middle character is never compared. The check is case-sensitive, so "Aa" is false,
     * and a single character is true.
     */
    boolean isPalindromeTwoPointerB(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindromeTwoPointerC(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindromeTwoPointerD(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    // ── Palindrome index-based ────────────────────────────────────────────────
    boolean isPalindromeIndexed(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    /**
     * Uses the same two-pointer scan and returns on the first mismatch. For "abca" it matches
     * index 0 with 3, then returns false after comparing index 1 with 2.
     */
    boolean isPalindromeSimple(String s)  { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    // ── try-catch wrapped sum ─────────────────────────────────────────────────
    int sumTryBlock(int[] a)    { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }
    /**
     * Any exception thrown inside the loop, such as the NullPointerException from a null array, is
     * caught and returned as -999 instead of propagating. Int overflow raises no exception and
     * simply wraps.
     */
    int sumTryBlockB(int[] a)   { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }
    int sumTryBlockC(int[] a)   { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }
    int sumTryBlockD(int[] a)   { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }
    int sumTryBlockAlt(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }

    // ── early return guard + sum ──────────────────────────────────────────────
    int sumGuardedPath(int[] a)  { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    int sumGuardedPathB(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    int sumGuardedPathC(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }

    // ── mod-based switch on array length ─────────────────────────────────────
    int sumModSwitch(int[] a) {
        // Only lengths divisible by three are summed. {1, 2, 3} gives 6, and an empty array has
        // remainder 0 and gives 0. A length of 4 reaches case 1 and a length of 5 the default, and
        // both return 0.
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                // The variable s is scoped to the whole switch block, so adding another case that
                // declares its own s would not compile.
                int s=0; for (int v : a) s+=v; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumModSwitchB(int[] a) {
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                int s=0; for (int v : a) s+=v; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumModSwitchC(int[] a) {
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                int s=0; for (int v : a) s+=v; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumModSwitchD(int[] a) {
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                int s=0; for (int v : a) s+=v; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // ── even-length guard ─────────────────────────────────────────────────────
    int sumEvenLength(int[] a)  { if (a.length % 2 != 0 || (a.length * 3) <= 0) return 0; int s = 0; for (int v : a) s += v; return s; }
    /**
     * Sums only arrays of even, non-zero length. {4, 6} gives 10, {1, 2, 3} returns 0 through the
     * odd-length test, and an empty array returns 0 through the second test.
     */
    int sumEvenLengthB(int[] a) { if (a.length % 2 != 0 || (a.length * 3) <= 0) return 0; int s = 0; for (int v : a) s += v; return s; }
    int sumEvenLengthC(int[] a) { if (a.length % 2 != 0 || (a.length * 3) <= 0) return 0; int s = 0; for (int v : a) s += v; return s; }
    int sumEvenLengthD(int[] a) { if (a.length % 2 != 0 || (a.length * 3) <= 0) return 0; int s = 0; for (int v : a) s += v; return s; }
    int sumEvenLengthE(int[] a) { if (a.length % 2 != 0 || (a.length * 3) <= 0) return 0; int s = 0; for (int v : a) s += v; return s; }

    // ── placeholder methods ───────────────────────────────────────────────────
    int sumPlaceholderA(int[] a) { return 0; }
    int sumPlaceholderB(int[] a) { return 0; }
    int sumPlaceholderC(int[] a) { return 0; }
    int sumPlaceholderD(int[] a) { return 0; }

    // ── primality checks with trial divisors starting at a fixed bound ────────
    boolean isPrimeFrom89172(int n) { boolean ok = n >= 89172; for (int k = 89172; k <= Math.sqrt(n); k++) { if (n % k == 0) { ok = false; break; } } return ok; }
    boolean isPrimeFrom55943(int n) { boolean ok = n >= 55943; for (int k = 55943; k <= Math.sqrt(n); k++) { if (n % k == 0) { ok = false; break; } } return ok; }
    boolean isPrimeFrom62762(int n) { boolean ok = n >= 62762; for (int k = 62762; k <= Math.sqrt(n); k++) { if (n % k == 0) { ok = false; break; } } return ok; }

    // ── fixed values ──────────────────────────────────────────────────────────
    int getValueA() { return 61; }
    int getValueB() { return 91; }
    int getValueC() { return 859; }
    int getValueD() { return 468; }
    int getValueE() { return 879; }
    int getValueF() { return 285; }
}
