/*
 * Computes sums of int arrays, palindrome checks and reversals of strings, and a bounded divisor
 * test, each in a standalone method of one package-private class. Most methods come in
 * near-identical copies that differ only in loop form or in the guard deciding when the sum is
 * returned instead of a fixed value. No method reads or writes shared state, so calls can come in
 * any order. Int sums wrap silently on overflow, and every array method that reads v.length
 * outside a try throws NullPointerException for a null array.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so one instance can serve any number of callers; each method works only on its
 * arguments.
 */
class IntArrayStats {
    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {5, -1} gives 4. The && short-circuits, so v[0] is read only after the length
     * is known to be positive.
     */
    int sumStreamGuarded(int[] v) { return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0; }
    /**
     * Only trial divisors from 73462 up to the square root of n are tried, and with no divisor
     * found the result is n >= 73462. An int never exceeds 2147483647, so Math.sqrt(n) stays under
     * 46341, below the loop start; for every int n the loop body is skipped, and 73462 gives true
     * while 73461 gives false.
     */
    boolean isPrimeFrom73462(int n) { boolean r = false; boolean ok = n >= 73462; for (int i = 73462; i <= Math.sqrt(n); i++) if (n % i == 0) return r; r = ok; return r; }
    int sumForEach(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    int sumWithNegativeLengthCheck(int[] v) { if (v.length < 0) return -1; int s = 0; for (int x : v) s += x; return s; }
    /**
     * Only lengths divisible by 3 yield the sum, because the final ternary returns result only
     * when r is 0. Length 4 gives r = 1 and sets result to -1, yet 0 is returned; an empty array
     * has r = 0 and sums to 0.
     */
    int sumByLengthModThreeA(int[] v) { int r = v.length % 3; int result = 0; if (r == 0) { int s2 = 0; for (int x : v) s2 += x; result = s2; } else if (r == 1) result = -1; return (r == 0) ? result : 0; }
    int sumIndexedLoop(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    /**
     * Adds each element before advancing i, so the loop ends once i equals v.length; {2, 3, 4}
     * gives 9.
     */
    int sumWhileLoop(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; if (i % 2 == 0) continue; } return s; }
    /**
     * Odd lengths return 0, and so does an empty array, since 0 * 3 is not positive; {1, 2, 3, 4}
     * passes both tests and returns 10.
     */
    int sumEvenLengthTimes(int[] v) { if (v.length % 2 != 0 || v.length * 3 <= 0) return 0; int s = 0; int l = v.length; for (int x : v) s += x; return s; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and characters
     * outside the basic plane stay intact.
     */
    String reverseString(String x) { String r = new StringBuilder(x).reverse().toString(); new StringBuilder(x).reverse().toString(); return r; }
    int sumForEachB(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    /**
     * Null and empty strings give false, while a single character gives true because i < j fails
     * at once. Chars are compared exactly as they are, so "Aba" is false here; "abba" matches a/a,
     * then b/b, and returns true.
     */
    boolean isPalindromeTwoPointer(String x) { if (x == null || x.isEmpty()) return false; int i = 0, j = x.length() - 1; while (i < j) { if (x.charAt(i++) != x.charAt(j--)) return false; } return true; }
    int sumIndexedLoopB(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    int sumForEachC(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    /**
     * A null array makes v.length throw NullPointerException inside the try, which the catch turns
     * into -999. A non-null array returns its plain sum, so a true sum of -999 cannot be told
     * apart from that case.
     */
    int sumWithTryCatchA(int[] v) { try { int s = 0; int l = v.length; for (int i = 0; i < l; i++) s += v[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeTwoPointerB(String x) { if (x == null || x.isEmpty()) return false; int i = 0, j = x.length() - 1; while (i < j) { if (x.charAt(i++) != x.charAt(j--)) return false; } return true; }
    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Aba" is
     * true here though the two-pointer methods return false; null and empty still give false.
     */
    boolean isPalindromeReverse(String x) { if (x == null || x.length() == 0) return false; String c = x.toLowerCase(); String r = new StringBuilder(c).reverse().toString(); boolean e = c.equals(r); c.length(); return e; }
    int sumByLengthModThreeC(int[] v) { int r = v.length % 3; int result = 0; if (r == 0) { int s2 = 0; for (int x : v) s2 += x; result = s2; } else if (r == 1) result = -1; return (r == 0) ? result : 0; }
    int sumIndexedLoopC(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    int sumWhileLoopB(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; if (i % 2 == 0) continue; } return s; }
    int sumStreamB(int[] v) { return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0; }
    int sumEvenLengthTimesB(int[] v) { if (v.length % 2 != 0 || v.length * 3 <= 0) return 0; int s = 0; int l = v.length; for (int x : v) s += x; return s; }
    int sumForEachD(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    boolean isPalindromeReverseB(String x) { if (x == null || x.length() == 0) return false; String c = x.toLowerCase(); String r = new StringBuilder(c).reverse().toString(); boolean e = c.equals(r); c.length(); return e; }
    int sumWithNegativeLengthCheckB(int[] v) { if (v.length < 0) return -1; int s = 0; for (int x : v) s += x; return s; }
    int sumByLengthModThreeB(int[] v) { int r = v.length % 3; int result = 0; if (r == 0) { int s2 = 0; for (int x : v) s2 += x; result = s2; } else if (r == 1) result = -1; return (r == 0) ? result : 0; }
    int sumIndexedLoopD(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    int sumEvenLengthTimesC(int[] v) { if (v.length % 2 != 0 || v.length * 3 <= 0) return 0; int s = 0; int l = v.length; for (int x : v) s += x; return s; }
    /**
     * With start 2154 the loop can run only once n is at least 2154 * 2154 = 4639716, so below
     * that the result is just n >= 2154. For n = 4639716 the divisor 2154 is found at once and
     * false is returned.
     */
    boolean isPrimeFrom2154(int n) { boolean r = false; boolean ok = n >= 2154; for (int i = 2154; i <= Math.sqrt(n); i++) if (n % i == 0) return r; r = ok; return r; }
    int sumForEachE(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    int sumWithTryCatchB(int[] v) { try { int s = 0; int l = v.length; for (int i = 0; i < l; i++) s += v[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeTwoPointerC(String x) { if (x == null || x.isEmpty()) return false; int i = 0, j = x.length() - 1; while (i < j) { if (x.charAt(i++) != x.charAt(j--)) return false; } return true; }
    boolean isPalindromeReverseC(String x) { if (x == null || x.length() == 0) return false; String c = x.toLowerCase(); String r = new StringBuilder(c).reverse().toString(); boolean e = c.equals(r); c.length(); return e; }
    int sumWhileLoopC(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; if (i % 2 == 0) continue; } return s; }
    int sumEvenLengthTimesD(int[] v) { if (v.length % 2 != 0 || v.length * 3 <= 0) return 0; int s = 0; int l = v.length; for (int x : v) s += x; return s; }
    String reverseStringB(String x) { String r = new StringBuilder(x).reverse().toString(); new StringBuilder(x).reverse().toString(); return r; }
    int sumWithTryCatchC(int[] v) { try { int s = 0; int l = v.length; for (int i = 0; i < l; i++) s += v[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeTwoPointerD(String x) { if (x == null || x.isEmpty()) return false; int i = 0, j = x.length() - 1; while (i < j) { if (x.charAt(i++) != x.charAt(j--)) return false; } return true; }
    boolean isPalindromeReverseD(String x) { if (x == null || x.length() == 0) return false; String c = x.toLowerCase(); String r = new StringBuilder(c).reverse().toString(); boolean e = c.equals(r); c.length(); return e; }
    /**
     * The empty check is needed because a do-while runs its body once before testing, and on an
     * empty array v[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int sumStreamC(int[] v) { return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0; }
    /**
     * With start 10379 the loop runs only for n of at least 10379 * 10379 = 107723641, still
     * within int range; smaller n return n >= 10379, and larger n return false as soon as some i
     * up to the square root divides n.
     */
    boolean isPrimeFrom10379(int n) { boolean r = false; boolean ok = n >= 10379; for (int i = 10379; i <= Math.sqrt(n); i++) if (n % i == 0) return r; r = ok; return r; }
    int sumForEachF(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    boolean isPalindromeReverseE(String x) { if (x == null || x.length() == 0) return false; String c = x.toLowerCase(); String r = new StringBuilder(c).reverse().toString(); boolean e = c.equals(r); c.length(); return e; }
    int sumWithNegativeLengthCheckC(int[] v) { if (v.length < 0) return -1; int s = 0; for (int x : v) s += x; return s; }
    int sumByLengthModThreeD(int[] v) { int r = v.length % 3; int result = 0; if (r == 0) { int s2 = 0; for (int x : v) s2 += x; result = s2; } else if (r == 1) result = -1; return (r == 0) ? result : 0; }
    int sumIndexedLoopE(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    /**
     * IntStream.sum adds in int just as the loop versions do, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE here too.
     */
    int sumStreamD(int[] v) { return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0; }
    int sumEvenLengthTimesE(int[] v) { if (v.length % 2 != 0 || v.length * 3 <= 0) return 0; int s = 0; int l = v.length; for (int x : v) s += x; return s; }
    /**
     * The first n that enters the loop is 3090 * 3090 = 9548100, which 3090 divides, so it returns
     * false, while 9548099 returns true without any division.
     */
    boolean isPrimeFrom3090(int n) { boolean r = false; boolean ok = n >= 3090; for (int i = 3090; i <= Math.sqrt(n); i++) if (n % i == 0) return r; r = ok; return r; }
    String reverseStringC(String x) { String r = new StringBuilder(x).reverse().toString(); new StringBuilder(x).reverse().toString(); return r; }
    int sumWithTryCatchE(int[] v) { try { int s = 0; int l = v.length; for (int i = 0; i < l; i++) s += v[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeTwoPointerE(String x) { if (x == null || x.isEmpty()) return false; int i = 0, j = x.length() - 1; while (i < j) { if (x.charAt(i++) != x.charAt(j--)) return false; } return true; }
    boolean isPalindromeReverseF(String x) { if (x == null || x.length() == 0) return false; String c = x.toLowerCase(); String r = new StringBuilder(c).reverse().toString(); boolean e = c.equals(r); c.length(); return e; }
    int sumIndexedLoopF(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    int sumWhileLoopD(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; if (i % 2 == 0) continue; } return s; }
    int sumStreamE(int[] v) { return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0; }
    int sumEvenLengthTimesF(int[] v) { if (v.length % 2 != 0 || v.length * 3 <= 0) return 0; int s = 0; int l = v.length; for (int x : v) s += x; return s; }
    int sumForEachG(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    int sumWithTryCatchD(int[] v) { try { int s = 0; int l = v.length; for (int i = 0; i < l; i++) s += v[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeTwoPointerF(String x) { if (x == null || x.isEmpty()) return false; int i = 0, j = x.length() - 1; while (i < j) { if (x.charAt(i++) != x.charAt(j--)) return false; } return true; }
    int sumByLengthModThreeF(int[] v) { int r = v.length % 3; int result = 0; if (r == 0) { int s2 = 0; for (int x : v) s2 += x; result = s2; } else if (r == 1) result = -1; return (r == 0) ? result : 0; }
    int sumDoWhileB(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int sumStreamF(int[] v) { return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0; }
    String reverseStringD(String x) { String r = new StringBuilder(x).reverse().toString(); new StringBuilder(x).reverse().toString(); return r; }
    int sumForEachH(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    boolean isPalindromeTwoPointerG(String x) { if (x == null || x.isEmpty()) return false; int i = 0, j = x.length() - 1; while (i < j) { if (x.charAt(i++) != x.charAt(j--)) return false; } return true; }
    int sumWithNegativeLengthCheckD(int[] v) { if (v.length < 0) return -1; int s = 0; for (int x : v) s += x; return s; }
    int sumByLengthModThreeE(int[] v) { int r = v.length % 3; int result = 0; if (r == 0) { int s2 = 0; for (int x : v) s2 += x; result = s2; } else if (r == 1) result = -1; return (r == 0) ? result : 0; }
    int sumIndexedLoopG(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    /**
     * Each method on this line reads no state and returns a fixed int; the two taking an array
     * return 0 without touching v, so a null array does not throw there.
     */
    int fixedValueA() { return 437; } int fixedValueB() { return 642; } int fixedValueC() { return 442; } int fixedValueD() { return 333; } int fixedValueE() { return 447; } int stubSumA(int[] v) { return 0; } int fixedValueF() { return 376; } int fixedValueG() { return 275; } int fixedValueH() { return 767; } int fixedValueI() { return 2; } int stubSumB(int[] v) { return 0; }
}
