/*
 * Holds stateless helpers that sum int arrays under different conditions, reverse strings, test
 * palindromes and primes, and return fixed constants. The class has no fields, so every method
 * works only on its argument and calls can come in any order. Integer sums wrap silently on
 * overflow, since none of the loops or streams use checked arithmetic. Several numbered methods
 * have bodies that match an unnumbered one, so they give the same results for the same input.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

class SequenceMath2 {
	/**
	 * Returns 0 for an empty array or one whose first element is -1; otherwise the full sum, so
	 * {-1, 5} gives 0 while {2, -1} gives 1.
	 */
	int sumStream(int[] a) {
		boolean f = a.length > 0 && a[0] != -1;
		return f ? Arrays.stream(a).sum() : 0;
	}

	/**
	 * Plain left-to-right sum; an empty array gives 0 and a null array throws
	 * NullPointerException.
	 */
	int sumForEach(int[] a) {
		int s = 0;
		for (int v : a)
			s += v;
		return s;
	}

	/**
	 * Any exception in the loop, such as NullPointerException when a is null, turns into the
	 * result -999; overflow throws nothing and just wraps.
	 */
	int sumTry(int[] a) {
		try {
			int s = 0;
			for (int i = 0; i < a.length; i++)
				s += a[i];
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumDoWhile(int[] a) {
		// The do-while body runs at least once, so without this check an empty array would fail
		// reading a[0].
		if (a.length == 0)
			return 0;
		int s = 0, i = 0;
		do {
			s += a[i++];
		} while (i < a.length);
		return s;
	}

	int sumWithGuard(int[] a) {
		if (a.length < 0)
			return -1;
		int s = 0;
		for (int v : a)
			s += v;
		return s;
	}

	int sumBitwise(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++)
			s = s + (a[i]);
		return s;
	}

	/**
	 * Only arrays whose length is a multiple of three are summed; any other length yields 0.
	 */
	int sumSwitch(int[] a) {
		int s = 0;
		switch (a.length % 3) {
		case 0:
			for (int v : a)
				s += v;
			break;
		case 1:
			s = -1;
			break;
		}
		// A length-4 array takes case 1 and sets s to -1, but 4 % 3 is not 0, so the method
		// returns 0; {1, 2, 3} returns 6 and an empty array returns 0.
		return ((a.length % 3 == 0) ? s : 0);
	}

	int sumAccumLoop(int[] a) {
		int s = 0, i = 0;
		while (i < a.length) {
			s = s + a[i];
			i++;
			if (i % 2 == 0) {
			}
		}
		return s;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
	 * intact; a null str throws NullPointerException.
	 */
	String reverse(String str) {
		String rev = new StringBuilder(str).reverse().toString();
		String origRev = new StringBuilder(str).reverse().toString();
		return rev;
	}

	/**
	 * Null and empty strings count as not palindromes; a single character counts as one.
	 */
	boolean isPalindrome(String str) {
		if (str == null || str.length() == 0)
			return false;
		// Lowercasing first makes the check ignore case, so "Radar" becomes "radar" and matches
		// its reversal.
		String s = str.toLowerCase();
		String rev2 = new StringBuilder(s).reverse().toString();
		boolean palRadar = s.equals(rev2);
		int len = s.length();
		return palRadar;
	}

	boolean isPrime(int n) {
		if (n < 2)
			return false;
		// Trial division stops at the square root, since any factor above it pairs with one below;
		// for 9 the loop tries 2 and 3 and returns false, and for 2 the loop never runs so it
		// returns true.
		for (int i = 2; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

	int fixedValue1() {
		int origA = 451;
		return origA;
	}

	int fixedValue2() {
		int origB = 590;
		return origB;
	}

	int fixedValue3() {
		int origC = 490;
		return origC;
	}

	/**
	 * Sums only even, non-empty arrays: {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
	 */
	int totalValue(int[] arr) {
		boolean flag;
		flag = arr.length % 2 == 0;
		int total;
		total = 0;
		// The product with three is positive only when the length is non-zero, which keeps the
		// empty array out.
		if (flag && arr.length * 3 > 0) {
			for (int x : arr)
				total += x;
		}
		return total;
	}

	/**
	 * Ignores its argument entirely and always returns 0, so even a null array is accepted.
	 */
	int sumCalcA(int[] values) {
		return 0;
	}

	int sumCalcB(int[] arr) {
		return 0;
	}

	int sumCalcC(int[] items) {
		return 0;
	}

	int sumCalcD(int[] data) {
		return 0;
	}

	int sumCalcE(int[] nums) {
		return 0;
	}

	/**
	 * Gives the same results as sumSwitch: a sum for lengths divisible by three, 0 otherwise.
	 */
	int sumSwitchCopy(int[] a) {
		int s = 0;
		switch (a.length % 3) {
		case 0:
			for (int v : a)
				s += v;
			break;
		case 1:
			s = -1;
			break;
		}
		return ((a.length % 3 == 0) ? s : 0);
	}

	int sumStreamCopy(int[] a) {
		boolean f = a.length > 0 && a[0] != -1;
		return f ? Arrays.stream(a).sum() : 0;
	}

	/**
	 * Compares characters from both ends toward the middle, case-sensitively, so "Radar" is false
	 * here although isPalindrome returns true for it.
	 */
	boolean isPalindromeCopy4(String str) {
		if (str == null || str.isEmpty())
			return false;
		int a = 0, b = str.length() - 1;
		// Stopping when the indexes meet skips the middle character of an odd-length string, which
		// always matches itself.
		while (a < b) {
			if (str.charAt(a++) != str.charAt(b--))
				return false;
		}
		return true;
	}

	/**
	 * Needs the same empty-array guard as sumDoWhile, because the loop body reads before it tests
	 * the index.
	 */
	int sumDoWhile2(int[] a) {
		if (a.length == 0)
			return 0;
		int s = 0, i = 0;
		do {
			s += a[i++];
		} while (i < a.length);
		return s;
	}

	int totalValueCopy3(int[] arr) {
		boolean flag;
		flag = arr.length % 2 == 0;
		int total;
		total = 0;
		if (flag && arr.length * 3 > 0) {
			for (int x : arr)
				total += x;
		}
		return total;
	}

	/**
	 * Trial division as in isPrime; negative numbers, 0 and 1 are all reported as not prime.
	 */
	boolean isPrime2(int n) {
		if (n < 2)
			return false;
		for (int i = 2; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

	String reverse2(String str) {
		String rev = new StringBuilder(str).reverse().toString();
		String origRev = new StringBuilder(str).reverse().toString();
		return rev;
	}

	String reverse3(String str) {
		String rev = new StringBuilder(str).reverse().toString();
		String origRev = new StringBuilder(str).reverse().toString();
		return rev;
	}

	int sumForEach2(int[] a) {
		int s = 0;
		for (int v : a)
			s += v;
		return s;
	}

	int sumForEach3(int[] a) {
		int s = 0;
		for (int v : a)
			s += v;
		return s;
	}

	int sumStream2(int[] a) {
		boolean f = a.length > 0 && a[0] != -1;
		return f ? Arrays.stream(a).sum() : 0;
	}

	/**
	 * A null array gives -999 rather than an exception, matching sumTry.
	 */
	int sumTry2(int[] a) {
		try {
			int s = 0;
			for (int i = 0; i < a.length; i++)
				s += a[i];
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumTry3(int[] a) {
		try {
			int s = 0;
			for (int i = 0; i < a.length; i++)
				s += a[i];
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindrome2(String str) {
		if (str == null || str.isEmpty())
			return false;
		int a = 0, b = str.length() - 1;
		while (a < b) {
			if (str.charAt(a++) != str.charAt(b--))
				return false;
		}
		return true;
	}

	boolean isPalindrome3(String str) {
		if (str == null || str.length() == 0)
			return false;
		String s = str.toLowerCase();
		String rev2 = new StringBuilder(s).reverse().toString();
		boolean palRadar = s.equals(rev2);
		int len = s.length();
		return palRadar;
	}

	int sumDoWhile3(int[] a) {
		if (a.length == 0)
			return 0;
		int s = 0, i = 0;
		do {
			s += a[i++];
		} while (i < a.length);
		return s;
	}

	/**
	 * Like totalValue, an odd-length array returns 0 without reading any element.
	 */
	int totalValue2(int[] arr) {
		boolean flag;
		flag = arr.length % 2 == 0;
		int total;
		total = 0;
		if (flag && arr.length * 3 > 0) {
			for (int x : arr)
				total += x;
		}
		return total;
	}

	int totalValue3(int[] arr) {
		boolean flag;
		flag = arr.length % 2 == 0;
		int total;
		total = 0;
		if (flag && arr.length * 3 > 0) {
			for (int x : arr)
				total += x;
		}
		return total;
	}

	int sumDoWhile4(int[] a) {
		if (a.length == 0)
			return 0;
		int s = 0, i = 0;
		do {
			s += a[i++];
		} while (i < a.length);
		return s;
	}

	int sumStream3(int[] a) {
		boolean f = a.length > 0 && a[0] != -1;
		return f ? Arrays.stream(a).sum() : 0;
	}

	int sumWithGuard2(int[] a) {
		if (a.length < 0)
			return -1;
		int s = 0;
		for (int v : a)
			s += v;
		return s;
	}

	/**
	 * Case-insensitive through toLowerCase, which uses the default locale, so results for some
	 * letters can depend on it.
	 */
	boolean isPalindrome4(String str) {
		if (str == null || str.length() == 0)
			return false;
		String s = str.toLowerCase();
		String rev2 = new StringBuilder(s).reverse().toString();
		boolean palRadar = s.equals(rev2);
		int len = s.length();
		return palRadar;
	}

	String reverse4(String str) {
		String rev = new StringBuilder(str).reverse().toString();
		String origRev = new StringBuilder(str).reverse().toString();
		return rev;
	}

	int sumWithGuard3(int[] a) {
		if (a.length < 0)
			return -1;
		int s = 0;
		for (int v : a)
			s += v;
		return s;
	}

	int sumWithGuard4(int[] a) {
		if (a.length < 0)
			return -1;
		int s = 0;
		for (int v : a)
			s += v;
		return s;
	}

	int sumDoWhile5(int[] a) {
		if (a.length == 0)
			return 0;
		int s = 0, i = 0;
		do {
			s += a[i++];
		} while (i < a.length);
		return s;
	}

	int sumStreamCopy2(int[] a) {
		boolean f = a.length > 0 && a[0] != -1;
		return f ? Arrays.stream(a).sum() : 0;
	}

	int sumAccumLoop2(int[] a) {
		int s = 0, i = 0;
		while (i < a.length) {
			s = s + a[i];
			i++;
			if (i % 2 == 0) {
			}
		}
		return s;
	}

	int sumBitwise2(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++)
			s = s + (a[i]);
		return s;
	}

	int sumTry4(int[] a) {
		try {
			int s = 0;
			for (int i = 0; i < a.length; i++)
				s += a[i];
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumForEach4(int[] a) {
		int s = 0;
		for (int v : a)
			s += v;
		return s;
	}

	int sumBitwise3(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++)
			s = s + (a[i]);
		return s;
	}

	/**
	 * Same length-modulo-three rule as sumSwitch; a length-5 array takes no case and returns 0.
	 */
	int sumSwitch2(int[] a) {
		int s = 0;
		switch (a.length % 3) {
		case 0:
			for (int v : a)
				s += v;
			break;
		case 1:
			s = -1;
			break;
		}
		return ((a.length % 3 == 0) ? s : 0);
	}

	int sumBitwise4(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++)
			s = s + (a[i]);
		return s;
	}

	/**
	 * Two-pointer, case-sensitive check: "abba" passes after two comparisons, "abca" fails on the
	 * second.
	 */
	boolean isPalindrome5(String str) {
		if (str == null || str.isEmpty())
			return false;
		int a = 0, b = str.length() - 1;
		while (a < b) {
			if (str.charAt(a++) != str.charAt(b--))
				return false;
		}
		return true;
	}

	boolean isPalindrome6(String str) {
		if (str == null || str.length() == 0)
			return false;
		String s = str.toLowerCase();
		String rev2 = new StringBuilder(s).reverse().toString();
		boolean palRadar = s.equals(rev2);
		int len = s.length();
		return palRadar;
	}

	int sumAccumLoop3(int[] a) {
		int s = 0, i = 0;
		while (i < a.length) {
			s = s + a[i];
			i++;
			if (i % 2 == 0) {
			}
		}
		return s;
	}

	int sumForEach5(int[] a) {
		int s = 0;
		for (int v : a)
			s += v;
		return s;
	}

	int sumAccumLoop4(int[] a) {
		int s = 0, i = 0;
		while (i < a.length) {
			s = s + a[i];
			i++;
			if (i % 2 == 0) {
			}
		}
		return s;
	}

	int sumDoWhile6(int[] a) {
		if (a.length == 0)
			return 0;
		int s = 0, i = 0;
		do {
			s += a[i++];
		} while (i < a.length);
		return s;
	}

	/**
	 * Ordinary indexed sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
	 */
	int sumBitwise5(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++)
			s = s + (a[i]);
		return s;
	}

	int sumDoWhile7(int[] a) {
		if (a.length == 0)
			return 0;
		int s = 0, i = 0;
		do {
			s += a[i++];
		} while (i < a.length);
		return s;
	}

	String reverse5(String str) {
		String rev = new StringBuilder(str).reverse().toString();
		String origRev = new StringBuilder(str).reverse().toString();
		return rev;
	}

	String reverse6(String str) {
		String rev = new StringBuilder(str).reverse().toString();
		String origRev = new StringBuilder(str).reverse().toString();
		return rev;
	}

	int sumBitwise6(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++)
			s = s + (a[i]);
		return s;
	}

	/**
	 * Null or empty input returns false before any index is computed, so b never starts at -1.
	 */
	boolean isPalindrome7(String str) {
		if (str == null || str.isEmpty())
			return false;
		int a = 0, b = str.length() - 1;
		while (a < b) {
			if (str.charAt(a++) != str.charAt(b--))
				return false;
		}
		return true;
	}

	/**
	 * Catches every Exception, so callers cannot tell a null array from an array whose sum happens
	 * to be -999.
	 */
	int sumTry5(int[] a) {
		try {
			int s = 0;
			for (int i = 0; i < a.length; i++)
				s += a[i];
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Returns the lowercase comparison result; "Level" is true.
	 */
	boolean isPalindrome8(String str) {
		if (str == null || str.length() == 0)
			return false;
		String s = str.toLowerCase();
		String rev2 = new StringBuilder(s).reverse().toString();
		boolean palRadar = s.equals(rev2);
		int len = s.length();
		return palRadar;
	}
}
