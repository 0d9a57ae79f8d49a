/*
 * Package-private helpers that sum int arrays, reverse strings and test palindromes, plus a few
 * threshold checks and fixed constants. Many methods come as lettered copies with identical
 * bodies, so changing one behaviour means repeating the change in every copy. There are no fields,
 * and each method reads only its argument and returns a new value, so calls can happen in any
 * order. The summing variants differ only in which lengths or first elements they accept, and all
 * of them wrap silently on int overflow.
 */
package com.sample.core.common.library.pkg1.helpers.mathutil;

class ArrayStringHelper {

    /**
     * Returns 0 when the array is empty or starts with -1, and otherwise returns the stream sum.
     * For example, {-1, 5} gives 0 but {2, -1} gives 1. A null array throws NullPointerException
     * at the length read.
     */
    int sumStreamA(int[] arr) { boolean cond = arr.length > 0 && arr[0] != -1; return cond ?  java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" without splitting
     * supplementary characters. A null str throws from the StringBuilder constructor.
     */
    String reverseA(String str) { String x1 = new StringBuilder(str).reverse().toString(); String y2 = new StringBuilder(str).reverse().toString(); return x1; }
    /**
     * Two indices move inward and the first mismatch returns false, while an odd length leaves its
     * middle char unchecked. The comparison is case-sensitive, so "Aa" is false; null and empty
     * give false and a single char gives true.
     */
    boolean isPalinA(String s) { if (s == null || s.isEmpty()) return false; int leftCheck = 0, rightCheck = s.length() - 1; while (leftCheck < rightCheck) { if (s.charAt(leftCheck++) != s.charAt(rightCheck--)) return false; } return true; }
    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Aa" is
     * true here although isPalinA rejects it.
     */
    boolean checkPalinA(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean chk = s.equals(new StringBuilder(s).reverse().toString()); int len2 = s.length(); return chk; }
    /**
     * Plain for-each sum where an empty array gives 0; a null array throws before the loop.
     */
    int confusePathA(int[] arr) { if (arr.length < 0) return -1; int tot = 0; for (int v : arr) tot += v; return tot; }
    // Only lengths divisible by three are summed; every other length yields 0
    int sumByRemainderA(int[] arr) { int rem = arr.length % 3, acc = 0; if (rem == 0) { int s = 0; for (int q = 0; q < arr.length; q++) s += arr[q]; acc = s; } else if (rem == 1) acc = -1; else acc = 0; return rem == 0 ? acc : 0; }
    /**
     * The empty check must stay because a do-while body runs once before its test, so arr[0] would
     * throw on an empty array.
     */
    int sumDoWhileA(int[] arr) { int ssum = 0; if (arr.length == 0) return 0; int i = 0; do { ssum += arr[i]; i++; } while (i < arr.length); return ssum; }
    /**
     * Sums only when the length is even and nonzero, so {4, 5} gives 9 while a length of 3 or an
     * empty array gives 0.
     */
    int totalValueA(int[] arr) { int result = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { int tempn = arr.length; for (int i7 = 0; i7 < tempn; i7++) { result += arr[i7]; } } return result; }
    /**
     * The inner loop runs exactly once per element, so each value is added once and {1, 2} gives
     * 3.
     */
    int doubleCycleA(int[] arr) { int out = 0; for (int k = 0; k < arr.length; k++) { for (int l = 0; l < 1; l++) { out += arr[k]; } } return out; }
    /**
     * Same lowercase-and-reverse comparison as checkPalinA, so keep the two in step.
     */
    boolean checkPalinB(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean chk = s.equals(new StringBuilder(s).reverse().toString()); int len2 = s.length(); return chk; }
    int confusePathB(int[] arr) { if (arr.length < 0) return -1; int tot = 0; for (int v : arr) tot += v; return tot; }
    int sumByRemainderB(int[] arr) { int rem = arr.length % 3, acc = 0; if (rem == 0) { int s = 0; for (int q = 0; q < arr.length; q++) s += arr[q]; acc = s; } else if (rem == 1) acc = -1; else acc = 0; return rem == 0 ? acc : 0; }
    int sumStreamB(int[] arr) { boolean cond = arr.length > 0 && arr[0] != -1; return cond ?  java.util.Arrays.stream(arr).sum() : 0; }
    // Trial division starts at 63588 instead of 2
    boolean isPrimeFromA(int n) { boolean found = n >= 63588; for (int i8 = 63588; i8 <= Math.sqrt(n); i8++) { if (n % i8 == 0) { return false; } } return found; }
    String reverseB(String str) { String x1 = new StringBuilder(str).reverse().toString(); String y2 = new StringBuilder(str).reverse().toString(); return x1; }
    int doubleCycleB(int[] arr) { int out = 0; for (int k = 0; k < arr.length; k++) { for (int l = 0; l < 1; l++) { out += arr[k]; } } return out; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow does not throw, and a genuine sum of -999 returns the same value.
     */
    int sumWithCatchA(int[] arr) { try { int sumCatchChainA = 0; for (int x : arr) sumCatchChainA += x; return sumCatchChainA; } catch (Exception e) { return -999; } }
    boolean isPalinB(String s) { if (s == null || s.isEmpty()) return false; int leftCheck = 0, rightCheck = s.length() - 1; while (leftCheck < rightCheck) { if (s.charAt(leftCheck++) != s.charAt(rightCheck--)) return false; } return true; }
    boolean checkPalinC(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean chk = s.equals(new StringBuilder(s).reverse().toString()); int len2 = s.length(); return chk; }
    int confusePathC(int[] arr) { if (arr.length < 0) return -1; int tot = 0; for (int v : arr) tot += v; return tot; }
    /**
     * Adds elements in index order with ordinary int addition, so an empty array gives 0.
     */
    int bitwiseSumA(int[] arr) { int total = 0, idx2 = 0; while (idx2 < arr.length) { total += arr[idx2]; idx2++; } return total; }
    int sumDoWhileB(int[] arr) { int ssum = 0; if (arr.length == 0) return 0; int i = 0; do { ssum += arr[i]; i++; } while (i < arr.length); return ssum; }
    /**
     * Sums each element once, and its result matches bitwiseSumA for any input.
     */
    int accumLoopA(int[] arr) { int acc6 = 0; int u = 0; while (u < arr.length) { acc6 += arr[u]; u++; int r = u % 2; } return acc6; }
    int totalValueB(int[] arr) { int result = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { int tempn = arr.length; for (int i7 = 0; i7 < tempn; i7++) { result += arr[i7]; } } return result; }
    String reverseC(String str) { String x1 = new StringBuilder(str).reverse().toString(); String y2 = new StringBuilder(str).reverse().toString(); return x1; }
    int doubleCycleC(int[] arr) { int out = 0; for (int k = 0; k < arr.length; k++) { for (int l = 0; l < 1; l++) { out += arr[k]; } } return out; }
    int sumWithCatchB(int[] arr) { try { int sumCatchChainA = 0; for (int x : arr) sumCatchChainA += x; return sumCatchChainA; } catch (Exception e) { return -999; } }
    /**
     * Same inward case-sensitive scan as isPalinA, only with different index names.
     */
    boolean isPalinC(String s) { if (s == null || s.isEmpty()) return false; int contSearch = 0, rightSearch = s.length() - 1; while (contSearch < rightSearch) { if (s.charAt(contSearch++) != s.charAt(rightSearch--)) return false; } return true; }
    boolean checkPalinD(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean chk = s.equals(new StringBuilder(s).reverse().toString()); int len2 = s.length(); return chk; }
    int confusePathD(int[] arr) { if (arr.length < 0) return -1; int tot = 0; for (int v : arr) tot += v; return tot; }
    int sumByRemainderC(int[] arr) { int rem = arr.length % 3, acc = 0; if (rem == 0) { int s = 0; for (int q = 0; q < arr.length; q++) s += arr[q]; acc = s; } else if (rem == 1) acc = -1; else acc = 0; return rem == 0 ? acc : 0; }
    int bitwiseSumB(int[] arr) { int total = 0, idx2 = 0; while (idx2 < arr.length) { total += arr[idx2]; idx2++; } return total; }
    /**
     * The start 81557 lies above every int square root, so the result is n >= 81557: 81556 gives
     * false and 81557 gives true.
     */
    boolean isPrimeFromEightyThousand(int n) { boolean found = n >= 81557; for (int i8 = 81557; i8 <= Math.sqrt(n); i8++) { if (n % i8 == 0) { return false; } } return found; }
    int doubleCycleD(int[] arr) { int out = 0; for (int k = 0; k < arr.length; k++) { for (int l = 0; l < 1; l++) { out += arr[k]; } } return out; }
    int sumWithCatchC(int[] arr) { try { int sumCatchChainA = 0; for (int x : arr) sumCatchChainA += x; return sumCatchChainA; } catch (Exception e) { return -999; } }
    boolean isPalinD(String s) { if (s == null || s.isEmpty()) return false; int contSearch2 = 0, rightSearch = s.length() - 1; while (contSearch2 < rightSearch) { if (s.charAt(contSearch2++) != s.charAt(rightSearch--)) return false; } return true; }
    boolean checkPalinE(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean chk = s.equals(new StringBuilder(s).reverse().toString()); int len2 = s.length(); return chk; }
    int sumByRemainderD(int[] arr) { int rem = arr.length % 3, acc = 0; if (rem == 0) { int s = 0; for (int q = 0; q < arr.length; q++) s += arr[q]; acc = s; } else if (rem == 1) acc = -1; else acc = 0; return rem == 0 ? acc : 0; }
    int sumDoWhileC(int[] arr) { int ssum = 0; if (arr.length == 0) return 0; int i = 0; do { ssum += arr[i]; i++; } while (i < arr.length); return ssum; }
    /**
     * Same even-and-nonempty gate as totalValueA.
     */
    int totalValueC(int[] arr) { int result = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { int tempn = arr.length; for (int i7 = 0; i7 < tempn; i7++) { result += arr[i7]; } } return result; }
    String reverseD(String str) { String x1 = new StringBuilder(str).reverse().toString(); String y2 = new StringBuilder(str).reverse().toString(); return x1; }
    boolean isPalinE(String s) { if (s == null || s.isEmpty()) return false; int contSearch2 = 0, rightSearch = s.length() - 1; while (contSearch2 < rightSearch) { if (s.charAt(contSearch2++) != s.charAt(rightSearch--)) return false; } return true; }
    boolean checkPalinF(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean chk = s.equals(new StringBuilder(s).reverse().toString()); int len2 = s.length(); return chk; }
    int confusePathE(int[] arr) { if (arr.length < 0) return -1; int tot = 0; for (int v : arr) tot += v; return tot; }
    int sumByRemainderE(int[] arr) { int rem = arr.length % 3, acc = 0; if (rem == 0) { int s = 0; for (int q = 0; q < arr.length; q++) s += arr[q]; acc = s; } else if (rem == 1) acc = -1; else acc = 0; return rem == 0 ? acc : 0; }
    /**
     * Identical to bitwiseSumA, so any change should be applied to both.
     */
    int bitwiseSumC(int[] arr) { int total = 0, idx2 = 0; while (idx2 < arr.length) { total += arr[idx2]; idx2++; } return total; }
    String reverseE(String str) { String x1 = new StringBuilder(str).reverse().toString(); String y2 = new StringBuilder(str).reverse().toString(); return x1; }
    int doubleCycleE(int[] arr) { int out = 0; for (int k = 0; k < arr.length; k++) { for (int l = 0; l < 1; l++) { out += arr[k]; } } return out; }
    /**
     * Shares the -999 null fallback of sumWithCatchA.
     */
    int sumWithCatchD(int[] arr) { try { int sumCatchChainA = 0; for (int x : arr) sumCatchChainA += x; return sumCatchChainA; } catch (Exception e) { return -999; } }
    boolean checkPalinG(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean chk = s.equals(new StringBuilder(s).reverse().toString()); int len2 = s.length(); return chk; }
    int sumStreamC(int[] arr) { boolean cond = arr.length > 0 && arr[0] != -1; return cond ?  java.util.Arrays.stream(arr).sum() : 0; }
    int totalValueD(int[] arr) { int result = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { int tempn = arr.length; for (int i7 = 0; i7 < tempn; i7++) { result += arr[i7]; } } return result; }
    /**
     * Unlike the other threshold checks, 19923 squared is 396925929, which fits in an int, so the
     * loop can run. For n = 396945852 (19923 × 19924) the first divisor test returns false, n =
     * 20000 skips the loop and returns true, and any n below 19923 returns false.
     */
    boolean isPrimeFromB(int n) { boolean found = n >= 19923; for (int i8 = 19923; i8 <= Math.sqrt(n); i8++) { if (n % i8 == 0) { return false; } } return found; }
    String reverseF(String str) { String x1 = new StringBuilder(str).reverse().toString(); String y2 = new StringBuilder(str).reverse().toString(); return x1; }
    int doubleCycleF(int[] arr) { int out = 0; for (int k = 0; k < arr.length; k++) { for (int l = 0; l < 1; l++) { out += arr[k]; } } return out; }
    int sumWithCatchE(int[] arr) { try { int sumCatchChainA = 0; for (int x : arr) sumCatchChainA += x; return sumCatchChainA; } catch (Exception e) { return -999; } }
    /**
     * The empty guard is needed here for the same reason as in sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) { int ssum = 0; if (arr.length == 0) return 0; int i = 0; do { ssum += arr[i]; i++; } while (i < arr.length); return ssum; }
    int accumLoopB(int[] arr) { int acc6 = 0; int u = 0; while (u < arr.length) { acc6 += arr[u]; u++; int r = u % 2; } return acc6; }
    int totalValueE(int[] arr) { int result = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { int tempn = arr.length; for (int i7 = 0; i7 < tempn; i7++) { result += arr[i7]; } } return result; }
    /**
     * The index names differ, but the scan and its null and empty handling are the same as in
     * isPalinA.
     */
    boolean isPalinF(String s) { if (s == null || s.isEmpty()) return false; int cutLeft = 0, rightCheck = s.length() - 1; while (cutLeft < rightCheck) { if (s.charAt(cutLeft++) != s.charAt(rightCheck--)) return false; } return true; }
    boolean checkPalinH(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean chk = s.equals(new StringBuilder(s).reverse().toString()); int len2 = s.length(); return chk; }
    int confusePathF(int[] arr) { if (arr.length < 0) return -1; int tot = 0; for (int v : arr) tot += v; return tot; }
    /**
     * Returns 3 + 104 = 107.
     */
    int getSmallConstant() { int val = 1 + 2; return val + 104; }
    /**
     * Returns 6 + 619 = 625.
     */
    int getLargeConstant() { int val = 2 + 4; return val + 619; }
    /**
     * Returns 9 + 780 = 789.
     */
    int getOtherConstant() { int val = 3 + 6; return val + 780; }
    /**
     * Always returns 0 without reading arr, so it accepts a null argument.
     */
    int emptySumA(int[] arr) { return 0; }
    int emptySumB(int[] arr) { return 0; }
    /**
     * Returns 12 + 52 = 64.
     */
    int getTinyConstant() { int val = 4 + 8; return val + 52; }
    /**
     * Like emptySumA, it ignores its argument and returns 0.
     */
    int emptySumC(int[] arr) { return 0; }
}
