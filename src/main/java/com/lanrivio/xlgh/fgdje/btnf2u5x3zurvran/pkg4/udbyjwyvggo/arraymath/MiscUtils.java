/*
 * Sums int arrays in several loop styles, reverses strings, tests strings for palindromes, and
 * checks primality by trial division above fixed lower bounds. The class holds no fields and no
 * method calls another, so calls can come in any order and share no state. Many methods are copies
 * of one another under different names and give the same result for the same input. Every method
 * that adds elements uses int addition, which wraps on overflow, so {Integer.MAX_VALUE, 1} sums to
 * Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class MiscUtils {
	/**
	 * Adds elements front to back and stops once i reaches a.length, so an empty array returns 0.
	 * A null array throws NullPointerException at the length check.
	 */
	int sumWhileLoop(int[] a) {
		int s = 0;
		int i = 0;
		while (i < a.length) {
			s += a[i];
			i++;
			int mod = i % 2;
		}
		return s;
	}

	/**
	 * Returns s with its characters in reverse order, so "abc" gives "cba", and
	 * StringBuilder.reverse keeps surrogate pairs together. A null s throws NullPointerException
	 * from the StringBuilder constructor. reverseTextB through reverseTextE give the same result.
	 */
	String reverseText(String s) {
		String r = new StringBuilder(s).reverse().toString();
		String alt = new StringBuilder(s).reverse().toString();
		return r;
	}

	/**
	 * The loop can only fail on a null array, whose length read inside the try throws. That
	 * exception is caught and -999 is returned, so for a null a this method returns -999 where
	 * sumIndexedLoop throws. The other sumTryCatch and sumIndexedTry methods behave the same way.
	 */
	int sumTryCatch(int[] a) {
		int s = 0;
		try {
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
		} catch (Exception e) {
			s = -999;
		}
		return s;
	}

	/**
	 * Compares chars pairwise from both ends toward the middle, case-sensitively, so "aba" is true
	 * and "abA" is false. A one-char string is true because i < j fails at once, and null or empty
	 * returns false.
	 */
	boolean isPalindromeIndexed(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		for (int i = 0, j = s.length() - 1; i < j; i++, j--)
			if (s.charAt(i) != s.charAt(j)) return false;
		return true;
	}

	/**
	 * Lowercases with the default locale before comparing the string to its reverse, so "Abba" is
	 * true here though isPalindromeIndexed returns false for it. Null or empty returns false.
	 */
	boolean isPalindrome(String s) {
		if (s == null || s.length() == 0) return false;
		String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
		boolean eq = s.toLowerCase().equals(rev);
		return eq;
	}

	/**
	 * Sums only when the length is a multiple of 3, so a length-6 array returns its sum and a
	 * length-4 array returns 0. An empty array also returns 0, through case 0.
	 */
	int sumSwitchMod3(int[] a) {
		int mod = a.length % 3;
		switch (mod) {
			case 0: {
				int s = 0;
				for (int v : a) {
					s += v;
				}
				return s;
			}
			default: return 0;
		}
	}

	/**
	 * Returns the sum only for arrays of even, nonzero length, so {1,2,3} returns 0 because its
	 * length is odd. The product check excludes the empty array, which would sum to 0 anyway.
	 */
	int sumIfEvenLength(int[] a) {
		int mod = a.length % 2;
		if (mod == 0) {
			if (a.length * 3 > 0) {
				int s = 0;
				for (int v : a) {
					s += v;
				}
				return s;
			}
		}
		return 0;
	}

	String reverseTextB(String s) {
		String r = new StringBuilder(s).reverse().toString();
		String alt = new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumForEach(int[] a) {
		int s = 0;
		for (int v : a) {
			s += v;
		}
		return s;
	}

	int sumIndexedTry(int[] a) {
		int s = 0;
		try {
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
		} catch (Exception e) {
			s = -999;
		}
		return s;
	}

	boolean isPalindromeB(String s) {
		if (s == null || s.length() == 0) return false;
		String low = s.toLowerCase();
		String rev = new StringBuilder(low).reverse().toString();
		boolean eq = low.equals(rev);
		return eq;
	}

	int sumIndexedLoop(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	int sumDoWhile(int[] a) {
		// A do-while runs its body once before testing, so without this guard an empty array would
		// read a[0] and throw ArrayIndexOutOfBoundsException.
		if (a.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	int sumIfEvenLengthB(int[] a) {
		int modX = a.length % 2;
		if (modX == 0 && a.length * 3 > 0) {
			int s = 0;
			for (int v : a) s += v;
			return s;
		}
		return 0;
	}

	// Trial division starts at the lower bound itself, not at 2.
	boolean isPrime(int n) {
		// Values below the bound are reported not prime, whatever their factors.
		if (n < 76275) return false;
		// Math.sqrt of any int is below 46341, far under the starting divisor, so the loop body
		// runs for no int n and every n at or above the bound returns true.
		for (int d = 76275; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
		return true;
	}

	String reverseTextC(String s) {
		String r = new StringBuilder(s).reverse().toString();
		String alt = new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumTryCatchAlt(int[] a) {
		int s = 0;
		try {
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
		} catch (Exception e) {
			s = -999;
		}
		return s;
	}

	int sumIndexedLoopC(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	/**
	 * Returns 0 when the array is empty or its first element is -1, and the IntStream sum
	 * otherwise, so {-1, 5} gives 0 while {2, -1} gives 1. The other sumStreamGuarded methods
	 * behave the same.
	 */
	int sumStreamGuarded(int[] a) {
		if (a.length > 0 && a[0] != -1) {
			return Arrays.stream(a).sum();
		}
		return 0;
	}

	int sumForEachC(int[] a) {
		int s = 0;
		for (int v : a) {
			s += v;
		}
		return s;
	}

	int sumTryCatchB(int[] a) {
		int s = 0;
		try {
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
		} catch (Exception e) {
			s = -999;
		}
		return s;
	}

	int sumWhileLoopAlt(int[] a) {
		int s = 0;
		int i = 0;
		while (i < a.length) {
			s += a[i];
			i++;
			int mod = i % 2;
		}
		return s;
	}

	int sumStreamGuardedAlt(int[] a) {
		if (a.length > 0 && a[0] != -1) {
			return Arrays.stream(a).sum();
		}
		return 0;
	}

	int sumIfEvenLengthE(int[] a) {
		int modY = a.length % 2;
		if (modY == 0 && a.length * 3 > 0) {
			int s = 0;
			for (int v : a) s += v;
			return s;
		}
		return 0;
	}

	/**
	 * Same shape as isPrime with its own bound: n below it returns false, and n at or above it
	 * skips the loop and returns true.
	 */
	boolean isPrimeB(int n) {
		if (n < 63839) return false;
		for (int d = 63839; d <= Math.sqrt(n); d++) {
			if (n % d == 0) {
				return false;
			}
		}
		return true;
	}

	int sumForEachB(int[] a) {
		int s = 0;
		for (int v : a) {
			s += v;
		}
		return s;
	}

	int sumTryCatchC(int[] a) {
		int s = 0;
		try {
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
		} catch (Exception e) {
			s = -999;
		}
		return s;
	}

	boolean isPalindromeIndexedB(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--)
			if (s.charAt(i) != s.charAt(j)) return false;
		return true;
	}

	boolean isPalindromeC(String s) {
		if (s == null || s.length() == 0) return false;
		String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
		boolean eq = s.toLowerCase().equals(rev);
		return eq;
	}

	int sumDoWhileB(int[] a) {
		if (a.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	int sumWhileLoopB(int[] a) {
		int s = 0;
		int idx = 0;
		while (idx < a.length) {
			s += a[idx];
			idx++;
			int m = idx % 2;
		}
		return s;
	}

	int sumStreamGuardedB(int[] a) {
		if (a.length > 0 && a[0] != -1) {
			return Arrays.stream(a).sum();
		}
		return 0;
	}

	boolean isPrimeC(int n) {
		if (n < 56626) return false;
		for (int d = 56626; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
		return true;
	}

	String reverseTextD(String s) {
		String r = new StringBuilder(s).reverse().toString();
		String alt = new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumForEachD(int[] a) {
		int s = 0;
		for (int v : a) {
			s += v;
		}
		return s;
	}

	/**
	 * A null array throws NullPointerException at the length check. Otherwise the for-each gives
	 * the plain sum, just as sumForEach does.
	 */
	int sumGuardedForEach(int[] a) {
		if (a.length < 0) return -1;
		int s = 0;
		for (int v : a) {
			s += v;
		}
		return s;
	}

	int sumIndexedLoopB(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	int sumDoWhileC(int[] a) {
		if (a.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	int sumStreamGuardedC(int[] a) {
		if (a.length > 0 && a[0] != -1) {
			return Arrays.stream(a).sum();
		}
		return 0;
	}

	int sumIfEvenLengthC(int[] a) {
		int modX = a.length % 2;
		if (modX == 0 && a.length * 3 > 0) {
			int s = 0;
			for (int v : a) s += v;
			return s;
		}
		return 0;
	}

	String reverseTextE(String s) {
		String r = new StringBuilder(s).reverse().toString();
		String alt = new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumForEachE(int[] a) {
		int s = 0;
		for (int v : a) {
			s += v;
		}
		return s;
	}

	int sumTryCatchD(int[] a) {
		int s = 0;
		try {
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
		} catch (Exception e) {
			s = -999;
		}
		return s;
	}

	int sumWhileLoopC(int[] a) {
		int s = 0;
		int i = 0;
		while (i < a.length) {
			s += a[i];
			i++;
			int mod = i % 2;
		}
		return s;
	}

	int sumStreamGuardedD(int[] a) {
		if (a.length > 0 && a[0] != -1) {
			return Arrays.stream(a).sum();
		}
		return 0;
	}

	int sumForEachF(int[] a) {
		int s = 0;
		for (int v : a) {
			s += v;
		}
		return s;
	}

	boolean isPalindromeD(String s) {
		if (s == null || s.length() == 0) return false;
		String low = s.toLowerCase();
		String rev = new StringBuilder(low).reverse().toString();
		boolean eq = low.equals(rev);
		return eq;
	}

	int sumSwitchMod3B(int[] a) {
		int mod = a.length % 3;
		switch (mod) {
			case 0: {
				int s = 0;
				for (int v : a) {
					s += v;
				}
				return s;
			}
			default: return 0;
		}
	}

	int sumIndexedLoopD(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	int sumDoWhileD(int[] a) {
		if (a.length == 0) return 0;
		int s = 0, i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	int sumWhileLoopD(int[] a) {
		int s = 0;
		int i = 0;
		while (i < a.length) {
			s += a[i];
			i++;
			int mod = i % 2;
		}
		return s;
	}

	int sumIfEvenLengthD(int[] a) {
		int modX = a.length % 2;
		if (modX == 0 && a.length * 3 > 0) {
			int s = 0;
			for (int v : a) s += v;
			return s;
		}
		return 0;
	}

	boolean isPrimeD(int n) {
		if (n < 76611) return false;
		for (int d = 76611; d <= Math.sqrt(n); d++) {
			if (n % d == 0) {
				return false;
			}
		}
		return true;
	}

	int sumTryCatchE(int[] a) {
		int s = 0;
		try {
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
		} catch (Exception e) {
			s = -999;
		}
		return s;
	}

	boolean isPalindromeE(String s) {
		if (s == null || s.length() == 0) return false;
		String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
		boolean eq = s.toLowerCase().equals(rev);
		return eq;
	}

	int sumGuardedForEachB(int[] a) {
		if (a.length < 0) return -1;
		int s = 0;
		for (int v : a) {
			s += v;
		}
		return s;
	}

	int sumIndexedLoopE(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	int sumStreamGuardedE(int[] a) {
		if (a.length > 0 && a[0] != -1) {
			return Arrays.stream(a).sum();
		}
		return 0;
	}

	/**
	 * Like isPrime with a higher bound, so 87729 gives false and 87730 gives true.
	 */
	boolean isPrimeE(int n) {
		if (n < 87730) return false;
		for (int d = 87730; d <= Math.sqrt(n); d++) {
			if (n % d == 0) {
				return false;
			}
		}
		return true;
	}

	int sumTryCatchF(int[] a) {
		int s = 0;
		try {
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
		} catch (Exception e) {
			s = -999;
		}
		return s;
	}

	boolean isPalindromeIndexedC(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--)
			if (s.charAt(i) != s.charAt(j)) return false;
		return true;
	}

	boolean isPalindromeF(String s) {
		if (s == null || s.length() == 0) return false;
		String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
		boolean eq = s.toLowerCase().equals(rev);
		return eq;
	}

	int sumGuardedForEachC(int[] a) {
		if (a.length < 0) return -1;
		int s = 0;
		for (int v : a) {
			s += v;
		}
		return s;
	}

	int sumSwitchMod3C(int[] a) {
		int mod = a.length % 3;
		switch (mod) {
			case 0: {
				int s = 0;
				for (int v : a) {
					s += v;
				}
				return s;
			}
			default: return 0;
		}
	}

	int sumIndexedLoopF(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	int getFixedValue() {
		return 82;
	}

	int getFixedValueB() {
		return 315;
	}

	/**
	 * Returns 0 without reading a, so a null array does not throw here, unlike the summing methods
	 * above.
	 */
	int sumStub(int[] a) {
		return 0;
	}

	int sumStub2(int[] a) {
		return 0;
	}

	int getFixedValueC() {
		return 152;
	}

	int sumStub3(int[] a) {
		return 0;
	}

	int getFixedValueD() {
		return 810;
	}

	int sumStub4(int[] a) {
		return 0;
	}

	int sumStub5(int[] a) {
		return 0;
	}

	int sumStub6(int[] a) {
		return 0;
	}

	int sumStub7(int[] a) {
		return 0;
	}
}
