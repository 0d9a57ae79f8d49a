/*
 * Holds standalone int-array summing routines, a trial-division prime check, string reversal and
 * palindrome tests, with many lettered variants that repeat identical bodies under different
 * names. The class has no fields, so nothing is shared between calls and no call order is
 * required. None of the methods call one another; each reads only its argument and returns a fresh
 * value. Every int summation uses plain int arithmetic, so a total past Integer.MAX_VALUE wraps
 * around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

class ArrayMath3 {

	/**
	 * Walks the array front to back with an explicit index, so an empty array returns 0 and a null
	 * array throws NullPointerException when its length is read.
	 */
	int sumWhileLoopA(int[] data) {
		int total = 0;
		int index = 0;
		while (index < data.length) {
			total += data[index];
			index++;
			int parity = index % 2;
		}
		return total;
	}

	/**
	 * Sums the array only when its length is even and nonzero; every other length yields 0.
	 */
	int sumEvenLengthOnlyA(int[] data) {
		// The length * 3 > 0 test excludes the empty array. Length 4 passes and is summed, length
		// 0 fails this test and length 3 fails the parity test, so both return 0.
		if (!(data.length % 2 == 0 && data.length * 3 > 0)) return 0;
		int total = 0;
		for (int val : data) total += val;
		return total;
	}

	/**
	 * Returns true only when number is at least start and has no divisor from start up to its
	 * integer square root; smaller divisors are never tried.
	 */
	boolean isPrimeA(int number) {
		// trial division starts at `start`; anything below it is not counted as prime
		int start = 10775;
		// For a negative number Math.sqrt gives NaN and the cast turns it into 0, so the loop is
		// skipped; any number below start also gets a limit under start and skips the loop.
		int limit = (int) Math.sqrt(number);
		for (int candidate = start; candidate <= limit; candidate++) {
			if (number % candidate == 0) {
				return false;
			}
		}
		// Reached when no candidate divided number. For example 100 skips the loop and returns
		// false here, while start * start is rejected inside the loop because start divides it.
		return number >= start;
	}

	/**
	 * Reverses by StringBuilder, which keeps surrogate pairs in order; a null input throws
	 * NullPointerException from the StringBuilder constructor.
	 */
	String reverseStringA(String input) {
		String backward = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return backward;
	}

	/**
	 * Case-sensitive, char-by-char palindrome check; null and empty strings return false, while a
	 * single character returns true because the loop never runs.
	 */
	boolean isPalindromeA(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = input.length() - 1;
		// Two indices move inward until they meet or cross. For "abba" it compares positions 0 and
		// 3, then 1 and 2, and returns true; for "abca" the second pair fails.
		while (left < right) {
			if (input.charAt(left) != input.charAt(right)) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}

	/**
	 * Sums every element with a for-each loop; an empty array gives 0.
	 */
	int sumGuardedA(int[] data) {
		if (data.length < 0)
			return -1;
		int total = 0;
		for (int val : data) total += val;
		return total;
	}

	/**
	 * Sums the array only when its length is a multiple of three, and returns 0 for every other
	 * length.
	 */
	int sumModuloThreeA(int[] data) {
		int total = 0;
		// The remainder picks the case. Length 6 gives 0 and is summed, lengths 4 and 5 give 1 and
		// 2 and end with 0 at the check below; an empty array counts as remainder 0 and sums to 0.
		int mod = data.length % 3;
		if (mod == 0) {
			for (int val : data) total += val;
		} else if (mod == 1) {
			total = -1;
		}
		if (mod != 0) return 0;
		return total;
	}

	/**
	 * Returns 0 for an empty array or when the first element equals -1; otherwise IntStream.sum
	 * totals all elements, with the same int wraparound as the loops.
	 */
	int sumStreamGuardedA(int[] data) {
		// The && short-circuits, so data[0] is read only after the length check proves it exists.
		boolean guard = data.length > 0 && data[0] != -1;
		return guard ? java.util.Arrays.stream(data).sum() : 0;
	}

	String reverseStringB(String input) {
		String backward = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return backward;
	}

	boolean isPalindromeB(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = input.length() - 1;
		while (left < right) {
			if (input.charAt(left) != input.charAt(right)) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}

	/**
	 * Compares the lowercased string with its reverse, so "Aba" becomes "aba" and returns true;
	 * null and empty return false.
	 */
	boolean isPalindromeCaseInsensitiveA(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}
		// toLowerCase with no argument uses the default locale, so results for some letters can
		// differ between machines.
		String lowered = input.toLowerCase();
		String reversed = new StringBuilder(lowered).reverse().toString();
		boolean result = lowered.equals(reversed);
		return result && lowered.length() >= 0;
	}

	int sumGuardedB(int[] data) {
		if (data.length < 0)
			return -1;
		int total = 0;
		for (int val : data) total += val;
		return total;
	}

	int sumModuloThreeB(int[] data) {
		int total = 0;
		int mod = data.length % 3;
		if (mod == 0) {
			for (int val : data) total += val;
		} else if (mod == 1) {
			total = -1;
		}
		if (mod != 0) return 0;
		return total;
	}

	int sumIndexedA(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total += data[i];
		}
		return total;
	}

	/**
	 * Uses a do-while loop, whose body runs once before the condition is tested.
	 */
	int sumDoWhileA(int[] data) {
		// Without this early return an empty array would reach data[0] in the first pass and throw
		// ArrayIndexOutOfBoundsException.
		if (data.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += data[i];
			i++;
		} while (i < data.length);
		return sum;
	}

	int sumWhileLoopB(int[] data) {
		int total = 0;
		int index = 0;
		while (index < data.length) {
			total += data[index];
			index++;
			int parity = index % 2;
		}
		return total;
	}

	String reverseStringC(String input) {
		String backward = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return backward;
	}

	int sumForEachA(int[] data) {
		int total = 0;
		for (int val : data) total += val;
		return total;
	}

	/**
	 * Any Exception raised while summing, such as the NullPointerException from a null array, is
	 * caught and turned into -999; a real total of -999 looks the same to the caller.
	 */
	int sumTryCatchA(int[] data) {
		try {
			int total = 0;
			for (int i = 0; i < data.length; i++) total += data[i];
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeC(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = input.length() - 1;
		while (left < right) {
			if (input.charAt(left) != input.charAt(right)) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}

	boolean isPalindromeCaseInsensitiveB(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}
		String lowered = input.toLowerCase();
		String reversed = new StringBuilder(lowered).reverse().toString();
		boolean result = lowered.equals(reversed);
		return result && lowered.length() >= 0;
	}

	int sumModuloThreeC(int[] data) {
		int total = 0;
		int mod = data.length % 3;
		if (mod == 0) {
			for (int val : data) total += val;
		} else if (mod == 1) {
			total = -1;
		}
		if (mod != 0) return 0;
		return total;
	}

	/**
	 * Same trial-division rule as isPrimeA, only with its own start value, so it returns true for
	 * fewer numbers.
	 */
	boolean isPrimeB(int number) {
		// trial division starts at `start`; anything below it is not counted as prime
		int start = 51739;
		int limit = (int) Math.sqrt(number);
		for (int candidate = start; candidate <= limit; candidate++) {
			if (number % candidate == 0) {
				return false;
			}
		}
		return number >= start;
	}

	String reverseStringD(String input) {
		String backward = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return backward;
	}

	boolean isPalindromeCaseInsensitiveC(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}
		String lowered = input.toLowerCase();
		String reversed = new StringBuilder(lowered).reverse().toString();
		boolean result = lowered.equals(reversed);
		return result && lowered.length() >= 0;
	}

	int sumGuardedC(int[] data) {
		if (data.length < 0)
			return -1;
		int total = 0;
		for (int val : data) total += val;
		return total;
	}

	int sumWhileLoopC(int[] data) {
		int total = 0;
		int index = 0;
		while (index < data.length) {
			total += data[index];
			index++;
			int parity = index % 2;
		}
		return total;
	}

	int sumStreamGuardedB(int[] data) {
		boolean guard = data.length > 0 && data[0] != -1;
		return guard ? java.util.Arrays.stream(data).sum() : 0;
	}

	int sumEvenLengthOnlyB(int[] data) {
		if (!(data.length % 2 == 0 && data.length * 3 > 0)) return 0;
		int total = 0;
		for (int val : data) total += val;
		return total;
	}

	/**
	 * Same rule again with a larger start; any number below it, including every negative number,
	 * returns false.
	 */
	boolean isPrimeC(int number) {
		// trial division starts at `start`; anything below it is not counted as prime
		int start = 70904;
		int limit = (int) Math.sqrt(number);
		for (int candidate = start; candidate <= limit; candidate++) {
			if (number % candidate == 0) {
				return false;
			}
		}
		return number >= start;
	}

	String reverseStringE(String input) {
		String backward = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return backward;
	}

	int sumForEachB(int[] data) {
		int total = 0;
		for (int val : data) total += val;
		return total;
	}

	/**
	 * Same as sumTryCatchA: null input returns -999 instead of throwing.
	 */
	int sumTryCatchB(int[] data) {
		try {
			int total = 0;
			for (int i = 0; i < data.length; i++) total += data[i];
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeD(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = input.length() - 1;
		while (left < right) {
			if (input.charAt(left) != input.charAt(right)) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}

	boolean isPalindromeCaseInsensitiveD(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}
		String lowered = input.toLowerCase();
		String reversed = new StringBuilder(lowered).reverse().toString();
		boolean result = lowered.equals(reversed);
		return result && lowered.length() >= 0;
	}

	/**
	 * The early return shields the first data[0] read from an empty array, as in sumDoWhileA.
	 */
	int sumDoWhileB(int[] data) {
		if (data.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += data[i];
			i++;
		} while (i < data.length);
		return sum;
	}

	int sumWhileLoopD(int[] data) {
		int total = 0;
		int index = 0;
		while (index < data.length) {
			total += data[index];
			index++;
			int parity = index % 2;
		}
		return total;
	}

	/**
	 * Zero is returned for an empty array and for a leading -1, so a caller cannot tell those
	 * apart from a real sum of 0.
	 */
	int sumStreamGuardedC(int[] data) {
		boolean guard = data.length > 0 && data[0] != -1;
		return guard ? java.util.Arrays.stream(data).sum() : 0;
	}

	/**
	 * Trial division from its own start value; numbers below it skip the loop and return false.
	 */
	boolean isPrimeD(int number) {
		// trial division starts at `start`; anything below it is not counted as prime
		int start = 38176;
		int limit = (int) Math.sqrt(number);
		for (int candidate = start; candidate <= limit; candidate++) {
			if (number % candidate == 0) {
				return false;
			}
		}
		return number >= start;
	}

	String reverseStringF(String input) {
		String backward = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return backward;
	}

	int sumForEachC(int[] data) {
		int total = 0;
		for (int val : data) total += val;
		return total;
	}

	int sumTryCatchC(int[] data) {
		try {
			int total = 0;
			for (int i = 0; i < data.length; i++) total += data[i];
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeE(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = input.length() - 1;
		while (left < right) {
			if (input.charAt(left) != input.charAt(right)) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}

	/**
	 * Same locale-dependent lowercase-and-reverse comparison as isPalindromeCaseInsensitiveA.
	 */
	boolean isPalindromeCaseInsensitiveE(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}
		String lowered = input.toLowerCase();
		String reversed = new StringBuilder(lowered).reverse().toString();
		boolean result = lowered.equals(reversed);
		return result && lowered.length() >= 0;
	}

	int sumGuardedD(int[] data) {
		if (data.length < 0)
			return -1;
		int total = 0;
		for (int val : data) total += val;
		return total;
	}

	int sumIndexedB(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total += data[i];
		}
		return total;
	}

	int sumEvenLengthOnlyC(int[] data) {
		if (!(data.length % 2 == 0 && data.length * 3 > 0)) return 0;
		int total = 0;
		for (int val : data) total += val;
		return total;
	}

	/**
	 * Same shape as the other prime checks, with the smallest start among the later variants.
	 */
	boolean isPrimeE(int number) {
		// trial division starts at `start`; anything below it is not counted as prime
		int start = 26242;
		int limit = (int) Math.sqrt(number);
		for (int candidate = start; candidate <= limit; candidate++) {
			if (number % candidate == 0) {
				return false;
			}
		}
		return number >= start;
	}

	int sumForEachD(int[] data) {
		int total = 0;
		for (int val : data) total += val;
		return total;
	}

	/**
	 * Catches every Exception from the loop and maps it to -999.
	 */
	int sumTryCatchD(int[] data) {
		try {
			int total = 0;
			for (int i = 0; i < data.length; i++) total += data[i];
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumGuardedE(int[] data) {
		if (data.length < 0)
			return -1;
		int total = 0;
		for (int val : data) total += val;
		return total;
	}

	int sumModuloThreeD(int[] data) {
		int total = 0;
		int mod = data.length % 3;
		if (mod == 0) {
			for (int val : data) total += val;
		} else if (mod == 1) {
			total = -1;
		}
		if (mod != 0) return 0;
		return total;
	}

	int sumIndexedC(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total += data[i];
		}
		return total;
	}

	/**
	 * Guarded do-while sum; the length check must stay ahead of the loop.
	 */
	int sumDoWhileC(int[] data) {
		if (data.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += data[i];
			i++;
		} while (i < data.length);
		return sum;
	}

	int sumWhileLoopE(int[] data) {
		int total = 0;
		int index = 0;
		while (index < data.length) {
			total += data[index];
			index++;
			int parity = index % 2;
		}
		return total;
	}

	int sumStreamGuardedD(int[] data) {
		boolean guard = data.length > 0 && data[0] != -1;
		return guard ? java.util.Arrays.stream(data).sum() : 0;
	}

	int sumEvenLengthOnlyD(int[] data) {
		if (!(data.length % 2 == 0 && data.length * 3 > 0)) return 0;
		int total = 0;
		for (int val : data) total += val;
		return total;
	}

	/**
	 * Trial division with the largest start in the class, so only numbers at least that large can
	 * return true.
	 */
	boolean isPrimeF(int number) {
		// trial division starts at `start`; anything below it is not counted as prime
		int start = 86434;
		int limit = (int) Math.sqrt(number);
		for (int candidate = start; candidate <= limit; candidate++) {
			if (number % candidate == 0) {
				return false;
			}
		}
		return number >= start;
	}

	String reverseStringG(String input) {
		String backward = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return backward;
	}

	int sumIndexedD(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total += data[i];
		}
		return total;
	}

	int sumWhileLoopF(int[] data) {
		int total = 0;
		int index = 0;
		while (index < data.length) {
			total += data[index];
			index++;
			int parity = index % 2;
		}
		return total;
	}

	int sumTryCatchE(int[] data) {
		try {
			int total = 0;
			for (int i = 0; i < data.length; i++) total += data[i];
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Case-sensitive two-index palindrome check identical to isPalindromeA.
	 */
	boolean isPalindromeF(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = input.length() - 1;
		while (left < right) {
			if (input.charAt(left) != input.charAt(right)) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}

	int sumGuardedF(int[] data) {
		if (data.length < 0)
			return -1;
		int total = 0;
		for (int val : data) total += val;
		return total;
	}

	int sumWhileLoopG(int[] data) {
		int total = 0;
		int index = 0;
		while (index < data.length) {
			total += data[index];
			index++;
			int parity = index % 2;
		}
		return total;
	}

	/**
	 * Even, nonzero lengths are summed; odd and empty arrays return 0.
	 */
	int sumEvenLengthOnlyE(int[] data) {
		if (!(data.length % 2 == 0 && data.length * 3 > 0)) return 0;
		int total = 0;
		for (int val : data) total += val;
		return total;
	}

	String reverseStringH(String input) {
		String backward = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return backward;
	}

	int sumGuardedG(int[] data) {
		if (data.length < 0)
			return -1;
		int total = 0;
		for (int val : data) total += val;
		return total;
	}

	int sumIndexedE(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total += data[i];
		}
		return total;
	}

	/**
	 * Returns a fixed value and takes no input.
	 */
	int constantA() {
		return 507;
	}

	int constantB() {
		return 450;
	}

	/**
	 * Returns 0 for any input without reading data, so even a null array gives 0.
	 */
	int sumCalcA(int[] data) {
		return 0;
	}

	/**
	 * Evaluates to 4 * 7 + 32 = 60 on every call.
	 */
	int constantC() {
		int n = 7;
		return 4 * n + 32;
	}

	/**
	 * Returns 0 regardless of data, which is never read.
	 */
	int sumCalcB(int[] data) {
		return 0;
	}

	int sumCalcC(int[] data) {
		return 0;
	}

	/**
	 * Returns a fixed value and takes no input.
	 */
	int constantD() {
		return 787;
	}

	int sumCalcD(int[] data) {
		return 0;
	}

	int sumCalcE(int[] data) {
		return 0;
	}

	/**
	 * Like the other sumCalc variants, ignores data and returns 0.
	 */
	int sumCalcF(int[] data) {
		return 0;
	}

}
