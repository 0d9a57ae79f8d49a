/*
 * Groups of stateless helpers over int arrays and strings: several ways of summing an array, some
 * of which return the sum only when the array's length or first element meets a condition, plus
 * string reversal, palindrome tests, trial-division checks that start at a fixed lower bound, and
 * methods returning fixed constants. Within each group the methods share one body, so they return
 * the same result for the same input. No method calls another and the class has no fields, so
 * calls can come in any order. Sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

/**
 * Package-private, with no fields; each method's result depends only on its arguments.
 */
class NumberStringHelper {
    /**
     * Walks indices from 0 upward and adds each element, so an empty array returns 0 and a null
     * array throws NullPointerException at a.length. Overflow wraps, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    int accumLoopA(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; int parity = i % 2; } return s; }
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the full
     * IntStream sum. For example, {-1, 5} gives 0, while {2, -1} gives 1 because only index 0 is
     * tested.
     */
    int sumStreamA(int[] a) { return (a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0); }
    /**
     * The loop bound is a.length only when the length is even and nonzero, and 0 otherwise. So {1,
     * 2, 3, 4} gives 10, while {1, 2, 3} gives 0 and reads no elements.
     */
    int totalValueA(int[] a) { int s = 0; for (int i = 0; i < (a.length % 2 == 0 ? (a.length * 3 > 0 ? a.length : 0) : 0); i++) s += a[i]; return s; }
    // Trial division only starts at the bound, so smaller divisors are never checked.
    boolean isPrimeBound12630(int n) { for (int i = 12630; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 12630; }
    /**
     * Visits each element once in order, so any non-null array gives the same total as accumLoopA.
     */
    int doubleCycleA(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    /**
     * Lowercases with the default locale before comparing, so the test ignores case: "Aba" gives
     * true. Null and "" give false, and one character gives true.
     */
    boolean checkPalindromeA(String x) { if (x == null || x.length() == 0) return false; String lower = x.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0; }
    /**
     * Adds each element with plain addition; for a non-null array the total matches the other
     * summing loops.
     */
    int sumGuardA(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s = s + x; return s; }
    /**
     * Sums only when the length is a multiple of 3, and an empty array counts as one, giving 0.
     * {1, 2, 3} gives 6, while {1, 2} gives 0.
     */
    int sumModuloA(int[] a) { int m = a.length % 3; return m == 0 ? Arrays.stream(a).sum() : 0; }
    /**
     * The empty check has to come first because a do-while body runs once before its condition,
     * and without the check a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a) { int i = 0, s = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while(i < a.length);; return s; }
    int accumLoopB(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; int parity = i % 2; } return s; }
    int sumStreamB(int[] a) { return (a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0); }
    int totalValueB(int[] a) { int s = 0; for (int i = 0; i < (a.length % 2 == 0 ? (a.length * 3 > 0 ? a.length : 0) : 0); i++) s += a[i]; return s; }
    /**
     * Builds a new reversed string and leaves s as it was, so "abc" gives "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }
    int doubleCycleB(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    /**
     * The indices stay within bounds, so the catch is reached only through a null array, which
     * gives -999. The array {-999} returns the same value.
     */
    int sumTryA(int[] a) { try { int s=0; for (int i=0;i<a.length;i++) s += a[i]; return s; } catch(Exception e) { return -999; } }
    /**
     * Compares characters from both ends towards the middle and is case-sensitive, so "Aba" gives
     * false, unlike checkPalindromeA. With an odd length the middle character is never compared,
     * and "a" gives true.
     */
    boolean isPalindromeLoopA(String x) { if (x == null || x.isEmpty()) return false; int i = 0, j = x.length() - 1; while (i < j) { if (x.charAt(i) != x.charAt(j)) return false; i++; j--; } return true; }
    int sumGuardB(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s = s + x; return s; }
    int sumModuloB(int[] a) { int m = a.length % 3; return m == 0 ? Arrays.stream(a).sum() : 0; }
    int sumDoWhileB(int[] a) { int i = 0, s = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while(i < a.length);; return s; }
    int accumLoopC(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; int parity = i % 2; } return s; }
    int sumStreamC(int[] a) { return (a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0); }
    int totalValueC(int[] a) { int s = 0; for (int i = 0; i < (a.length % 2 == 0 ? (a.length * 3 > 0 ? a.length : 0) : 0); i++) s += a[i]; return s; }
    /**
     * When n is below 31781 squared, the loop does not run and the result is just n >= 31781. For
     * n = 40000, sqrt is 200, so no division happens and the result is true.
     */
    boolean isPrimeBound31781(int n) { for (int i = 31781; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 31781; }
    String reverseB(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }
    int sumTryB(int[] a) { try { int s=0; for (int i=0;i<a.length;i++) s += a[i]; return s; } catch(Exception e) { return -999; } }
    boolean checkPalindromeB(String x) { if (x == null || x.length() == 0) return false; String lower = x.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0; }
    int sumModuloC(int[] a) { int m = a.length % 3; return m == 0 ? Arrays.stream(a).sum() : 0; }
    int totalValueD(int[] a) { int s = 0; for (int i = 0; i < (a.length % 2 == 0 ? (a.length * 3 > 0 ? a.length : 0) : 0); i++) s += a[i]; return s; }
    /**
     * 71346 is larger than the square root of Integer.MAX_VALUE (about 46341), so for any int n
     * the loop body never runs and the result reduces to n >= 71346.
     */
    boolean isPrimeBound71346(int n) { for (int i = 71346; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 71346; }
    String reverseC(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }
    int doubleCycleC(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    boolean isPalindromeLoopB(String x) { if (x == null || x.isEmpty()) return false; int i = 0, j = x.length() - 1; while (i < j) { if (x.charAt(i) != x.charAt(j)) return false; i++; j--; } return true; }
    boolean checkPalindromeC(String x) { if (x == null || x.length() == 0) return false; String lower = x.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0; }
    int sumGuardC(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s = s + x; return s; }
    int sumDoWhileC(int[] a) { int i = 0, s = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while(i < a.length);; return s; }
    /**
     * The -1 gate looks only at index 0, so a -1 anywhere else is summed like any other value.
     */
    int sumStreamD(int[] a) { return (a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0); }
    boolean checkPalindromeD(String x) { if (x == null || x.length() == 0) return false; String lower = x.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0; }
    int sumGuardD(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s = s + x; return s; }
    int sumModuloD(int[] a) { int m = a.length % 3; return m == 0 ? Arrays.stream(a).sum() : 0; }
    int accumLoopD(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; int parity = i % 2; } return s; }
    int totalValueE(int[] a) { int s = 0; for (int i = 0; i < (a.length % 2 == 0 ? (a.length * 3 > 0 ? a.length : 0) : 0); i++) s += a[i]; return s; }
    /**
     * For negative n, Math.sqrt returns NaN, so the loop condition is false at once and n >= 19879
     * gives false.
     */
    boolean isPrimeBound19879(int n) { for (int i = 19879; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 19879; }
    String reverseD(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }
    boolean isPalindromeLoopC(String x) { if (x == null || x.isEmpty()) return false; int i = 0, j = x.length() - 1; while (i < j) { if (x.charAt(i) != x.charAt(j)) return false; i++; j--; } return true; }
    int sumGuardE(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s = s + x; return s; }
    int sumModuloE(int[] a) { int m = a.length % 3; return m == 0 ? Arrays.stream(a).sum() : 0; }
    /**
     * Indexed loop with plain addition; for any non-null array the result equals accumLoopA's.
     */
    int sumBitwiseA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s = s + a[i]; return s; }
    int accumLoopE(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; int parity = i % 2; } return s; }
    String reverseE(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }
    int doubleCycleD(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    boolean isPalindromeLoopD(String x) { if (x == null || x.isEmpty()) return false; int i = 0, j = x.length() - 1; while (i < j) { if (x.charAt(i) != x.charAt(j)) return false; i++; j--; } return true; }
    /**
     * Because lowercasing uses the default locale, the same input can give different results on
     * JVMs with different default locales.
     */
    boolean checkPalindromeE(String x) { if (x == null || x.length() == 0) return false; String lower = x.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0; }
    int sumGuardF(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s = s + x; return s; }
    int sumModuloF(int[] a) { int m = a.length % 3; return m == 0 ? Arrays.stream(a).sum() : 0; }
    int sumBitwiseB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s = s + a[i]; return s; }
    /**
     * A one-element array runs the body once and returns that element, for example {7} gives 7.
     */
    int sumDoWhileD(int[] a) { int i = 0, s = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while(i < a.length);; return s; }
    int sumStreamE(int[] a) { return (a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0); }
    int totalValueF(int[] a) { int s = 0; for (int i = 0; i < (a.length % 2 == 0 ? (a.length * 3 > 0 ? a.length : 0) : 0); i++) s += a[i]; return s; }
    /**
     * 61572 is above the square root of Integer.MAX_VALUE, so no int n ever enters the loop; only
     * the final comparison decides.
     */
    boolean isPrimeBound61572(int n) { for (int i = 61572; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 61572; }
    int doubleCycleE(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    boolean isPalindromeLoopE(String x) { if (x == null || x.isEmpty()) return false; int i = 0, j = x.length() - 1; while (i < j) { if (x.charAt(i) != x.charAt(j)) return false; i++; j--; } return true; }
    int accumLoopF(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; int parity = i % 2; } return s; }
    int sumStreamF(int[] a) { return (a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0); }
    int totalValueG(int[] a) { int s = 0; for (int i = 0; i < (a.length % 2 == 0 ? (a.length * 3 > 0 ? a.length : 0) : 0); i++) s += a[i]; return s; }
    /**
     * Same as the 61572 case: no int value reaches 65019 squared, so the loop is skipped and the
     * result is n >= 65019.
     */
    boolean isPrimeBound65019(int n) { for (int i = 65019; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 65019; }
    String reverseF(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }
    int doubleCycleF(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    int sumGuardG(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s = s + x; return s; }
    int sumModuloG(int[] a) { int m = a.length % 3; return m == 0 ? Arrays.stream(a).sum() : 0; }
    int sumDoWhileE(int[] a) { int i = 0, s = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while(i < a.length);; return s; }
    int accumLoopG(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; int parity = i % 2; } return s; }
    int sumStreamG(int[] a) { return (a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0); }
    String reverseG(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }
    /**
     * The loop reads only indices 0 to a.length - 1, so the -999 path comes only from a null
     * argument.
     */
    int sumTryC(int[] a) { try { int s=0; for (int i=0;i<a.length;i++) s += a[i]; return s; } catch(Exception e) { return -999; } }
    boolean isPalindromeLoopF(String x) { if (x == null || x.isEmpty()) return false; int i = 0, j = x.length() - 1; while (i < j) { if (x.charAt(i) != x.charAt(j)) return false; i++; j--; } return true; }
    int sumGuardH(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s = s + x; return s; }
    int sumModuloH(int[] a) { int m = a.length % 3; return m == 0 ? Arrays.stream(a).sum() : 0; }
    int sumBitwiseC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s = s + a[i]; return s; }
    int sumDoWhileF(int[] a) { int i = 0, s = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while(i < a.length);; return s; }
    /**
     * Takes no input and reads no state, so each call yields the same value.
     */
    int randomIntA() { return 493; }
    int randomIntB() { return 439; }
    int randomIntC() { return 356; }
    int sumPlaceholderA(int[] arr) { return 0; }
    int sumPlaceholderB(int[] arr) { return 0; }
    int sumPlaceholderC(int[] arr) { return 0; }
    int sumPlaceholderD(int[] arr) { return 0; }
    int sumPlaceholderE(int[] arr) { return 0; }
    int sumPlaceholderF(int[] arr) { return 0; }
    int randomIntD() { return 346; }
    int randomIntE() { return 342; }
}
