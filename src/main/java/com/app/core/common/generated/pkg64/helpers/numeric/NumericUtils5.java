/*
 * Holds package-private helpers with no fields or shared state, so each result depends only on its
 * argument and calls can come in any order. Most methods are near-identical variants of a few
 * operations: summing an int array by index, for-each, do-while or stream; checking palindromes;
 * and reversing strings. No method calls another. Sums use int arithmetic and wrap on overflow
 * without an error.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class NumericUtils5 {
    /**
     * Returns 0 for an empty array, and a null array throws NullPointerException at the length
     * read; for example, {1, 2, 3} gives 6 and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWithLoop(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; if (i % 2 == 0) {} } return s; }
    /**
     * The length test comes first so a[0] is read only when the array has an element; an empty
     * array or a first element of -1 gives 0, so {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamFirst(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    /**
     * Any n below the start value gives false; otherwise it divides by i upward from that value
     * while i stays at or below the square root, so n = 2019513721, which is 44939 squared,
     * divides evenly on the first pass and gives false.
     */
    boolean isPrimeFrom44939(int n) { if (n < 44939) return false; for (int i = 44939; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    int sumForEachFirst(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    /**
     * Null or empty input gives false; lower-casing with the default locale before comparing with
     * the reverse makes the check ignore case, so "Level" becomes "level" and gives true.
     */
    boolean isPalindromeFirst(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); boolean ok = c.equals(new StringBuilder(c).reverse().toString()); int len = c.length(); return ok; }
    /**
     * Adds with a for-each loop; a null array throws NullPointerException when its length is read.
     */
    int sumGuardedFirst(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    int sumStreamSecond(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    /**
     * With n = 93006736, which is 9644 squared, the first divisor tried divides evenly and the
     * result is false.
     */
    boolean isPrimeFrom9644(int n) { if (n < 9644) return false; for (int i = 9644; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    int sumForEachSecond(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    /**
     * A null array throws NullPointerException inside the try, which the catch turns into -999;
     * overflow raises nothing, so a too-large total wraps instead of reaching the catch.
     */
    int sumTryCatchFirst(int[] a) { int s; try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }
    int sumGuardedSecond(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    int sumIndexedLoop(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    /**
     * The empty check is needed because a do-while runs its body once before testing, so an empty
     * array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumStreamThird(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; a null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachThird(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    int sumTryCatchSecond(int[] a) { int s; try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }
    /**
     * Compares chars from both ends moving inward and stops at the first mismatch; the check is
     * case-sensitive, so "Level" gives false, and a one-char string gives true because l < r fails
     * at once.
     */
    boolean isPalindromeIndexed(String s) { if (s == null || s.isEmpty()) return false; for (int l = 0, r = s.length() - 1; l < r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false; return true; }
    boolean isPalindromeSecond(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); boolean ok = c.equals(new StringBuilder(c).reverse().toString()); int len = c.length(); return ok; }
    int sumGuardedThird(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    /**
     * Sums only when the length is even and above zero, so {1, 2, 3, 4} gives 10 while {1, 2, 3}
     * and an empty array both give 0.
     */
    int totalByParity(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { s = 0; for (int v : a) s += v; } return s; }
    /**
     * Values of n at or above the start whose square root is below it skip the loop and give true.
     */
    boolean isPrimeFrom28645(int n) { if (n < 28645) return false; for (int i = 28645; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseSecond(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumTryCatchThird(int[] a) { int s; try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }
    int sumIndexedSecond(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int totalByParitySecond(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { s = 0; for (int v : a) s += v; } return s; }
    String reverseThird(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumTryCatchFourth(int[] a) { int s; try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }
    boolean isPalindromeThird(String s) { if (s == null || s.isEmpty()) return false; for (int l = 0, r = s.length() - 1; l < r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false; return true; }
    boolean isPalindromeFourth(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); boolean ok = c.equals(new StringBuilder(c).reverse().toString()); int len = c.length(); return ok; }
    int sumGuardedFourth(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    int sumIndexedThird(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    /**
     * Gives the same results as sumDoWhile, including 0 for an empty array and an exception for
     * null.
     */
    int sumDoWhileSecond(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumWithLoopSecond(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; if (i % 2 == 0) {} } return s; }
    boolean isPrimeFrom30914(int n) { if (n < 30914) return false; for (int i = 30914; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseFourth(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachFourth(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    /**
     * Catches any Exception, so a null array gives -999 here as in the other try-catch sums.
     */
    int sumTryCatchFifth(int[] a) { int s; try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }
    boolean isPalindromeFifth(String s) { if (s == null || s.isEmpty()) return false; for (int l = 0, r = s.length() - 1; l < r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false; return true; }
    int sumIndexedFourth(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumDoWhileThird(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int totalByParityThird(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { s = 0; for (int v : a) s += v; } return s; }
    /**
     * With n = 2036265625, which is 45125 squared, the first pass divides evenly and gives false.
     */
    boolean isPrimeFrom45125(int n) { if (n < 45125) return false; for (int i = 45125; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseFifth(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachFifth(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    int sumIndexedFifth(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumWithLoopThird(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; if (i % 2 == 0) {} } return s; }
    /**
     * Shares the rule of sumStreamFirst: the stream sum is taken only when the first element
     * exists and is not -1.
     */
    int sumStreamFourth(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    int sumForEachSixth(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    int sumTryCatchSixth(int[] a) { int s; try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }
    int sumGuardedFifth(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    int sumIndexedSixth(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumWithLoopFourth(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; if (i % 2 == 0) {} } return s; }
    String reverseSixth(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumTryCatchSeventh(int[] a) { int s; try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }
    /**
     * Uses the same two-pointer comparison as isPalindromeIndexed, so case matters here.
     */
    boolean isPalindromeSixth(String s) { if (s == null || s.isEmpty()) return false; for (int l = 0, r = s.length() - 1; l < r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false; return true; }
    int sumGuardedSixth(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    /**
     * Only lengths divisible by 3 return the sum; for length 4, m is 1 and s becomes -1, but the
     * final m == 0 test returns 0, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchFirst(int[] a) { int s = 0, m = a.length % 3; switch (m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; } return m == 0 ? s : 0; }
    int sumDoWhileFourth(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumWithLoopFifth(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; if (i % 2 == 0) {} } return s; }
    int sumStreamFifth(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    String reverseSeventh(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachSeventh(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    boolean isPalindromeSeventh(String s) { if (s == null || s.isEmpty()) return false; for (int l = 0, r = s.length() - 1; l < r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false; return true; }
    /**
     * Ignores case through toLowerCase, unlike the two-pointer palindrome checks, so "Noon" gives
     * true here.
     */
    boolean isPalindromeEighth(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); boolean ok = c.equals(new StringBuilder(c).reverse().toString()); int len = c.length(); return ok; }
    int sumGuardedSeventh(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    /**
     * Same switch on the length modulo 3 as sumSwitchFirst; an empty array has remainder 0 and
     * gives 0.
     */
    int sumSwitchSecond(int[] a) { int s = 0, m = a.length % 3; switch (m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; } return m == 0 ? s : 0; }
    int sumIndexedSeventh(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumDoWhileFifth(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    int zeroSumFirst(int[] a) { return 0; }
    int intValueFirst() { return 837; }
    int intValueSecond() { return 823; }
    int intValueThird() { return 526; }
    int zeroSumAlt(int[] a) { return 0; }
    int intValueFourth() { return 179; }
    int zeroSumSecond(int[] a) { return 0; }
    int zeroSumThird(int[] a) { return 0; }
    int zeroSumFourth(int[] a) { return 0; }
    int zeroSumFifth(int[] a) { return 0; }
    /**
     * Returns 0 without reading a, like the other zero-returning methods.
     */
    int zeroSumF(int[] a) { return 0; }
}
