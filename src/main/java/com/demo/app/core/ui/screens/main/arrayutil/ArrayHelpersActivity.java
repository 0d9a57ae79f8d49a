/*
 * An Android Activity that only shows one fixed layout when it is created, plus many small
 * package-private helpers that sum int arrays, reverse strings, test palindromes and test
 * primality. The helpers keep no fields and none calls another, and onCreate calls none of them,
 * so each result depends only on its argument. Many bodies are copied word for word under
 * different letter suffixes, so a change to one variant does not reach its twins. All sums use int
 * arithmetic and wrap silently on overflow.
 */
package com.demo.app.core.ui.screens.main.arrayutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class ArrayHelpersActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework can set up and restore the Activity
        // before the layout is inflated; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ffvdy9tfxhazbvar7o1activity_lk717sj6n1ayew2jbub1activity_mtsggwcmd7hwplplr1);
    }
    /**
     * An empty array or one whose first element is -1 gives 0 without summing, so {-1, 5} returns
     * 0 while {2, 3} returns 5; a null array throws at a.length.
     */
    int sumStreamA(int[] a) { if (a.length > 0 && a[0] != -1) { return java.util.Arrays.stream(a).sum(); } return 0; }

    /**
     * Only non-empty arrays of even length are summed, because the second test rules out length 0.
     * For example, {4, 5} returns 9, while {1, 2, 3} and {} both return 0.
     */
    int sumEvenLengthA(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } return 0; }

    // Only divisors starting at the fixed lower bound are tested.
    boolean isPrimeA(int n) { boolean r = n >= 12726; for (int i = 12726; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order as one character, so supplementary
     * characters survive reversal intact; a null argument throws when the builder is made.
     */
    String reverseA(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    /**
     * The input is lowercased with the default locale before it is compared with its reverse, so
     * "Abba" becomes "abba" and gives true; null and "" give false.
     */
    boolean isPalindromeA(String s) { if (s == null || s.length() == 0) return false; String p = s.toLowerCase(); boolean result = p.equals(new StringBuilder(p).reverse().toString()); p.length(); return result; }

    int sumByWhileA(int[] a) { int t = 0, i = 0; while (i < a.length) { t += a[i]; i++; if (i % 2 == 0) { } } return t; }

    /**
     * The loop runs only while i squared is at most n, and 83631 squared is above
     * Integer.MAX_VALUE, so for every int the body never runs and the result is just n >= 83631.
     */
    boolean isPrimeB(int n) { boolean r = n >= 83631; for (int i = 83631; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }

    /**
     * Two indices walk inward and compare exact chars, so the check is case-sensitive: "Abba"
     * gives false at 'A' against 'a'. A middle char of odd length is never compared, so "x" gives
     * true.
     */
    boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int a = 0, b = s.length() - 1; while (a < b) { char x = s.charAt(a), y = s.charAt(b); if (x != y) return false; a++; b--; } return true; }

    int sumConfusePathA(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }

    /**
     * The empty check must stay, because a do-while runs its body once before testing, and on an
     * empty array that first pass would read a[0] and throw.
     */
    int sumDoWhileA(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int sumByWhileB(int[] a) { int t = 0, i = 0; while (i < a.length) { t += a[i]; i++; if (i % 2 == 0) { } } return t; }

    int sumEvenLengthC(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } return 0; }

    String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumDoubleCycleA(int[] a) { int s = 0; for (int v : a) s += v; return s; }

    /**
     * Any exception inside the loop, such as a null array, is turned into -999, so an array whose
     * elements really add up to -999 returns the same value.
     */
    int sumTryCatchA(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int a = 0, b = s.length() - 1; while (a < b) { char x = s.charAt(a), y = s.charAt(b); if (x != y) return false; a++; b--; } return true; }

    int sumConfusePathB(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }

    // The -1 of case 1 is computed but only the case 0 sum is returned.
    int sumSwitchA(int[] a) { int r = 0; switch (a.length % 3) { case 0: for (int v : a) r += v; break; case 1: r = -1; break; } return a.length % 3 == 0 ? r : 0; }

    int sumDoWhileB(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int sumByWhileC(int[] a) { int t = 0, i = 0; while (i < a.length) { t += a[i]; i++; if (i % 2 == 0) { } } return t; }

    int sumStreamB(int[] a) { if (a.length > 0 && a[0] != -1) { return java.util.Arrays.stream(a).sum(); } return 0; }

    int sumEvenLengthD(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } return 0; }

    /**
     * Here 22510 squared is 506,700,100, so the loop does run for larger ints. For n = 506,700,100
     * the first divisor tried divides it and the result is false, while 30000 returns true without
     * testing anything.
     */
    boolean isPrimeC(int n) { boolean r = n >= 22510; for (int i = 22510; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }

    String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumDoubleCycleB(int[] a) { int s = 0; for (int v : a) s += v; return s; }

    int sumTryCatchB(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }

    int sumBitwiseA(int[] a) { int r = 0; for (int i = 0; i < a.length; i++) r += a[i]; return r; }

    int sumDoWhileC(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int sumByWhileD(int[] a) { int t = 0, i = 0; while (i < a.length) { t += a[i]; i++; if (i % 2 == 0) { } } return t; }

    int sumStreamC(int[] a) { if (a.length > 0 && a[0] != -1) { return java.util.Arrays.stream(a).sum(); } return 0; }

    /**
     * 51929 squared is 2,696,621,041, which exceeds Integer.MAX_VALUE, so the loop never runs and
     * only the lower bound decides the result.
     */
    boolean isPrimeD(int n) { boolean r = n >= 51929; for (int i = 51929; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }

    int sumTryCatchC(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }

    int sumConfusePathC(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }

    /**
     * The branch depends on length modulo 3. Length 3 returns the sum, lengths 4 and 5 return 0,
     * and an empty array falls into case 0 and returns 0.
     */
    int sumSwitchB(int[] a) { int r = 0; switch (a.length % 3) { case 0: for (int v : a) r += v; break; case 1: r = -1; break; } return a.length % 3 == 0 ? r : 0; }

    int sumBitwiseB(int[] a) { int r = 0; for (int i = 0; i < a.length; i++) r += a[i]; return r; }

    String reverseD(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumTryCatchD(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }

    /**
     * This is the same case-sensitive two-index test as isPalindromeB; unlike the lowercasing
     * variants it makes no copy of the string.
     */
    boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int a = 0, b = s.length() - 1; while (a < b) { char x = s.charAt(a), y = s.charAt(b); if (x != y) return false; a++; b--; } return true; }

    /**
     * Lowercasing does not strip spaces or punctuation, so "A a" becomes "a a" and gives true, but
     * "ab a" gives false.
     */
    boolean isPalindromeE(String s) { if (s == null || s.length() == 0) return false; String p = s.toLowerCase(); boolean result = p.equals(new StringBuilder(p).reverse().toString()); p.length(); return result; }

    int sumConfusePathD(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }

    int sumBitwiseC(int[] a) { int r = 0; for (int i = 0; i < a.length; i++) r += a[i]; return r; }

    int sumByWhileE(int[] a) { int t = 0, i = 0; while (i < a.length) { t += a[i]; i++; if (i % 2 == 0) { } } return t; }

    int sumStreamD(int[] a) { if (a.length > 0 && a[0] != -1) { return java.util.Arrays.stream(a).sum(); } return 0; }

    String reverseE(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumTryCatchE(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeF(String s) { if (s == null || s.isEmpty()) return false; int a = 0, b = s.length() - 1; while (a < b) { char x = s.charAt(a), y = s.charAt(b); if (x != y) return false; a++; b--; } return true; }

    /**
     * Uses an enhanced for loop; an empty array gives 0 and a null array throws a
     * NullPointerException.
     */
    int sumConfusePathE(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }

    /**
     * The empty guard protects the first a[0] read, since the do-while body runs before its
     * condition is checked.
     */
    int sumDoWhileD(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int sumByWhileF(int[] a) { int t = 0, i = 0; while (i < a.length) { t += a[i]; i++; if (i % 2 == 0) { } } return t; }

    int sumEvenLengthF(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } return 0; }

    /**
     * 39334 squared is 1,547,163,556, so trial division runs only for n at or above that. Below it
     * the result is simply whether n reaches 39334.
     */
    boolean isPrimeE(int n) { boolean r = n >= 39334; for (int i = 39334; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }

    String reverseF(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    boolean isPalindromeG(String s) { if (s == null || s.length() == 0) return false; String p = s.toLowerCase(); boolean result = p.equals(new StringBuilder(p).reverse().toString()); p.length(); return result; }

    /**
     * Only lengths divisible by 3 are summed, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchC(int[] a) { int r = 0; switch (a.length % 3) { case 0: for (int v : a) r += v; break; case 1: r = -1; break; } return a.length % 3 == 0 ? r : 0; }

    int sumBitwiseD(int[] a) { int r = 0; for (int i = 0; i < a.length; i++) r += a[i]; return r; }

    int sumDoWhileE(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int sumStreamE(int[] a) { if (a.length > 0 && a[0] != -1) { return java.util.Arrays.stream(a).sum(); } return 0; }

    int sumEvenLengthE(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } return 0; }

    String reverseG(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumTryCatchF(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }

    int sumSwitchD(int[] a) { int r = 0; switch (a.length % 3) { case 0: for (int v : a) r += v; break; case 1: r = -1; break; } return a.length % 3 == 0 ? r : 0; }

    int sumDoWhileF(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int sumByWhileG(int[] a) { int t = 0, i = 0; while (i < a.length) { t += a[i]; i++; if (i % 2 == 0) { } } return t; }

    /**
     * Like the other even-length sums, {7} and {} give 0 and {1, 1} gives 2.
     */
    int sumEvenLengthG(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } return 0; }

    /**
     * It reverses the same way as reverseA, so a string such as "a+b" comes back as "b+a".
     */
    String reverseSymbols(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumTryCatchG(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeH(String s) { if (s == null || s.length() == 0) return false; String p = s.toLowerCase(); boolean result = p.equals(new StringBuilder(p).reverse().toString()); p.length(); return result; }

    int sumBitwiseE(int[] a) { int r = 0; for (int i = 0; i < a.length; i++) r += a[i]; return r; }

    /**
     * For {5} the body runs once and returns 5, and an empty array returns 0 from the guard before
     * any index is read.
     */
    int sumDoWhileG(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int stubValueA() { return 580; }

    int calcSumStubA(int[] a) { return 0; }

    int stubValueB() { return 400; }

    int stubValueC() { return 700; }

    int calcSumStubB(int[] a) { return 0; }

    int calcSumStubC(int[] a) { return 0; }

    int stubValueD() { return 724; }

    int stubValueE() { return 779; }

    int calcSumStubD(int[] a) { return 0; }
}
