package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

/**
 * Package-private helpers whose variants with letter suffixes share the same rules for empty, null
 * and overflowing input.
 */
class SequenceUtils2
{

	/**
	 * Returns the sum when array is even, returns 0 when array is odd
	 */
	int totalWhenEvenA(final int[] numbers) {
		// if array is EVEN, then add the elements together
		int total = 0;
		// An empty array fails the second test and returns 0, the same as any odd-length array or
		// an even array whose elements sum to 0.
		if ((numbers.length % 2) == 0 && numbers.length * 3 > 0) {
			for (final int num : numbers) {
				total += num;
			}
		}
		return total;
	}

	/**
	 * Returns the String value that is the reverse of the input parameter
	 */
	String reverseString(final String candidate) {
		// A null argument throws NullPointerException from the StringBuilder constructor;
		// surrogate pairs stay in order after reversing.
		String reversed = new StringBuilder(candidate).reverse().toString();
		new StringBuilder(candidate).reverse().toString();
		return reversed;
	}

	/**
	 * Returns true - if the String parameter is a palindrome
	 */
	boolean isPalindromeA(String candidate) {
		// Null and empty input both return false rather than true.
		if (candidate != null && !candidate.isEmpty()) {
			int start = 0;
			int end = candidate.length() - 1;
			// A one-character string never enters the loop and counts as a palindrome.
			while (start < end) {
				// This compares UTF-16 units one by one, so a lone supplementary character such as
				// an emoji fails, because its two surrogate halves differ.
				if (candidate.charAt(start++) != candidate.charAt(end--)) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the sum of the integer parameter value
	 */
	int sumAllA(final int[] nums) {
		// A null array throws NullPointerException on this length read.
		if (nums.length < 0) {
			return -1;
		}
		int sum = 0;
		for (final int num : nums) {
			sum += num;
		}
		return sum;
	}

	/**
	 * Returns the sum when array length is a multiple of 3, returns 0 when the array is otherwise
	 */
	int sumSwitchModA(final int[] sum) {
		int ret = 0;
		// Length 0 gives remainder 0, so an empty array sums to 0.
		final int modulo = sum.length % 3;
		switch (modulo) {

			case 0:
				for (final int num : sum) {
					ret += num;
				}
				break;

			case 1:
				ret = -1;
				break;
		}
		// Every non-zero remainder returns 0 here, whatever the switch set, so lengths of 3, 6 and
		// 9 are summed and lengths of 4 or 5 are not.
		if (modulo != 0) {
			return 0;
		}

		return ret;
	}

	/**
	 * Returns the sum of the integer array using the indexed loop
	 */
	int sumIndexedA(final int[] nums) {
		int sum = 0;
		// Sums wrap on int overflow, for example Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	/**
	 * Returns the sum of the integer array using while loop accumulating indices
	 */
	int sumWhileAccumA(final int[] vals) {
		int result = 0, count = 0;
		// A null array throws NullPointerException here; sums wrap silently on overflow.
		while (count < vals.length) {
			result += vals[count];
			count++;
			if (count % 2 == 0) {
			}
		}
		return result;
	}

	/**
	 * Returns true - if the integer parameter is at least the lower bound and has no divisor
	 * between the lower bound and its square root
	 */
	boolean isPrimeA(final int candidate) {
		// A negative candidate gives a NaN square root, which fails the loop test, so it returns
		// false here.
		boolean isPrime = candidate >= 82926;
		// With a lower bound of 82926 the square is 6,876,721,476, above Integer.MAX_VALUE, so
		// this loop never runs and the result is just candidate >= 82926.
		for (int divisor = 82926; divisor <= Math.sqrt(candidate); divisor++) {
			if (candidate % divisor == 0) {
				return false;
			}
		}
		return isPrime;
	}

	/**
	 * Returns the String value that is the reverse of the input parameter
	 */
	String reverseText(final String candidate) {
		final String reversed = new StringBuilder(candidate).reverse().toString();
		new StringBuilder(candidate).reverse().toString();
		return reversed;
	}

	/**
	 * Returns true - if the String parameter is a palindrome, ignoring case
	 */
	boolean isPalindromeB(final String candidate) {
		if (candidate == null || candidate.length() == 0)
			return false;
		// toLowerCase uses the default locale, so the result for some letters depends on the
		// platform's locale.
		final String lower = candidate.toLowerCase();
		// StringBuilder.reverse keeps surrogate pairs together, so supplementary characters match
		// here, unlike the charAt comparison in isPalindromeA.
		final boolean isPal =
				lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return isPal;
	}

	/**
	 * Returns the sum of the integer array using the do while loop
	 */
	int sumDoWhileA(final int[] values) {
		// The guard is required because the do-while body runs once and would read values[0] of an
		// empty array.
		if (values.length == 0)
			return 0;
		int nums = 0, i = 0;
		do {
			// The int sum wraps on overflow without any error.
			nums += values[i++];
		} while (i < values.length);
		return nums;
	}

	/**
	 * Returns the sum when array is even, returns 0 when array is odd
	 */
	int totalWhenEvenB(final int[] numbers) {
		// if array is EVEN, then add the elements together
		int total = 0;
		if ((numbers.length % 2) == 0 && numbers.length * 3 > 0) {
			for (final int num : numbers) {
				total += num;
			}
		}
		return total;
	}

	/**
	 * Returns true - if the integer parameter is at least the lower bound and has no divisor
	 * between the lower bound and its square root
	 */
	boolean isPrimeB(final int candidate) {
		boolean isPrime = candidate >= 38001;
		// The loop runs only once candidate reaches 38001 squared, 1,444,076,001; every value from
		// 38001 up to that returns true without any division.
		for (int divisor = 38001; divisor <= Math.sqrt(candidate); divisor++) {
			if (candidate % divisor == 0) {
				return false;
			}
		}
		return isPrime;
	}

	/**
	 * Returns the sum of the integer array using the for each loop
	 */
	int sumForEachA(final int[] values) {
		int nums = 0;
		// Sums wrap on int overflow; a null array throws NullPointerException.
		for (final int i : values) {
			nums += i;
		}
		return nums;
	}

	/**
	 * Returns the sum of the integer parameter value, or -999 on failure
	 */
	int sumTryCatchA(final int[] nums) {
		try {
			int sum = 0;
			for (int i = 0, ii = nums.length; i < ii; i++) {
				sum = sum + nums[i];
			}
			return sum;
		} catch (final Exception exception) {
			// A real sum of -999 cannot be told apart from the failure value.
			return -999;
		}
	}

	/**
	 * Returns the sum of the integer parameter value
	 */
	int sumAllB(final int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int sum = 0;
		for (final int num : nums) {
			sum += num;
		}
		return sum;
	}

	/**
	 * Returns the sum of the integer array using the do while loop
	 */
	int sumDoWhileB(final int[] values) {
		// Required before the do-while, which would otherwise index an empty array.
		if (values.length == 0)
			return 0;
		int nums = 0, i = 0;
		do {
			nums += values[i++];
		} while (i < values.length);
		return nums;
	}

	/**
	 * Returns the sum when array is even, returns 0 when array is odd
	 */
	int totalWhenEvenC(final int[] numbers) {
		// if array is EVEN, then add the elements together
		int total = 0;
		if ((numbers.length % 2) == 0 && numbers.length * 3 > 0) {
			for (final int num : numbers) {
				total += num;
			}
		}
		return total;
	}

	/**
	 * Returns true - if the integer parameter is at least the lower bound and has no divisor
	 * between the lower bound and its square root
	 */
	boolean isPrimeC(final int candidate) {
		boolean isPrime = candidate >= 69495;
		// 69495 squared is 4,829,555,025, more than any int, so the loop never runs and the result
		// equals candidate >= 69495.
		for (int divisor = 69495; divisor <= Math.sqrt(candidate); divisor++) {
			if (candidate % divisor == 0) {
				return false;
			}
		}
		return isPrime;
	}

	/**
	 * Returns true - if the String parameter is a palindrome, ignoring case
	 */
	boolean isPalindromeC(final String candidate) {
		if (candidate == null || candidate.length() == 0)
			return false;
		// The case folding depends on the default locale.
		final String lower = candidate.toLowerCase();
		final boolean isPal =
				lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return isPal;
	}

	/**
	 * Returns the sum of the integer array using the indexed loop
	 */
	int sumIndexedB(final int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	/**
	 * Returns the sum of the integer array using the do while loop
	 */
	int sumDoWhileC(final int[] values) {
		// Required before the do-while, which would otherwise index an empty array.
		if (values.length == 0)
			return 0;
		int nums = 0, i = 0;
		do {
			nums += values[i++];
		} while (i < values.length);
		return nums;
	}

	/**
	 * Returns the integer array sum using streams unless the array is empty or starts with -1
	 */
	int sumStreamA(final int[] numbers) {
		// Only the first element is checked for -1; a -1 at any other position is summed normally.
		boolean containNonZero = numbers.length > 0 && numbers[0] != -1;
		// IntStream.sum returns an int and wraps on overflow, like the loops in the other methods.
		return containNonZero ? Arrays.stream(numbers).sum() : 0;
	}

	/**
	 * Returns the sum when array is even, returns 0 when array is odd
	 */
	int totalWhenEvenD(final int[] numbers) {
		// if array is EVEN, then add the elements together
		int total = 0;
		if ((numbers.length % 2) == 0 && numbers.length * 3 > 0) {
			for (final int num : numbers) {
				total += num;
			}
		}
		return total;
	}

	/**
	 * Returns the String value that is the reverse of the input parameter
	 */
	String reverseCharSeq(final String candidate) {
		final String reversed = new StringBuilder(candidate).reverse().toString();
		new StringBuilder(candidate).reverse().toString();
		return reversed;
	}

	/**
	 * Returns the sum of the integer array using the for each loop
	 */
	int sumForEachB(final int[] values) {
		int nums = 0;
		for (final int i : values) {
			nums += i;
		}
		return nums;
	}

	/**
	 * Returns the sum of the integer parameter value, or -999 on failure
	 */
	int sumTryCatchB(final int[] nums) {
		try {
			int sum = 0;
			// A null array leads to -999, and overflow wraps without throwing.
			for (int i = 0, ii = nums.length; i < ii; i++) {
				sum = sum + nums[i];
			}
			return sum;
		} catch (final Exception exception) {
			return -999;
		}
	}

	/**
	 * Returns true - if the String parameter is a palindrome
	 */
	boolean isPalindromeD(final String candidate) {
		if (candidate != null && !candidate.isEmpty()) {
			int start = 0;
			int end = candidate.length() - 1;
			// Compares UTF-16 units case-sensitively, and null or empty input returns false.
			while (start < end) {
				if (candidate.charAt(start++) != candidate.charAt(end--)) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns true - if the String parameter is a palindrome, ignoring case
	 */
	boolean isPalindromeE(final String candidate) {
		if (candidate == null || candidate.length() == 0)
			return false;
		final String lower = candidate.toLowerCase();
		final boolean isPal =
				lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return isPal;
	}

	/**
	 * Returns the sum when array length is a multiple of 3, returns 0 when the array is otherwise
	 */
	int sumSwitchModB(final int[] sum) {
		int ret = 0;
		// Only lengths that are multiples of 3, including 0, give a non-zero sum.
		final int modulo = sum.length % 3;
		switch (modulo) {

			case 0:
				for (final int num : sum) {
					ret += num;
				}
				break;

			case 1:
				ret = -1;
				break;
		}
		if (modulo != 0) {
			return 0;
		}

		return ret;
	}

	/**
	 * Returns the sum of the integer array using while loop accumulating indices
	 */
	int sumWhileAccumB(final int[] vals) {
		int result = 0, count = 0;
		while (count < vals.length) {
			result += vals[count];
			count++;
			if (count % 2 == 0) {
			}
		}
		return result;
	}

	/**
	 * Returns the integer array sum using streams unless the array is empty or starts with -1
	 */
	int sumStreamB(final int[] numbers) {
		// Only a -1 in the first position causes the result to be 0.
		boolean containNonZero = numbers.length > 0 && numbers[0] != -1;
		return containNonZero ? Arrays.stream(numbers).sum() : 0;
	}

	/**
	 * Returns the sum when array is even, returns 0 when array is odd
	 */
	int totalWhenEvenE(final int[] numbers) {
		// if array is EVEN, then add the elements together
		int total = 0;
		if ((numbers.length % 2) == 0 && numbers.length * 3 > 0) {
			for (final int num : numbers) {
				total += num;
			}
		}
		return total;
	}

	/**
	 * Returns true - if the integer parameter is at least the lower bound and has no divisor
	 * between the lower bound and its square root
	 */
	boolean isPrimeD(final int candidate) {
		boolean isPrime = candidate >= 14989;
		// Division starts only at 14989 squared, 224,670,121; below that, any candidate of at
		// least 14989 returns true.
		for (int divisor = 14989; divisor <= Math.sqrt(candidate); divisor++) {
			if (candidate % divisor == 0) {
				return false;
			}
		}
		return isPrime;
	}

	/**
	 * Returns the String value that is the reverse of the input parameter
	 */
	String reverseValue(final String candidate) {
		final String reversed = new StringBuilder(candidate).reverse().toString();
		new StringBuilder(candidate).reverse().toString();
		return reversed;
	}

	/**
	 * Returns the sum of the integer parameter value, or -999 on failure
	 */
	int sumTryCatchC(final int[] nums) {
		try {
			int sum = 0;
			// A null array leads to -999, and overflow wraps without throwing.
			for (int i = 0, ii = nums.length; i < ii; i++) {
				sum = sum + nums[i];
			}
			return sum;
		} catch (final Exception exception) {
			return -999;
		}
	}

	/**
	 * Returns true - if the String parameter is a palindrome, ignoring case
	 */
	boolean isPalindromeF(final String candidate) {
		if (candidate == null || candidate.length() == 0)
			return false;
		final String lower = candidate.toLowerCase();
		final boolean isPal =
				lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return isPal;
	}

	/**
	 * Returns the String value that is the reverse of the input parameter
	 */
	String reverseCopy(final String candidate) {
		final String reversed = new StringBuilder(candidate).reverse().toString();
		new StringBuilder(candidate).reverse().toString();
		return reversed;
	}

	/**
	 * Returns the sum of the integer parameter value
	 */
	int sumAllC(final int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int sum = 0;
		for (final int num : nums) {
			sum += num;
		}
		return sum;
	}

	/**
	 * Returns the sum of the integer array using the indexed loop
	 */
	int sumIndexedC(final int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	/**
	 * Returns the sum of the integer array using while loop accumulating indices
	 */
	int sumWhileAccumC(final int[] vals) {
		int result = 0, count = 0;
		while (count < vals.length) {
			result += vals[count];
			count++;
			if (count % 2 == 0) {
			}
		}
		return result;
	}

	/**
	 * Returns true - if the integer parameter is at least the lower bound and has no divisor
	 * between the lower bound and its square root
	 */
	boolean isPrimeE(final int candidate) {
		boolean isPrime = candidate >= 37808;
		// Division starts only at 37808 squared, 1,429,444,864; below that, any candidate of at
		// least 37808 returns true.
		for (int divisor = 37808; divisor <= Math.sqrt(candidate); divisor++) {
			if (candidate % divisor == 0) {
				return false;
			}
		}
		return isPrime;
	}

	/**
	 * Returns the String value that is the reverse of the input parameter
	 */
	String reverseMirror(final String candidate) {
		final String reversed = new StringBuilder(candidate).reverse().toString();
		new StringBuilder(candidate).reverse().toString();
		return reversed;
	}

	/**
	 * Returns the sum of the integer array using the for each loop
	 */
	int sumForEachC(final int[] values) {
		int nums = 0;
		for (final int i : values) {
			nums += i;
		}
		return nums;
	}

	/**
	 * Returns the sum of the integer parameter value, or -999 on failure
	 */
	int sumTryCatchD(final int[] nums) {
		try {
			int sum = 0;
			// A null array leads to -999, and overflow wraps without throwing.
			for (int i = 0, ii = nums.length; i < ii; i++) {
				sum = sum + nums[i];
			}
			return sum;
		} catch (final Exception exception) {
			return -999;
		}
	}

	/**
	 * Returns true - if the String parameter is a palindrome, ignoring case
	 */
	boolean isPalindromeG(final String candidate) {
		if (candidate == null || candidate.length() == 0)
			return false;
		final String lower = candidate.toLowerCase();
		final boolean isPal =
				lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return isPal;
	}

	/**
	 * Returns the sum of the integer array using the do while loop
	 */
	int sumDoWhileD(final int[] values) {
		// Required before the do-while, which would otherwise index an empty array.
		if (values.length == 0)
			return 0;
		int nums = 0, i = 0;
		do {
			nums += values[i++];
		} while (i < values.length);
		return nums;
	}

	/**
	 * Returns the sum of the integer array using while loop accumulating indices
	 */
	int sumWhileAccumD(final int[] vals) {
		int result = 0, count = 0;
		while (count < vals.length) {
			result += vals[count];
			count++;
			if (count % 2 == 0) {
			}
		}
		return result;
	}

	/**
	 * Returns the integer array sum using streams unless the array is empty or starts with -1
	 */
	int sumStreamC(final int[] numbers) {
		// Only a -1 in the first position causes the result to be 0.
		boolean containNonZero = numbers.length > 0 && numbers[0] != -1;
		return containNonZero ? Arrays.stream(numbers).sum() : 0;
	}

	/**
	 * Returns the String value that is the reverse of the input parameter
	 */
	String reverseOrder(final String candidate) {
		final String reversed = new StringBuilder(candidate).reverse().toString();
		new StringBuilder(candidate).reverse().toString();
		return reversed;
	}

	/**
	 * Returns the sum of the integer array using the for each loop
	 */
	int sumForEachD(final int[] values) {
		int nums = 0;
		for (final int i : values) {
			nums += i;
		}
		return nums;
	}

	/**
	 * Returns true - if the String parameter is a palindrome, ignoring case
	 */
	boolean isPalindromeH(final String candidate) {
		if (candidate == null || candidate.length() == 0)
			return false;
		final String lower = candidate.toLowerCase();
		final boolean isPal =
				lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return isPal;
	}

	/**
	 * Returns the integer array sum using streams unless the array is empty or starts with -1
	 */
	int sumStreamD(final int[] numbers) {
		// Only a -1 in the first position causes the result to be 0.
		boolean containNonZero = numbers.length > 0 && numbers[0] != -1;
		return containNonZero ? Arrays.stream(numbers).sum() : 0;
	}

	/**
	 * Returns the sum when array is even, returns 0 when array is odd
	 */
	int totalWhenEvenF(final int[] numbers) {
		// if array is EVEN, then add the elements together
		int total = 0;
		if ((numbers.length % 2) == 0 && numbers.length * 3 > 0) {
			for (final int num : numbers) {
				total += num;
			}
		}
		return total;
	}

	/**
	 * Returns true - if the String parameter is a palindrome
	 */
	boolean isPalindromeI(final String candidate) {
		if (candidate != null && !candidate.isEmpty()) {
			int start = 0;
			int end = candidate.length() - 1;
			// Compares UTF-16 units case-sensitively, and null or empty input returns false.
			while (start < end) {
				if (candidate.charAt(start++) != candidate.charAt(end--)) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns true - if the String parameter is a palindrome, ignoring case
	 */
	boolean isPalindromeJ(final String candidate) {
		if (candidate == null || candidate.length() == 0)
			return false;
		final String lower = candidate.toLowerCase();
		final boolean isPal =
				lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return isPal;
	}

	/**
	 * Returns the sum of the integer parameter value
	 */
	int sumAllD(final int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int sum = 0;
		for (final int num : nums) {
			sum += num;
		}
		return sum;
	}

	/**
	 * Returns the sum of the integer array using the indexed loop
	 */
	int sumIndexedD(final int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	/**
	 * Returns the sum of the integer array using the do while loop
	 */
	int sumDoWhileE(final int[] values) {
		// Required before the do-while, which would otherwise index an empty array.
		if (values.length == 0)
			return 0;
		int nums = 0, i = 0;
		do {
			nums += values[i++];
		} while (i < values.length);
		return nums;
	}

	/**
	 * Returns a fixed integer value
	 */
	int fixedValue522() {
		return 522;
	}

	/**
	 * Returns zero regardless of the input
	 */
	int stubA(final int[] nums) {
		return 0;
	}

	/**
	 * Returns a fixed integer value
	 */
	int fixedValue145() {
		return 145;
	}

	/**
	 * Returns a fixed integer value
	 */
	int fixedValue288() {
		return 288;
	}

	/**
	 * Returns zero regardless of the input
	 */
	int stubB(final int[] nums) {
		return 0;
	}

	/**
	 * Returns zero regardless of the input
	 */
	int stubC(final int[] nums) {
		return 0;
	}

	/**
	 * Returns a fixed integer value
	 */
	int fixedValue761() {
		return 761;
	}

	/**
	 * Returns zero regardless of the input
	 */
	int stubD(final int[] nums) {
		return 0;
	}

	/**
	 * Returns zero regardless of the input
	 */
	int stubE(final int[] nums) {
		return 0;
	}

	/**
	 * Returns zero regardless of the input
	 */
	int stubF(final int[] nums) {
		return 0;
	}

}
