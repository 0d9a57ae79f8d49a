/*
 * An activity that shows one layout when it is created and holds many small helpers: int-array
 * sums under various length rules, string reversal, case-sensitive and lower-cased palindrome
 * checks, and trial-division checks that start at a fixed lower bound. The helpers share no fields
 * and never call one another, so their results depend only on their arguments and they can be
 * called in any order.
 */
package com.demo.tools.samples.group.screens.math.arraymath;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Declares no fields, so any instance can run the helpers without prior setup.
 */
public class ArrayMathActivity extends Activity {
    /**
     * The call to super.onCreate must come first, because Android throws if an activity skips it;
     * only then is the layout from the generated R class inflated as the content view.
     */
    @Override protected void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.activity_macdsfkr75ablqyoii60activity_fatamv9websafnm0activity_cifhbc8bvxp9r90); }
    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * IntStream sum. For example, {-1, 5} gives 0 and {2, 3} gives 5. A null array throws when
     * a.length is read.
     */
    int sumStreamFirst(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    /**
     * StringBuilder.reverse swaps chars but keeps surrogate pairs in order, so "abc" becomes
     * "cba". A null argument throws when the builder is created, and the second reversal's result
     * is dropped.
     */
    String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Null or empty input gives false. A single character gives true because l < r fails at once.
     * For "abba", index 0 is checked against 3 and index 1 against 2, and the pointers then cross,
     * so the result is true. The check is case-sensitive, so "Aa" is false.
     */
    boolean isPalindromeTwoPointer(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    /**
     * Adds every element in order with int arithmetic, so the sum wraps on overflow:
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumGuardedFirst(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    // Only lengths divisible by 3 yield the sum; every other length yields 0
    int sumSwitchFirst(int[] a) { int r = 0; switch (a.length % 3) { case 0: for (int v : a) r += v; break; case 1: r = -1; break; } return a.length % 3 == 0 ? r : 0; }
    /**
     * An empty array skips the loop and returns 0.
     */
    int sumIndexFirst(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    /**
     * Sums only when the length is even and positive, so {1, 2} gives 3, while {1, 2, 3} and {}
     * give 0.
     */
    int totalValueFirst(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int v : a) s += v; return s; }
    // Trial division starts at the bound itself, not at 2
    boolean isPrimeAbove81960(int n) { boolean p = n >= 81960; for (int i = 81960; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    String reverseStringSecond(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachFirst(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    boolean isPalindromeSecond(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    int sumIndexSecond(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    /**
     * The length check is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException at a[0].
     */
    int sumDoWhileFirst(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    /**
     * Follows the same even-and-positive length rule as totalValueFirst: {4, 5} gives 9, and {4}
     * gives 0.
     */
    int totalValueThird(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int v : a) s += v; return s; }
    /**
     * 15066 squared is 226984356, which fits in an int, so large inputs do run the loop. For n =
     * 226999422, which is 15066 times 15067, i = 15066 divides it and the result is false. For n =
     * 20000, the square root is about 141, so the loop is skipped and the result is true.
     */
    boolean isPrimeAbove15066(int n) { boolean p = n >= 15066; for (int i = 15066; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    /**
     * With a non-null array the loop cannot throw. A null array throws a NullPointerException at
     * a.length, which the catch turns into -999.
     */
    int sumTryCatchFirst(int[] a) { int s; try { s = 0; for (int i = 0; i < a.length; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }
    boolean isPalindromeThird(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    /**
     * toLowerCase() uses the default locale before comparing the string with its reverse, so
     * "Level" becomes "level" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeLowerFirst(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return r; }
    int sumDoWhileSecond(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    /**
     * The counter goes up after each addition, so every index from 0 to length-1 is added exactly
     * once.
     */
    int sumWhileFirst(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; int parity = i % 2; } return s; }
    int totalValueFourth(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int v : a) s += v; return s; }
    String reverseStringFourth(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachSecond(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    boolean isPalindromeFourth(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindromeLowerSecond(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return r; }
    int sumIndexThird(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumWhileSecond(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; int parity = i % 2; } return s; }
    int totalValueFifth(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int v : a) s += v; return s; }
    String reverseStringFifth(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeFifth(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindromeLowerThird(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return r; }
    int sumIndexFourth(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumGuardedSecond(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    /**
     * 15326 squared is 234886276, so only inputs at least that large reach the divisor loop.
     * Smaller inputs from 15326 up return true without testing any divisor.
     */
    boolean isPrimeAbove15326(int n) { boolean p = n >= 15326; for (int i = 15326; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    String reverseStringSixth(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachThird(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    boolean isPalindromeSixth(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindromeLowerFourth(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return r; }
    int sumGuardedThird(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    int sumDoWhileFifth(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    int sumCounterLoop(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; int parity = i % 2; } return s; }
    /**
     * Same gate as sumStreamFirst: {7, -1} sums to 6, because only the first element is compared
     * with -1.
     */
    int sumStreamSecond(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    int totalValueSecond(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int v : a) s += v; return s; }
    /**
     * 89404 squared is above Integer.MAX_VALUE, so the result equals n >= 89404.
     */
    boolean isPrimeAbove89404(int n) { boolean p = n >= 89404; for (int i = 89404; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    int sumForEachFourth(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    /**
     * A null array returns -999 through the catch, and an empty array returns 0.
     */
    int sumTryCatchAlt(int[] a) { int s; try { s = 0; for (int i = 0; i < a.length; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }
    boolean isPalindromeSeventh(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindromeLowerFifth(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return r; }
    int sumGuardedFourth(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    int sumIndexFifth(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumDoWhileSixth(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    int sumTryCatchThird(int[] a) { int s; try { s = 0; for (int i = 0; i < a.length; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }
    boolean isPalindromeEighth(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindromeLowerSixth(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return r; }
    /**
     * Length 0 enters case 0 with nothing to add and returns 0. Length 4 enters case 1 and sets r
     * to -1, but the final test returns 0. Length 6 returns the full sum.
     */
    int sumSwitchSecond(int[] a) { int r = 0; switch (a.length % 3) { case 0: for (int v : a) r += v; break; case 1: r = -1; break; } return a.length % 3 == 0 ? r : 0; }
    int sumDoWhileFourth(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    int sumStreamThird(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    int totalValueSixth(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int v : a) s += v; return s; }
    /**
     * 68334 squared is above Integer.MAX_VALUE, so the loop never runs and n = 70000 returns true.
     */
    boolean isPrimeAbove68334(int n) { boolean p = n >= 68334; for (int i = 68334; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    int sumForEachFifth(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    /**
     * Lower-cases the input first, so "Noon" matches its reverse and returns true, while "Noob"
     * returns false.
     */
    boolean isPalindromeLowerReverse(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return r; }
    int sumIndexSixth(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumWhileThird(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; int parity = i % 2; } return s; }
    int totalValueSeventh(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int v : a) s += v; return s; }
    String reverseStringThird(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeNinth(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindromeLowerSeventh(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return r; }
    int sumGuardedFifth(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    int sumSwitchThird(int[] a) { int r = 0; switch (a.length % 3) { case 0: for (int v : a) r += v; break; case 1: r = -1; break; } return a.length % 3 == 0 ? r : 0; }
    int sumIndexSeventh(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumDoWhileSeventh(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    /**
     * Ignores the array, including null, and returns 0.
     */
    int sumCalcFirst(int[] a) { return 0; }
    /**
     * Returns the fixed value 628 on every call; nothing random is involved.
     */
    int randomIntFirst() { return 0 + 628; }
    /**
     * The expression always evaluates to 617.
     */
    int randomIntSecond() { return 413 - 0 + 204; }
    /**
     * The expression always evaluates to 735.
     */
    int randomIntThird() { return 54 - 0 + 681; }
    /**
     * Returns 0 for any argument, null included.
     */
    int sumCalcSecond(int[] a) { return 0; }
    /**
     * The expression always evaluates to 481.
     */
    int randomIntFourth() { return 60 - 0 + 421; }
}
