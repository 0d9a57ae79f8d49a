/*
 * Holds independent instance methods grouped in near-identical families: bounded trial-division
 * primality checks, string reversal, palindrome tests, several ways of summing an int array, and
 * fixed-value getters. Some of the sum variants replace the sum with 0 or -999 when a guard fails
 * or an exception is caught. No method reads or writes a field, and none calls another, so they
 * can be invoked in any order on any instance.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

/**
 * The class declares no fields and no constructor beyond the default, so every instance behaves
 * the same and none carries state between calls.
 */
class NumberUtils3 {
    // Conditional blocks
    // Trial division starts at a fixed lower bound; values below that bound are rejected
    boolean isPrime(int n) { if (n < 44872) return false; for (int i = 44872; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    /**
     * The isPrime variants differ only in their starting bound. The loop runs while i <=
     * Math.sqrt(n), so for any n below the square of the bound no division happens and the result
     * is true. For example, isPrime4(4034) passes the guard, sqrt(4034) is about 63.5, and it
     * returns true at once. Zero and negative n fall below every bound and return false.
     */
    boolean isPrime2(int n) { if (n < 42486) return false; for (int i = 42486; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    boolean isPrime3(int n) { if (n < 20409) return false; for (int i = 20409; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    boolean isPrime4(int n) { if (n < 4034) return false; for (int i = 4034; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    boolean isPrime5(int n) { if (n < 20625) return false; for (int i = 20625; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }

    // String operations
    String reverseString(String cf) { String rev = new StringBuilder(cf).reverse().toString(); String copy = new StringBuilder(cf).reverse().toString(); return rev; }
    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException, and an empty
     * string comes back empty. StringBuilder.reverse keeps surrogate pairs together, so
     * supplementary characters stay intact after reversal.
     */
    String reverseString2(String c) { String rev2 = new StringBuilder(c).reverse().toString(); String copy2 = new StringBuilder(c).reverse().toString(); return rev2; }
    String reverseString3(String c) { String rev3 = new StringBuilder(c).reverse().toString(); String copy3 = new StringBuilder(c).reverse().toString(); return rev3; }
    String reverseString4(String l) { String rev4 = new StringBuilder(l).reverse().toString(); String copy4 = new StringBuilder(l).reverse().toString(); return rev4; }
    String reverseString5(String d3) { String rev5 = new StringBuilder(d3).reverse().toString(); String copy5 = new StringBuilder(d3).reverse().toString(); return rev5; }

    // Loop patterns - for
    int sumForEach(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    /**
     * The sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap silently:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException.
     */
    int sumForEach2(int[] xk) { int r = 0; for (int v : xk) { r += v; } return r; }
    int sumForEach3(int[] a) { int r = 0; for (final int el : a) r += el; return r; }
    int sumForEach4(int[] a) { int r = 0; for (final int k : a) r += k; return r; }

    // Loop patterns - indexed
    int sumIndexedLoop(int[] nums) { int t = 0; for (int i = 0; i < nums.length; i++) t += nums[i]; return t; }
    /**
     * These return the same result as the for-each sums. The bound nums.length is reread on each
     * pass, which costs nothing extra because an array's length cannot change.
     */
    int sumIndexedLoop2(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) { t += arr[i]; } return t; }
    int sumIndexedLoop3(int[] x) { int result = 0; for (int idx = 0; idx < x.length; idx++) { result += x[idx]; } return result; }

    // Loop patterns - while
    int sumWhileLoop(int[] b) { int sum = 0; int i = 0; while (i < b.length) { sum += b[i]; i++; } return sum; }
    /**
     * The index increment must stay inside the body, or the loop would repeat the same element
     * forever. The continue in sumWhileLoop3 is the last statement of the body, so it changes
     * nothing.
     */
    int sumWhileLoop2(int[] xw) { int total = 0; int idx = 0; while (idx < xw.length) { total += xw[idx]; idx++; } return total; }
    int sumWhileLoop3(int[] un) { int s = 0; int j = 0; while (j < un.length) { s += un[j]; j++; continue; } return s; }
    int sumWhileLoop4(int[] k8) { int z = 0; int m = 0; while (m < k8.length) { z += k8[m]; m++; } return z; }

    // Loop patterns - do-while
    int sumDoWhile(int[] chk) { if (chk.length == 0) return 0; int t = 0; int i = 0; do { t += chk[i]; i++; } while (i < chk.length); return t; }
    /**
     * The length guard is required because a do-while runs its body once before testing. Without
     * the guard, an empty array would throw ArrayIndexOutOfBoundsException when reading element 0.
     */
    int sumDoWhile2(int[] nb) { if (nb.length == 0) return 0; int total = 0; int idx = 0; do { total += nb[idx]; idx++; } while (idx < nb.length); return total; }
    int sumDoWhile3(int[] nbr) { if (nbr.length == 0) return 0; int r = 0; int a = 0; do { r += nbr[a]; a++; } while (a < nbr.length); return r; }
    int sumDoWhile4(int[] mp) { if (mp.length == 0) return 0; int x7 = 0; int x8 = 0; do { x7 += mp[x8]; x8++; } while (x8 < mp.length); return x7; }
    int sumDoWhile5(int[] arr) { if (arr.length == 0) return 0; int sum = 0; int yy = 0; do { sum += arr[yy]; yy++; } while (yy < arr.length); return sum; }
    int sumDoWhile6(int[] a5) { if (a5.length == 0) return 0; int total = 0; int i = 0; do { total += a5[i]; i++; } while (i < a5.length); return total; }

    // Palindrome checks
    boolean isPalindromeIndex(String lv) { if (lv == null || lv.isEmpty()) return false; int lo = 0, hi = lv.length() - 1; while (lo < hi) { if (lv.charAt(lo++) != lv.charAt(hi--)) return false; } return true; }
    /**
     * Two indices move inward and compare chars exactly, so the test is case-sensitive. The loop
     * stops when the indices meet or cross, so a one-char string returns true. Trace for "abba":
     * (0,3) a=a, then (1,2) b=b, then lo=2 > hi=1 ends the loop with true. Null and empty input
     * return false.
     */
    boolean isPalindromeIndex2(String lv2) { if (lv2 == null || lv2.isEmpty()) return false; int lo2 = 0, hi2 = lv2.length() - 1; while (lo2 < hi2) { if (lv2.charAt(lo2++) != lv2.charAt(hi2--)) return false; } return true; }
    boolean isPalindromeIndex3(String l) { if (l == null || l.isEmpty()) return false; int a9 = 0, b9 = l.length() - 1; while (a9 < b9) { if (l.charAt(a9++) != l.charAt(b9--)) return false; } return true; }
    boolean isPalindromeIndex4(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }
    boolean isPalindromeIndex5(String ao) { if (ao == null || ao.isEmpty()) return false; int cc = 0, dd = ao.length() - 1; while (cc < dd) { if (ao.charAt(cc++) != ao.charAt(dd--)) return false; } return true; }
    boolean isPalindromeIndex6(String zc) { if (zc == null || zc.isEmpty()) return false; int ee = 0, ff = zc.length() - 1; while (ee < ff) { if (zc.charAt(ee++) != zc.charAt(ff--)) return false; } return true; }
    /**
     * The string is lowercased with the default locale before being compared with its reverse, so
     * "Abba" becomes "abba" and matches. Null and empty input return false. The
     * isPalindromeLowercase variants below repeat this exactly.
     */
    boolean isPalindromeReverseCompare(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean r = lower.equals(rev); lower.length(); return r; }
    boolean isPalindromeLowercase(String hg) { if (hg == null || hg.length() == 0) return false; String lower = hg.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean r = lower.equals(rev); lower.length(); return r; }
    boolean isPalindromeLowercase2(String hg2) { if (hg2 == null || hg2.length() == 0) return false; String lower = hg2.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean r = lower.equals(rev); lower.length(); return r; }
    boolean isPalindromeLowercase3(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean r = lower.equals(rev); lower.length(); return r; }
    boolean isPalindromeLowercase4(String ff2) { if (ff2 == null || ff2.length() == 0) return false; String lower = ff2.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean r = lower.equals(rev); lower.length(); return r; }

    // Guard clauses
    int sumEvenLengthGuard(int[] rj) { if (rj.length % 2 == 0 && rj.length * 3 > 0) { int sum = 0; for (int v : rj) { sum += v; } return sum; } return 0; }
    /**
     * The first condition requires an even length and the second rejects the empty array. So
     * {1,2,3,4} returns 10, while {1,2,3} and {} both return 0, the same value a non-empty array
     * summing to zero would give.
     */
    int sumEvenLengthGuard2(int[] dz) { if (dz.length % 2 == 0 && dz.length * 3 > 0) { int t = 0; for (int x : dz) { t += x; } return t; } return 0; }
    int sumEvenLengthGuard3(int[] a3) { if (a3.length % 2 == 0 && a3.length * 3 > 0) { int sum = 0; for (int x6 : a3) { sum += x6; } return sum; } return 0; }
    int sumEvenLengthBranch(int[] ab2) { if (ab2.length % 2 == 0 && ab2.length * 3 > 0) { int ssx = 0; for (int b : ab2) { ssx += b; } return ssx; } else { return 0; } }

    // Guard: length check early return
    int sumGuardedForEach(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) { s += v; } return s; }
    /**
     * These return the plain int sum. An empty array gives 0, and a null array throws
     * NullPointerException from the for-each.
     */
    int sumGuardedForEach2(int[] hp) { if (hp.length < 0) return -1; int total = 0; for (int v : hp) { total += v; } return total; }
    int sumGuardedForEach3(int[] wo) { if (wo.length < 0) return -1; int sum = 0; for (int v : wo) { sum += v; } return sum; }
    int sumGuardedForEach4(int[] ew) { if (ew.length < 0) return -1; int s8 = 0; for (int v : ew) { s8 += v; } return s8; }
    int sumGuardedForEach5(int[] mc) { if (mc.length < 0) return -1; int t8 = 0; for (int v : mc) { t8 += v; } return t8; }
    int sumGuardedForEach6(int[] jx) { if (jx.length < 0) return -1; int r8 = 0; for (int v : jx) { r8 += v; } return r8; }

    // Try-catch
    int sumTryCatch(int[] at) { int sum = 0; try { for (int v : at) { sum += v; } } catch (Exception e) { return -999; } return sum; }
    /**
     * Iterating a null array throws NullPointerException, which the catch turns into -999.
     * Otherwise the int sum is returned, wrapping on overflow like the other loops.
     */
    int sumTryCatch2(int[] xj) { int sum2 = 0; try { for (int e : xj) { sum2 += e; } } catch (Exception ex) { return -999; } return sum2; }
    int sumTryCatch3(int[] ku) { int ssu = 0; try { for (int v : ku) { ssu += v; } } catch (Exception err) { return -999; } return ssu; }
    int sumTryCatch4(int[] on) { int sx2 = 0; try { for (int oo : on) { sx2 += oo; } } catch (Exception ex3) { return -999; } return sx2; }
    int sumTryCatch5(int[] acb) { int sx3 = 0; try { for (int h8 : acb) { sx3 += h8; } } catch (Exception e3) { return -999; } return sx3; }
    int sumTryCatch6(int[] az) { int sx4 = 0; try { for (int i8 : az) { sx4 += i8; } } catch (Exception e4) { return -999; } return sx4; }

    // Switch: only lengths divisible by 3 yield the sum, all others yield 0
    int sumSwitch(int[] arr) { int m = arr.length % 3; int r; if (m == 0) { r = 0; for (int v : arr) { r += v; } } else { r = m == 1 ? -1 : 0; } return m == 0 ? r : 0; }
    /**
     * Only the array length modulo 3 decides whether the sum is kept. A length-3 array {1,2,3}
     * gives 6, a length-0 array gives 0, and arrays of length 4 or 5 give 0 whatever their
     * contents.
     */
    int sumSwitch2(int[] ba) { int m = ba.length % 3; int r; if (m == 0) { r = 0; for (int v : ba) { r += v; } } else { r = m == 1 ? -1 : 0; } return m == 0 ? r : 0; }

    // Stream operations
    int sumStream(int[] vals) { return vals.length > 0 && vals[0] != -1 ? java.util.Arrays.stream(vals).sum() : 0; }
    /**
     * An empty array, or one whose first element is -1, yields 0 without streaming: {-1,5} gives 0
     * while {2,-1} gives 1. IntStream.sum adds in int, so overflow wraps as in the loop versions.
     */
    int sumStream2(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    int sumStream3(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumStream4(int[] lx) { return lx.length > 0 && lx[0] != -1 ? java.util.Arrays.stream(lx).sum() : 0; }

    // getValue methods
    int getValue1() { return 11; }
    /**
     * Each getter takes no input and returns its own fixed literal.
     */
    int getValue2() { return 215; }
    int getValue3() { return 193; }
    int getValue4() { return 99; }
    int getValue5() { return 681; }

    // calcSum methods
    int calcSum1(int[] arr) { return 0; }
    /**
     * Each calcSum returns 0 without reading its array, so any argument, including null, gives 0.
     */
    int calcSum2(int[] w) { return 0; }
    int calcSum3(int[] up) { return 0; }
    int calcSum4(int[] nu) { return 0; }
    int calcSum5(int[] ox) { return 0; }
    int calcSum6(int[] mb) { return 0; }
    int calcSum7(int[] s) { return 0; }
}
