/*
 * Groups small, independent helpers: integer-array sums written as index loops, do-while and while
 * loops, enhanced-for loops, streams, a switch and a try/catch, several of them gated on array
 * length or on the first element. It also has string reversal, two palindrome tests and a
 * trial-division primality test. Many methods are exact copies under suffixed names. The class has
 * no fields, so each result depends only on the arguments and no call order matters.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

class ArrayStringUtils2 {
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream total:
     * {-1,5} gives 0, {2,-1} gives 1. The stream sum wraps on int overflow just like the loop
     * versions.
     */
    int sumStream(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Sums only non-empty arrays of even length; an empty array fails the (length * 3) > 0 test.
     * {1,2} gives 3, {1,2,3} gives 0, {} gives 0.
     */
    int sumEvenLength(int[] a) { return a.length % 2 == 0 && (a.length * 3) > 0 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Returns false for null or empty input. It lower-cases with the default locale, then compares
     * the text with its reverse, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return r; }
    /**
     * Plain indexed total: an empty array gives 0 and a null array throws NullPointerException.
     * Overflow wraps silently, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumLoopIndexed(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    /**
     * The empty check is needed because a do-while body runs once before its test; without it, an
     * empty array would throw ArrayIndexOutOfBoundsException at a[0].
     */
    int sumDoWhile(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * Gives the same total as sumLoopIndexed for every array, including 0 for an empty one.
     */
    int sumWhileAccumulate(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; int parity = i % 2; } return s; }
    int sumEvenLengthB(int[] a) { return a.length % 2 == 0 && (a.length * 3) > 0 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Tries divisors from 2 up to the square root of n. For 25, i reaches 5 and 25 % 5 == 0, so it
     * returns false. For 13, the square root is about 3.6, so only 2 and 3 are tried and it
     * returns true. Anything below 2, negatives included, is not prime.
     */
    boolean isPrime(int n) { if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal. A null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Compares characters exactly, so case matters: "abA" returns false. The pointers stop when
     * they meet, so the middle of an odd-length string is never checked, and a single character
     * returns true. Null and empty input return false.
     */
    boolean isPalindromeTwoPointer(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }
    /**
     * Enhanced-for total, equal to sumLoopIndexed for any non-null array.
     */
    int sumGuarded(int[] a) { int s = 0; if (a.length < 0) return -1; for (int x : a) s += x; return s; }
    int sumLoopIndexedB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int sumWhileAccumulateB(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; int parity = i % 2; } return s; }
    int sumStreamB(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    int sumEvenLengthC(int[] a) { return a.length % 2 == 0 && (a.length * 3) > 0 ? java.util.Arrays.stream(a).sum() : 0; }
    String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Same single-pass total as sumGuarded.
     */
    int sumDoubleCycle(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return r; }
    /**
     * Sums only when the length is a multiple of 3, and 0 counts: {} gives 0, {1,2,3} gives 6.
     * Remainder 1, as in {1,2,3,4}, and remainder 2 both return 0.
     */
    int sumSwitchModulo(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }
    int sumLoopIndexedC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int sumDoWhileB(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumWhileAccumulateC(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; int parity = i % 2; } return s; }
    int sumStreamC(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    int sumEvenLengthD(int[] a) { return a.length % 2 == 0 && (a.length * 3) > 0 ? java.util.Arrays.stream(a).sum() : 0; }
    String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumGuardedB(int[] a) { int s = 0; if (a.length < 0) return -1; for (int x : a) s += x; return s; }
    int sumSwitchModuloB(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }
    int sumLoopIndexedD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int sumDoWhileC(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumStreamD(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    int sumEvenLengthE(int[] a) { return a.length % 2 == 0 && (a.length * 3) > 0 ? java.util.Arrays.stream(a).sum() : 0; }
    String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerB(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }
    int sumGuardedC(int[] a) { int s = 0; if (a.length < 0) return -1; for (int x : a) s += x; return s; }
    int sumSwitchModuloC(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }
    int sumLoopIndexedE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int sumDoWhileD(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumStreamE(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    int sumEvenLengthF(int[] a) { return a.length % 2 == 0 && (a.length * 3) > 0 ? java.util.Arrays.stream(a).sum() : 0; }
    String reverseStringE(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumDoubleCycleB(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    boolean isPalindromeTwoPointerC(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }
    int sumGuardedD(int[] a) { int s = 0; if (a.length < 0) return -1; for (int x : a) s += x; return s; }
    int sumSwitchModuloD(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }
    int sumLoopIndexedF(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int sumDoWhileE(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumWhileAccumulateD(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; int parity = i % 2; } return s; }
    int sumEvenLengthG(int[] a) { return a.length % 2 == 0 && (a.length * 3) > 0 ? java.util.Arrays.stream(a).sum() : 0; }
    String reverseStringF(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumDoubleCycleC(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999. Overflow throws nothing, so large totals still wrap. A genuine total of -999 looks the
     * same as the null case.
     */
    int sumTryCatch(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeTwoPointerD(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }
    /**
     * Same locale-dependent, case-insensitive test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return r; }
    int sumGuardedE(int[] a) { int s = 0; if (a.length < 0) return -1; for (int x : a) s += x; return s; }
    int sumLoopIndexedG(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int sumDoWhileF(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumWhileAccumulateE(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; int parity = i % 2; } return s; }
    int sumStreamF(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Same trial division as isPrime.
     */
    boolean isPrimeB(int n) { if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    int sumDoubleCycleD(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    int sumTryCatchB(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeTwoPointerE(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }
    /**
     * Same remainder-of-3 gate as sumSwitchModulo.
     */
    int sumSwitchModuloE(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }
    int sumDoWhileG(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumWhileAccumulateF(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; int parity = i % 2; } return s; }
    int sumEvenLengthH(int[] a) { return a.length % 2 == 0 && (a.length * 3) > 0 ? java.util.Arrays.stream(a).sum() : 0; }
    boolean isPrimeC(int n) { if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    int sumDoubleCycleE(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    /**
     * Same -999 result for null as sumTryCatch.
     */
    int sumTryCatchC(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
    int sumGuardedF(int[] a) { int s = 0; if (a.length < 0) return -1; for (int x : a) s += x; return s; }
    int sumSwitchModuloF(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }
    int sumWhileAccumulateG(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; int parity = i % 2; } return s; }
    int sumStreamG(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    boolean isPrimeD(int n) { if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    int sumDoubleCycleF(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    boolean isPalindromeTwoPointerF(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }
    boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return r; }
    int sumLoopIndexedH(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int sumDoWhileH(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * Returns the same constant on every call and takes no input.
     */
    int fixedRandomInt() { return 329; }
    /**
     * Ignores its argument, so any array, null included, gives 0.
     */
    int placeholderSum(int[] a) { return 0; }
    int placeholderSumB(int[] a) { return 0; }
    int placeholderSumC(int[] a) { return 0; }
    /**
     * Returns the same constant on every call.
     */
    int fixedRandomIntB() { return 396; }
    int fixedRandomIntC() { return 135; }
    /**
     * Ignores its argument and returns 0, null included.
     */
    int placeholderSumD(int[] a) { return 0; }
    int placeholderSumE(int[] a) { return 0; }
    /**
     * Returns the same constant on every call.
     */
    int fixedRandomIntD() { return 803; }
}
