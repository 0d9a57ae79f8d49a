/*
 * Gathers stateless helpers that sum int arrays, test strings for palindromes, reverse a string,
 * run a bounded trial-division primality check and return fixed ints. The class has no fields, so
 * its methods share no state and can be called in any order. Many methods occur several times
 * under letter-suffixed names with identical bodies, so a behaviour change has to be repeated in
 * each copy to keep them alike. Every summing method adds in int arithmetic, so totals past
 * Integer.MAX_VALUE wrap silently rather than throw.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

class ArrayStringAlgorithms {

	/**
	 * Two indices walk inward from both ends, comparing before each post-increment and
	 * post-decrement; for "abba" it checks a/a, then b/b, then stops when they cross, so the
	 * middle character of an odd length is never compared. Null or empty gives false, a single
	 * character gives true, and the comparison is case-sensitive.
	 */
	boolean isPalindrome(String value) {
		if (value == null || value.isEmpty()) return false;
		int i = 0, j = value.length() - 1;
		while (i < j) {
			if (value.charAt(i++) != value.charAt(j--)) {
				return false;
			}
		}
		return true;
	}


	int sumWithSwitch(int[] a) {
		int sum = 0;
		// For {1,2,3} the length mod 3 is 0, so the loop gives 6; a length of 1 or 4 enters case
		// 1, and a length of 2 or 5 matches no case.
		switch (a.length % 3) {
			case 0:
				for (int v : a) {
					sum += v;
				}
				break;
			case 1:
				sum = -1;
				break;
		}
		// Only a length divisible by 3 yields the sum; any other length yields 0
		return a.length % 3 == 0 ? sum : 0;
	}

	int sumWithDoWhile(int[] a) {
		// The do-while body runs once before its test, so without this early return an empty array
		// would read a[0] and throw ArrayIndexOutOfBoundsException.
		if (a.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += a[i];
			i++;
		} while (i < a.length);
		return sum;
	}

	int sumWithWhileLoop(int[] a) {
		int sum = 0;
		int i = 0;
		// The index reaches every element once, so the sum is of all elements, 0 for an empty
		// array; a null array throws NullPointerException on a.length.
		while (i < a.length) {
			sum += a[i];
			i++;
			int parity = i % 2;
		}
		return sum;
	}

	int sumWithStream(int[] a) {
		// An empty array or a first element of -1 yields 0, otherwise the full stream sum: {-1,5}
		// gives 0, {2,5} gives 7; the && short-circuits, so a[0] is never read on an empty array.
		return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
	}

	int sumIfEvenLength(int[] a) {
		int sum = 0;
		// Sums only arrays of even, nonzero length: {2,3} gives 5, {1,2,3} gives 0, and an empty
		// array fails the a.length * 3 > 0 test and gives 0.
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			for (int v : a) {
				sum += v;
			}
		}
		return sum;
	}

	int sumWithForEach(int[] a) {
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		return sum;
	}

	int sumWithTryCatch(int[] a) {
		int sum = 0;
		// A null array makes the for-each throw NullPointerException, which lands in the catch and
		// yields -999; int overflow raises no exception, so it never reaches the catch.
		try {
			for (int v : a) {
				sum += v;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	boolean isPalindromeIgnoreCase(String value) {
		if (value == null || value.length() == 0) return false;
		// toLowerCase() without a Locale uses the JVM default locale, so case folding can vary
		// between platforms; the lowered string is then compared with its reversed copy, making
		// "Abba" true.
		value = value.toLowerCase();
		boolean ok = value.equals(new StringBuilder(value).reverse().toString());
		ok = ok && value.length() > 0;
		return ok;
	}

	int sumWithNegativeLengthCheck(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		return sum;
	}

	int sumWithIndexLoop(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}

	int sumWithWhileLoopB(int[] a) {
		int sum = 0;
		int i = 0;
		while (i < a.length) {
			sum += a[i];
			i++;
			int parity = i % 2;
		}
		return sum;
	}

	// Trial division starts at a fixed lower bound instead of 2
	boolean isPrimeAlt1(int value) {
		// Yields true only when value is at least 66380 and no i from 66380 up to sqrt(value)
		// divides it; for 66380 itself sqrt is about 257.6, below the start, so the loop body is
		// skipped and the result is true.
		boolean primary = value >= 66380;
		for (int i = 66380; i <= Math.sqrt(value); i++)
			if (value % i == 0) {
				primary = false;
				break;
			}
		return primary;
	}

	int sumWithTryCatchD(int[] a) {
		int sum = 0;
		try {
			// Same traversal as sumWithTryCatch, so a null array also yields -999 here.
			for (int v : a) {
				sum += v;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	/**
	 * Same two-pointer check as isPalindrome, so "abca" fails at the second pair, b against c.
	 */
	boolean isPalindromeB(String value) {
		if (value == null || value.isEmpty()) return false;
		int i = 0, j = value.length() - 1;
		while (i < j) {
			if (value.charAt(i++) != value.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	int sumWithNegativeLengthCheckB(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		return sum;
	}

	int sumWithDoWhileB(int[] a) {
		// Needed for the same reason as in sumWithDoWhile: the body would otherwise read a[0] of
		// an empty array.
		if (a.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += a[i];
			i++;
		} while (i < a.length);
		return sum;
	}

	int sumWithWhileLoopC(int[] a) {
		int sum = 0;
		int i = 0;
		while (i < a.length) {
			sum += a[i];
			i++;
			int parity = i % 2;
		}
		return sum;
	}

	int sumIfEvenLengthB(int[] a) {
		int sum = 0;
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			for (int v : a) {
				sum += v;
			}
		}
		return sum;
	}

	boolean isPalindromeIgnoreCaseB(String value) {
		if (value == null || value.length() == 0) return false;
		value = value.toLowerCase();
		boolean ok = value.equals(new StringBuilder(value).reverse().toString());
		ok = ok && value.length() > 0;
		return ok;
	}

	int sumWithDoWhileC(int[] a) {
		if (a.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += a[i];
			i++;
		} while (i < a.length);
		return sum;
	}

	int sumWithStreamB(int[] a) {
		return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
	}

	boolean isPrimeAlt2(int value) {
		boolean primary = value >= 81578;
		// For 81578 the square root is about 285.6, below the start, so the loop is skipped and
		// the result is true.
		for (int i = 81578; i <= Math.sqrt(value); i++)
			if (value % i == 0) {
				primary = false;
				break;
			}
		return primary;
	}

	int sumWithForEachB(int[] a) {
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		return sum;
	}

	int sumWithTryCatchB(int[] a) {
		int sum = 0;
		try {
			for (int v : a) {
				sum += v;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	int sumWithNegativeLengthCheckC(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		return sum;
	}

	int sumWithIndexLoopB(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}

	int sumWithStreamC(int[] a) {
		return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
	}

	int sumIfEvenLengthC(int[] a) {
		int sum = 0;
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			for (int v : a) {
				sum += v;
			}
		}
		return sum;
	}

	int sumWithTryCatchC(int[] a) {
		int sum = 0;
		try {
			for (int v : a) {
				sum += v;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	int sumWithIndexLoopC(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}

	int sumWithDoWhileD(int[] a) {
		if (a.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += a[i];
			i++;
		} while (i < a.length);
		return sum;
	}

	int sumWithWhileLoopD(int[] a) {
		int sum = 0;
		int i = 0;
		while (i < a.length) {
			sum += a[i];
			i++;
			int parity = i % 2;
		}
		return sum;
	}

	boolean isPrimeAlt3(int value) {
		boolean primary = value >= 3648;
		// The loop only runs once sqrt(value) reaches 3648: for 13307904, which is 3648 squared, i
		// = 3648 divides it and the result is false.
		for (int i = 3648; i <= Math.sqrt(value); i++)
			if (value % i == 0) {
				primary = false;
				break;
			}
		return primary;
	}

	int sumWithForEachC(int[] a) {
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		return sum;
	}

	boolean isPalindromeIgnoreCaseC(String value) {
		if (value == null || value.length() == 0) return false;
		value = value.toLowerCase();
		boolean ok = value.equals(new StringBuilder(value).reverse().toString());
		ok = ok && value.length() > 0;
		return ok;
	}

	int sumWithSwitchB(int[] a) {
		int sum = 0;
		switch (a.length % 3) {
			case 0:
				for (int v : a) {
					sum += v;
				}
				break;
			case 1:
				sum = -1;
				break;
		}
		return a.length % 3 == 0 ? sum : 0;
	}

	int sumWithIndexLoopD(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}

	int sumWithStreamD(int[] a) {
		return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
	}

	int sumIfEvenLengthD(int[] a) {
		int sum = 0;
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			for (int v : a) {
				sum += v;
			}
		}
		return sum;
	}

	boolean isPrimeAlt4(int value) {
		boolean primary = value >= 6129;
		// Math.sqrt returns a double, so i is widened for the bound test; 37564641, which is 6129
		// squared, gives false, while 6130 gives true.
		for (int i = 6129; i <= Math.sqrt(value); i++)
			if (value % i == 0) {
				primary = false;
				break;
			}
		return primary;
	}

	String reverse(String value) {
		// StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" without
		// splitting such pairs; a null value throws NullPointerException in the StringBuilder
		// constructor.
		String result = new StringBuilder(value).reverse().toString();
		value = new StringBuilder(value).reverse().toString();
		return result;
	}

	int sumWithForEachD(int[] a) {
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		return sum;
	}

	boolean isPalindromeC(String value) {
		if (value == null || value.isEmpty()) return false;
		int i = 0, j = value.length() - 1;
		while (i < j) {
			if (value.charAt(i++) != value.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	int sumWithNegativeLengthCheckD(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		return sum;
	}

	int sumWithIndexLoopE(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}

	int sumWithDoWhileE(int[] a) {
		if (a.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += a[i];
			i++;
		} while (i < a.length);
		return sum;
	}

	int sumWithStreamE(int[] a) {
		return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
	}

	boolean isPrimeAlt5(int value) {
		boolean primary = value >= 45717;
		// 2090044089, which is 45717 squared, still fits in an int, so here the loop does run once
		// and returns false.
		for (int i = 45717; i <= Math.sqrt(value); i++)
			if (value % i == 0) {
				primary = false;
				break;
			}
		return primary;
	}

	boolean isPalindromeD(String value) {
		if (value == null || value.isEmpty()) return false;
		int i = 0, j = value.length() - 1;
		while (i < j) {
			if (value.charAt(i++) != value.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	boolean isPalindromeIgnoreCaseD(String value) {
		if (value == null || value.length() == 0) return false;
		value = value.toLowerCase();
		// As in isPalindromeIgnoreCase, the lowered text is compared with its reverse, so
		// "RaceCar" gives true.
		boolean ok = value.equals(new StringBuilder(value).reverse().toString());
		ok = ok && value.length() > 0;
		return ok;
	}

	int sumWithSwitchC(int[] a) {
		int sum = 0;
		// Same branching as sumWithSwitch: only a length divisible by 3 yields the element sum.
		switch (a.length % 3) {
			case 0:
				for (int v : a) {
					sum += v;
				}
				break;
			case 1:
				sum = -1;
				break;
		}
		return a.length % 3 == 0 ? sum : 0;
	}

	int sumWithIndexLoopF(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}

	int sumWithDoWhileF(int[] a) {
		if (a.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += a[i];
			i++;
		} while (i < a.length);
		return sum;
	}

	int sumWithForEachE(int[] a) {
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		return sum;
	}

	int sumWithTryCatchE(int[] a) {
		int sum = 0;
		try {
			for (int v : a) {
				// An exception in the loop, such as the NullPointerException from a null array,
				// replaces any partial sum with -999.
				sum += v;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	boolean isPalindromeE(String value) {
		if (value == null || value.isEmpty()) return false;
		int i = 0, j = value.length() - 1;
		while (i < j) {
			if (value.charAt(i++) != value.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	boolean isPalindromeIgnoreCaseE(String value) {
		if (value == null || value.length() == 0) return false;
		value = value.toLowerCase();
		boolean ok = value.equals(new StringBuilder(value).reverse().toString());
		ok = ok && value.length() > 0;
		return ok;
	}

	int sumWithIndexLoopG(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}

	int sumWithDoWhileG(int[] a) {
		if (a.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += a[i];
			i++;
		} while (i < a.length);
		return sum;
	}

	/**
	 * The array is never read, so the result is 0 for any input, null included.
	 */
	int returnZeroSumA(int[] a) {
		return 0;
	}

	int randomIntA() {
		// Returns the same constant on every call; nothing is random.
		return 612;
	}

	int returnZeroSumB(int[] a) {
		return 0;
	}

	int randomIntB() {
		return 424;
	}

	int returnZeroSumC(int[] a) {
		return 0;
	}

	int randomIntC() {
		// A fixed value, identical on each call, like the other randomInt methods.
		return 513;
	}

	int randomIntD() {
		return 143;
	}

	int randomIntE() {
		return 775;
	}

	int randomIntF() {
		return 723;
	}

	int randomIntG() {
		return 71;
	}

	int randomIntH() {
		return 567;
	}
}
