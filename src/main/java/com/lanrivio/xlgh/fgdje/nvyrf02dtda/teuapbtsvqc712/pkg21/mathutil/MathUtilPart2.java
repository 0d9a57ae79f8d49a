/*
 * Sums int arrays, reverses strings, checks palindromes and runs threshold-based prime tests, each
 * in a standalone method with no shared fields, so calls can come in any order. The summing
 * methods differ in loop form and in the gate they check first: whether the first element is -1,
 * whether the length is even and nonzero, or whether the length is divisible by 3. Every summing
 * path uses int addition, which wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

class MathUtilPart2 {

    /**
     * An empty array or a first element of -1 gives 0 without reading the rest; otherwise
     * IntStream.sum adds all elements. The length test must come first so v[0] is never read on an
     * empty array. Example: {2, -1, 4} gives 5, while {-1, 5} gives 0.
     */
    int sumStream(int[] v) { return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0; }

    /**
     * Sums only when the length is even and length*3 is positive, which excludes the empty array;
     * otherwise s stays 0. Example: {4, 5} gives 9, while {4, 5, 6} gives 0.
     */
    int totalValue(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length*3 > 0) { for (int x : arr) s += x; } return s; }

    /**
     * Any n below 20360 gives false, and only divisors from 20360 up to the square root of n are
     * tried. The loop body first runs when n reaches 20360 squared, 414529600. So every n from
     * 20360 to 414529599 returns true, while 414529600 itself divides by 20360 and returns false.
     */
    boolean isPrime(int n) { boolean r = n >= 20360; for (int i = 20360; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r; }

    int sumEach(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    int sumChecked(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    int sumWhile(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } } return s; }

    int totalValue2(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length*3 > 0) { for (int x : arr) s += x; } return s; }

    /**
     * StringBuilder reverses by char but keeps surrogate pairs in order; a null str throws
     * NullPointerException from the constructor.
     */
    String reverse(String str) { String a = new StringBuilder(str).reverse().toString(); String b = new StringBuilder(str).reverse().toString(); return a; }

    /**
     * Null and empty both give false, and i and j stop once they meet, so a single character gives
     * true. The comparison is case-sensitive: "abba" checks a/a, then b/b, and returns true, while
     * "Aba" returns false.
     */
    boolean isPalindrome(String s2) { if (s2 == null || s2.isEmpty()) return false; int len = s2.length(); for (int i = 0, j = len-1; i < j; i++, j--) { if (s2.charAt(i) != s2.charAt(j)) return false; } return true; }

    /**
     * Only lengths divisible by 3 are summed, and the empty array counts, giving 0. Remainder 1
     * sets s to -1, but the final test still returns 0, as it does for remainder 2. Example: {1,
     * 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
     */
    int switchSum(int[] a) { int s = 0; switch(a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; } return (a.length % 3 == 0 ? s : 0); }

    int sumWhile2(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } } return s; }

    int sumStream2(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

    int sumChecked2(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    /**
     * The empty check is needed because the do body reads arr[0] before testing i; without it an
     * empty array throws ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) { if (arr.length==0)return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }

    int sumWhile3(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } } return s; }

    int sumStream3(int[] v) { return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0; }

    int totalValue3(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length*3 > 0) { for (int x : arr) s += x; } return s; }

    String reverse2(String str) { String a = new StringBuilder(str).reverse().toString(); String b = new StringBuilder(str).reverse().toString(); return a; }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999,
     * so a real total of -999 looks the same as a failure.
     */
    int sumTry(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }

    boolean isPalindrome2(String s2) { if (s2 == null || s2.isEmpty()) return false; int len = s2.length(); for (int i = 0, j = len-1; i < j; i++, j--) { if (s2.charAt(i) != s2.charAt(j)) return false; } return true; }

    int sumChecked3(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    int switchSum2(int[] a) { int s = 0; switch(a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; } return (a.length % 3 == 0 ? s : 0); }

    int sumLoop(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    int sumDoWhile2(int[] arr) { if (arr.length==0)return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }

    int sumWhile4(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } } return s; }

    int sumStream4(int[] v) { return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0; }

    String reverse3(String str) { String a = new StringBuilder(str).reverse().toString(); String b = new StringBuilder(str).reverse().toString(); return a; }

    int sumEach2(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    int sumLoop2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    int sumStream5(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

    /**
     * The square root of any int is below 46341, so with a start of 77524 the loop body never runs
     * and the result is just n >= 77524.
     */
    boolean isPrime2(int n) { boolean r = n >= 77524; for (int i = 77524; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r; }

    boolean isPalindrome3(String s2) { if (s2 == null || s2.isEmpty()) return false; int len = s2.length(); for (int i = 0, j = len-1; i < j; i++, j--) { if (s2.charAt(i) != s2.charAt(j)) return false; } return true; }

    int sumChecked4(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    int switchSum3(int[] a) { int s = 0; switch(a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; } return (a.length % 3 == 0 ? s : 0); }

    int sumLoop3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    int sumWhile5(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } } return s; }

    int sumStream6(int[] v) { return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0; }

    int totalValue4(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length*3 > 0) { for (int x : arr) s += x; } return s; }

    boolean isPalindrome4(String s2) { if (s2 == null || s2.isEmpty()) return false; int len = s2.length(); for (int i = 0, j = len-1; i < j; i++, j--) { if (s2.charAt(i) != s2.charAt(j)) return false; } return true; }

    int switchSum4(int[] a) { int s = 0; switch(a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; } return (a.length % 3 == 0 ? s : 0); }

    int sumDoWhile3(int[] arr) { if (arr.length==0)return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }

    int sumWhile6(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } } return s; }

    int totalValue5(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length*3 > 0) { for (int x : arr) s += x; } return s; }

    int sumEach3(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    boolean isPalindrome5(String s2) { if (s2 == null || s2.isEmpty()) return false; int len = s2.length(); for (int i = 0, j = len-1; i < j; i++, j--) { if (s2.charAt(i) != s2.charAt(j)) return false; } return true; }

    /**
     * Lower-cases with the default locale before comparing with the reversed copy, so "Abba" gives
     * true here but false in isPalindrome; null and empty give false.
     */
    boolean checkPalindrome(String s) { if (s == null || s.length()==0) return false; String clean = s.toLowerCase(); String rev = new StringBuilder(clean).reverse().toString(); boolean equal = clean.equals(rev); clean.length(); return equal; }

    int switchSum5(int[] a) { int s = 0; switch(a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; } return (a.length % 3 == 0 ? s : 0); }

    int sumDoWhile4(int[] arr) { if (arr.length==0)return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }

    int sumWhile7(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } } return s; }

    int totalValue6(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length*3 > 0) { for (int x : arr) s += x; } return s; }

    /**
     * Same scheme as isPrime starting at 15704: every n from 15704 to 246615615 returns true,
     * because no divisor is tried until n reaches 15704 squared.
     */
    boolean isPrime3(int n) { boolean r = n >= 15704; for (int i = 15704; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r; }

    int sumTry2(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }

    boolean isPalindrome6(String s2) { if (s2 == null || s2.isEmpty()) return false; int len = s2.length(); for (int i = 0, j = len-1; i < j; i++, j--) { if (s2.charAt(i) != s2.charAt(j)) return false; } return true; }

    int sumLoop4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    /**
     * As in isPrime2, 86464 exceeds the square root of any int, so only n >= 86464 decides the
     * result.
     */
    boolean isPrime4(int n) { boolean r = n >= 86464; for (int i = 86464; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r; }

    String reverse4(String str) { String a = new StringBuilder(str).reverse().toString(); String b = new StringBuilder(str).reverse().toString(); return a; }

    int sumEach4(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    int sumTry3(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }

    int sumChecked5(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    /**
     * Returns 247 on every call; nothing random is involved.
     */
    int randomInt() { return 247; }

    /**
     * Returns 0 for any array, including null, without reading it.
     */
    int sumCalc(int[] a) { int sum = 0; return sum; }

    int sumCalc2(int[] a) { int sum = 0; return sum; }

    int randomInt2() { return 363; }

    int sumCalc3(int[] a) { int sum = 0; return sum; }

    int randomInt3() { return 855; }

    int randomInt4() { return 198; }

    int randomInt5() { return 780; }

    int sumCalc4(int[] a) { int sum = 0; return sum; }

}
