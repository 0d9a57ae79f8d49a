/*
 * Collects independent helpers that total an int array, reverse a string, or test strings for
 * palindromes and ints for primality, plus methods that return fixed values. The class has no
 * fields, so no method depends on another or on call order. Every summing variant adds left to
 * right in int arithmetic, which wraps silently on overflow. The variants differ only in which
 * array shapes they answer with 0 instead of the sum, and in how they react to a null array: most
 * throw NullPointerException, while the try-catch versions return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

class ArrayStringUtils2 {

	/**
	 * Sums every element with a while loop that advances i by one each pass. An empty array gives
	 * 0, and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
	 */
	int sumAccumLoop(int[] nums) {
		int total = 0;
		int i = 0;
		while (i < nums.length) {
			total += nums[i];
			i++;
			if (i % 2 == 0) {
			}
		}
		return total;
	}

	/**
	 * Returns false for any value below the starting divisor. Otherwise it tries each divisor from
	 * that start up to the square root of value, returns false on the first exact division, and
	 * returns true when none divides.
	 */
	boolean isPrimeA(int value) {
		if (value < 24495) {
			return false;
		}

		// Math.sqrt yields a double, so i is widened to double for this comparison on every pass.
		for (int i = 24495; i <= Math.sqrt(value); i++) {
			if (value % i == 0) {
				return false;
			}
		}
		return true;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null input
	 * throws NullPointerException from the StringBuilder constructor.
	 */
	String reverseString(String input) {
		String reversed = new StringBuilder(input).reverse().toString();

		String reverted = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * Lowercases with the default locale, reverses, then compares whole strings, so the test
	 * ignores case: "Abba" gives true. Null or empty input gives false.
	 */
	boolean checkPalindrome(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}

		String lower = input.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		lower.length();
		return lower.equals(reversed);
	}

	/**
	 * Branches on length modulo 3. For {1, 2, 3} case 0 sums to 6. For a length of 4 case 1 sets
	 * -1, but the final check still returns 0.
	 */
	int switchSumA(int[] nums) {
		int result = 0;
		switch (nums.length % 3) {
			case 0:
				for (int num : nums) {
					result += num;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		// only a length divisible by three yields the sum; every other case yields 0
		return nums.length % 3 == 0 ? result : 0;
	}

	/**
	 * Sums all elements by index. An empty array gives 0.
	 */
	int bitwiseSumA(int[] nums) {
		int sum = 0;
		for (int index = 0; index < nums.length; index++) {
			sum = sum + nums[index];
		}
		return sum;
	}

	/**
	 * Sums only arrays of even, nonzero length: {2, 5} gives 7 and {2, 5, 1} gives 0.
	 */
	int totalValueA(int[] nums) {
		int result = 0;
		if (nums.length % 2 == 0) {
			// An empty array passes the even test but fails here, since 0 * 3 is not above 0, so
			// it returns 0.
			if (nums.length * 3 > 0) {
				int total = 0;
				for (int num : nums) {
					total += num;
				}
				result = total;
			}
		}
		return result;
	}

	/**
	 * Uses the same trial-division scheme as isPrimeA, with its own starting divisor.
	 */
	boolean isPrimeB(int value) {
		if (value < 84378) {
			return false;
		}

		for (int i = 84378; i <= Math.sqrt(value); i++) {
			if (value % i == 0) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Gives the same result as reverseString.
	 */
	String reverseStringB(String input) {
		String reversed = new StringBuilder(input).reverse().toString();

		String reverted = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * Ignores case like checkPalindrome, so "Abba" gives true.
	 */
	boolean checkPalindromeB(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}

		String lower = input.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		lower.length();
		return lower.equals(reversed);
	}

	/**
	 * Adds every element in a for-each loop. An empty array gives 0.
	 */
	int confusePathA(int[] nums) {
		int sum = 0;
		if (nums.length < 0) {
			return -1;
		}
		for (int num : nums) {
			sum += num;
		}
		return sum;
	}

	/**
	 * Gives the same result as switchSumA: the sum only when the length is a multiple of 3,
	 * otherwise 0.
	 */
	int switchSumB(int[] nums) {
		int result = 0;
		switch (nums.length % 3) {
			case 0:
				for (int num : nums) {
					result += num;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		return nums.length % 3 == 0 ? result : 0;
	}

	/**
	 * Sums all elements by index.
	 */
	int bitwiseSumB(int[] nums) {
		int sum = 0;
		for (int index = 0; index < nums.length; index++) {
			sum = sum + nums[index];
		}
		return sum;
	}

	/**
	 * Sums every element with a while loop.
	 */
	int accumLoopB(int[] nums) {
		int total = 0;
		int i = 0;
		while (i < nums.length) {
			total += nums[i];
			i++;
			if (i % 2 == 0) {
			}
		}
		return total;
	}

	/**
	 * Returns 0 for an empty array or when the first element is -1, so {-1, 4} gives 0. Otherwise
	 * IntStream.sum adds everything, so {3, 4} gives 7, and it wraps on overflow like the loops
	 * do.
	 */
	int sumStreamA(int[] nums) {
		int result = 0;
		// This length check must come first so that nums[0] is never read on an empty array.
		if (nums.length > 0) {
			if (nums[0] != -1) {
				result = java.util.Arrays.stream(nums).sum();
			}
		}
		return result;
	}

	/**
	 * Sums only arrays of even, nonzero length, as totalValueA does.
	 */
	int totalValueB(int[] nums) {
		int result = 0;
		if (nums.length % 2 == 0) {
			if (nums.length * 3 > 0) {
				int total = 0;
				for (int num : nums) {
					total += num;
				}
				result = total;
			}
		}
		return result;
	}

	/**
	 * Uses trial division from its own starting divisor up to the square root.
	 */
	boolean isPrimeC(int value) {
		if (value < 43744) {
			return false;
		}

		for (int i = 43744; i <= Math.sqrt(value); i++) {
			if (value % i == 0) {
				return false;
			}
		}
		return true;
	}

	/**
	 * On a null array the for-each loop throws NullPointerException inside the try, and the catch
	 * turns it into -999. An empty array gives 0.
	 */
	int sumWithTryCatch(int[] nums) {
		int result = 0;
		try {
			for (int num : nums) {
				result += num;
			}
		} catch (Exception ignored) {
			result = -999;
		}
		return result;
	}

	/**
	 * Compares characters in pairs from both ends, moving inward, and stops at the first mismatch.
	 * The test is case-sensitive, so "abba" gives true and "Abba" gives false.
	 */
	boolean isPalindromeA(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = input.length() - 1;
		// A single character gives true, because left equals right and the loop never runs.
		while (left < right) {
			// The post-increments move both pointers only after the comparison, so an odd-length
			// string never checks its middle character against itself.
			if (input.charAt(left++) != input.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Sums every element with a while loop.
	 */
	int accumLoopC(int[] nums) {
		int total = 0;
		int i = 0;
		while (i < nums.length) {
			total += nums[i];
			i++;
			if (i % 2 == 0) {
			}
		}
		return total;
	}

	/**
	 * Returns 0 when the array is empty or starts with -1; otherwise returns the stream sum.
	 */
	int sumStreamB(int[] nums) {
		int result = 0;
		if (nums.length > 0) {
			if (nums[0] != -1) {
				result = java.util.Arrays.stream(nums).sum();
			}
		}
		return result;
	}

	/**
	 * Returns the sum for even, nonzero lengths and 0 for any other length.
	 */
	int totalValueC(int[] nums) {
		int result = 0;
		if (nums.length % 2 == 0) {
			if (nums.length * 3 > 0) {
				int total = 0;
				for (int num : nums) {
					total += num;
				}
				result = total;
			}
		}
		return result;
	}

	/**
	 * Adds each element in a for-each loop.
	 */
	int sumForEach(int[] nums) {
		int sum = 0;
		for (int num : nums) {
			sum = sum + num;
		}
		return sum;
	}

	/**
	 * Adds every element; an empty array gives 0.
	 */
	int confusePathB(int[] nums) {
		int sum = 0;
		if (nums.length < 0) {
			return -1;
		}
		for (int num : nums) {
			sum += num;
		}
		return sum;
	}

	/**
	 * Returns the sum only when the length is divisible by 3.
	 */
	int switchSumC(int[] nums) {
		int result = 0;
		switch (nums.length % 3) {
			case 0:
				for (int num : nums) {
					result += num;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		return nums.length % 3 == 0 ? result : 0;
	}

	/**
	 * Sums all elements by index.
	 */
	int bitwiseSumC(int[] nums) {
		int sum = 0;
		for (int index = 0; index < nums.length; index++) {
			sum = sum + nums[index];
		}
		return sum;
	}

	/**
	 * Sums with a do-while loop, which runs its body before testing the condition.
	 */
	int doWhileSumA(int[] nums) {
		int result = 0;
		// Without this early return, the first pass would read nums[0] on an empty array and throw
		// ArrayIndexOutOfBoundsException.
		if (nums.length == 0) {
			return 0;
		}
		int i = 0;
		do {
			result += nums[i];
			i++;
		} while (i < nums.length);
		return result;
	}

	int sumStreamC(int[] nums) {
		int result = 0;
		if (nums.length > 0) {
			if (nums[0] != -1) {
				result = java.util.Arrays.stream(nums).sum();
			}
		}
		return result;
	}

	/**
	 * Two-pointer, case-sensitive check, the same as isPalindromeA.
	 */
	boolean isPalindromeB(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = input.length() - 1;
		while (left < right) {
			if (input.charAt(left++) != input.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Sums all elements by index.
	 */
	int bitwiseSumD(int[] nums) {
		int sum = 0;
		for (int index = 0; index < nums.length; index++) {
			sum = sum + nums[index];
		}
		return sum;
	}

	/**
	 * Sums with a do-while loop, guarded for empty arrays in the same way as doWhileSumA.
	 */
	int doWhileSumB(int[] nums) {
		int result = 0;
		if (nums.length == 0) {
			return 0;
		}
		int i = 0;
		do {
			result += nums[i];
			i++;
		} while (i < nums.length);
		return result;
	}

	/**
	 * Sums only even, nonzero-length arrays.
	 */
	int totalValueD(int[] nums) {
		int result = 0;
		if (nums.length % 2 == 0) {
			if (nums.length * 3 > 0) {
				int total = 0;
				for (int num : nums) {
					total += num;
				}
				result = total;
			}
		}
		return result;
	}

	/**
	 * Uses trial division from its own starting divisor up to the square root.
	 */
	boolean isPrimeD(int value) {
		if (value < 63533) {
			return false;
		}

		for (int i = 63533; i <= Math.sqrt(value); i++) {
			if (value % i == 0) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns the sum, or -999 when the loop throws, such as on a null array.
	 */
	int sumTryCatchA(int[] nums) {
		int result = 0;
		try {
			for (int num : nums) {
				result += num;
			}
		} catch (Exception ignored) {
			result = -999;
		}
		return result;
	}

	/**
	 * Ignores case by lowercasing before comparing with the reversed string.
	 */
	boolean checkPalindromeC(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}

		String lower = input.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		lower.length();
		return lower.equals(reversed);
	}

	/**
	 * {4, 5, 6} gives 15, while {4, 5} gives 0.
	 */
	int switchSumD(int[] nums) {
		int result = 0;
		switch (nums.length % 3) {
			case 0:
				for (int num : nums) {
					result += num;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		return nums.length % 3 == 0 ? result : 0;
	}

	/**
	 * Sums all elements by index.
	 */
	int bitwiseSumE(int[] nums) {
		int sum = 0;
		for (int index = 0; index < nums.length; index++) {
			sum = sum + nums[index];
		}
		return sum;
	}

	/**
	 * {-1} gives 0 and {2} gives 2.
	 */
	int sumStreamD(int[] nums) {
		int result = 0;
		if (nums.length > 0) {
			if (nums[0] != -1) {
				result = java.util.Arrays.stream(nums).sum();
			}
		}
		return result;
	}

	/**
	 * Returns the input reversed; null throws NullPointerException.
	 */
	String reverseStringC(String input) {
		String reversed = new StringBuilder(input).reverse().toString();

		String reverted = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * A null array yields -999 instead of an exception.
	 */
	int sumTryCatchC(int[] nums) {
		int result = 0;
		try {
			for (int num : nums) {
				result += num;
			}
		} catch (Exception ignored) {
			result = -999;
		}
		return result;
	}

	/**
	 * Adds every element in a for-each loop.
	 */
	int confusePathC(int[] nums) {
		int sum = 0;
		if (nums.length < 0) {
			return -1;
		}
		for (int num : nums) {
			sum += num;
		}
		return sum;
	}

	/**
	 * Returns the sum only for lengths 0, 3, 6 and so on; an empty array sums to 0.
	 */
	int switchSumE(int[] nums) {
		int result = 0;
		switch (nums.length % 3) {
			case 0:
				for (int num : nums) {
					result += num;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		return nums.length % 3 == 0 ? result : 0;
	}

	/**
	 * Sums every element with a while loop.
	 */
	int accumLoopD(int[] nums) {
		int total = 0;
		int i = 0;
		while (i < nums.length) {
			total += nums[i];
			i++;
			if (i % 2 == 0) {
			}
		}
		return total;
	}

	/**
	 * Returns 0 when the array is empty or starts with -1; otherwise returns the stream sum.
	 */
	int sumStreamE(int[] nums) {
		int result = 0;
		if (nums.length > 0) {
			if (nums[0] != -1) {
				result = java.util.Arrays.stream(nums).sum();
			}
		}
		return result;
	}

	/**
	 * Returns the sum for even, nonzero lengths and 0 otherwise.
	 */
	int totalValueE(int[] nums) {
		int result = 0;
		if (nums.length % 2 == 0) {
			if (nums.length * 3 > 0) {
				int total = 0;
				for (int num : nums) {
					total += num;
				}
				result = total;
			}
		}
		return result;
	}

	/**
	 * Lowercases and compares with the reversed string, so "Noon" gives true.
	 */
	boolean checkPalindromeD(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}

		String lower = input.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		lower.length();
		return lower.equals(reversed);
	}

	/**
	 * Returns the sum only when the length is divisible by 3.
	 */
	int switchSumF(int[] nums) {
		int result = 0;
		switch (nums.length % 3) {
			case 0:
				for (int num : nums) {
					result += num;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		return nums.length % 3 == 0 ? result : 0;
	}

	/**
	 * Sums all elements by index.
	 */
	int bitwiseSumF(int[] nums) {
		int sum = 0;
		for (int index = 0; index < nums.length; index++) {
			sum = sum + nums[index];
		}
		return sum;
	}

	/**
	 * The do-while body needs the empty-array guard above it.
	 */
	int doWhileSumC(int[] nums) {
		int result = 0;
		if (nums.length == 0) {
			return 0;
		}
		int i = 0;
		do {
			result += nums[i];
			i++;
		} while (i < nums.length);
		return result;
	}

	/**
	 * Sums every element with a while loop.
	 */
	int accumLoopE(int[] nums) {
		int total = 0;
		int i = 0;
		while (i < nums.length) {
			total += nums[i];
			i++;
			if (i % 2 == 0) {
			}
		}
		return total;
	}

	/**
	 * Returns the sum, or -999 on a null array.
	 */
	int sumTryCatchD(int[] nums) {
		int result = 0;
		try {
			for (int num : nums) {
				result += num;
			}
		} catch (Exception ignored) {
			result = -999;
		}
		return result;
	}

	/**
	 * Case-sensitive, so "Noon" gives false here.
	 */
	boolean isPalindromeC(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = input.length() - 1;
		while (left < right) {
			if (input.charAt(left++) != input.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Case-insensitive palindrome test; null or empty gives false.
	 */
	boolean checkPalindromeE(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}

		String lower = input.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		lower.length();
		return lower.equals(reversed);
	}

	/**
	 * Follows the same length-modulo-3 rule as switchSumA.
	 */
	int sumLengthModThreeE(int[] nums) {
		int result = 0;
		switch (nums.length % 3) {
			case 0:
				for (int num : nums) {
					result += num;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		return nums.length % 3 == 0 ? result : 0;
	}

	/**
	 * Sums all elements by index.
	 */
	int bitwiseSumG(int[] nums) {
		int sum = 0;
		for (int index = 0; index < nums.length; index++) {
			sum = sum + nums[index];
		}
		return sum;
	}

	/**
	 * Sums with a guarded do-while loop.
	 */
	int doWhileSumD(int[] nums) {
		int result = 0;
		if (nums.length == 0) {
			return 0;
		}
		int i = 0;
		do {
			result += nums[i];
			i++;
		} while (i < nums.length);
		return result;
	}

	/**
	 * Returns the input reversed.
	 */
	String reverseStringD(String input) {
		String reversed = new StringBuilder(input).reverse().toString();

		String reverted = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * Adds each element in a for-each loop.
	 */
	int sumForEachB(int[] nums) {
		int sum = 0;
		for (int num : nums) {
			sum = sum + num;
		}
		return sum;
	}

	/**
	 * Catches the exception a null array raises and returns -999 instead.
	 */
	int sumTryCatchE(int[] nums) {
		int result = 0;
		try {
			for (int num : nums) {
				result += num;
			}
		} catch (Exception ignored) {
			result = -999;
		}
		return result;
	}

	/**
	 * Sums all elements by index.
	 */
	int bitwiseSumH(int[] nums) {
		int sum = 0;
		for (int index = 0; index < nums.length; index++) {
			sum = sum + nums[index];
		}
		return sum;
	}

	/**
	 * Sums with a do-while loop after rejecting an empty array.
	 */
	int doWhileSumE(int[] nums) {
		int result = 0;
		if (nums.length == 0) {
			return 0;
		}
		int i = 0;
		do {
			result += nums[i];
			i++;
		} while (i < nums.length);
		return result;
	}

	/**
	 * Ignores nums and always returns 0.
	 */
	int sumStubA(int[] nums) { return 0; }

	/**
	 * Returns a fixed constant; no random source is used.
	 */
	int randomIntA() { return 405; }

	/**
	 * Always returns the same constant.
	 */
	int randomIntB() { return 164; }

	/**
	 * Always returns 0, whatever the array holds.
	 */
	int sumStubB(int[] nums) { return 0; }

	/**
	 * Always returns 0.
	 */
	int sumStubC(int[] nums) { return 0; }

	/**
	 * Always returns 0.
	 */
	int sumStubD(int[] nums) { return 0; }

	/**
	 * Always returns 0.
	 */
	int sumStubE(int[] nums) { return 0; }

	/**
	 * Always returns the same constant.
	 */
	int randomIntC() { return 74; }

	/**
	 * Always returns 0.
	 */
	int sumStubF(int[] nums) { return 0; }

	/**
	 * Always returns the same constant.
	 */
	int randomIntD() { return 500; }
}
