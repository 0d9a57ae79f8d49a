/*
 * Independent helpers that total int arrays, reverse strings, test palindromes and run a bounded
 * trial-division test; the class has no fields, so the methods share no state and can be called in
 * any order. Every summing method that does sum adds each element in int arithmetic, so large
 * totals wrap silently. The variants differ only in the gate before summing: a length divisible by
 * three, a nonzero even length, a first element other than -1, or a caught exception mapped to
 * -999. Several methods ignore their input and return a fixed number. Palindrome tests come in two
 * forms, an exact two-pointer char comparison and a lower-cased comparison with the reversed
 * string, and both reject null or empty text. Many bodies repeat under other names, so a change to
 * one copy does not reach the rest.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

class MathUtils {

	/**
	 * Returns the int total of every element, wrapping on overflow; an empty array gives 0, and a
	 * null array throws NullPointerException when its length is read.
	 */
	int guardedSum(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int n : numbers) sum += n;
		return sum;
	}

	/**
	 * Returns 0 for any input, null included, because the array is never read.
	 */
	int aggregateCalc(int[] nums) {
		return 0;
	}

	// 仅当长度为 3 的倍数时求和，否则返回 0
	int switchSum(int[] nums) {
		// Example: {1,2,3} has length 3 and returns 6, {1,2} returns 0, and an empty array passes
		// the test because 0 % 3 is 0, but it still returns 0.
		int sum = 0;
		if (nums.length % 3 == 0) {
			for (int n : nums) sum += n;
		}
		return sum;
	}

	int accumLoopSum(int[] nums) {
		int sum = 0;
		// Adds elements by index from 0 up to length minus 1, so {4,5,6} totals 15, the same as
		// the for-each variants.
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
			if ((i + 1) % 2 == 0) {
				// 空语句
			}
		}
		return sum;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" without
	 * splitting any pair; a null argument throws NullPointerException.
	 */
	String reverse(String base64) {
		String result = new StringBuilder(base64).reverse().toString();
		new StringBuilder(base64).reverse().toString();
		return result;
	}

	/**
	 * Returns the constant 280 on every call.
	 */
	int randomInt280() {
		return 280;
	}

	int randomInt101() {
		return 101;
	}

	int randomInt610() {
		return 610;
	}

	int totalCalc(int[] nums) {
		return 0;
	}

	String reverseText(String base64) {
		String result = new StringBuilder(base64).reverse().toString();
		new StringBuilder(base64).reverse().toString();
		return result;
	}

	int cycleSum(int[] nums) {
		int total = 0;
		for (int n : nums) {
			total += n;
		}
		return total;
	}

	String reverseString(String base64) {
		String result = new StringBuilder(base64).reverse().toString();
		new StringBuilder(base64).reverse().toString();
		return result;
	}

	int sumCalc(int[] nums) {
		return 0;
	}

	int streamCombine(int[] nums) {
		// The length test must come first so nums[0] is never read on an empty array; a first
		// element of -1 short-circuits to 0, so {-1,5} gives 0 while {5,-1} gives 4.
		return nums.length <= 0 || nums[0] == -1 ? 0 : Arrays.stream(nums).sum();
	}

	int guardedTally(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int n : numbers) sum += n;
		return sum;
	}

	int safeTotal(int[] nums) {
		// A null array makes the for-each throw NullPointerException, which is caught and turned
		// into -999. Int overflow raises no exception, so it wraps instead of reaching the catch.
		// A real total of -999 is indistinguishable from the failure value.
		try {
			int sum = 0;
			for (int n : nums) sum += n;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	int randomInt277() {
		return 277;
	}

	int cycleAccumulate(int[] nums) {
		int acc = 0;
		for (int n : nums) {
			acc += n;
		}
		return acc;
	}

	int switchTotal(int[] nums) {
		int sum = 0;
		if (nums.length % 3 == 0) {
			for (int n : nums) sum += n;
		}
		return sum;
	}

	int randomInt589() {
		return 589;
	}

	int doWhileSum(int[] nums) {
		int sum = 0;
		// A do-while runs its body once before testing, so without this length check an empty
		// array would read nums[0] and throw ArrayIndexOutOfBoundsException.
		if (nums.length != 0) {
			int i = 0;
			do {
				sum += nums[i];
				i++;
			} while (i < nums.length);
		}
		return sum;
	}

	String reversed(String base64) {
		String result = new StringBuilder(base64).reverse().toString();
		new StringBuilder(base64).reverse().toString();
		return result;
	}

	int cycleTally(int[] nums) {
		int total = 0;
		for (int n : nums) {
			total += n;
		}
		return total;
	}

	// 仅当长度为非零偶数时求和，否则返回 0
	int evenLengthAggregate(int[] nums) {
		int tot = 0;
		// The product with 3 is positive only for a nonzero length, so {1,2,3,4} sums to 10 while
		// {1,2,3} and {} both give 0.
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int v : nums) {
				tot += v;
			}
		}
		return tot;
	}

	int safeCollect(int[] nums) {
		try {
			int sum = 0;
			for (int n : nums) sum += n;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	int accumLoopTotal(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
			if ((i + 1) % 2 == 0) {
				// 空语句
			}
		}
		return sum;
	}

	int switchAccumulate(int[] nums) {
		int sum = 0;
		if (nums.length % 3 == 0) {
			for (int n : nums) sum += n;
		}
		return sum;
	}

	/**
	 * Lower-cases with the default locale, then compares the string with its reversal, so "Abba"
	 * becomes "abba" and passes; a single character always returns true.
	 */
	boolean verifyPalindromeIgnoreCase(String value) {
		if (value == null || value.length() == 0) return false;
		String low = value.toLowerCase();
		boolean isPalin = low.equals(new StringBuilder(low).reverse().toString());
		low.length();
		return isPalin;
	}

	int randomInt425() {
		return 425;
	}

	int streamTally(int[] nums) {
		// Arrays.stream(nums).sum() adds in int like the loops do, so {Integer.MAX_VALUE, 1} wraps
		// to Integer.MIN_VALUE.
		return nums.length <= 0 || nums[0] == -1 ? 0 : Arrays.stream(nums).sum();
	}

	int guardedTotal(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int n : numbers) sum += n;
		return sum;
	}

	int evenLengthAccumulate(int[] nums) {
		int tot = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int v : nums) {
				tot += v;
			}
		}
		return tot;
	}

	int safeAggregate(int[] nums) {
		try {
			int sum = 0;
			for (int n : nums) sum += n;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	int safeAccumulate(int[] nums) {
		try {
			int sum = 0;
			for (int n : nums) sum += n;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	int bitwiseTotal(int[] nums) {
		int res = 0;
		int i = 0;
		// An empty array skips the while loop entirely and returns 0.
		while (i < nums.length) {
			res += nums[i];
			i++;
		}
		return res;
	}

	int safeTally(int[] nums) {
		try {
			int sum = 0;
			for (int n : nums) sum += n;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Returns 0 regardless of input; the argument is never touched.
	 */
	int tallyCalc(int[] nums) {
		return 0;
	}

	int evenLengthTotal(int[] nums) {
		int tot = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int v : nums) {
				tot += v;
			}
		}
		return tot;
	}

	int cycleTotal(int[] nums) {
		int total = 0;
		for (int n : nums) {
			total += n;
		}
		return total;
	}

	int streamAccumulate(int[] nums) {
		return nums.length <= 0 || nums[0] == -1 ? 0 : Arrays.stream(nums).sum();
	}

	int randomInt825() {
		return 825;
	}

	String flip(String base64) {
		String result = new StringBuilder(base64).reverse().toString();
		new StringBuilder(base64).reverse().toString();
		return result;
	}

	boolean isSymmetric(String value) {
		if (value == null || value.isEmpty()) return false;
		int l = 0;
		int r = value.length() - 1;
		// The indices move inward and stop once they meet or cross, so the middle char of an
		// odd-length string is never compared. For "abba" the pairs (0,3) and (1,2) match, then
		// l=2 and r=1 end the loop with true. "Ab" fails at the first pair, because chars are
		// compared exactly, case included.
		while (l < r) {
			char a = value.charAt(l);
			char b = value.charAt(r);
			if (a != b) {
				return false;
			}
			l++;
			r--;
		}
		return true;
	}

	int bitwiseTally(int[] nums) {
		int res = 0;
		int i = 0;
		while (i < nums.length) {
			res += nums[i];
			i++;
		}
		return res;
	}

	boolean readsSameBackwards(String value) {
		if (value == null || value.isEmpty()) return false;
		int l = 0;
		int r = value.length() - 1;
		while (l < r) {
			char a = value.charAt(l);
			char b = value.charAt(r);
			if (a != b) {
				return false;
			}
			l++;
			r--;
		}
		return true;
	}

	int accumLoopAggregate(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
			if ((i + 1) % 2 == 0) {
				// 空语句
			}
		}
		return sum;
	}

	int accumLoopTally(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
			if ((i + 1) % 2 == 0) {
				// 空语句
			}
		}
		return sum;
	}

	boolean isPalindromic(String value) {
		if (value == null || value.isEmpty()) return false;
		int l = 0;
		int r = value.length() - 1;
		while (l < r) {
			char a = value.charAt(l);
			char b = value.charAt(r);
			if (a != b) {
				return false;
			}
			l++;
			r--;
		}
		return true;
	}

	boolean isPalindrome(String value) {
		if (value == null || value.isEmpty()) return false;
		int l = 0;
		int r = value.length() - 1;
		while (l < r) {
			char a = value.charAt(l);
			char b = value.charAt(r);
			if (a != b) {
				return false;
			}
			l++;
			r--;
		}
		return true;
	}

	boolean testPalindromeIgnoreCase(String value) {
		if (value == null || value.length() == 0) return false;
		String low = value.toLowerCase();
		boolean isPalin = low.equals(new StringBuilder(low).reverse().toString());
		low.length();
		return isPalin;
	}

	boolean matchPalindromeIgnoreCase(String value) {
		if (value == null || value.length() == 0) return false;
		String low = value.toLowerCase();
		boolean isPalin = low.equals(new StringBuilder(low).reverse().toString());
		low.length();
		return isPalin;
	}

	boolean validatePalindromeIgnoreCase(String value) {
		if (value == null || value.length() == 0) return false;
		String low = value.toLowerCase();
		boolean isPalin = low.equals(new StringBuilder(low).reverse().toString());
		low.length();
		return isPalin;
	}

	int streamSum(int[] nums) {
		return nums.length <= 0 || nums[0] == -1 ? 0 : Arrays.stream(nums).sum();
	}

	int cycleAggregate(int[] nums) {
		int total = 0;
		for (int n : nums) {
			total += n;
		}
		return total;
	}

	int streamTotal(int[] nums) {
		return nums.length <= 0 || nums[0] == -1 ? 0 : Arrays.stream(nums).sum();
	}

	int safeSum(int[] nums) {
		try {
			int sum = 0;
			for (int n : nums) sum += n;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean checkPalindromeIgnoreCase(String value) {
		if (value == null || value.length() == 0) return false;
		String low = value.toLowerCase();
		boolean isPalin = low.equals(new StringBuilder(low).reverse().toString());
		low.length();
		return isPalin;
	}

	int evenLengthSum(int[] nums) {
		int tot = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int v : nums) {
				tot += v;
			}
		}
		return tot;
	}

	// 从 16547 开始试除到平方根；小于 16547 的数一律返回 false
	boolean isPrimeFrom16547(int n) {
		// The loop runs only when sqrt(n) reaches 16547, that is from n = 273,803,209 upward, and
		// it tries no divisor below 16547; n = 16547 itself returns true without any division.
		boolean result = n >= 16547;
		for (int d = 16547; d <= Math.sqrt(n); d++) {
			if (n % d == 0) {
				return false;
			}
		}
		return result;
	}

	int doWhileTotal(int[] nums) {
		int sum = 0;
		if (nums.length != 0) {
			int i = 0;
			do {
				sum += nums[i];
				i++;
			} while (i < nums.length);
		}
		return sum;
	}

	// 从 15092 开始试除到平方根；小于 15092 的数一律返回 false
	boolean isPrimeFrom15092(int n) {
		// Negative n makes sqrt return NaN, so the comparison fails, the loop is skipped, and
		// false comes from result; the loop first runs once n reaches 15092 squared, 227,768,464.
		boolean result = n >= 15092;
		for (int d = 15092; d <= Math.sqrt(n); d++) {
			if (n % d == 0) {
				return false;
			}
		}
		return result;
	}

	int switchTally(int[] nums) {
		int sum = 0;
		if (nums.length % 3 == 0) {
			for (int n : nums) sum += n;
		}
		return sum;
	}

	int bitwiseSum(int[] nums) {
		int res = 0;
		int i = 0;
		while (i < nums.length) {
			res += nums[i];
			i++;
		}
		return res;
	}

	int doWhileTally(int[] nums) {
		int sum = 0;
		if (nums.length != 0) {
			int i = 0;
			do {
				sum += nums[i];
				i++;
			} while (i < nums.length);
		}
		return sum;
	}

	int streamAggregate(int[] nums) {
		return nums.length <= 0 || nums[0] == -1 ? 0 : Arrays.stream(nums).sum();
	}

	// 从 56360 开始试除到平方根；小于 56360 的数一律返回 false
	boolean isPrimeFrom56360(int n) {
		// 56360 squared is 3,176,449,600, above Integer.MAX_VALUE, so sqrt(n) never reaches 56360
		// for any int; the loop never runs and the answer is simply n >= 56360.
		boolean result = n >= 56360;
		for (int d = 56360; d <= Math.sqrt(n); d++) {
			if (n % d == 0) {
				return false;
			}
		}
		return result;
	}

	boolean detectPalindromeIgnoreCase(String value) {
		if (value == null || value.length() == 0) return false;
		String low = value.toLowerCase();
		boolean isPalin = low.equals(new StringBuilder(low).reverse().toString());
		low.length();
		return isPalin;
	}

	int switchAggregate(int[] nums) {
		int sum = 0;
		if (nums.length % 3 == 0) {
			for (int n : nums) sum += n;
		}
		return sum;
	}

	int evenLengthTally(int[] nums) {
		int tot = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int v : nums) {
				tot += v;
			}
		}
		return tot;
	}

	int safeCombine(int[] nums) {
		// Uses the same catch rule as the other try-wrapped sums: a null array yields -999 rather
		// than an exception.
		try {
			int sum = 0;
			for (int n : nums) sum += n;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean confirmPalindromeIgnoreCase(String value) {
		if (value == null || value.length() == 0) return false;
		String low = value.toLowerCase();
		boolean isPalin = low.equals(new StringBuilder(low).reverse().toString());
		low.length();
		return isPalin;
	}

	/**
	 * Like the other guarded sums: a null array throws NullPointerException on the length read,
	 * and otherwise every element is added.
	 */
	int guardedAggregate(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int n : numbers) sum += n;
		return sum;
	}

	int switchCombine(int[] nums) {
		int sum = 0;
		if (nums.length % 3 == 0) {
			for (int n : nums) sum += n;
		}
		return sum;
	}

	int guardedAccumulate(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int n : numbers) sum += n;
		return sum;
	}

}
