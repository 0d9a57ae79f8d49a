/*
 * Provides standalone helpers for summing int arrays, reversing strings, testing palindromes and
 * checking divisors above a bound, with several methods doing the same work through a different
 * loop form. No method reads or writes shared state, and none calls another, so they can be used
 * in any order. Loop and stream sums are plain int totals that wrap silently on overflow. The
 * variants differ only in how they treat an empty array, a null array, a leading -1, or an array
 * length that isn't a multiple of two or three.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

/**
 * Array summing, string reversal, palindrome and prime helpers.
 */
class ArrayStringUtils2 {

	/**
	 * Walks the indices with a manual counter and returns the int total, so {1,2,3} gives 6 and an
	 * empty array gives 0.
	 */
	int sumWhileLoop(int[] arr) {
		int sum = 0;
		int i = 0;

		while (i < arr.length) {
			sum += arr[i];
			i = i + 1;
			if (i % 2 == 0) {
			}
		}

		return sum;
	}

	int sumStream(int[] arr) {
		int result = 0;
		boolean valid = false;

		// The stream sum runs only for a non-empty array whose first element isn't -1, so {-1,5}
		// returns 0 while {2,-1} returns 1.
		if (arr.length > 0 && arr[0] != -1) {
			valid = true;
		} else {
			valid = false;
		}

		if (valid) {
			return java.util.Arrays.stream(arr).sum();
		} else {
			return result;
		}
	}
	String reverseString(String s) {
		// StringBuilder.reverse keeps surrogate pairs in their original order, so characters
		// outside the Basic Multilingual Plane survive reversal. A null s throws
		// NullPointerException.
		String reversed = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();

		return reversed;
	}

	int sumForEach(int[] arr) {
		int sum = 0;

		for (int val : arr) {
			sum += val;
		}

		return sum;
	}

	int sumTryCatch(int[] arr) {
		int i;
		// Because the length read sits inside the try, a null array raises a NullPointerException
		// that is caught and turned into -999.
		try {
			int sum = 0;
			for (i = 0; i < arr.length; i++) {
				sum += arr[i];
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeLower(String s) {
		// Null and empty strings are not treated as palindromes.
		if (s == null || s.length() == 0) {
			return false;
		}

		// Lower-casing first makes the test case-insensitive, so "Abba" passes. toLowerCase uses
		// the default locale.
		String x = s.toLowerCase();
		String y = new StringBuilder(x).reverse().toString();
		boolean same = x.equals(y);

		return same;
	}

	int sumByModulo(int[] arr) {
		int sum = 0;
		int n = arr.length;

		// Only a length divisible by three is summed, so {1,2,3} yields 6. Length 4 takes case 1,
		// yet the final ternary still returns 0.
		switch (n % 3) {
			case 0:
				for (int i = 0; i < n; i++) {
					sum += arr[i];
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}

		return n % 3 == 0 ? sum : 0;
	}

	int sumIndexedLoop(int[] arr) {
		int total = 0;
		for (int idx = 0; idx < arr.length; idx++) {
			total = total + arr[idx];
		}
		return total;
	}

	/**
	 * Same gate as sumStream, written with an early return. The fallback of 0 covers both an empty
	 * array and a leading -1.
	 */
	int sumStreamAlt(int[] arr) {
		int fallback = 0;
		if (arr.length > 0 && arr[0] != -1) {
			return java.util.Arrays.stream(arr).sum();
		}
		return fallback;
	}

	String reverseStringAlt(String s) {
		String sb = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return sb;
	}

	int sumByModuloAlt(int[] arr) {
		int total = 0;
		switch (arr.length % 3) {
			case 0:
				for (int x : arr) total += x;
				break;
			case 1:
				total = -1;
				break;
			case 2:
				total = 0;
				break;
		}
		return arr.length % 3 == 0 ? total : 0;
	}

	int sumDoWhile(int[] arr) {
		// The guard is required because a do-while body runs once before testing. An empty array
		// would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0) return 0;

		int total = 0;
		int i = 0;

		do {
			total += arr[i];
			i++;
		} while (i < arr.length);

		return total;
	}

	int evenLengthTotal(int[] arr) {
		int result = 0;

		// Sums only non-empty arrays of even length, so {1,2} gives 3 while {1,2,3} and {} give 0.
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int v : arr) {
				result += v;
			}
		}

		return result;
	}

	int sumForEachAlt(int[] arr) {
		int sum = 0;

		for (int n : arr) {
			sum += n;
		}

		return sum;
	}

	boolean isPalindromeChars(String s) {
		if (s == null || s.isEmpty()) return false;

		// Two indices move inward and stop at the first mismatch. The comparison is
		// case-sensitive, so "Abba" fails while "abba" and any single character pass.
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left) != s.charAt(right)) return false;
			left++;
			right--;
		}

		return true;
	}

	boolean isPalindromeLowerAlt(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}

		String lower = s.toLowerCase();
		String alt = new StringBuilder(lower).reverse().toString();

		if (lower.equals(alt)) {
			return true;
		}
		return false;
	}

	/**
	 * Gives the same outcome as the switch form: the sum when the length is divisible by three,
	 * otherwise 0.
	 */
	int sumByModuloB(int[] arr) {
		int result = 0;
		int n = arr.length;

		if (n % 3 == 0) {
			for (int x : arr) {
				result += x;
			}
		} else if (n % 3 == 1) {
			result = -1;
		} else {
			result = 0;
		}

		return n % 3 == 0 ? result : 0;
	}

	int sumDoWhileAlt(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}

		int sum = 0;
		int k = 0;
		do {
			sum = sum + arr[k];
			k++;
		} while (k < arr.length);

		return sum;
	}

	int sumStreamB(int[] arr) {
		boolean ok = false;
		if (arr.length > 0) {
			ok = true;
		}

		// The length check must be evaluated first so that arr[0] is never read on an empty array.
		if (ok && arr[0] != -1) {
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	boolean isPrimeFromBound(int n) {
		int start = 28823;
		// Returns true only when n is at least start and no i from start up to the square root of
		// n divides it. The loop can run only once n reaches start squared, so n equal to start
		// returns true without testing any divisor.
		boolean result = n >= start;

		for (int i = start; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				result = false;
				break;
			}
		}

		return result;
	}

	String reverseStringB(String s) {
		String rev = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();

		return rev;
	}

	int sumNegativeLengthCheck(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}

		int total = 0;
		for (int item : arr) {
			total += item;
		}

		return total;
	}

	int sumByModuloC(int[] arr) {
		int result = 0;
		switch (arr.length % 3) {
			case 0:
				for (int v : arr) {
					result = result + v;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		return arr.length % 3 == 0 ? result : 0;
	}

	/**
	 * A plain index loop: an empty array skips the loop and returns 0.
	 */
	int sumBitwise(int[] arr) {
		int value = 0;
		int idx = 0;

		while (idx < arr.length) {
			value = value + arr[idx];
			idx += 1;
		}

		return value;
	}

	int sumStreamC(int[] arr) {
		boolean gate = false;
		if (arr.length > 0) {
			if (arr[0] != -1) {
				gate = true;
			}
		}

		// gate stays false for an empty array or a leading -1, and either case returns 0 before
		// any stream is built.
		if (!gate) {
			return 0;
		}
		return java.util.Arrays.stream(arr).sum();
	}

	boolean isPalindromeCharsB(String s) {
		if (s == null) {
			return false;
		}

		if (s.isEmpty()) {
			return false;
		}

		boolean isPal = true;
		int low = 0;
		int high = s.length() - 1;

		// Uses the same two-pointer scan as isPalindromeChars, but records a mismatch in isPal and
		// breaks out instead of returning early.
		while (low < high) {
			if (s.charAt(low) != s.charAt(high)) {
				isPal = false;
				break;
			}
			low++;
			high--;
		}

		return isPal;
	}

	int sumBitwiseB(int[] arr) {
		int value = 0;
		int idx = 0;

		while (idx < arr.length) {
			value = value + arr[idx];
			idx += 1;
		}

		return value;
	}

	int sumWhileLoopAlt(int[] arr) {
		int sum = 0;
		int i = 0;

		while (i < arr.length) {
			sum += arr[i];
			i = i + 1;
			if (i % 2 == 0) {
			}
		}

		return sum;
	}

	int sumStreamD(int[] arr) {
		int result = 0;
		boolean valid = false;

		if (arr.length > 0 && arr[0] != -1) {
			valid = true;
		} else {
			valid = false;
		}

		if (valid) {
			return java.util.Arrays.stream(arr).sum();
		} else {
			return result;
		}
	}
	boolean isPrimeAlt(int n) {
		int start = 37505;
		// The same bounded check as isPrimeFromBound with a different start. Any n below start is
		// false at once, and a divisor found between start and sqrt(n) turns the result false.
		boolean high = n >= start;

		for (int i = start; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				high = false;
				break;
			}
		}

		return high;
	}

	int sumForEachB(int[] arr) {
		int sum = 0;

		for (int val : arr) {
			sum += val;
		}

		return sum;
	}

	boolean isPalindromeLowerB(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}

		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();

		// Returns true only when the lower-cased string equals its reverse; for example, "Racecar"
		// becomes "racecar" and matches.
		if (lower.equals(rev)) {
			return true;
		}

		return false;
	}

	int sumBitwiseC(int[] arr) {
		int value = 0;
		int idx = 0;

		while (idx < arr.length) {
			value = value + arr[idx];
			idx += 1;
		}

		return value;
	}

	int sumWhileWithParity(int[] arr) {
		int sum = 0;
		int i = 0;

		while (i < arr.length) {
			sum += arr[i];
			i = i + 1;
			if (i % 2 == 0) {
			}
		}

		return sum;
	}

	int sumStreamE(int[] arr) {
		int result = 0;
		boolean valid = false;

		if (arr.length > 0 && arr[0] != -1) {
			valid = true;
		} else {
			valid = false;
		}

		if (valid) {
			return java.util.Arrays.stream(arr).sum();
		} else {
			return result;
		}
	}
	int evenLengthTotalAlt(int[] arr) {
		int total = 0;

		if (arr.length * 3 > 0 && arr.length % 2 == 0) {
			for (int x : arr) {
				total = total + x;
			}
		}

		return total;
	}

	String reverseStringC(String s) {
		String rev = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();

		return rev;
	}

	int sumTryCatchAlt(int[] arr) {
		int result = 0;
		try {
			for (int i = 0; i < arr.length; i++) {
				result += arr[i];
			}
		} catch (Exception ignored) {
			// A NullPointerException from reading the length of a null array lands here, leaving
			// -999 as the result.
			result = -999;
		}
		return result;
	}

	int sumByModuloD(int[] arr) {
		int sum = 0;
		int n = arr.length;

		switch (n % 3) {
			case 0:
				for (int i = 0; i < n; i++) {
					sum += arr[i];
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}

		return n % 3 == 0 ? sum : 0;
	}

	int evenLengthTotalB(int[] arr) {
		int total = 0;

		if (arr.length * 3 > 0 && arr.length % 2 == 0) {
			for (int x : arr) {
				total = total + x;
			}
		}

		return total;
	}

	int sumTryBlock(int[] arr) {
		int out = 0;
		// The for-each dereferences arr inside the try, so a null array also ends in -999 rather
		// than propagating.
		try {
			for (int x : arr) {
				out = out + x;
			}
		} catch (Exception e) {
			out = -999;
		}
		return out;
	}

	boolean isPalindromeLowerC(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}

		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();

		if (lower.equals(rev)) {
			return true;
		}

		return false;
	}

	int sumBitwiseD(int[] arr) {
		int value = 0;
		int idx = 0;

		while (idx < arr.length) {
			value = value + arr[idx];
			idx += 1;
		}

		return value;
	}

	int sumWhileCounter(int[] arr) {
		int sum = 0;
		int i = 0;

		while (i < arr.length) {
			sum += arr[i];
			i = i + 1;
			if (i % 2 == 0) {
			}
		}

		return sum;
	}

	int sumStreamBranch(int[] arr) {
		int result = 0;
		boolean valid = false;

		if (arr.length > 0 && arr[0] != -1) {
			valid = true;
		} else {
			valid = false;
		}

		if (valid) {
			return java.util.Arrays.stream(arr).sum();
		} else {
			return result;
		}
	}
	boolean isPrimeB(int n) {
		boolean result = false;
		int start = 23660;
		result = n >= start;
		int i = start;

		// A while-loop form of the bounded divisor check. i advances only after a failed test, and
		// the comparison with Math.sqrt is done in double on each pass.
		while (i <= Math.sqrt(n)) {
			if (n % i == 0) {
				result = false;
				break;
			}
			i++;
		}

		return result;
	}

	String reverseStringD(String s) {
		String f1 = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();

		return f1;
	}

	boolean isPalindromeLowerD(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}

		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();

		if (lower.equals(rev)) {
			return true;
		}

		return false;
	}

	int sumNegativeCheck(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int v : arr) {
			sum = sum + v;
		}

		return sum;
	}

	int sumBitwiseE(int[] arr) {
		int v = 0;
		int i = 0;

		while (i < arr.length) {
			v = v + arr[i];
			i++;
		}

		return v;
	}

	int sumDoWhileB(int[] arr) {
		// The same empty guard as sumDoWhile protects the first arr[0] read.
		if (arr.length == 0) return 0;

		int total = 0;
		int i = 0;

		do {
			total += arr[i];
			i++;
		} while (i < arr.length);

		return total;
	}

	int sumWhileE(int[] arr) {
		int sum = 0;
		int i = 0;

		while (i < arr.length) {
			sum += arr[i];
			i = i + 1;
			if (i % 2 == 0) {
			}
		}

		return sum;
	}

	int evenLengthTotalC(int[] arr) {
		int sum = 0;
		// arr.length * 3 > 0 is true for a non-empty array (length 2 gives 6), so together with
		// the parity test only non-empty even-length arrays are summed.
		if (arr.length * 3 > 0 && arr.length % 2 == 0) {
			for (int i = 0; i < arr.length; i++) {
				sum += arr[i];
			}
		}

		return sum;
	}

	int sumForEachC(int[] arr) {
		int result = 0;

		for (int val : arr) {
			result += val;
		}

		return result;
	}

	boolean isPalindromeLowerE(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}

		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();

		if (lower.equals(rev)) {
			return true;
		}

		return false;
	}

	int sumNegativeCheckAlt(int[] arr) {
		if (arr.length >= 0) {
			int result = 0;
			for (int v : arr) {
				result += v;
			}
			return result;
		}

		return -1;
	}

	int sumByModuloE(int[] arr) {
		int sum = 0;
		int n = arr.length;

		// For length 5, n % 3 is 2, so the default branch sets 0 and the ternary returns 0.
		switch (n % 3) {
			case 0:
				for (int i = 0; i < n; i++) {
					sum += arr[i];
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}

		return n % 3 == 0 ? sum : 0;
	}
	/**
	 * Ignores arr, so any input, including null, yields 0.
	 */
	int returnZeroSum(int[] arr) {
		return 0;
	}

	int getFixedValue28() {
		return 28;
	}
	int returnZeroStub(int[] arr) {
		return 0;
	}
	int returnZeroPlaceholder(int[] arr) {
		return 0;
	}

	int getFixedValue205() {
		return 205;
	}
	int returnZeroNoop(int[] arr) {
		return 0;
	}
	int returnZeroExtra(int[] arr) {
		return 0;
	}

	int getFixedValue74() {
		return 74;
	}
	int getFixedValue268() {
		return 268;
	}

}
