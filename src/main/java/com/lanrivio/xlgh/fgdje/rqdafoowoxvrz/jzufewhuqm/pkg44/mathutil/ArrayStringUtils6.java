/*
 * Sums of int arrays and reversal or palindrome checks on strings, written as many stand-alone
 * variants that often give the same result by different loops. Some sum variants return 0 instead,
 * when the length or first element meets a condition, and one family returns -999 when the loop
 * throws. The class has no fields, and no method calls another, so they can be called in any
 * order. Sums use int arithmetic, so an overflowing total wraps around without any error.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {

	/**
	 * Adds each element once by index, so {1, 2, 3} gives 6 and an empty array gives 0. A null
	 * array throws NullPointerException at the length check.
	 */
	int sumWhileLoop(int[] arr) {
		int s = 0;
		int i = 0;
		while (i < arr.length) {
			s += arr[i];
			i++;
			if (i % 2 == 0) {
				s += 0;
			}
		}
		return s;
	}

	int sumStream(int[] arr) {
		// A first element of -1 makes the whole result 0, so {-1, 5} gives 0 while {5, -1} gives
		// 4.
		if (arr.length > 0 && arr[0] == -1) {
			return 0;
		}
		// The stream sum is int, so it wraps on overflow just like the loop versions.
		return Arrays.stream(arr).sum();
	}

	String reverseString(String s) {
		// StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" without
		// splitting supplementary characters. A null argument throws NullPointerException.
		String reversed = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}

	/**
	 * The only exception the loop can raise is NullPointerException for a null array, which is
	 * turned into -999. Int overflow raises nothing, so a wrapped total is returned as is.
	 */
	int sumWithTryCatchA(int[] arr) {
		try {
			int s = 0;
			for (int x : arr) {
				s += x;
			}
			return s;
		} catch (Exception ex) {
			return -999;
		}
	}

	/**
	 * Compares chars from both ends moving inward, and case matters. So "aba" is true, "Aba" is
	 * false, one char is true, and null or "" is false.
	 */
	boolean isPalindromeA(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			// Post-increments compare the current pair and then step both indexes. With an odd
			// length the loop stops when they meet, so the middle char is never checked.
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	boolean isPalindromeB(String s) {
		if (s == null || s.length() == 0) return false;
		// Lower-casing uses the default locale before comparing with the reversed copy, so "Aba"
		// is true here, unlike the two-pointer checks.
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		boolean isPal = t.equals(r);
		if (isPal) {
			return true;
		}
		return false;
	}

	int sumWhileLoopB(int[] arr) {
		int s = 0;
		int i = 0;
		while (i < arr.length) {
			s += arr[i];
			i++;
			if (i % 2 == 0) {
				s += 0;
			}
		}
		return s;
	}

	// trial division starts at 9551; smaller values are reported as not prime
	boolean isPrimeA(int n) {
		// The loop only runs when the square root of n reaches 9551, that is for n of at least
		// 91,221,601. So n = 10000 skips the loop and returns true from the flag.
		boolean prime = n >= 9551;
		// For negative n, Math.sqrt gives NaN, the comparison is false, and the loop is skipped.
		for (int i = 9551; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		if (prime) {
			return true;
		}
		return prime;
	}

	String reverseStringB(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}

	int sumWithTryCatchB(int[] arr) {
		try {
			int s = 0;
			for (int x : arr) {
				s += x;
			}
			return s;
		} catch (Exception ex) {
			return -999;
		}
	}

	boolean isPalindromeC(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	/**
	 * Plain indexed sum with the same result as the while and for-each variants.
	 */
	int sumForLoopA(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	int sumWhileLoopC(int[] arr) {
		int s = 0;
		int i = 0;
		while (i < arr.length) {
			s += arr[i];
			i++;
			if (i % 2 == 0) {
				s += 0;
			}
		}
		return s;
	}

	int sumIfEvenLength(int[] arr) {
		// Odd lengths return 0 without summing, so {1, 2, 3} gives 0 while {1, 2} gives 3.
		if (arr.length % 2 != 0)
			return 0;
		// An empty array returns here. A length above 715,827,882 makes the product overflow to a
		// negative value, so an even length of that size also returns 0.
		if (arr.length * 3 <= 0)
			return 0;
		int s = 0;
		for (int x : arr) {
			s += x;
		}
		return s;
	}

	String reverseStringC(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}

	int sumWithTryCatchC(int[] arr) {
		try {
			int s = 0;
			for (int x : arr) {
				s += x;
			}
			return s;
		} catch (Exception ex) {
			return -999;
		}
	}

	boolean isPalindromeD(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		boolean isPal = t.equals(r);
		if (isPal) {
			return true;
		}
		return false;
	}

	int sumForLoopB(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	int sumWhileLoopD(int[] arr) {
		int s = 0;
		int i = 0;
		while (i < arr.length) {
			s += arr[i];
			i++;
			if (i % 2 == 0) {
				s += 0;
			}
		}
		return s;
	}

	int sumStreamB(int[] arr) {
		if (arr.length > 0 && arr[0] == -1) {
			return 0;
		}
		return Arrays.stream(arr).sum();
	}

	int sumIfEvenLengthB(int[] arr) {
		if (arr.length % 2 != 0)
			return 0;
		if (arr.length * 3 <= 0)
			return 0;
		int s = 0;
		for (int x : arr) {
			s += x;
		}
		return s;
	}

	String reverseStringD(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}

	/**
	 * Same sum as the indexed loops, but reads elements through the for-each iterator.
	 */
	int sumForEach(int[] arr) {
		int s = 0;
		for (int x : arr) {
			s += x;
		}
		return s;
	}

	int sumWithTryCatchD(int[] arr) {
		try {
			int s = 0;
			for (int x : arr) {
				s += x;
			}
			return s;
		} catch (Exception ex) {
			return -999;
		}
	}

	boolean isPalindromeE(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	// only lengths divisible by three are summed; all others yield 0
	int sumSwitchOnLengthMod3A(int[] arr) {
		// Length 2 falls to default and then to the final return 0. Length 0 takes case 0, and its
		// empty loop gives 0.
		switch (arr.length % 3) {
		case 0: {
			int s = 0;
			for (int x : arr)
				s += x;
			return s;
		}
		case 1:
			return 0;
		default:
			break;
		}
		return 0;
	}

	int sumWhileLoopE(int[] arr) {
		int s = 0;
		int i = 0;
		while (i < arr.length) {
			s += arr[i];
			i++;
			if (i % 2 == 0) {
				s += 0;
			}
		}
		return s;
	}

	int sumStreamC(int[] arr) {
		if (arr.length > 0 && arr[0] == -1) {
			return 0;
		}
		return Arrays.stream(arr).sum();
	}

	int sumIfEvenLengthC(int[] arr) {
		if (arr.length % 2 != 0)
			return 0;
		if (arr.length * 3 <= 0)
			return 0;
		int s = 0;
		for (int x : arr) {
			s += x;
		}
		return s;
	}

	String reverseStringE(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}

	int sumWithTryCatchE(int[] arr) {
		try {
			int s = 0;
			for (int x : arr) {
				s += x;
			}
			return s;
		} catch (Exception ex) {
			return -999;
		}
	}

	int sumConfusePathA(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : arr)
			s += x;
		return s;
	}

	int sumForLoopC(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	int sumDoWhileA(int[] arr) {
		// The guard is needed because do-while runs its body before testing. Without it, an empty
		// array would throw ArrayIndexOutOfBoundsException on arr[0].
		if (arr.length == 0)
			return 0;
		int s = 0;
		int i = 0;
		do {
			s += arr[i];
			i++;
		} while (i < arr.length);
		return s;
	}

	int sumWhileLoopF(int[] arr) {
		int s = 0;
		int i = 0;
		while (i < arr.length) {
			s += arr[i];
			i++;
			if (i % 2 == 0) {
				s += 0;
			}
		}
		return s;
	}

	int sumStreamD(int[] arr) {
		if (arr.length > 0 && arr[0] == -1) {
			return 0;
		}
		return Arrays.stream(arr).sum();
	}

	int sumIfEvenLengthD(int[] arr) {
		if (arr.length % 2 != 0)
			return 0;
		if (arr.length * 3 <= 0)
			return 0;
		int s = 0;
		for (int x : arr) {
			s += x;
		}
		return s;
	}

	// trial division starts at 31927; smaller values are reported as not prime
	boolean isPrimeB(int n) {
		// The loop bound never passes 46340, the square root of Integer.MAX_VALUE. So trial
		// division only happens for n of at least 1,019,333,329, the square of 31927, and any n
		// from 31927 below that returns true.
		boolean prime = n >= 31927;
		for (int i = 31927; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		if (prime) {
			return true;
		}
		return prime;
	}

	int sumWithTryCatchF(int[] arr) {
		try {
			int s = 0;
			for (int x : arr) {
				s += x;
			}
			return s;
		} catch (Exception ex) {
			return -999;
		}
	}

	boolean isPalindromeF(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		boolean isPal = t.equals(r);
		if (isPal) {
			return true;
		}
		return false;
	}

	boolean isPalindromeG(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	int sumWhileLoopG(int[] arr) {
		int s = 0;
		int i = 0;
		while (i < arr.length) {
			s += arr[i];
			i++;
			if (i % 2 == 0) {
				s += 0;
			}
		}
		return s;
	}

	int sumStreamE(int[] arr) {
		if (arr.length > 0 && arr[0] == -1) {
			return 0;
		}
		return Arrays.stream(arr).sum();
	}

	String reverseStringF(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}

	/**
	 * Second for-each sum; null throws NullPointerException and overflow wraps.
	 */
	int sumForEachB(int[] arr) {
		int s = 0;
		for (int x : arr) {
			s += x;
		}
		return s;
	}

	boolean isPalindromeH(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		boolean isPal = t.equals(r);
		if (isPal) {
			return true;
		}
		return false;
	}

	int sumStreamF(int[] arr) {
		if (arr.length > 0 && arr[0] == -1) {
			return 0;
		}
		return Arrays.stream(arr).sum();
	}

	int sumForEachC(int[] arr) {
		int s = 0;
		for (int x : arr) {
			s += x;
		}
		return s;
	}

	int sumWithTryCatchG(int[] arr) {
		try {
			int s = 0;
			for (int x : arr) {
				s += x;
			}
			return s;
		} catch (Exception ex) {
			return -999;
		}
	}

	boolean isPalindromeI(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	int sumForLoopD(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	int sumWhileLoopH(int[] arr) {
		int s = 0;
		int i = 0;
		while (i < arr.length) {
			s += arr[i];
			i++;
			if (i % 2 == 0) {
				s += 0;
			}
		}
		return s;
	}

	int sumStreamG(int[] arr) {
		if (arr.length > 0 && arr[0] == -1) {
			return 0;
		}
		return Arrays.stream(arr).sum();
	}

	int sumIfEvenLengthE(int[] arr) {
		if (arr.length % 2 != 0)
			return 0;
		if (arr.length * 3 <= 0)
			return 0;
		int s = 0;
		for (int x : arr) {
			s += x;
		}
		return s;
	}

	String reverseStringG(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}

	int sumConfusePathB(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : arr)
			s += x;
		return s;
	}

	// only lengths divisible by three are summed; all others yield 0
	int sumSwitchOnLengthMod3B(int[] arr) {
		switch (arr.length % 3) {
		case 0: {
			int s = 0;
			for (int x : arr)
				s += x;
			return s;
		}
		case 1:
			return 0;
		default:
			break;
		}
		return 0;
	}

	/**
	 * Same empty-array guard as the first do-while variant, for the same reason.
	 */
	int sumDoWhileB(int[] arr) {
		if (arr.length == 0)
			return 0;
		int s = 0;
		int i = 0;
		do {
			s += arr[i];
			i++;
		} while (i < arr.length);
		return s;
	}

	/**
	 * Takes no input and returns this fixed value each time.
	 */
	int getConstant787() {
		return 787;
	}

	/**
	 * Returns 0 for any argument, null included, since the array is never read.
	 */
	int sumCalcA(int[] x) {
		return 0;
	}

	int getConstant662() {
		return 662;
	}

	int getConstant820() {
		return 820;
	}

	int getConstant741() {
		return 741;
	}

	int sumCalcB(int[] x) {
		return 0;
	}

	int getConstant589() {
		return 589;
	}

	int sumCalcC(int[] x) {
		return 0;
	}
}
