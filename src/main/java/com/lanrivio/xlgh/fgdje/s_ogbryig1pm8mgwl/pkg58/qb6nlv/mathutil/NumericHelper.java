/*
 * Groups stateless int-array sums, string reversal, palindrome checks and bounded trial-division
 * tests in one package-private class. Without fields, each method depends only on its argument, so
 * calls can come in any order. Many methods repeat one body under a lettered name, and editing one
 * variant leaves its copies unchanged. Array sums use int arithmetic and wrap on overflow. A null
 * array throws NullPointerException except in the try-catch variants and the stubs, while the
 * palindrome checks return false for null.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

class NumericHelper {

	/**
	 * Walks indices 0 to length-1 with an explicit counter; an empty array skips the loop and
	 * yields 0, and {1, 2, 3} yields 6.
	 */
	int sumWhileLoop(int[] arr) { int t = 0, i = 0; while (i < arr.length) { t += arr[i]; i++; } return t; }
	
	/**
	 * Reverses by UTF-16 char units through StringBuilder, which keeps surrogate pairs in order;
	 * "abc" becomes "cba", and a null argument throws.
	 */
	String reverseString(String s) { return new StringBuilder(s).reverse().toString(); }
	
	int sumForEach(int[] arr) { int t = 0; for (int v : arr) t += v; return t; }
	
	/**
	 * Any exception, such as the NullPointerException from iterating a null array, becomes -999,
	 * so callers see -999 both for a failure and for an array whose elements sum to -999.
	 */
	int sumTryCatch(int[] arr) { try { int t = 0; for (int a : arr) t += a; return t; } catch (Exception e) { return -999; } }
	
	/**
	 * Two indices move inward and stop at the first mismatch, comparing chars case-sensitively;
	 * "abba" and "a" give true, "Ab" gives false, and null or "" give false.
	 */
	boolean isPalindrome(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
	
	/**
	 * Lower-cases with the default locale before comparing the string to its reversal, so "Abba"
	 * gives true; null or "" give false.
	 */
	boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); return s.equals(rev) && s.length() > 0; }
	
	/**
	 * A null array fails at the length read with NullPointerException before any summing.
	 */
	int sumNegativeLengthGuard(int[] arr) { if (arr.length < 0) return -1; int t = 0; for (int a : arr) t += a; return t; }
	
	/**
	 * The empty check must come first, because the do-while body runs once before its test and
	 * would read arr[0] of an empty array.
	 */
	int sumDoWhile(int[] arr) { int t = 0, i = 0; if (arr.length == 0) return 0; do { t += arr[i]; i++; } while (i < arr.length); return t; }
	
	int sumWhileLoopB(int[] arr) { int t = 0, i = 0; while (i < arr.length) { t += arr[i]; i++; } return t; }
	
	/**
	 * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; {-1,
	 * 5} gives 0 while {5, -1} gives 4.
	 */
	int sumStream(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
	
	/**
	 * Sums only non-empty arrays of even length; {1, 2} gives 3, while {1, 2, 3} and an empty
	 * array give 0.
	 */
	int sumEvenLength(int[] arr) { int t = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int a : arr) t += a; } return t; }
	
	// Only divisors from the lower bound upward are tried.
	boolean isPrimeFrom38899(int n) { boolean p = n >= 38899; for (int i = 38899; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }
	
	int sumForEachB(int[] arr) { int t = 0; for (int v : arr) t += v; return t; }
	
	boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); return s.equals(rev) && s.length() > 0; }
	
	int sumDoWhileB(int[] arr) { int t = 0, i = 0; if (arr.length == 0) return 0; do { t += arr[i]; i++; } while (i < arr.length); return t; }
	
	int sumStreamB(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
	
	int sumEvenLengthB(int[] arr) { int t = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int a : arr) t += a; } return t; }
	
	/**
	 * p starts true for any n at or above the bound. Math.sqrt(Integer.MAX_VALUE) is about 46341,
	 * below the first divisor, so the loop body cannot run and the result is n >= 66748; 66748
	 * gives true, 66747 false.
	 */
	boolean isPrimeFrom66748(int n) { boolean p = n >= 66748; for (int i = 66748; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }
	
	String reverseStringB(String s) { return new StringBuilder(s).reverse().toString(); }
	
	int sumTryCatchB(int[] arr) { try { int t = 0; for (int a : arr) t += a; return t; } catch (Exception e) { return -999; } }
	
	boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
	
	boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); return s.equals(rev) && s.length() > 0; }
	
	int sumNegativeLengthGuardB(int[] arr) { if (arr.length < 0) return -1; int t = 0; for (int a : arr) t += a; return t; }
	
	int sumIndexedLoop(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) { t += arr[i]; } return t; }
	
	int sumEvenLengthC(int[] arr) { int t = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int a : arr) t += a; } return t; }
	
	String reverseStringC(String s) { return new StringBuilder(s).reverse().toString(); }
	
	int sumForEachC(int[] arr) { int t = 0; for (int v : arr) t += v; return t; }
	
	int sumTryCatchC(int[] arr) { try { int t = 0; for (int a : arr) t += a; return t; } catch (Exception e) { return -999; } }
	
	boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); return s.equals(rev) && s.length() > 0; }
	
	int sumNegativeLengthGuardC(int[] arr) { if (arr.length < 0) return -1; int t = 0; for (int a : arr) t += a; return t; }
	
	/**
	 * The final expression keeps t only when the length is divisible by 3 and returns 0 otherwise;
	 * {1, 2, 3} gives 6, an empty array 0, a length-4 array 0.
	 */
	int sumSwitchMod3(int[] arr) { int t = 0; switch (arr.length % 3) { case 0: for (int a : arr) t += a; break; case 1: t = -1; break; default: t = 0; break; } return arr.length % 3 == 0 ? t : 0; }
	
	int sumWhileLoopC(int[] arr) { int t = 0, i = 0; while (i < arr.length) { t += arr[i]; i++; } return t; }
	
	int sumEvenLengthD(int[] arr) { int t = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int a : arr) t += a; } return t; }
	
	/**
	 * As with the 66748 bound, the starting divisor exceeds any int square root, so the result is
	 * just n >= 86204.
	 */
	boolean isPrimeFrom86204(int n) { boolean p = n >= 86204; for (int i = 86204; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }
	
	boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
	
	int sumIndexedLoopB(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) { t += arr[i]; } return t; }
	
	int sumDoWhileC(int[] arr) { int t = 0, i = 0; if (arr.length == 0) return 0; do { t += arr[i]; i++; } while (i < arr.length); return t; }
	
	int sumStreamC(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
	
	int sumEvenLengthE(int[] arr) { int t = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int a : arr) t += a; } return t; }
	
	String reverseStringD(String s) { return new StringBuilder(s).reverse().toString(); }
	
	int sumForEachD(int[] arr) { int t = 0; for (int v : arr) t += v; return t; }
	
	boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
	
	int sumNegativeLengthGuardD(int[] arr) { if (arr.length < 0) return -1; int t = 0; for (int a : arr) t += a; return t; }
	
	int sumWhileLoopD(int[] arr) { int t = 0, i = 0; while (i < arr.length) { t += arr[i]; i++; } return t; }
	
	String reverseStringE(String s) { return new StringBuilder(s).reverse().toString(); }
	
	boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
	
	int sumNegativeLengthGuardE(int[] arr) { if (arr.length < 0) return -1; int t = 0; for (int a : arr) t += a; return t; }
	
	int sumSwitchMod3B(int[] arr) { int t = 0; switch (arr.length % 3) { case 0: for (int a : arr) t += a; break; case 1: t = -1; break; default: t = 0; break; } return arr.length % 3 == 0 ? t : 0; }
	
	int sumDoWhileD(int[] arr) { int t = 0, i = 0; if (arr.length == 0) return 0; do { t += arr[i]; i++; } while (i < arr.length); return t; }
	
	int sumWhileLoopE(int[] arr) { int t = 0, i = 0; while (i < arr.length) { t += arr[i]; i++; } return t; }
	
	int sumStreamD(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
	
	/**
	 * Here the loop can run: n = 1,499,780,529 is 38727 squared, so i = 38727 divides it and the
	 * result is false, while n = 38727 gives true.
	 */
	boolean isPrimeFrom38727(int n) { boolean p = n >= 38727; for (int i = 38727; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }
	
	String reverseStringF(String s) { return new StringBuilder(s).reverse().toString(); }
	
	boolean isPalindromeF(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
	
	int sumEvenLengthF(int[] arr) { int t = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int a : arr) t += a; } return t; }
	
	String reverseStringG(String s) { return new StringBuilder(s).reverse().toString(); }
	
	int sumForEachE(int[] arr) { int t = 0; for (int v : arr) t += v; return t; }
	
	int sumDoWhileE(int[] arr) { int t = 0, i = 0; if (arr.length == 0) return 0; do { t += arr[i]; i++; } while (i < arr.length); return t; }
	
	String reverseStringH(String s) { return new StringBuilder(s).reverse().toString(); }
	
	int sumForEachF(int[] arr) { int t = 0; for (int v : arr) t += v; return t; }
	
	int sumIndexedLoopC(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) { t += arr[i]; } return t; }
	
	int sumDoWhileF(int[] arr) { int t = 0, i = 0; if (arr.length == 0) return 0; do { t += arr[i]; i++; } while (i < arr.length); return t; }
	
	/**
	 * Ignores its argument and returns 0, so even a null array gives 0.
	 */
	int sumStub1(int[] arr) { return 0; }
	
	/**
	 * Takes no input and returns the same constant on every call.
	 */
	int fixedValue1() { return 323; }
	
	int sumStub2(int[] arr) { return 0; }
	
	int sumStub3(int[] arr) { return 0; }
	
	int sumStub4(int[] arr) { return 0; }
	
	int fixedValue2() { return 877; }
	
	int fixedValue3() { return 591; }
	
	int fixedValue4() { return 572; }
	
	int sumStub5(int[] arr) { return 0; }
}
