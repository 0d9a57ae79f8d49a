/*
 * An Android activity whose onCreate only sets a layout, plus many package-private helpers that
 * take an int array or a String and return a sum, a reversed string, or a palindrome or divisor
 * verdict. The helpers share no fields and never call one another, so they can be used in any
 * order. Every summing helper keeps an int total, so a large total wraps around instead of
 * failing. Many helpers repeat the same body under different letter suffixes.
 */
package com.sample.filler.generated.activities.pkg10.screens.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayStatsActivity extends Activity {

    /**
     * The superclass onCreate must run before the layout is set.
     */
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_ct_kveuv4h9_9abgaef1activity_nc2qvn9vrt6duj_guq1activity_ebxb0dhgw2jbhoih1);
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int sumCalcA(int[] nums) { return 0; }

    int sumCalcB(int[] nums) { return 0; }

    int sumCalcC(int[] nums) { return 0; }

    int sumCalcD(int[] nums) { return 0; }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntA() { return 658; }

    /**
     * Walks the indices with a while loop, and the even-index check has an empty body, so the
     * result is the plain sum: {1,2,3} gives 6. A null array throws NullPointerException.
     */
    int accumLoopA(int[] a) { int t = 0; int i = 0; while (i < a.length) { t += a[i]; i++; if (i % 2 == 0) { } } return t; }
    /**
     * The empty-length guard is needed because a do-while runs its body once before testing, so
     * without it a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSumA(int[] a) { int t = 0; int i = 0; if (a.length == 0) return 0; do { t += a[i]; i++; } while (i < a.length); return t; }
    int bitwiseSumA(int[] a) { int t = 0; for (int i = 0; i < a.length; i++) { t += a[i]; } return t; }
    int confusePathA(int[] a) { if (a.length < 0) { return -1; } int t = 0; for (int v : a) { t += v; } return t; }
    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1:
     * {2,3} gives 5, while {-1,5} and {} give 0.
     */
    int sumStreamA(int[] a) { if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); } else { return 0; } }
    /**
     * Sums only when the length is even and the product check passes: {1,2} gives 3, while {1,2,3}
     * and an empty array give 0.
     */
    int totalValueA(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int i : a) s += i; return s; } else { return 0; } }
    /**
     * Any exception in the loop, such as the NullPointerException from a null array, is turned
     * into -999. Int overflow throws nothing, so it still wraps. The helper declared after it on
     * this line is the same first-element-guarded stream sum.
     */
    int trySumA(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; }} int sumStreamB(int[] a) { if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); } else { return 0; } }
    int accumLoopB(int[] a) { int t = 0; int i = 0; while (i < a.length) { t += a[i]; i++; if (i % 2 == 0) { } } return t; }
    int doWhileSumB(int[] a) { int t = 0; int i = 0; if (a.length == 0) return 0; do { t += a[i]; i++; } while (i < a.length); return t; }
    int bitwiseSumB(int[] a) { int t = 0; for (int i = 0; i < a.length; i++) { t += a[i]; } return t; }
    int confusePathB(int[] a) { if (a.length < 0) { return -1; } int t = 0; for (int v : a) { t += v; } return t; }
    int sumStreamC(int[] a) { if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); } else { return 0; } }
    int accumLoopC(int[] a) { int t = 0; int i = 0; while (i < a.length) { t += a[i]; i++; if (i % 2 == 0) { } } return t; }
    int doWhileSumC(int[] a) { int t = 0; int i = 0; if (a.length == 0) return 0; do { t += a[i]; i++; } while (i < a.length); return t; }
    int bitwiseSumC(int[] a) { int t = 0; for (int i = 0; i < a.length; i++) { t += a[i]; } return t; }
    int confusePathC(int[] a) { if (a.length < 0) { return -1; } int t = 0; for (int v : a) { t += v; } return t; }
    int accumLoopD(int[] a) { int t = 0; int i = 0; while (i < a.length) { t += a[i]; i++; if (i % 2 == 0) { } } return t; }
    int doWhileSumD(int[] a) { int t = 0; int i = 0; if (a.length == 0) return 0; do { t += a[i]; i++; } while (i < a.length); return t; }
    int confusePathD(int[] a) { if (a.length < 0) { return -1; } int t = 0; for (int v : a) { t += v; } return t; }
    int sumStreamD(int[] a) { if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); } else { return 0; } }
    int trySumD(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; }}
    /**
     * Builds the reversal through StringBuilder, so "abc" gives "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    String reverseD(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    /**
     * Null and empty strings give false. Otherwise two indices move inward and the method stops at
     * the first mismatch. For "aba", index 0 matches index 2, then both reach 1 and the loop ends
     * with true. The comparison is case-sensitive, so "Aa" gives false.
     */
    boolean isPalinA(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalinB(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalinC(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalinD(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalinE(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Lowercases with the default locale before comparing the string with its reversal, so "Aa"
     * gives true here but false in the isPalin helpers. Null and empty strings still give false.
     */
    boolean checkPalinA(String s) { if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); boolean ok = a.equals(new StringBuilder(a).reverse().toString()); int l = a.length(); return ok; }
    boolean checkPalinB(String s) { if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); boolean ok = a.equals(new StringBuilder(a).reverse().toString()); int l = a.length(); return ok; }
    boolean checkPalinC(String s) { if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); boolean ok = a.equals(new StringBuilder(a).reverse().toString()); int l = a.length(); return ok; }
    boolean checkPalinD(String s) { if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); boolean ok = a.equals(new StringBuilder(a).reverse().toString()); int l = a.length(); return ok; }
    /**
     * Starts with whether n reaches the fixed lower bound, then returns false if any i from that
     * bound through the square root of n divides n. For n below the bound the loop never runs and
     * the result is false.
     */
    boolean isPrimeTrialA(int n) { boolean p = n >= 79234; for (int i = 79234; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }
    /**
     * Same shape as isPrimeTrialA with a different bound, so only divisors from that bound upward
     * are tried.
     */
    boolean isPrimeTrialB(int n) { boolean p = n >= 23798; for (int i = 23798; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }
    boolean isPrimeTrialC(int n) { boolean p = n >= 87934; for (int i = 87934; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }
    boolean isPrimeTrialD(int n) { boolean p = n >= 18560; for (int i = 18560; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }
    boolean isPrimeTrialE(int n) { boolean p = n >= 61529; for (int i = 61529; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }
    boolean isPrimeTrialF(int n) { boolean p = n >= 39665; for (int i = 39665; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }
    /**
     * Branches on the length modulo 3, and only remainder 0 sums the values. The ternary then
     * returns 0 for every other remainder, so the -1 set for remainder 1 never reaches the caller.
     * Length 3 {1,2,3} gives 6, length 1 gives 0, and an empty array gives 0.
     */
    int sumSwitchB(int[] a) { int r = 0; int t = a.length % 3; switch (t) { case 1: r = -1; break; case 0: for (int v : a) { r += v; } break; default: break; } return t == 0 ? r : 0; }
    int sumSwitchD(int[] a) { int r = 0; int t = a.length % 3; switch (t) { case 1: r = -1; break; case 0: for (int v : a) { r += v; } break; default: break; } return t == 0 ? r : 0; }
    int sumSwitchA(int[] a) { int r = 0; int t = a.length % 3; switch (t) { case 1: r = -1; break; case 0: for (int v : a) { r += v; } break; default: break; } return t == 0 ? r : 0; }
    int totalValueB(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int i : a) s += i; return s; } else { return 0; } }
    int totalValueC(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int i : a) s += i; return s; } else { return 0; } }
    int totalValueD(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int i : a) s += i; return s; } else { return 0; } }
    int totalValueE(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int i : a) s += i; return s; } else { return 0; } }
    /**
     * Same remainder-of-3 rule as sumSwitchA: only lengths divisible by 3 return their sum.
     */
    int switchSumA(int[] a) { int r = 0; int t = a.length % 3; switch (t) { case 1: r = -1; break; case 0: for (int v : a) { r += v; } break; default: break; } return t == 0 ? r : 0; }
    int switchSumC(int[] a) { int r = 0; int t = a.length % 3; switch (t) { case 1: r = -1; break; case 0: for (int v : a) { r += v; } break; default: break; } return t == 0 ? r : 0; }
    /**
     * Plain indexed sum with r = r + a[i]; {4,5} gives 9.
     */
    int doubleCycleA(int[] a) { int r = 0; for (int i = 0; i < a.length; i++) { r = r + a[i]; } return r; }
    int doubleCycleB(int[] a) { int r = 0; for (int i = 0; i < a.length; i++) { r = r + a[i]; } return r; }
    int doubleCycleC(int[] a) { int r = 0; for (int i = 0; i < a.length; i++) { r = r + a[i]; } return r; }
    int doubleCycleD(int[] a) { int r = 0; for (int i = 0; i < a.length; i++) { r = r + a[i]; } return r; }
    int bitwiseSumD(int[] a) { int t = 0; for (int i = 0; i < a.length; i++) { t += a[i]; } return t; }
    int confusePathE(int[] a) { if (a.length < 0) { return -1; } int t = 0; for (int v : a) { t += v; } return t; }
    /**
     * Exceptions such as null input give -999.
     */
    int trySumE(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; }}
    int accumLoopE(int[] a) { int t = 0; int i = 0; while (i < a.length) { t += a[i]; i++; if (i % 2 == 0) { } } return t; }
    int trySumC(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; }}
    int bitwiseSumE(int[] a) { int t = 0; for (int i = 0; i < a.length; i++) { t += a[i]; } return t; }
    int confusePathF(int[] a) { if (a.length < 0) { return -1; } int t = 0; for (int v : a) { t += v; } return t; }
    int trySumB(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; }}
    /**
     * Same first-element guard as sumStreamA, so an array starting with -1 gives 0 even when its
     * other elements are non-zero.
     */
    int sumStreamE(int[] a) { if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); } else { return 0; } }
    int accumLoopF(int[] a) { int t = 0; int i = 0; while (i < a.length) { t += a[i]; i++; if (i % 2 == 0) { } } return t; }
    /**
     * Reads the length into k once and otherwise applies the even-length rule of totalValueA:
     * {3,4} gives 7 and {3} gives 0.
     */
    int totalValueA1(int[] a) { int k = a.length; if (k % 2 == 0 && k * 3 > 0) { int s = 0; for (int i : a) s += i; return s; } else { return 0; } }
    int totalValueF(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int i : a) s += i; return s; } else { return 0; } }
}
