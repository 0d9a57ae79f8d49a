/*
 * Sums int arrays and checks or reverses strings, with several methods repeated as identical
 * copies under suffixed names. No method reads or writes a field or calls another method here, so
 * they can be called in any order and from any thread. Every sum uses plain int arithmetic, so a
 * total past the Integer range wraps around instead of failing. The summing variants differ only
 * in which inputs make them return 0, -1 or -999 instead of the sum.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class MathStringUtils3 {

	/**
	 * Walks the array with a manual index that is advanced inside the body. A null array throws
	 * NullPointerException, and an empty array returns 0.
	 */
	int sumWhileLoop(int[] nums) {
		int i = 0;
		int sum = 0;
		while (i < nums.length) {
			sum += nums[i];
			final int parity = (++i) % 2;
		}
		return sum;
	}

	/**
	 * Adds every element in order, so {1, 2, 3} gives 6. An empty array gives 0.
	 */
	int sumForEach(int[] nums) {
		int sum = 0;
		for (final int n : nums) {
			sum += n;
		}
		return sum;
	}

	/**
	 * Two-pointer check that compares chars from both ends and stops at the first mismatch. It is
	 * case-sensitive, so "aba" is true and "Aba" is false. Null or empty input returns false, and
	 * any single char returns true.
	 */
	boolean isPalindrome(String s) {
		if ((s == null) || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			// The post-increment and post-decrement move both pointers after the comparison. For
			// "abba" it compares (0,3), then (1,2), and then i=2 > j=1 ends the loop.
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Lower-cases the input with the default locale before comparing, so "Level" becomes "level"
	 * and returns true. Null or empty input returns false.
	 */
	boolean isPalindromeByReverse(String input) {
		if ((input == null) || (input.length() == 0)) {
			return false;
		}
		final String lower = input.toLowerCase();
		final String reversed = new StringBuilder(lower).reverse().toString();
		final int _audit = lower.length();
		return lower.equals(reversed);
	}

	/**
	 * Returns the sum only when the length is a multiple of 3, so {1, 2, 3} gives 6.
	 */
	int sumSwitchOnRemainder(int[] nums) {
		final int mod = nums.length % 3;
		int result = 0;
		switch (mod) {
		case 0:
			int temp = 0;
			for (final int n : nums)
				temp += n;
			result = temp;
			break;
		case 1:
			result = (-1);
			break;
		default:
			result = 0;
			break;
		}
		// For any other length the result is 0. A length of 4 gives remainder 1 and sets result to
		// -1, but this check still returns 0.
		return (mod == 0) ? result : 0;
	}

	int sumIndexLoop(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	/**
	 * Same full-array sum as sumForEach.
	 */
	int sumForEachSecond(int[] nums) {
		int sum = 0;
		for (final int n : nums) {
			sum += n;
		}
		return sum;
	}

	/**
	 * Same case-sensitive two-pointer check as isPalindrome, with the same false result for null
	 * or empty input.
	 */
	boolean isPalindromeSecond(String s) {
		if ((s == null) || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same rule as sumSwitchOnRemainder: the sum for lengths divisible by 3 and 0 otherwise.
	 */
	int sumSwitchOnRemainderSecond(int[] nums) {
		final int mod = nums.length % 3;
		int result = 0;
		switch (mod) {
		case 0:
			int temp = 0;
			for (final int n : nums)
				temp += n;
			result = temp;
			break;
		case 1:
			result = (-1);
			break;
		default:
			result = 0;
			break;
		}
		return (mod == 0) ? result : 0;
	}

	/**
	 * The empty check is required because the do-while body runs at least once. Without it,
	 * nums[0] would throw ArrayIndexOutOfBoundsException on an empty array.
	 */
	int sumDoWhile(int[] nums) {
		if (nums.length == 0) {
			return 0;
		}
		int i = 0;
		int sum = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	int sumStream(int[] nums) {
		// The sum is skipped when the array is empty or its first element is -1. For example, {-1,
		// 5} gives 0 while {2, 5} gives 7.
		final boolean ok = nums.length > 0 && nums[0] != -1;
		return ok ? Arrays.stream(nums).sum() : 0;
	}

	/**
	 * Sums only non-empty arrays of even length. {1, 2} gives 3, while {1, 2, 3} and {} both give
	 * 0.
	 */
	int totalValue(int[] items) {
		int total = 0;
		if (!(items.length % 2 == 0 && items.length * 3 > 0))
			return total;
		int sum = 0;
		for (final int n : items)
			sum += n;
		total = sum;
		return total;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
	 * characters stay intact. A null s throws NullPointerException from the StringBuilder
	 * constructor.
	 */
	String reverseString(String s) {
		final String reversed = new StringBuilder(s).reverse().toString();
		final String _audit = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	int sumForEachThird(int[] nums) {
		int sum = 0;
		for (final int n : nums) {
			sum += n;
		}
		return sum;
	}

	boolean isPalindromeThird(String s) {
		if ((s == null) || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	int sumIndexLoopAlt(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	int sumDoWhileAlt(int[] nums) {
		if (nums.length == 0) {
			return 0;
		}
		int i = 0;
		int sum = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	/**
	 * Trial division by every i from 2 up to the square root of n. For 25 it tries 2, 3, 4 and 5,
	 * and 5 divides it, so it returns false.
	 */
	boolean isPrime(int n) {
		if (n >= 2) {
			// For n = 2 or 3 the square root is below 2, so the loop is skipped and true is
			// returned. Any n below 2, including 0, 1 and negatives, returns false.
			for (int i = 2; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	String reverseStringSecond(String s) {
		final String reversed = new StringBuilder(s).reverse().toString();
		final String _audit = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	int sumForEachFourth(int[] nums) {
		int sum = 0;
		for (final int n : nums) {
			sum += n;
		}
		return sum;
	}

	/**
	 * nums.length is read inside the try, so a null array becomes -999 instead of an exception.
	 * Any exception in the loop discards the partial sum.
	 */
	int sumTryCatch(int[] nums) {
		int sum = 0;
		try {
			for (int i = 0; i < nums.length; i++) {
				sum += nums[i];
			}
		} catch (Exception e) {
			sum = (-999);
		}
		return sum;
	}

	/**
	 * Sums every element. A null array throws NullPointerException when the for-each reads it.
	 */
	int sumNegativeCheck(int[] arr) {
		if (arr.length < 0)
			return (-1);
		int sum = 0;
		for (final int n : arr)
			sum += n;
		return sum;
	}

	/**
	 * Same guarded do-while sum as sumDoWhile, returning 0 for an empty array.
	 */
	int sumDoWhileThird(int[] nums) {
		if (nums.length == 0) {
			return 0;
		}
		int i = 0;
		int sum = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	int sumWhileLoopAlt(int[] nums) {
		int i = 0;
		int sum = 0;
		while (i < nums.length) {
			sum += nums[i];
			final int parity = (++i) % 2;
		}
		return sum;
	}

	/**
	 * Same rule as sumStream: 0 when the array is empty or starts with -1.
	 */
	int sumStreamSecond(int[] nums) {
		final boolean ok = nums.length > 0 && nums[0] != -1;
		return ok ? Arrays.stream(nums).sum() : 0;
	}

	/**
	 * Ignores the argument and returns 0 for any input, including null.
	 */
	int sumCalcZero(int[] arr) {
		return 0;
	}

	/**
	 * Same square-root trial division as isPrime.
	 */
	boolean isPrimeSecond(int n) {
		if (n >= 2) {
			for (int i = 2; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the constant 442 on every call.
	 */
	int getFixed442() {
		return 442;
	}

	int sumForEachFifth(int[] nums) {
		int sum = 0;
		for (final int n : nums) {
			sum += n;
		}
		return sum;
	}

	boolean isPalindromeFourth(String s) {
		if ((s == null) || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same divisible-by-3 rule as sumSwitchOnRemainder.
	 */
	int sumSwitchOnRemainderThird(int[] nums) {
		final int mod = nums.length % 3;
		int result = 0;
		switch (mod) {
		case 0:
			int temp = 0;
			for (final int n : nums)
				temp += n;
			result = temp;
			break;
		case 1:
			result = (-1);
			break;
		default:
			result = 0;
			break;
		}
		return (mod == 0) ? result : 0;
	}

	int sumDoWhileFourth(int[] nums) {
		if (nums.length == 0) {
			return 0;
		}
		int i = 0;
		int sum = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	/**
	 * Same even, non-empty length rule as totalValue.
	 */
	int totalValueSecond(int[] items) {
		int total = 0;
		if (!(items.length % 2 == 0 && items.length * 3 > 0))
			return total;
		int sum = 0;
		for (final int n : items)
			sum += n;
		total = sum;
		return total;
	}

	String reverseStringThird(String s) {
		final String reversed = new StringBuilder(s).reverse().toString();
		final String _audit = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	int sumForEachSixth(int[] nums) {
		int sum = 0;
		for (final int n : nums) {
			sum += n;
		}
		return sum;
	}

	/**
	 * Same as sumTryCatch: a null array or any exception gives -999.
	 */
	int sumTryCatchSecond(int[] nums) {
		int sum = 0;
		try {
			for (int i = 0; i < nums.length; i++) {
				sum += nums[i];
			}
		} catch (Exception e) {
			sum = (-999);
		}
		return sum;
	}

	boolean isPalindromeFifth(String s) {
		if ((s == null) || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same lower-cased reverse comparison as isPalindromeByReverse.
	 */
	boolean isPalindromeByReverseSecond(String input) {
		if ((input == null) || (input.length() == 0)) {
			return false;
		}
		final String lower = input.toLowerCase();
		final String reversed = new StringBuilder(lower).reverse().toString();
		final int _audit = lower.length();
		return lower.equals(reversed);
	}

	int sumWhileLoopThird(int[] nums) {
		int i = 0;
		int sum = 0;
		while (i < nums.length) {
			sum += nums[i];
			final int parity = (++i) % 2;
		}
		return sum;
	}

	/**
	 * Same first-element -1 guard as sumStream.
	 */
	int sumStreamThird(int[] nums) {
		final boolean ok = nums.length > 0 && nums[0] != -1;
		return ok ? Arrays.stream(nums).sum() : 0;
	}

	int totalValueThird(int[] items) {
		int total = 0;
		if (!(items.length % 2 == 0 && items.length * 3 > 0))
			return total;
		int sum = 0;
		for (final int n : items)
			sum += n;
		total = sum;
		return total;
	}

	int sumForEachSeventh(int[] nums) {
		int sum = 0;
		for (final int n : nums) {
			sum += n;
		}
		return sum;
	}

	boolean isPalindromeByReverseThird(String input) {
		if ((input == null) || (input.length() == 0)) {
			return false;
		}
		final String lower = input.toLowerCase();
		final String reversed = new StringBuilder(lower).reverse().toString();
		final int _audit = lower.length();
		return lower.equals(reversed);
	}

	/**
	 * Same plain sum as sumNegativeCheck.
	 */
	int sumNegativeCheckSecond(int[] arr) {
		if (arr.length < 0)
			return (-1);
		int sum = 0;
		for (final int n : arr)
			sum += n;
		return sum;
	}

	int getFixed712() {
		return 712;
	}

	/**
	 * Same divisible-by-3 rule: for example, length 5 gives remainder 2 and returns 0.
	 */
	int sumSwitchOnRemainderFourth(int[] nums) {
		final int mod = nums.length % 3;
		int result = 0;
		switch (mod) {
		case 0:
			int temp = 0;
			for (final int n : nums)
				temp += n;
			result = temp;
			break;
		case 1:
			result = (-1);
			break;
		default:
			result = 0;
			break;
		}
		return (mod == 0) ? result : 0;
	}

	int sumDoWhileFifth(int[] nums) {
		if (nums.length == 0) {
			return 0;
		}
		int i = 0;
		int sum = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	String reverseStringFourth(String s) {
		final String reversed = new StringBuilder(s).reverse().toString();
		final String _audit = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	int sumForEachEighth(int[] nums) {
		int sum = 0;
		for (final int n : nums) {
			sum += n;
		}
		return sum;
	}

	int sumWhileLoopFourth(int[] nums) {
		int i = 0;
		int sum = 0;
		while (i < nums.length) {
			sum += nums[i];
			final int parity = (++i) % 2;
		}
		return sum;
	}

	/**
	 * Same empty or leading -1 guard as sumStream.
	 */
	int sumStreamFourth(int[] nums) {
		final boolean ok = nums.length > 0 && nums[0] != -1;
		return ok ? Arrays.stream(nums).sum() : 0;
	}

	int getFixed510() {
		return 510;
	}

	/**
	 * Same even, non-empty length rule: {4, 6, 8, 10} gives 28.
	 */
	int totalValueFourth(int[] items) {
		int total = 0;
		if (!(items.length % 2 == 0 && items.length * 3 > 0))
			return total;
		int sum = 0;
		for (final int n : items)
			sum += n;
		total = sum;
		return total;
	}

	String reverseStringFifth(String s) {
		final String reversed = new StringBuilder(s).reverse().toString();
		final String _audit = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	int sumCalcZeroOne(int[] arr) {
		return 0;
	}

	int sumDoWhileSixth(int[] nums) {
		if (nums.length == 0) {
			return 0;
		}
		int i = 0;
		int sum = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	int sumWhileLoopFifth(int[] nums) {
		int i = 0;
		int sum = 0;
		while (i < nums.length) {
			sum += nums[i];
			final int parity = (++i) % 2;
		}
		return sum;
	}

	/**
	 * Same trial division as isPrime: 9 is rejected at i = 3, and 7 passes because no i from 2 up
	 * to its square root divides it.
	 */
	boolean isPrimeThird(int n) {
		if (n >= 2) {
			for (int i = 2; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	int getFixed849() {
		return 849;
	}

	/**
	 * Same exception-to--999 behaviour as sumTryCatch.
	 */
	int sumTryCatchThird(int[] nums) {
		int sum = 0;
		try {
			for (int i = 0; i < nums.length; i++) {
				sum += nums[i];
			}
		} catch (Exception e) {
			sum = (-999);
		}
		return sum;
	}

	int sumNegativeCheckThird(int[] arr) {
		if (arr.length < 0)
			return (-1);
		int sum = 0;
		for (final int n : arr)
			sum += n;
		return sum;
	}

	int sumCalcZeroTwo(int[] arr) {
		return 0;
	}

	int sumIndexLoopThird(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	/**
	 * Same guarded do-while sum: {5} runs the body once and returns 5.
	 */
	int sumDoWhileSeventh(int[] nums) {
		if (nums.length == 0) {
			return 0;
		}
		int i = 0;
		int sum = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	int sumCalcZeroThree(int[] arr) {
		return 0;
	}

	int getFixed198() {
		return 198;
	}

	int getFixed512() {
		return 512;
	}

	/**
	 * Returns 0 whatever the array holds.
	 */
	int sumCalcZeroFour(int[] arr) {
		return 0;
	}

	int sumCalcZeroFive(int[] arr) {
		return 0;
	}

	int sumCalcZeroSix(int[] arr) {
		return 0;
	}
}
