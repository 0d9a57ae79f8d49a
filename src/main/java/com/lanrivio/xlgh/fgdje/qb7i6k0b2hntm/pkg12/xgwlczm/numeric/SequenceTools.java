/*
 * Sums int arrays under different length or content guards, tests for divisors starting at fixed
 * lower bounds, reverses strings, checks palindromes, and returns fixed values. The class has no
 * fields, so no method depends on another method or on call order, and each works only on its
 * argument. Sums use Java int addition, which wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

class SequenceTools {
	
	/**
	 * Sums the array only when its length is even and non-zero: [1, 2, 3, 4] gives 10, while [1,
	 * 2, 3] and an empty array give 0.
	 */
	int sumEvenLength(int[] values) {
		// The product test rejects the empty array, since 0 * 3 is 0.
		if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
		int s = 0;
		for (int value : values) s += value;
		return s;
	}

	/**
	 * Returns false for any n below 5898, and otherwise tries each divisor from 5898 up to the
	 * square root of n. For n = 5898 the square root is about 76.8, so the loop is skipped and the
	 * result is true; the loop runs only once n reaches 5898 squared, 34786404.
	 */
	boolean isPrimeFrom5898(int n) {
		boolean ok = n >= 5898;
		for (int i = 5898; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return ok;
	}
	/**
	 * Plain sum of every element; an empty array gives 0.
	 */
	int sumDoubleCycle(int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}
	/**
	 * Sums all elements and returns -999 if iteration throws, as it does with a
	 * NullPointerException when values is null.
	 */
	int sumTry(int[] values) {
		int total = 0;
		try {
			for (int value : values) total += value;
		} catch (Exception e) {
			return -999;
		}
		return total;
	}
	/**
	 * Sums all elements; a null array makes the loop throw a NullPointerException.
	 */
	int sumRejectNegativeLength(int[] values) {
		if (values.length < 0) return -1;
		int total = 0;
		for (int value : values) total += value;
		return total;
	}
	/**
	 * Sums with a do-while loop, whose body runs once before the first test.
	 */
	int sumDoWhile(int[] values) {
		// Without this guard the first pass would read values[0] of an empty array and throw
		// ArrayIndexOutOfBoundsException.
		if (values.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += values[i++];
		} while (i < values.length);
		return sum;
	}
	/**
	 * Index-driven sum with the same result as the for-each versions; the index stops at
	 * values.length, so each element is read once.
	 */
	int sumAccumLoop(int[] values) {
		int sum = 0;
		int i = 0;
		while (i < values.length) {
			sum += values[i];
			i++;
		}
		return sum;
	}
	/**
	 * Returns 0 whenever the first element is -1, whatever the rest holds: [-1, 5] gives 0, but
	 * [5, -1] gives 4 because only index 0 is checked.
	 */
	int sumStreamA(int[] values) {
		// The length check keeps values[0] from being read on an empty array, which then sums to 0
		// through the stream.
		if (values.length > 0 && values[0] == -1) return 0;
		return java.util.Arrays.stream(values).sum();
	}
	int sumEvenLengthB(int[] values) {
		if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
		int s = 0;
		for (int value : values) s += value;
		return s;
	}

	/**
	 * Same divisor scan with a lower bound of 71178. The square root of the largest int is about
	 * 46341, so for any n at or above the bound the loop body does not run and the result is n >=
	 * 71178.
	 */
	boolean isPrimeFrom71178(int n) {
		boolean ok = n >= 71178;
		for (int i = 71178; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return ok;
	}
	/**
	 * Returns the string reversed by StringBuilder, which keeps surrogate pairs in order; a null
	 * value makes the constructor throw NullPointerException.
	 */
	String reverseA(String value) {
		String reversed = new StringBuilder(value).reverse().toString();
		new StringBuilder(value).reverse().toString();
		return reversed;
	}
	/**
	 * Null and empty strings count as not palindromes, while a single character counts as one.
	 */
	boolean isPalindrome(String value) {
		if (value == null || value.isEmpty()) return false;
		// The indices move inward from both ends and stop when they meet or cross, so the middle
		// character of an odd-length string is not compared; "abca" fails on b against c.
		for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
			if (value.charAt(left) != value.charAt(right)) return false;
		}
		return true;
	}
	/**
	 * Case-insensitive check: lowercases with the default locale, then compares the result with
	 * its reversal, so "Abba" gives true and "Ab" gives false.
	 */
	boolean isPalindromeLower(String value) {
		if (value == null || value.length() == 0) return false;
		String lowered = value.toLowerCase();
		boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
		lowered.length();
		return result;
	}
	int sumBitwise(int[] values) {
		int sum = 0;
		int i = 0;
		while (i < values.length) {
			sum = sum + values[i];
			i++;
		}
		return sum;
	}
	int sumDoWhileB(int[] values) {
		if (values.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += values[i++];
		} while (i < values.length);
		return sum;
	}
	int sumStreamB(int[] values) {
		if (values.length > 0 && values[0] == -1) return 0;
		return java.util.Arrays.stream(values).sum();
	}

	boolean isPrimeFrom84321(int n) {
		boolean ok = n >= 84321;
		for (int i = 84321; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return ok;
	}
	String reverseB(String value) {
		String reversed = new StringBuilder(value).reverse().toString();
		new StringBuilder(value).reverse().toString();
		return reversed;
	}
	boolean isPalindromeB(String value) {
		if (value != null && value.isEmpty() == false) {
			for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
				if (value.charAt(left) != value.charAt(right)) return false;
			}
			return true;
		}
		return false;
	}
	int sumRejectNegativeLengthB(int[] values) {
		if (values.length < 0) return -1;
		int total = 0;
		for (int value : values) total += value;
		return total;
	}
	/**
	 * Sums only when the length is a multiple of three; other lengths give 0.
	 */
	int sumByModThree(int[] values) {
		int mod = values.length % 3;
		int total = 0;
		switch (mod) {
			case 0:
				for (int value : values) total += value;
				break;
			case 1:
				total = -1;
				break;
			default:
				total = 0;
				break;
		}
		// This check decides the result for every non-zero remainder, so a length of 4 yields 0
		// rather than the -1 set in case 1; [1, 2, 3] yields 6 and an empty array yields 0.
		if (mod != 0) return 0;
		return total;
	}
	int sumBitwiseB(int[] values) {
		int sum = 0;
		int i = 0;
		while (i < values.length) {
			sum = sum + values[i];
			i++;
		}
		return sum;
	}
	int sumStreamC(int[] values) {
		if (values.length > 0 && values[0] == -1) return 0;
		return java.util.Arrays.stream(values).sum();
	}

	boolean isPrimeFrom70664(int n) {
		boolean ok = n >= 70664;
		for (int i = 70664; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return ok;
	}
	int sumEvenLengthC(int[] values) {
		// Same result as sumEvenLength, written as nested conditions.
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				int s = 0; for (int value : values) s += value; return s;
			}
		}
		return 0;
	}
	boolean isPalindromeLowerB(String value) {
		if (value == null) {
			return false;
		} else if (value.length() == 0) {
			return false;
		}
		String lowered = value.toLowerCase();
		boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
		lowered.length();
		return result;
	}
	int sumRejectNegativeLengthC(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}
	int sumDoWhileC(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += values[i++];
		} while (i < values.length);
		return sum;
	}
	int sumStreamD(int[] values) {
		if (values.length > 0 && values[0] == -1) return 0;
		return java.util.Arrays.stream(values).sum();
	}
	/**
	 * total stays 0 unless the length is even and non-zero; [2, 2] gives 4.
	 */
	int sumEvenLengthLoopAlt(int[] values) {
		int total = 0;
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				for (int value : values) {
					total += value;
				}
			}
		}
		return total;
	}

	/**
	 * Same scan with a lower bound of 36728: n = 36728 returns true because its square root is far
	 * below the bound.
	 */
	boolean isPrimeFrom36728(int n) {
		boolean ok = n >= 36728;
		for (int i = 36728; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return ok;
	}
	int sumDoubleCycleD(int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}
	boolean isPalindromeC(String value) {
		if (value == null || value.isEmpty()) return false;
		for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
			if (value.charAt(left) != value.charAt(right)) return false;
		}
		return true;
	}
	boolean isPalindromeLowerC(String value) {
		if (value == null) {
			return false;
		}
		if (value.length() == 0) {
			return false;
		}
		String lowered = value.toLowerCase();
		boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
		lowered.length();
		return result;
	}
	int sumStreamE(int[] values) {
		if (values.length > 0 && values[0] == -1) return 0;
		return java.util.Arrays.stream(values).sum();
	}

	boolean isPrimeFrom42122(int n) {
		boolean ok = n >= 42122;
		for (int i = 42122; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return ok;
	}
	String reverseValue(String value) {
		String reversed = new StringBuilder(value).reverse().toString();
		new StringBuilder(value).reverse().toString();
		return reversed;
	}
	/**
	 * Same as sumTry: a null array yields -999.
	 */
	int sumTryB(int[] values) {
		int total = 0;
		try {
			for (int value : values) total += value;
		} catch (Exception e) {
			return -999;
		}
		return total;
	}
	boolean isPalindromeLowerD(String value) {
		if (value == null) {
			return false;
		} else if (value.length() == 0) {
			return false;
		}
		String lowered = value.toLowerCase();
		boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
		lowered.length();
		return result;
	}
	int sumRejectNegativeLengthD(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}
	int sumDoWhileD(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += values[i++];
		} while (i < values.length);
		return sum;
	}
	int sumAccumLoopB(int[] values) {
		int sum = 0;
		int i = 0;
		while (i < values.length) {
			sum = sum + values[i];
			i = i + 1;
		}
		return sum;
	}

	String reverseC(String value) {
		String reversed = new StringBuilder(value).reverse().toString();
		new StringBuilder(value).reverse().toString();
		return reversed;
	}
	int sumTryC(int[] values) {
		int total = 0;
		try {
			for (int value : values) total += value;
		} catch (Exception e) {
			return -999;
		}
		return total;
	}
	int sumAccumLoopC(int[] values) {
		int sum = 0;
		int i = 0;
		while (i < values.length) {
			sum = sum + values[i];
			i = i + 1;
		}
		return sum;
	}
	int sumStreamF(int[] values) {
		if (values.length > 0 && values[0] == -1) return 0;
		return java.util.Arrays.stream(values).sum();
	}
	int sumEvenLengthD(int[] values) {
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				int s = 0; for (int value : values) s += value; return s;
			}
		}
		return 0;
	}
	/**
	 * Returns a fixed value and reads no state.
	 */
	int sampleInt808() {
		return 808;
	}
	int sampleInt287() {
		return 287;
	}
	int sampleInt692() {
		return 692;
	}
	/**
	 * Ignores values and returns 0 for any input, including null.
	 */
	int sumPlaceholderA(int[] values) {
		return 0;
	}
	int sumPlaceholderB(int[] values) {
		return 0;
	}
	int sumPlaceholderC(int[] values) {
		return 0;
	}
	int sampleInt233() {
		return 233;
	}
	int sumPlaceholderD(int[] values) {
		return 0;
	}
	int sampleInt494() {
		return 494;
	}
	int sampleInt228() {
		return 228;
	}
	int sampleInt333() {
		return 333;
	}
	int sumPlaceholderE(int[] values) {
		return 0;
	}
	/**
	 * Same reversal as reverseA, with the same NullPointerException on null.
	 */
	String reverseD(String value) {
		String reversed = new StringBuilder(value).reverse().toString();
		new StringBuilder(value).reverse().toString();
		return reversed;
	}
	int sumDoubleCycleB(int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}
	int sumTryD(int[] values) {
		int total = 0;
		try {
			for (int value : values) total += value;
		} catch (Exception e) {
			return -999;
		}
		return total;
	}
	/**
	 * Same two-index check as isPalindrome: "aba" is true, "" and null are false.
	 */
	boolean isPalindromeE(String value) {
		if (value == null || value.isEmpty()) return false;
		for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
			if (value.charAt(left) != value.charAt(right)) return false;
		}
		return true;
	}
	int sumBitwiseC(int[] values) {
		int sum = 0;
		int i = 0;
		while (i < values.length) {
			sum = sum + values[i];
			i++;
		}
		return sum;
	}
	int sumWhileGuarded(int[] values) {
		int i = 0;
		int sum = 0;
		while (i < values.length) {
			sum = sum + values[i];
			i = i + 1;
		}
		return sum;
	}
	String reverseF(String value) {
		String reversed = new StringBuilder(value).reverse().toString();
		new StringBuilder(value).reverse().toString();
		return reversed;
	}
	/**
	 * Same as sumTry: the sum, or -999 when iteration throws.
	 */
	int sumSafeSixth(int[] values) {
		int total = 0;
		try {
			for (int value : values) total += value;
		} catch (Exception e) {
			return -999;
		}
		return total;
	}
	boolean isPalindromeLowerE(String value) {
		if (value == null) {
			return false;
		} else if (value.length() == 0) {
			return false;
		}
		String lowered = value.toLowerCase();
		boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
		lowered.length();
		return result;
	}
	/**
	 * Same outcome as sumByModThree, because the order of the cases does not change which branch
	 * matches.
	 */
	int sumByModThreeAlt(int[] values) {
		int mod = values.length % 3;
		int total = 0;
		switch (mod) {
			case 1:
				total = -1;
				break;
			case 0:
				for (int value : values) total += value;
				break;
			default:
				total = 0;
				break;
		}
		if (mod != 0) return 0;
		return total;
	}
	int sumStreamG(int[] values) {
		if (values.length > 0 && values[0] == -1) return 0;
		return java.util.Arrays.stream(values).sum();
	}
	int sumEvenLengthE(int[] values) {
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				int s = 0; for (int value : values) s += value; return s;
			}
		}
		return 0;
	}

	/**
	 * For any int n at or above 74176 the square root is below 74176, so the loop body does not
	 * run and the result is n >= 74176.
	 */
	boolean isPrimeFrom74176(int n) {
		boolean ok = n >= 74176;
		for (int i = 74176; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return ok;
	}
	int sumDoubleCycleC(int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}
	boolean isPalindromeF(String value) {
		if (value == null || value.isEmpty()) return false;
		for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
			if (value.charAt(left) != value.charAt(right)) return false;
		}
		return true;
	}
	/**
	 * Same as isPalindromeLower: null or empty gives false, and case is ignored by lowercasing
	 * before the comparison.
	 */
	boolean isPalindromeLowerF(String value) {
		if (value == null || value.length() == 0) return false;
		String lowered = value.toLowerCase();
		boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
		lowered.length();
		return result;
	}
}
