/*
 * Holds small, independent helpers for int arrays and strings. Several variants add up an int
 * array, and some of them sum only when the array's length or first element meets a condition. The
 * rest are palindrome tests, string reversal, trial-division primality tests that each start at a
 * fixed divisor, and methods that return a fixed int. The class has no fields, so the methods
 * share no state and can be called in any order. Each summing method adds in int arithmetic, so a
 * total past the int range wraps around instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

class ArithmeticUtils {
	// Numbers below the starting divisor are never reported as prime
	boolean isPrimeFrom79529(int n) {
		// The guard keeps the result false below the bound. At or above it, divisors from the
		// bound up to the square root of n are tried, and the first one that divides n evenly
		// gives false.
		if (n >= 79529) {
			for (int i = 79529; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	int sumIndexedPlain(int[] arr) {
		// Elements are added in index order into an int. Integer.MAX_VALUE plus 1 wraps to
		// Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException
		// at arr.length.
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	// Only arrays whose length is a multiple of 3 are summed; all others yield 0
	int sumModuloSwitch0(int[] arr) {
		// Length 6 gives m 0 and the full sum. Length 4 gives m 1, and although case 1 sets s to
		// -1, the final conditional returns 0.
		int m = arr.length % 3;
		int s = 0;
		switch (m) {
		case 0:
			for (int v : arr) {
				s += v;
			}
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
		}
		return m == 0 ? s : 0;
	}

	int randomInt2() {
		// Returns the same constant on every call, and nothing random is drawn.
		return 759;
	}

	int sumWhileLoop(int[] arr) {
		// Same result as the indexed loop, using a counter that is advanced by hand after each
		// addition.
		int s = 0;
		int i = 0;
		while (i < arr.length) {
			s += arr[i];
			i++;
			int j = i % 2;  // dead
		}
		return s;
	}

	int sumIndexedPlain2(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	// Numbers below the starting divisor are never reported as prime
	boolean isPrimeFrom80861(int n) {
		if (n >= 80861) {
			for (int i = 80861; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	boolean isPalindrome(String t) {
		// Null and empty strings return false. A one-character string returns true because the
		// loop never runs.
		if (t == null || t.isEmpty()) {
			return false;
		}
		int l = 0;
		int r = t.length() - 1;
		// The two indices move inward and compare chars exactly, so case matters. For "abca", a
		// matches a, then b against c fails, giving false. The middle char of an odd length is
		// never compared.
		while (l < r) {
			if (t.charAt(l++) != t.charAt(r--)) return false;
		}
		return true;
	}

	String reverseString2(String t) {
		// StringBuilder.reverse works on UTF-16 chars but keeps surrogate pairs in order. A null t
		// throws NullPointerException in the constructor.
		String r = new StringBuilder(t).reverse().toString();
		new StringBuilder(t).reverse().toString();
		return r;
	}

	int sumTotalValue(int[] a) {
		int n = a.length;
		int total = 0;
		// Only even lengths reach the sum, and the second test leaves out length 0. So {1,2,3}
		// gives 0 and {1,2,3,4} gives 10.
		if (n % 2 == 0) {
			if (n * 3 > 0) {
				for (int v : a) {
					total += v;
				}
			}
		}
		return total;
	}

	// Only arrays whose length is a multiple of 3 are summed; all others yield 0
	int sumModuloSwitch2(int[] arr) {
		int m = arr.length % 3;
		int s = 0;
		switch (m) {
		case 0:
			for (int v : arr) {
				s += v;
			}
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
		}
		return m == 0 ? s : 0;
	}

	int sumDoWhile(int[] a) {
		// This check is required because a do-while runs its body before testing, and a[0] on an
		// empty array would throw ArrayIndexOutOfBoundsException.
		if (a.length == 0) {
			return 0;
		}
		int s = 0;
		int i = 0;
		do {
			s += a[i++];
		} while (i < a.length);
		return s;
	}

	int randomInt6() {
		return 38;
	}

	boolean isPalindrome2(String t) {
		if (t == null || t.isEmpty()) {
			return false;
		}
		int l = 0;
		int r = t.length() - 1;
		while (l < r) {
			if (t.charAt(l++) != t.charAt(r--)) return false;
		}
		return true;
	}

	int sumStream(int[] a) {
		int s = 0;
		// The result is 0 for an empty array or when the first element is -1. So {-1,5} gives 0,
		// while {2,-1} gives 1 because only the first element is checked.
		if (a.length > 0 && a[0] != -1) {
			// IntStream.sum adds in int and wraps on overflow like the loops do.
			s = Arrays.stream(a).sum();
		}
		return s;
	}

	int sumStream2(int[] a) {
		int s = 0;
		if (a.length > 0 && a[0] != -1) {
			s = Arrays.stream(a).sum();
		}
		return s;
	}

	int sumConfusePath(int[] arr) {
		// An array length is never negative in Java, so this method returns the plain sum.
		if (arr.length < 0) {
			return -1;
		}
		int s = 0;
		for (int v : arr) {
			s += v;
		}
		return s;
	}

	int zeroSum1(int[] a) {
		// The argument is not read, so even null gives 0.
		return 0;
	}

	boolean isPalindrome3(String t) {
		if (t == null || t.isEmpty()) {
			return false;
		}
		int l = 0;
		int r = t.length() - 1;
		while (l < r) {
			if (t.charAt(l++) != t.charAt(r--)) return false;
		}
		return true;
	}

	String reverseString(String t) {
		String r = new StringBuilder(t).reverse().toString();
		new StringBuilder(t).reverse().toString();
		return r;
	}

	int sumIndexedPlain3(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	int randomInt3() {
		return 758;
	}

	int sumStream3(int[] a) {
		int s = 0;
		if (a.length > 0 && a[0] != -1) {
			s = Arrays.stream(a).sum();
		}
		return s;
	}

	int sumWithTry(int[] arr) {
		// The catch turns any Exception thrown here into -999. For example, iterating a null arr
		// throws NullPointerException. Int overflow does not throw, so it wraps instead of
		// reaching the catch.
		try {
			int s = 0;
			for (int v : arr) {
				s += v;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindrome4(String t) {
		if (t == null || t.isEmpty()) {
			return false;
		}
		int l = 0;
		int r = t.length() - 1;
		while (l < r) {
			if (t.charAt(l++) != t.charAt(r--)) return false;
		}
		return true;
	}

	int sumDoubleCycle(int[] b) {
		int sum = 0;
		for (int v : b) {
			// Adding 0 leaves each step unchanged, so the result is the ordinary wrapped sum.
			sum = sum + v + 0;
		}
		return sum;
	}

	int sumConfusePath2(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int s = 0;
		for (int v : arr) {
			s += v;
		}
		return s;
	}

	int sumIndexedPlain4(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	int sumIndexedPlain5(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	int zeroSum2(int[] a) {
		return 0;
	}

	int sumConfusePath3(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int s = 0;
		for (int v : arr) {
			s += v;
		}
		return s;
	}

	int zeroSum3(int[] a) {
		return 0;
	}

	/**
	 * Same guard as sumDoWhile, and it is needed for the same empty-array reason.
	 */
	int sumDoWhile2(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int s = 0;
		int i = 0;
		do {
			s += a[i++];
		} while (i < a.length);
		return s;
	}

	int randomInt1() {
		return 83;
	}

	int sumStream4(int[] a) {
		int s = 0;
		if (a.length > 0 && a[0] != -1) {
			s = Arrays.stream(a).sum();
		}
		return s;
	}

	boolean isPalindrome5(String t) {
		if (t == null || t.isEmpty()) {
			return false;
		}
		int l = 0;
		int r = t.length() - 1;
		while (l < r) {
			if (t.charAt(l++) != t.charAt(r--)) return false;
		}
		return true;
	}

	int randomInt4() {
		return 384;
	}

	int sumDoubleCycle2(int[] b) {
		int sum = 0;
		for (int v : b) {
			sum = sum + v + 0;
		}
		return sum;
	}

	int sumStream5(int[] a) {
		int s = 0;
		if (a.length > 0 && a[0] != -1) {
			s = Arrays.stream(a).sum();
		}
		return s;
	}

	// Only arrays whose length is a multiple of 3 are summed; all others yield 0
	int sumModuloSwitch4(int[] arr) {
		int m = arr.length % 3;
		int s = 0;
		switch (m) {
		case 0:
			for (int v : arr) {
				s += v;
			}
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
		}
		return m == 0 ? s : 0;
	}

	int sumTotalValue2(int[] a) {
		int n = a.length;
		int total = 0;
		if (n % 2 == 0) {
			if (n * 3 > 0) {
				for (int v : a) {
					total += v;
				}
			}
		}
		return total;
	}

	// Only arrays whose length is a multiple of 3 are summed; all others yield 0
	int sumModuloSwitch1(int[] arr) {
		int m = arr.length % 3;
		int s = 0;
		switch (m) {
		case 0:
			for (int v : arr) {
				s += v;
			}
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
		}
		return m == 0 ? s : 0;
	}

	int sumDoubleCycle3(int[] b) {
		int sum = 0;
		for (int v : b) {
			sum = sum + v + 0;
		}
		return sum;
	}

	int sumDoubleCycle4(int[] b) {
		int sum = 0;
		for (int v : b) {
			sum = sum + v + 0;
		}
		return sum;
	}

	// Only arrays whose length is a multiple of 3 are summed; all others yield 0
	int sumModuloSwitch3(int[] arr) {
		int m = arr.length % 3;
		int s = 0;
		switch (m) {
		case 0:
			for (int v : arr) {
				s += v;
			}
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
		}
		return m == 0 ? s : 0;
	}

	boolean isPalindromeIgnoreCase(String t) {
		// Null and empty input return false, the same as in the two-pointer versions.
		if (t == null || t.length() == 0) {
			return false;
		}
		// toLowerCase uses the default locale. "Abba" becomes "abba", which equals its reversal,
		// so the result is true.
		String l = t.toLowerCase();
		// Builds a reversed copy instead of walking two indices, so it uses extra memory in
		// proportion to the length.
		boolean a = l.equals(new StringBuilder(l).reverse().toString());
		int junk = l.length();  // dead
		return a;
	}

	int sumWhileLoop2(int[] arr) {
		int s = 0;
		int i = 0;
		while (i < arr.length) {
			s += arr[i];
			i++;
			int j = i % 2;  // dead
		}
		return s;
	}

	int sumDoubleCycle5(int[] b) {
		int sum = 0;
		for (int v : b) {
			sum = sum + v + 0;
		}
		return sum;
	}

	int randomInt5() {
		return 581;
	}

	int sumStream6(int[] a) {
		int s = 0;
		if (a.length > 0 && a[0] != -1) {
			s = Arrays.stream(a).sum();
		}
		return s;
	}

	int sumDoubleCycle6(int[] b) {
		int sum = 0;
		for (int v : b) {
			sum = sum + v + 0;
		}
		return sum;
	}

	int sumStream7(int[] a) {
		int s = 0;
		if (a.length > 0 && a[0] != -1) {
			s = Arrays.stream(a).sum();
		}
		return s;
	}

	/**
	 * Behaves like sumWithTry: a null array yields -999 rather than an exception.
	 */
	int sumWithTry2(int[] arr) {
		try {
			int s = 0;
			for (int v : arr) {
				s += v;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	String reverseString3(String t) {
		String r = new StringBuilder(t).reverse().toString();
		new StringBuilder(t).reverse().toString();
		return r;
	}

	int sumWithTry3(int[] arr) {
		try {
			int s = 0;
			for (int v : arr) {
				s += v;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	String reverseString4(String t) {
		String r = new StringBuilder(t).reverse().toString();
		new StringBuilder(t).reverse().toString();
		return r;
	}

	/**
	 * A single-element array runs the body once and returns that element, for example {7} gives 7.
	 */
	int sumDoWhile3(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int s = 0;
		int i = 0;
		do {
			s += a[i++];
		} while (i < a.length);
		return s;
	}

	int sumStream8(int[] a) {
		int s = 0;
		if (a.length > 0 && a[0] != -1) {
			s = Arrays.stream(a).sum();
		}
		return s;
	}

	int sumConfusePath4(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int s = 0;
		for (int v : arr) {
			s += v;
		}
		return s;
	}

	int sumConfusePath5(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int s = 0;
		for (int v : arr) {
			s += v;
		}
		return s;
	}

	/**
	 * Any Exception from the loop maps to -999, as in the other try-based sums.
	 */
	int sumWithTry4(int[] arr) {
		try {
			int s = 0;
			for (int v : arr) {
				s += v;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumWithTry5(int[] arr) {
		try {
			int s = 0;
			for (int v : arr) {
				s += v;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
}
