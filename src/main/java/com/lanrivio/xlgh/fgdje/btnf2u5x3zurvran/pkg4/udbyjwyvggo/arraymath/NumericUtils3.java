/*
 * Holds independent helpers: int-array sums, palindrome checks, string reversal and bounded
 * divisor checks. There are no fields, and no method calls another, so calls can come in any order
 * and share no state. Many methods are identical copies under different names. The sum variants
 * differ only in which inputs they turn into 0 or -999 instead of a real total. Every int sum
 * wraps on overflow, as Java int addition does.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class NumericUtils3 {
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum,
     * so {2, 3} gives 5 and {-1, 5} gives 0. The length test comes first so a[0] is never read on
     * an empty array. A null array throws NullPointerException, and sumStreamB through sumStreamD
     * behave the same.
     */
    int sumStream(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    /**
     * Plain sum with no special cases: empty gives 0, {1, 2, 3} gives 6 and null throws
     * NullPointerException. sumLoopAlt, sumLoopTwo and sumLoopC through sumLoopG are identical.
     */
    int sumLoop(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    /**
     * Two indices move inward from both ends and return false on the first mismatch, so "abca"
     * fails on 'b' versus 'c'. The loop stops when they meet, so the middle character of an odd
     * length is never compared. Null or empty gives false, one character gives true, and case
     * matters. isPalindromeB through isPalindromeF are identical.
     */
    boolean isPalindrome(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    /**
     * Lowercases with the default locale, reverses that copy and compares the two, so "Aba"
     * becomes "aba" and returns true. Null or empty returns false, and the B through E variants
     * behave the same.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString(); boolean equal = l.equals(r); l.length(); return equal; }

    /**
     * Only a length divisible by 3 yields the sum, since the final ternary returns 0 for
     * remainders 1 and 2 whatever s holds. {1, 2, 3} gives 6, a length of 4 gives 0, and empty
     * gives 0 because 0 % 3 is 0. sumSwitchAlt, sumSwitchCase and sumSwitchC through sumSwitchG
     * are identical.
     */
    int sumSwitch(int[] a) { int s = 0, m = a.length % 3; switch (m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; } return m == 0 ? s : 0; }

    /**
     * Index-based form of sumLoop with the same results, and the other sumIndexed variants match
     * it.
     */
    int sumIndexed(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    /**
     * The empty check is needed because a do-while body runs once before its test, which would
     * read a[0] on an empty array and throw ArrayIndexOutOfBoundsException. sumDoWhile and
     * sumDoWhileB through sumDoWhileD are identical.
     */
    int sumDoWhileAlt(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    /**
     * While-loop sum with the same results as sumLoop, and sumWhileParityB, sumWhileCounter and
     * sumWhileBounds match it.
     */
    int sumWhileParity(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; int check = i % 2; } return s; }

    int sumLoopAlt(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    /**
     * Any exception in the loop is caught and s becomes -999; for an int array that can only be
     * the NullPointerException from a null argument. So {4, 5} gives 9 but null gives -999. The B
     * through E variants and sumTryDefault are identical.
     */
    int sumTryCatch(int[] a) { int s = 0; try { for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }

    int sumSwitchAlt(int[] a) { int s = 0, m = a.length % 3; switch (m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; } return m == 0 ? s : 0; }

    int sumDoWhile(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    /**
     * Sums only when the length is even and length * 3 is positive, which rules out the empty
     * array. So {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    int sumEvenLength(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }

    /**
     * Trial division starts at a fixed lower bound, not 2, and runs while i is at most sqrt(n).
     * For any n below that bound squared the loop never runs, and the result is simply whether n
     * reaches the bound. Negative n makes Math.sqrt return NaN, which also skips the loop and then
     * yields false.
     */
    boolean isPrimeOffset1(int n) { for (int i = 44972; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 44972; }

    /**
     * Returns the characters in reverse order via StringBuilder, and a null argument throws
     * NullPointerException. reverseB through reverseE behave the same.
     */
    String reverse(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumLoopTwo(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    int sumTryCatchB(int[] a) { int s = 0; try { for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }

    /**
     * Gives the same sum as sumLoop for every non-null array, as do sumNegativeGuardB and
     * sumNegativeGuardC.
     */
    int sumNegativeGuard(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    int sumSwitchCase(int[] a) { int s = 0, m = a.length % 3; switch (m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; } return m == 0 ? s : 0; }

    int sumIndexedB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    int sumWhileParityB(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; int check = i % 2; } return s; }

    String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumTryCatchC(int[] a) { int s = 0; try { for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }

    boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    int sumNegativeGuardB(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    int sumSwitchC(int[] a) { int s = 0, m = a.length % 3; switch (m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; } return m == 0 ? s : 0; }

    int sumIndexedC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    int sumEvenLengthB(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }

    String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumLoopC(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString(); boolean equal = l.equals(r); l.length(); return equal; }

    int sumSwitchD(int[] a) { int s = 0, m = a.length % 3; switch (m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; } return m == 0 ? s : 0; }

    int sumIndexedD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    int sumStreamB(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    int sumEvenLengthC(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }

    /**
     * Same pattern as isPrimeOffset1 with another bound: n = 29150 returns true, since its square
     * root is below the loop start and the loop is skipped.
     */
    boolean isPrimeOffset2(int n) { for (int i = 29150; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 29150; }

    String reverseD(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumLoopD(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString(); boolean equal = l.equals(r); l.length(); return equal; }

    int sumDoWhileB(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int sumStreamC(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    String reverseE(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumLoopE(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString(); boolean equal = l.equals(r); l.length(); return equal; }

    int sumIndexedE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    int sumWhileCounter(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; int check = i % 2; } return s; }

    int sumLoopF(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    int sumTryCatchD(int[] a) { int s = 0; try { for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }

    boolean isPalindromeIgnoreCaseE(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString(); boolean equal = l.equals(r); l.length(); return equal; }

    int sumNegativeGuardC(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    int sumSwitchE(int[] a) { int s = 0, m = a.length % 3; switch (m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; } return m == 0 ? s : 0; }

    int sumIndexedF(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    int sumWhileBounds(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; int check = i % 2; } return s; }

    int sumStreamD(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    int sumEvenLengthD(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }

    int sumTryCatchE(int[] a) { int s = 0; try { for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }

    int sumSwitchF(int[] a) { int s = 0, m = a.length % 3; switch (m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; } return m == 0 ? s : 0; }

    int sumDoWhileC(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    /**
     * For both n = 19167 and n = 19168 the loop is skipped, so the first returns false and the
     * second true.
     */
    boolean isPrimeOffset3(int n) { for (int i = 19168; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 19168; }

    int sumLoopG(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    int sumTryDefault(int[] a) { int s = 0; try { for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }

    boolean isPalindromeF(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    int sumSwitchG(int[] a) { int s = 0, m = a.length % 3; switch (m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; } return m == 0 ? s : 0; }

    int sumIndexedG(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    int sumDoWhileD(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    /**
     * Returns a fixed value and takes no input, and each other getConstant method likewise returns
     * the number in its name.
     */
    int getConstant881() { return 881; }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw. sumNoop, sumDummy,
     * sumDummyC and sumDummyD behave the same.
     */
    int sumDummyB(int[] a) { return 0; }

    int sumNoop(int[] a) { return 0; }

    int getConstant134() { return 134; }

    int getConstant333() { return 333; }

    int getConstant50() { return 50; }

    int getConstant656() { return 656; }

    int sumDummy(int[] a) { return 0; }

    int sumDummyC(int[] a) { return 0; }

    int getConstant553() { return 553; }

    int getConstant647() { return 647; }

    int sumDummyD(int[] a) { return 0; }
}
