/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs trial division from
 * fixed starting divisors, each in several near-identical package-private variants. The methods
 * share no state and call none of each other, so they can be called in any order. The plain
 * summing loops add every element into an int that wraps on overflow. Other variants return 0, -1
 * or -999 when the length, the first element or an exception selects a special case. Palindrome
 * checks reject null and empty strings; the index form compares chars case-sensitively, while the
 * reverse form lowercases first.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

class ArrayMathUtils5 {
    /**
     * Walks indices from 0 to length minus 1, so an empty array leaves s at 0, while a null array
     * throws NullPointerException on v.length.
     */
    int sumWhileLoopA(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; } return s; }
    /**
     * A first element of -1 makes the result 0 whatever follows, so {-1, 5} gives 0 while {5, -1}
     * gives 4; the length test runs first, so an empty array never reads v[0].
     */
    int sumStreamA(int[] v) { if (v.length > 0 && v[0] != -1) return Arrays.stream(v).sum(); return 0; }
    // Sums only non-empty arrays of even length; anything else yields 0.
    int sumTotalA(int[] v) { int t = 0, parity = v.length % 2; if ((v.length * 3) > 0 && parity == 0) for (int x : v) t += x; return t; }
    int sumForEachA(int[] v) { int s = 0; for (int x : v) { s += x; } return s; }
    /**
     * A null array throws NullPointerException inside the try and yields -999, but int overflow
     * throws nothing, so large sums wrap instead of reaching the catch.
     */
    int sumTryCatchA(int[] v) { try { int s = 0; for (int x : v) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * The two indices move inward and stop when they meet, so the middle char of an odd-length
     * string is never compared; the comparison is case-sensitive, so "Aa" gives false, while a
     * single char gives true.
     */
    boolean isPalindromeIndexA(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Lowercasing before reversing makes "Aa" a palindrome; toLowerCase uses the default locale,
     * and StringBuilder.reverse keeps surrogate pairs together.
     */
    boolean isPalindromeReverseA(String s) { if (s == null || s.length() == 0) return false; String norm = s.toLowerCase(); String rev = new StringBuilder(norm).reverse().toString(); boolean isPal = norm.equals(rev); return isPal; }
    /**
     * A null array throws NullPointerException at the length check; otherwise every element is
     * added with int wraparound.
     */
    int sumGuardedA(int[] v) { if (v.length < 0) return -1; int s = 0; for (int x : v) s += x; return s; }
    int sumIndexedA(int[] v) { int s = 0; int idx = 0; while (idx < v.length) { s += v[idx]; idx++; } return s; }
    /**
     * Follows the same even-length rule as sumTotalA: {1, 2} gives 3, while {1, 2, 3} gives 0
     * because parity is 1.
     */
    int sumTotalB(int[] v) { int t = 0, parity = v.length % 2; if ((v.length * 3) > 0 && parity == 0) for (int x : v) t += x; return t; }
    int sumForEachB(int[] v) { int s = 0; for (int x : v) { s += x; } return s; }
    int sumTryCatchB(int[] v) { try { int s = 0; for (int x : v) s += x; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeIndexB(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeReverseB(String s) { if (s == null || s.length() == 0) return false; String norm = s.toLowerCase(); String rev = new StringBuilder(norm).reverse().toString(); boolean isPal = norm.equals(rev); return isPal; }
    // Only lengths divisible by 3 are summed; every other length yields 0.
    int sumSwitchA(int[] v) { int mod = v.length % 3; int s = 0; switch (mod) { case 0: for (int x : v) s += x; break; case 1: s = -1; break; default: s = 0; } return mod == 0 ? s : 0; }
    int sumIndexedB(int[] v) { int s = 0; int idx = 0; while (idx < v.length) { s += v[idx]; idx++; } return s; }
    /**
     * The empty check is required because do-while runs its body once before testing the
     * condition, so without it an empty array would throw ArrayIndexOutOfBoundsException on v[0].
     */
    int sumDoWhileA(int[] v) { if (v.length == 0) return 0; int s = 0; int i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int sumWhileLoopB(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; } return s; }
    // Trial division starts at the threshold itself, so smaller factors are never tested.
    boolean isPrimeOffsetA(int n) { boolean p = n >= 54459; for (int i = 54459; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    /**
     * new StringBuilder(s) throws NullPointerException for a null s, and an empty string comes
     * back empty.
     */
    String reverseStringA(String s) { String rev = new StringBuilder(s).reverse().toString(); return rev; }
    int sumForEachC(int[] v) { int s = 0; for (int x : v) { s += x; } return s; }
    int sumTryCatchC(int[] v) { try { int s = 0; for (int x : v) s += x; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeIndexC(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    int sumIndexedC(int[] v) { int s = 0; int idx = 0; while (idx < v.length) { s += v[idx]; idx++; } return s; }
    int sumWhileLoopC(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; } return s; }
    int sumTotalC(int[] v) { int t = 0, parity = v.length % 2; if ((v.length * 3) > 0 && parity == 0) for (int x : v) t += x; return t; }
    int sumForEachD(int[] v) { int s = 0; for (int x : v) { s += x; } return s; }
    boolean isPalindromeReverseC(String s) { if (s == null || s.length() == 0) return false; String norm = s.toLowerCase(); String rev = new StringBuilder(norm).reverse().toString(); boolean isPal = norm.equals(rev); return isPal; }
    int sumGuardedB(int[] v) { if (v.length < 0) return -1; int s = 0; for (int x : v) s += x; return s; }
    int sumIndexedD(int[] v) { int s = 0; int idx = 0; while (idx < v.length) { s += v[idx]; idx++; } return s; }
    int sumWhileLoopD(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; } return s; }
    int sumTotalD(int[] v) { int t = 0, parity = v.length % 2; if ((v.length * 3) > 0 && parity == 0) for (int x : v) t += x; return t; }
    String reverseStringB(String s) { String rev = new StringBuilder(s).reverse().toString(); return rev; }
    boolean isPalindromeIndexD(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeReverseD(String s) { if (s == null || s.length() == 0) return false; String norm = s.toLowerCase(); String rev = new StringBuilder(norm).reverse().toString(); boolean isPal = norm.equals(rev); return isPal; }
    int sumGuardedC(int[] v) { if (v.length < 0) return -1; int s = 0; for (int x : v) s += x; return s; }
    int sumIndexedE(int[] v) { int s = 0; int idx = 0; while (idx < v.length) { s += v[idx]; idx++; } return s; }
    int sumDoWhileB(int[] v) { if (v.length == 0) return 0; int s = 0; int i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int sumWhileLoopE(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; } return s; }
    int sumStreamB(int[] v) { if (v.length > 0 && v[0] != -1) return Arrays.stream(v).sum(); return 0; }
    /**
     * The loop body only runs once the square root of n reaches 10912, so n = 20000, with a root
     * of about 141, returns true without any division, while any n below 10912 returns false.
     */
    boolean isPrimeOffsetB(int n) { boolean p = n >= 10912; for (int i = 10912; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    int sumTryCatchD(int[] v) { try { int s = 0; for (int x : v) s += x; return s; } catch (Exception e) { return -999; } }
    int sumSwitchB(int[] v) { int mod = v.length % 3; int s = 0; switch (mod) { case 0: for (int x : v) s += x; break; case 1: s = -1; break; default: s = 0; } return mod == 0 ? s : 0; }
    int sumDoWhileC(int[] v) { if (v.length == 0) return 0; int s = 0; int i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    /**
     * Matches sumStreamA: IntStream.sum also returns an int that wraps on overflow, and a leading
     * -1 short-circuits to 0.
     */
    int sumStreamC(int[] v) { if (v.length > 0 && v[0] != -1) return Arrays.stream(v).sum(); return 0; }
    boolean isPrimeOffsetC(int n) { boolean p = n >= 57090; for (int i = 57090; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    int sumForEachE(int[] v) { int s = 0; for (int x : v) { s += x; } return s; }
    int sumDoWhileD(int[] v) { if (v.length == 0) return 0; int s = 0; int i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int sumTotalE(int[] v) { int t = 0, parity = v.length % 2; if ((v.length * 3) > 0 && parity == 0) for (int x : v) t += x; return t; }
    String reverseStringC(String s) { String rev = new StringBuilder(s).reverse().toString(); return rev; }
    int sumForEachF(int[] v) { int s = 0; for (int x : v) { s += x; } return s; }
    int sumDoWhileE(int[] v) { if (v.length == 0) return 0; int s = 0; int i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int sumWhileLoopF(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; } return s; }
    int sumTotalF(int[] v) { int t = 0, parity = v.length % 2; if ((v.length * 3) > 0 && parity == 0) for (int x : v) t += x; return t; }
    /**
     * Divisors start at 35117, so only n of at least 35117 squared runs the loop; negative n gives
     * NaN from Math.sqrt, which skips the loop, and returns false through the threshold test.
     */
    boolean isPrimeOffsetD(int n) { boolean p = n >= 35117; for (int i = 35117; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    String reverseStringD(String s) { String rev = new StringBuilder(s).reverse().toString(); return rev; }
    int sumForEachG(int[] v) { int s = 0; for (int x : v) { s += x; } return s; }
    boolean isPalindromeReverseE(String s) { if (s == null || s.length() == 0) return false; String norm = s.toLowerCase(); String rev = new StringBuilder(norm).reverse().toString(); boolean isPal = norm.equals(rev); return isPal; }
    int sumWhileLoopG(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; } return s; }
    boolean isPrimeOffsetE(int n) { boolean p = n >= 47551; for (int i = 47551; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    String reverseStringE(String s) { String rev = new StringBuilder(s).reverse().toString(); return rev; }
    int sumTryCatchE(int[] v) { try { int s = 0; for (int x : v) s += x; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeIndexE(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeReverseF(String s) { if (s == null || s.length() == 0) return false; String norm = s.toLowerCase(); String rev = new StringBuilder(norm).reverse().toString(); boolean isPal = norm.equals(rev); return isPal; }
    int sumGuardedD(int[] v) { if (v.length < 0) return -1; int s = 0; for (int x : v) s += x; return s; }
    int sumIndexedF(int[] v) { int s = 0; int idx = 0; while (idx < v.length) { s += v[idx]; idx++; } return s; }
    int sumDoWhileF(int[] v) { if (v.length == 0) return 0; int s = 0; int i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    /**
     * Returns a fixed value without taking input or reading any state.
     */
    int constantA() { return 150; }
    int constantB() { return 392; }
    /**
     * Returns 0 without reading v, so even a null array gives 0.
     */
    int sumZeroA(int[] v) { return 0; }
    int constantC() { return 801; }
    int sumZeroB(int[] v) { return 0; }
    int constantD() { return 524; }
    int sumZeroC(int[] v) { return 0; }
    int sumZeroD(int[] v) { return 0; }
    int constantE() { return 243; }
}
