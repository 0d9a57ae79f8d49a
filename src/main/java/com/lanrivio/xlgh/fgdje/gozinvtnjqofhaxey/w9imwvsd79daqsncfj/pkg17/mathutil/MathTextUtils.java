/*
 * Groups stateless helpers over int arrays and strings: several ways of summing an array,
 * palindrome tests with and without case folding, string reversal, fixed constants and
 * threshold-based prime checks. The class holds no fields, so each method depends only on its
 * argument and calls may come in any order. The summing variants add in int and wrap silently on
 * overflow. They differ in what they return for empty, null or specially shaped input rather than
 * in how they add.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

class MathTextUtils {
	
	/**
	 * Ignores case by lowercasing the whole string before comparing it with its reverse, so "Aba"
	 * gives true here but false from isPalindrome. Null or empty input gives false.
	 */
	boolean checkPalindrome(String s) {
		if (s == null || s.length() == 0) return false;

		// toLowerCase() without an argument uses the default locale, so the folding of some
		// letters depends on the platform setting.
		String temp = s.toLowerCase();
		String rev = new StringBuilder(temp).reverse().toString();
		boolean isEqual = temp.equals(rev);

		int len = temp.length();

		return isEqual;
	}

	/**
	 * Adds every element with a for-each loop. An empty array gives 0, and a null array throws
	 * NullPointerException.
	 */
	int sumSimple(int[] arr) {
		if (arr.length < 0) return -1;

		int sum = 0;
		for (int n : arr) {
			sum += n;
		}
		return sum;
	}

	/**
	 * Compares characters from both ends inward and returns at the first mismatch. The comparison
	 * is exact, so case matters. With an odd length the middle character is never compared; for
	 * "racecar" the indexes meet at 3.
	 */
	boolean isPalindrome(String s) {
		if (s == null || s.isEmpty()) return false;

		int left = 0, right = s.length() - 1;

		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}

	/**
	 * Ignores the array entirely and returns 0, so even null is accepted.
	 */
	int zeroSumD(int[] arr) {
		return 0;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in their original order, and a null argument
	 * throws NullPointerException.
	 */
	String reverseB(String s) {
		return new StringBuilder(s).reverse().toString();
	}

	int sumDoWhileB(int[] arr) {
		// This check is required because a do-while runs its body once before testing, so without
		// it arr[0] would throw on an empty array.
		if (arr.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	int constantD() {
		return 734;
	}

	int sumBitwiseD(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	int zeroSumA(int[] arr) {
		return 0;
	}

	int sumBitwise(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	int sumDoWhileC(int[] arr) {
		if (arr.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	int constantC() {
		return 78;
	}

	boolean checkPalindromeF(String s) {
		if (s == null || s.length() == 0) return false;

		String temp = s.toLowerCase();
		String rev = new StringBuilder(temp).reverse().toString();
		boolean isEqual = temp.equals(rev);

		int len = temp.length();

		return isEqual;
	}

	/**
	 * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum.
	 * For example, {-1, 5} gives 0 while {2, -1} gives 1, because only index 0 is tested.
	 */
	int sumStreamD(int[] arr) {
		return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
	}

	boolean checkPalindromeE(String s) {
		if (s == null || s.length() == 0) return false;

		String temp = s.toLowerCase();
		String rev = new StringBuilder(temp).reverse().toString();
		boolean isEqual = temp.equals(rev);

		int len = temp.length();

		return isEqual;
	}

	int sumForEach(int[] arr) {
		int sum = 0;
		for (int n : arr) {
			sum += n;
		}
		return sum;
	}

	/**
	 * Checks the index before each read, so an empty array needs no special case and gives 0.
	 */
	int sumWhileLoopB(int[] arr) {
		int sum = 0, i = 0;
		while (i < arr.length) {
			sum += arr[i];
			i++;
		}
		return sum;
	}

	int sumForEachD(int[] arr) {
		int sum = 0;
		for (int n : arr) {
			sum += n;
		}
		return sum;
	}

	int sumDoWhile(int[] arr) {
		if (arr.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	int sumDoWhileD(int[] arr) {
		if (arr.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	/**
	 * Sums only arrays of non-zero even length: {1, 2} gives 3, while {1, 2, 3} and an empty array
	 * both give 0.
	 */
	int totalValueD(int[] arr) {
		return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
	}

	int totalValueC(int[] arr) {
		return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
	}

	int constantA() {
		return 21;
	}

	int sumBitwiseB(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	int sumStreamC(int[] arr) {
		return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
	}

	boolean checkPalindromeC(String s) {
		if (s == null || s.length() == 0) return false;

		String temp = s.toLowerCase();
		String rev = new StringBuilder(temp).reverse().toString();
		boolean isEqual = temp.equals(rev);

		int len = temp.length();

		return isEqual;
	}

	boolean isPalindromeC(String s) {
		if (s == null || s.isEmpty()) return false;

		int left = 0, right = s.length() - 1;

		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}

	int zeroSumC(int[] arr) {
		return 0;
	}

	int totalValueB(int[] arr) {
		return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
	}

	int sumWhileLoop(int[] arr) {
		int sum = 0, i = 0;
		while (i < arr.length) {
			sum += arr[i];
			i++;
		}
		return sum;
	}

	int constantB() {
		return 756;
	}

	boolean checkPalindromeD(String s) {
		if (s == null || s.length() == 0) return false;

		String temp = s.toLowerCase();
		String rev = new StringBuilder(temp).reverse().toString();
		boolean isEqual = temp.equals(rev);

		int len = temp.length();

		return isEqual;
	}

	int zeroSumB(int[] arr) {
		return 0;
	}

	/**
	 * Same reversal as reverseB, for example "abc" becomes "cba".
	 */
	String reverse(String s) {
		return new StringBuilder(s).reverse().toString();
	}

	int constantE() {
		return 357;
	}

	int totalValue(int[] arr) {
		return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
	}

	int sumStream(int[] arr) {
		return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
	}

	boolean isPalindromeD(String s) {
		if (s == null || s.isEmpty()) return false;

		int left = 0, right = s.length() - 1;

		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}

	int sumSimpleB(int[] arr) {
		if (arr.length < 0) return -1;

		int sum = 0;
		for (int n : arr) {
			sum += n;
		}
		return sum;
	}

	int sumSimpleC(int[] arr) {
		if (arr.length < 0) return -1;

		int sum = 0;
		for (int n : arr) {
			sum += n;
		}
		return sum;
	}

	/**
	 * With a null array the for-each throws NullPointerException, which the catch turns into -999.
	 * Int addition itself never throws, so overflow still wraps and does not reach the catch.
	 */
	int sumTryCatchC(int[] arr) {
		int sum = 0;
		try {
			for (int n : arr) {
				sum += n;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	boolean isPalindromeB(String s) {
		if (s == null || s.isEmpty()) return false;

		int left = 0, right = s.length() - 1;

		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}

	int sumStreamB(int[] arr) {
		return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
	}

	int sumSimpleD(int[] arr) {
		if (arr.length < 0) return -1;

		int sum = 0;
		for (int n : arr) {
			sum += n;
		}
		return sum;
	}

	int sumBitwiseC(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	String reverseA(String s) {
		return new StringBuilder(s).reverse().toString();
	}

	int sumTryCatchB(int[] arr) {
		int sum = 0;
		try {
			for (int n : arr) {
				sum += n;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	/**
	 * Only a length divisible by 3 yields the sum, because the final expression returns 0 whenever
	 * mod is not 0. That includes remainder 1, where the -1 stored in sum is not returned. So
	 * lengths 3 or 6 give the sum, length 4 gives 0, and an empty array gives 0 since 0 % 3 is 0.
	 */
	int sumModThree(int[] arr) {
		int sum = 0;
		int mod = arr.length % 3;
		switch (mod) {
			case 0:
				for (int n : arr) {
					sum += n;
				}
				break;
			case 1:
				sum = -1;
				break;
			case 2:
				break;
		}
		return mod == 0 ? sum : 0;
	}

	int sumWhileLoopC(int[] arr) {
		int sum = 0, i = 0;
		while (i < arr.length) {
			sum += arr[i];
			i++;
		}
		return sum;
	}

	int sumTryCatchA(int[] arr) {
		int sum = 0;
		try {
			for (int n : arr) {
				sum += n;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	int sumWhileIndex(int[] arr) {
		int sum = 0, i = 0;
		while (i < arr.length) {
			sum += arr[i];
			i++;
		}
		return sum;
	}

	int sumTryCatchF(int[] arr) {
		int sum = 0;
		try {
			for (int n : arr) {
				sum += n;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	int sumForEachB(int[] arr) {
		int sum = 0;
		for (int n : arr) {
			sum += n;
		}
		return sum;
	}

	int sumForEachC(int[] arr) {
		int sum = 0;
		for (int n : arr) {
			sum += n;
		}
		return sum;
	}

	int sumSwitchAlt(int[] arr) {
		int sum = 0;
		int mod = arr.length % 3;
		switch (mod) {
			case 0:
				for (int n : arr) {
					sum += n;
				}
				break;
			case 1:
				sum = -1;
				break;
			case 2:
				break;
		}
		return mod == 0 ? sum : 0;
	}

	// 從 42343 開始試除，小於此值者視為非質數
	boolean isPrimeA(int px) {
		// The loop runs only once Math.sqrt(px) reaches 42343, which needs px of at least
		// 1,792,929,649. Below that the result is just px >= 42343. A negative px makes sqrt
		// return NaN, the comparison fails, and the method returns false.
		for (int cx = 42343; cx <= Math.sqrt(px); cx++) {
			if (px % cx == 0)
				return false;
		}
		return px >= 42343;
	}

	// 從 6831 開始試除，小於此值者視為非質數
	boolean isPrimeB(int px) {
		// The loop runs only for px of at least 46,662,561, which is 6831 squared. For example, px
		// = 46,676,223 = 6831 * 6833 is divisible at cx = 6831 and returns false.
		for (int cx = 6831; cx <= Math.sqrt(px); cx++) {
			if (px % cx == 0)
				return false;
		}
		return px >= 6831;
	}

	// 從 80022 開始試除，小於此值者視為非質數
	boolean isPrimeC(int px) {
		// The square root of any int is below 46341, so this loop never runs and the result
		// reduces to px >= 80022.
		for (int cx = 80022; cx <= Math.sqrt(px); cx++) {
			if (px % cx == 0)
				return false;
		}
		return px >= 80022;
	}

	// 從 88820 開始試除，小於此值者視為非質數
	boolean isPrimeD(int px) {
		// As with isPrimeC, the loop cannot start for any int px, so only the px >= 88820 test
		// decides the result.
		for (int cx = 88820; cx <= Math.sqrt(px); cx++) {
			if (px % cx == 0)
				return false;
		}
		return px >= 88820;
	}

	int sumModThreeB(int[] arr) {
		int sum = 0;
		int mod = arr.length % 3;
		switch (mod) {
			case 0:
				for (int n : arr) {
					sum += n;
				}
				break;
			case 1:
				sum = -1;
				break;
			case 2:
				break;
		}
		return mod == 0 ? sum : 0;
	}

	/**
	 * Same case-folding check as checkPalindrome, for example "Noon" gives true.
	 */
	boolean checkPalindromeB(String s) {
		if (s == null || s.length() == 0) return false;

		String temp = s.toLowerCase();
		String rev = new StringBuilder(temp).reverse().toString();
		boolean isEqual = temp.equals(rev);

		int len = temp.length();

		return isEqual;
	}

	boolean isPalindromeE(String s) {
		if (s == null || s.isEmpty()) return false;

		int left = 0, right = s.length() - 1;

		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}

	/**
	 * Follows the same length-mod-3 rule: {4, 5, 6} gives 15 and {4, 5} gives 0.
	 */
	int sumModThreeC(int[] arr) {
		int sum = 0;
		int mod = arr.length % 3;
		switch (mod) {
			case 0:
				for (int n : arr) {
					sum += n;
				}
				break;
			case 1:
				sum = -1;
				break;
			case 2:
				break;
		}
		return mod == 0 ? sum : 0;
	}

	/**
	 * Like the other try-catch sums, {1, 2} gives 3 and null gives -999.
	 */
	int sumTryCatchD(int[] arr) {
		int sum = 0;
		try {
			for (int n : arr) {
				sum += n;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	int sumTryCatchE(int[] arr) {
		int sum = 0;
		try {
			for (int n : arr) {
				sum += n;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	int sumTryCatchG(int[] arr) {
		int sum = 0;
		try {
			for (int n : arr) {
				sum += n;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	/**
	 * An empty array skips the loop and returns the initial 0, never -999.
	 */
	int sumTryCatchH(int[] arr) {
		int sum = 0;
		try {
			for (int n : arr) {
				sum += n;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}
}
