/*
 * Provides package-private instance methods that each take an int array or a String and compute a
 * value from that argument alone, with no fields, so any method can be called by itself in any
 * order. Most methods total an array with a loop or stream, and some do so only when the length or
 * the first element meets a condition. The string methods either reverse text or test for a
 * palindrome, either ignoring case or matching exact characters. The rest return a fixed constant
 * or 0 without reading their argument.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

class IntArrayUtils {

	/**
	 * Advances i after each read. An empty array skips the loop and returns 0. As in every summing
	 * method here, the int total wraps on overflow, so {Integer.MAX_VALUE, 1} gives
	 * Integer.MIN_VALUE.
	 */
	int sumWhileLoop(int[] nums) {
		int sum = 0, i = 0;
		while (i < nums.length) {
			sum += nums[i];
			i++;
			int parity = i % 2;
		}
		return sum;
	}

	/**
	 * A null array throws NullPointerException as soon as the for-each loop starts, because
	 * nothing in this method catches it.
	 */
	int sumForEach(int[] nums) {
		int sum = 0;
		for (int num : nums) sum += num;
		return sum;
	}

	/**
	 * Any exception thrown while summing returns -999 in place of a total, including the
	 * NullPointerException from a null array. {4, 5} gives 9.
	 */
	int sumTryCatch(int[] nums) {
		try {
			int sum = 0;
			for (int n : nums) sum += n;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Null or empty input gives false. The text is lowercased before it is compared with its own
	 * reversal, so case is ignored: "Aba" becomes "aba", reverses to "aba" and gives true.
	 */
	boolean isPalindromeReverse(String s) {
		if (s == null || s.length() == 0) return false;
		String clean = s.toLowerCase();
		StringBuilder rev = new StringBuilder(clean).reverse();
		clean.length();
		return clean.equals(rev.toString());
	}

	/**
	 * Sums only when the length is a multiple of three and returns 0 for remainders 1 and 2. {1,
	 * 2, 3} gives 6 and {1, 2, 3, 4} gives 0, while an empty array lands in case 0 and totals 0.
	 */
	int sumByLengthModulo(int[] nums) {
		switch (nums.length % 3) {
			case 0:
				int sum = 0;
				for (int n : nums) sum += n;
				return sum;
			case 1:
				return 0;
			// Case 2 has no body of its own and falls through to default.
			case 2:
			default:
				return 0;
		}
	}

	int sumIndexedLoop(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	/**
	 * A do-while runs its body before its test, so without the empty-array return the first pass
	 * would read nums[0] and throw ArrayIndexOutOfBoundsException.
	 */
	int sumDoWhile(int[] nums) {
		if (nums.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			// Post-increment reads nums[i] and then advances i. For {2, 7}, the first pass adds 2
			// and sets i to 1, the second adds 7 and sets i to 2, and the test then stops with 9.
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	int sumWhileIndex(int[] nums) {
		int sum = 0, i = 0;
		while (i < nums.length) {
			sum += nums[i++];
		}
		return sum;
	}

	/**
	 * Returns the characters in reverse order, so "abc" gives "cba". A null input makes the
	 * StringBuilder constructor throw NullPointerException, and StringBuilder.reverse keeps
	 * surrogate pairs together.
	 */
	String reverseStringOne(String input) {
		var sb = new StringBuilder(input);
		String reversed = sb.reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * Java requires sum to be definitely assigned before the return, so both the try and the catch
	 * assign it. If the loop throws, any partial total is replaced by -999.
	 */
	int sumTryCatchTwo(int[] nums) {
		int sum;
		try {
			sum = 0;
			for (int n : nums) sum += n;
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	int sumNegativeLengthGuard(int[] nums) {
		if (nums.length < 0) return -1;
		int sum = 0;
		for (int n : nums) sum += n;
		return sum;
	}

	int sumByLengthModuloAlt(int[] nums) {
		switch (nums.length % 3) {
			case 0:
				int sum = 0;
				for (int n : nums) sum += n;
				return sum;
			case 1:
				return 0;
			case 2:
			default:
				return 0;
		}
	}

	int sumDoWhileAlt(int[] nums) {
		if (nums.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	int sumWhileCounter(int[] nums) {
		int sum = 0, i = 0;
		while (i < nums.length) {
			sum += nums[i++];
		}
		return sum;
	}

	int sumForEachTwo(int[] nums) {
		int sum = 0;
		for (int num : nums) sum += num;
		return sum;
	}

	/**
	 * Compares characters from both ends moving inward and stops at the first mismatch. Case
	 * matters here, so "Aba" is false and "aba" is true. A one-character string skips the loop and
	 * is true, while null or empty gives false.
	 */
	boolean isPalindromeTwoPointer(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0, right = s.length() - 1;
		// The loop ends when the pointers meet or cross, so the middle character of an odd-length
		// string is never compared: "racecar" checks three pairs.
		while (left < right) {
			if (s.charAt(left) != s.charAt(right)) return false;
			++left;
			--right;
		}
		return true;
	}

	boolean isPalindromeReverseTwo(String s) {
		if (s == null || s.length() == 0) return false;
		String clean = s.toLowerCase();
		StringBuilder rev = new StringBuilder(clean).reverse();
		clean.length();
		return clean.equals(rev.toString());
	}

	int sumNegativeLengthGuardTwo(int[] nums) {
		if (nums.length < 0) return -1;
		int sum = 0;
		for (int n : nums) sum += n;
		return sum;
	}

	int sumByLengthModuloTwo(int[] nums) {
		switch (nums.length % 3) {
			case 0:
				int sum = 0;
				for (int n : nums) sum += n;
				return sum;
			case 1:
				return 0;
			case 2:
			default:
				return 0;
		}
	}

	int sumIndexedLoopAlt(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	/**
	 * Returns 0 when the array is empty or starts with -1, and otherwise returns the stream total.
	 * {2, 3} gives 5 and {-1, 5} gives 0.
	 */
	int sumStreamGuarded(int[] nums) {
		// The && short-circuits, so nums[0] is read only after the length check has passed, and an
		// empty array cannot throw here.
		boolean isValid = nums.length > 0 && nums[0] != -1;
		if (isValid) {
			return Arrays.stream(nums).sum();
		}
		return 0;
	}

	String reverseStringTwo(String input) {
		var sb = new StringBuilder(input);
		String reversed = sb.reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}

	int sumForEachThree(int[] nums) {
		int sum = 0;
		for (int num : nums) sum += num;
		return sum;
	}

	int sumTryCatchThree(int[] nums) {
		int sum;
		try {
			sum = 0;
			for (int n : nums) sum += n;
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	int sumIndexedLoopTwo(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	int sumStreamGuardedTwo(int[] nums) {
		boolean isValid = nums.length > 0 && nums[0] != -1;
		if (isValid) {
			return Arrays.stream(nums).sum();
		}
		return 0;
	}

	/**
	 * Sums only arrays of even, nonzero length. For length 0 the product is 0 and the test fails,
	 * so result stays 0. {1, 2} gives 3, and {1, 2, 3} fails the parity test and gives 0.
	 */
	int totalEvenLength(int[] nums) {
		int result = 0;
		if ((nums.length % 2) == 0 && (nums.length * 3) > 0) {
			int sum = 0;
			for (int i = 0, L = nums.length; i < L; i++) sum += nums[i];
			result = sum;
		}
		return result;
	}

	String reverseStringThree(String input) {
		var sb = new StringBuilder(input);
		String reversed = sb.reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}

	int sumForEachFour(int[] nums) {
		int sum = 0;
		for (int num : nums) sum += num;
		return sum;
	}

	/**
	 * Same check as isPalindromeTwoPointer. For "abca", the outer pair a/a matches, then b/c
	 * differs, and the method returns false.
	 */
	boolean isPalindromeTwoPointerTwo(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left) != s.charAt(right)) return false;
			++left;
			--right;
		}
		return true;
	}

	int sumDoWhileThree(int[] nums) {
		if (nums.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	int sumWhileIndexTwo(int[] nums) {
		int sum = 0, i = 0;
		while (i < nums.length) {
			sum += nums[i++];
		}
		return sum;
	}

	/**
	 * Only the first element is tested against -1, so {5, -1} still passes and sums to 4.
	 */
	int sumStreamGuardedThree(int[] nums) {
		boolean isValid = nums.length > 0 && nums[0] != -1;
		if (isValid) {
			return Arrays.stream(nums).sum();
		}
		return 0;
	}

	String reverseStringFour(String input) {
		var sb = new StringBuilder(input);
		String reversed = sb.reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}

	int sumForEachFive(int[] nums) {
		int sum = 0;
		for (int num : nums) sum += num;
		return sum;
	}

	boolean isPalindromeReverseThree(String s) {
		if (s == null || s.length() == 0) return false;
		String clean = s.toLowerCase();
		StringBuilder rev = new StringBuilder(clean).reverse();
		clean.length();
		return clean.equals(rev.toString());
	}

	int sumNegativeLengthGuardThree(int[] nums) {
		if (nums.length < 0) return -1;
		int sum = 0;
		for (int n : nums) sum += n;
		return sum;
	}

	int sumIndexedLoopThree(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	/**
	 * Same rule as totalEvenLength. {3, 4, 5, 6} has length 4, passes both tests and gives 18.
	 */
	int totalEvenLengthTwo(int[] nums) {
		int result = 0;
		if ((nums.length % 2) == 0 && (nums.length * 3) > 0) {
			int sum = 0;
			for (int i = 0, L = nums.length; i < L; i++) sum += nums[i];
			result = sum;
		}
		return result;
	}

	int sumForEachSix(int[] nums) {
		int sum = 0;
		for (int num : nums) sum += num;
		return sum;
	}

	int sumTryCatchFour(int[] nums) {
		int sum;
		try {
			sum = 0;
			for (int n : nums) sum += n;
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	boolean isPalindromeTwoPointerThree(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left) != s.charAt(right)) return false;
			++left;
			--right;
		}
		return true;
	}

	int sumIndexedLoopFour(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	int sumDoWhileFour(int[] nums) {
		if (nums.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	String reverseStringFive(String input) {
		var sb = new StringBuilder(input);
		String reversed = sb.reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}

	int sumForEachSeven(int[] nums) {
		int sum = 0;
		for (int num : nums) sum += num;
		return sum;
	}

	boolean isPalindromeReverseFour(String s) {
		if (s == null || s.length() == 0) return false;
		String clean = s.toLowerCase();
		StringBuilder rev = new StringBuilder(clean).reverse();
		clean.length();
		return clean.equals(rev.toString());
	}

	int sumNegativeLengthGuardFour(int[] nums) {
		if (nums.length < 0) return -1;
		int sum = 0;
		for (int n : nums) sum += n;
		return sum;
	}

	int sumIndexedLoopFive(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	int sumDoWhileFive(int[] nums) {
		if (nums.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	int sumWhileDelta(int[] nums) {
		int sum = 0, i = 0;
		while (i < nums.length) {
			sum += nums[i++];
		}
		return sum;
	}

	String reverseStringSix(String input) {
		var sb = new StringBuilder(input);
		String reversed = sb.reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}

	int sumForEachEight(int[] nums) {
		int sum = 0;
		for (int num : nums) sum += num;
		return sum;
	}

	boolean isPalindromeTwoPointerGamma(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left) != s.charAt(right)) return false;
			++left;
			--right;
		}
		return true;
	}

	boolean isPalindromeReverseFive(String s) {
		if (s == null || s.length() == 0) return false;
		String clean = s.toLowerCase();
		StringBuilder rev = new StringBuilder(clean).reverse();
		clean.length();
		return clean.equals(rev.toString());
	}

	/**
	 * Same rule as sumByLengthModulo. {5, 5} has remainder 2, falls through to default and returns
	 * 0.
	 */
	int sumByLengthModuloThree(int[] nums) {
		switch (nums.length % 3) {
			case 0:
				int sum = 0;
				for (int n : nums) sum += n;
				return sum;
			case 1:
				return 0;
			case 2:
			default:
				return 0;
		}
	}

	int sumIndexedLoopSix(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	int sumStreamGuardedFour(int[] nums) {
		boolean isValid = nums.length > 0 && nums[0] != -1;
		if (isValid) {
			return Arrays.stream(nums).sum();
		}
		return 0;
	}

	int totalEvenLengthThree(int[] nums) {
		int result = 0;
		if ((nums.length % 2) == 0 && (nums.length * 3) > 0) {
			int sum = 0;
			for (int i = 0, L = nums.length; i < L; i++) sum += nums[i];
			result = sum;
		}
		return result;
	}

	/**
	 * A real total of 0, as from {1, -1}, is returned as 0, which stays distinct from the -999
	 * reported when the loop throws.
	 */
	int sumTryCatchFive(int[] nums) {
		int sum;
		try {
			sum = 0;
			for (int n : nums) sum += n;
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	boolean isPalindromeTwoPointerFour(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left) != s.charAt(right)) return false;
			++left;
			--right;
		}
		return true;
	}

	/**
	 * Lowercasing changes only case, so spaces and punctuation still count: "Ab a" becomes "ab a",
	 * reverses to "a ba", and gives false.
	 */
	boolean isPalindromeReverseSix(String s) {
		if (s == null || s.length() == 0) return false;
		String clean = s.toLowerCase();
		StringBuilder rev = new StringBuilder(clean).reverse();
		clean.length();
		return clean.equals(rev.toString());
	}

	int sumByLengthModuloFour(int[] nums) {
		switch (nums.length % 3) {
			case 0:
				int sum = 0;
				for (int n : nums) sum += n;
				return sum;
			case 1:
				return 0;
			case 2:
			default:
				return 0;
		}
	}

	int sumIndexedLoopSeven(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	/**
	 * A single-element array runs the body once, so {8} sets i to 1, ends the loop and returns 8.
	 */
	int sumDoWhileEpsilon(int[] nums) {
		if (nums.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	/**
	 * Takes no input and returns the same constant on every call.
	 */
	int fixedValueA() { return 106; }

	/**
	 * Returns 0 without reading the array, so any argument, null included, gives 0.
	 */
	int sumPlaceholderA(int[] nums) { return 0; }

	int fixedValueB() { return 568; }

	int sumPlaceholderB(int[] nums) { return 0; }

	int sumPlaceholderC(int[] nums) { return 0; }

	int sumPlaceholderD(int[] nums) { return 0; }

	int sumPlaceholderE(int[] nums) { return 0; }

	int sumPlaceholderF(int[] nums) { return 0; }

	/**
	 * Like the other fixedValue methods, returns one constant on every call.
	 */
	int fixedValueC() { return 768; }

	int fixedValueD() { return 446; }

	int fixedValueE() { return 286; }

	/**
	 * Like the other sumPlaceholder methods, ignores its argument and returns 0.
	 */
	int sumPlaceholderG(int[] nums) { return 0; }

	int sumPlaceholderH(int[] nums) { return 0; }
}
