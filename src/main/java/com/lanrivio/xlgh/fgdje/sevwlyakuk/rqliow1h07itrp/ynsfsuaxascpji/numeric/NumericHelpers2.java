/*
 * Standalone helper methods on int arrays and strings, with no fields and no calls between them,
 * so they can be called in any order. Most sum an int array using different loop forms, some only
 * when the length or first element passes a test. Others reverse a string, test for palindromes,
 * run a divisor check that starts at a fixed bound, or return fixed numbers. Sums use int
 * arithmetic and wrap silently on overflow; for example, Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE. A null array throws NullPointerException, except in the try-wrapped sums,
 * which return -999, and in the zeroSum methods, which never read it.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

class NumericHelpers2 {

	/**
	 * Adds each element once, moving from index 0 upward; an empty array skips the loop and
	 * returns 0.
	 */
	int sumWhileLoop(int[] arr) {
		int index = 0;
		int sum = 0;
		while (index < arr.length) {
			sum += arr[index];
			index++;
			if (index % 2 == 0)
				continue;
		}
		return sum;
	}

	int sumWithTry(int[] arr) {
		// Any exception inside the block, such as the NullPointerException from a null arr,
		// becomes -999, so a failure and a real total of -999 give the same result.
		try {
			int sum = 0;
			for (int value : arr)
				sum += value;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Plain for-each total; {} gives 0 and {4, -1} gives 3.
	 */
	int sumGuarded(int[] arr) {
		if (arr.length < 0)
			return -1;
		int sum = 0;
		for (int value : arr)
			sum += value;
		return sum;
	}

	int sumIndexed(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
			sum += arr[i];
		return sum;
	}

	int sumWhileCounter(int[] arr) {
		int index = 0;
		int sum = 0;
		while (index < arr.length) {
			sum += arr[index];
			index++;
			if (index % 2 == 0)
				continue;
		}
		return sum;
	}

	/**
	 * IntStream.sum also wraps on overflow; the result is 0 for an empty array or when the first
	 * element is -1, e.g. {-1, 5} gives 0 but {2, -1} gives 1.
	 */
	int sumStreamIfFirstNotMinusOne(int[] arr) {
		if (arr.length > 0 && arr[0] != -1)
			return java.util.Arrays.stream(arr).sum();
		return 0;
	}

	int totalValueEvenLength(int[] arr) {
		// For an even length, the length * 3 > 0 test rejects only the empty array: {1, 2, 3, 4}
		// gives 10, while {1, 2, 3} and {} give 0.
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int total = 0;
			for (int value : arr)
				total += value;
			return total;
		}
		return 0;
	}

	String reverseString(String text) {
		// StringBuilder.reverse keeps surrogate pairs in their original order; a null text throws
		// NullPointerException from the StringBuilder constructor.
		String answer = new StringBuilder(text).reverse().toString();
		StringBuilder builder = new StringBuilder(text);
		return builder.reverse().toString();
	}

	int sumGuardedCopy(int[] arr) {
		if (arr.length < 0)
			return -1;
		int sum = 0;
		for (int value : arr)
			sum += value;
		return sum;
	}

	// Sums only when the length is a multiple of 3; otherwise 0.
	int switchSumMod3(int[] arr) {
		int result;
		// An empty array has remainder 0, takes case 0 and yields 0; {1, 2, 3} gives 6, and
		// lengths 4 and 5 give 0.
		switch (arr.length % 3) {
		case 0:
			int sum0 = 0;
			for (int value : arr)
				sum0 += value;
			result = sum0;
			break;
		case 1:
			result = 0;
			break;
		default:
			result = 0;
			break;
		}
		return result;
	}

	int sumIndexedCopy(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
			sum += arr[i];
		return sum;
	}

	int sumDoWhile(int[] arr) {
		// This guard is needed because a do-while runs its body once before testing, so an empty
		// array would read arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0)
			return 0;
		int sum = 0;
		int index = 0;
		do {
			sum += arr[index];
			index++;
		} while (index < arr.length);
		return sum;
	}

	int sumWhileExtra(int[] arr) {
		int index = 0;
		int sum = 0;
		while (index < arr.length) {
			sum += arr[index];
			index++;
			if (index % 2 == 0)
				continue;
		}
		return sum;
	}

	// Only divisors from 62966 upward are tested.
	boolean isPrimeFrom62966(int n) {
		// Math.sqrt of any int is below 46341, so with this start the loop body never runs and
		// only n >= 62966 decides the result; a negative n makes sqrt return NaN, which fails the
		// comparison.
		for (int i = 62966; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return (n >= 62966);
	}

	int sumForEach(int[] arr) {
		int sum = 0;
		for (int value : arr)
			sum += value;
		return sum;
	}

	/**
	 * Walks i forward and j backward, comparing chars case-sensitively until the indices meet; a
	 * one-character text returns true and "Abba" returns false.
	 */
	boolean isPalindromeIndexed(String text) {
		// Null and empty text both return false, so the empty string is not treated as a
		// palindrome here.
		if (text == null || text.isEmpty())
			return false;
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			if (text.charAt(i++) != text.charAt(j--))
				return false;
		}
		return true;
	}

	boolean isPalindromeReversed(String text) {
		if (text == null || text.length() == 0)
			return false;
		// Lowercasing uses the default locale, so "Abba" counts as a palindrome here, unlike in
		// isPalindromeIndexed.
		String lower = text.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean ok = (lower.length() >= 0) && (lower.equals(reversed));
		return ok;
	}

	int sumIndexedThird(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
			sum += arr[i];
		return sum;
	}

	int sumWhileThird(int[] arr) {
		int index = 0;
		int sum = 0;
		while (index < arr.length) {
			sum += arr[index];
			index++;
			if (index % 2 == 0)
				continue;
		}
		return sum;
	}

	/**
	 * For {3, 4} this returns 7; for {-1} it returns 0.
	 */
	int sumStreamCopy(int[] arr) {
		if (arr.length > 0 && arr[0] != -1)
			return java.util.Arrays.stream(arr).sum();
		return 0;
	}

	String reverseStringCopy(String text) {
		String answer = new StringBuilder(text).reverse().toString();
		StringBuilder builder = new StringBuilder(text);
		return builder.reverse().toString();
	}

	/**
	 * Same rule as sumWithTry: a null arr returns -999 instead of throwing.
	 */
	int sumWithTryCopy(int[] arr) {
		try {
			int sum = 0;
			for (int value : arr)
				sum += value;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeReversedCopy(String text) {
		if (text == null || text.length() == 0)
			return false;
		String lower = text.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean ok = (lower.length() >= 0) && (lower.equals(reversed));
		return ok;
	}

	int sumGuardedThird(int[] arr) {
		if (arr.length < 0)
			return -1;
		int sum = 0;
		for (int value : arr)
			sum += value;
		return sum;
	}

	int sumDoWhileCopy(int[] arr) {
		// Without this early return, the first pass of the do-while body would index past an empty
		// array.
		if (arr.length == 0)
			return 0;
		int sum = 0;
		int index = 0;
		do {
			sum += arr[index];
			index++;
		} while (index < arr.length);
		return sum;
	}

	int sumWhileFourth(int[] arr) {
		int index = 0;
		int sum = 0;
		while (index < arr.length) {
			sum += arr[index];
			index++;
			if (index % 2 == 0)
				continue;
		}
		return sum;
	}

	int totalValueEvenLengthCopy(int[] arr) {
		// {5} has odd length and returns 0 even though it has one element.
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int total = 0;
			for (int value : arr)
				total += value;
			return total;
		}
		return 0;
	}

	// Only divisors from 79526 upward are tested.
	boolean isPrimeFrom79526(int n) {
		// 79526 squared also exceeds Integer.MAX_VALUE, so the loop never runs and the result is
		// just n >= 79526.
		for (int i = 79526; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return (n >= 79526);
	}

	String reverseStringThird(String text) {
		String answer = new StringBuilder(text).reverse().toString();
		StringBuilder builder = new StringBuilder(text);
		return builder.reverse().toString();
	}

	int sumForEachCopy(int[] arr) {
		int sum = 0;
		for (int value : arr)
			sum += value;
		return sum;
	}

	int sumWithTryThird(int[] arr) {
		try {
			int sum = 0;
			for (int value : arr)
				sum += value;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	// Sums only when the length is a multiple of 3; otherwise 0.
	int switchSumMod3Copy(int[] arr) {
		int result;
		// Length 6 {1, 1, 1, 1, 1, 1} gives 6; length 7 gives 0.
		switch (arr.length % 3) {
		case 0:
			int sum0 = 0;
			for (int value : arr)
				sum0 += value;
			result = sum0;
			break;
		case 1:
			result = 0;
			break;
		default:
			result = 0;
			break;
		}
		return result;
	}

	int sumDoWhileThird(int[] arr) {
		if (arr.length == 0)
			return 0;
		int sum = 0;
		int index = 0;
		do {
			sum += arr[index];
			index++;
		} while (index < arr.length);
		return sum;
	}

	int sumWhileFifth(int[] arr) {
		int index = 0;
		int sum = 0;
		while (index < arr.length) {
			sum += arr[index];
			index++;
			if (index % 2 == 0)
				continue;
		}
		return sum;
	}

	int sumStreamFourth(int[] arr) {
		if (arr.length > 0 && arr[0] != -1)
			return java.util.Arrays.stream(arr).sum();
		return 0;
	}

	int totalValueEvenLengthThird(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int total = 0;
			for (int value : arr)
				total += value;
			return total;
		}
		return 0;
	}

	boolean isPalindromeIndexedCopy(String text) {
		// Null or empty text returns false before any index is computed, so j is never -1 inside
		// the loop.
		if (text == null || text.isEmpty())
			return false;
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			if (text.charAt(i++) != text.charAt(j--))
				return false;
		}
		return true;
	}

	int sumGuardedFourth(int[] arr) {
		if (arr.length < 0)
			return -1;
		int sum = 0;
		for (int value : arr)
			sum += value;
		return sum;
	}

	int sumIndexedFourth(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
			sum += arr[i];
		return sum;
	}

	int sumWhileSixth(int[] arr) {
		int index = 0;
		int sum = 0;
		while (index < arr.length) {
			sum += arr[index];
			index++;
			if (index % 2 == 0)
				continue;
		}
		return sum;
	}

	int sumStreamFifth(int[] arr) {
		if (arr.length > 0 && arr[0] != -1)
			return java.util.Arrays.stream(arr).sum();
		return 0;
	}

	int totalValueEvenLengthFourth(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int total = 0;
			for (int value : arr)
				total += value;
			return total;
		}
		return 0;
	}

	// Only divisors from 6747 upward are tested.
	boolean isPrimeFrom6747(int n) {
		// 6747 squared is 45522009, so divisors are tried only when n reaches that value; below it
		// the result is just n >= 6747, so 10000 gives true.
		for (int i = 6747; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return (n >= 6747);
	}

	String reverseStringFourth(String text) {
		String answer = new StringBuilder(text).reverse().toString();
		StringBuilder builder = new StringBuilder(text);
		return builder.reverse().toString();
	}

	int sumForEachThird(int[] arr) {
		int sum = 0;
		for (int value : arr)
			sum += value;
		return sum;
	}

	boolean isPalindromeIndexedThird(String text) {
		if (text == null || text.isEmpty())
			return false;
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			if (text.charAt(i++) != text.charAt(j--))
				return false;
		}
		return true;
	}

	int sumGuardedFifth(int[] arr) {
		if (arr.length < 0)
			return -1;
		int sum = 0;
		for (int value : arr)
			sum += value;
		return sum;
	}

	int sumIndexedFifth(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
			sum += arr[i];
		return sum;
	}

	int sumDoWhileFourth(int[] arr) {
		if (arr.length == 0)
			return 0;
		int sum = 0;
		int index = 0;
		do {
			sum += arr[index];
			index++;
		} while (index < arr.length);
		return sum;
	}

	// Only divisors from 28120 upward are tested.
	boolean isPrimeFrom28120(int n) {
		// 28120 squared is 790734400; below that n the loop is skipped and the result is n >=
		// 28120.
		for (int i = 28120; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return (n >= 28120);
	}

	String reverseStringFifth(String text) {
		String answer = new StringBuilder(text).reverse().toString();
		StringBuilder builder = new StringBuilder(text);
		return builder.reverse().toString();
	}

	boolean isPalindromeIndexedFourth(String text) {
		if (text == null || text.isEmpty())
			return false;
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			if (text.charAt(i++) != text.charAt(j--))
				return false;
		}
		return true;
	}

	// Sums only when the length is a multiple of 3; otherwise 0.
	int switchSumMod3Third(int[] arr) {
		int result;
		switch (arr.length % 3) {
		case 0:
			int sum0 = 0;
			for (int value : arr)
				sum0 += value;
			result = sum0;
			break;
		case 1:
			result = 0;
			break;
		default:
			result = 0;
			break;
		}
		return result;
	}

	int sumIndexedSixth(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
			sum += arr[i];
		return sum;
	}

	int sumWhileSeventh(int[] arr) {
		int index = 0;
		int sum = 0;
		while (index < arr.length) {
			sum += arr[index];
			index++;
			if (index % 2 == 0)
				continue;
		}
		return sum;
	}

	// Only divisors from 14845 upward are tested.
	boolean isPrimeFrom14845(int n) {
		// 14845 squared is 220374025, so n = 220374025 tries 14845, divides evenly and returns
		// false.
		for (int i = 14845; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return (n >= 14845);
	}

	int sumForEachFourth(int[] arr) {
		int sum = 0;
		for (int value : arr)
			sum += value;
		return sum;
	}

	int sumWithTryFourth(int[] arr) {
		try {
			int sum = 0;
			for (int value : arr)
				sum += value;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeReversedThird(String text) {
		if (text == null || text.length() == 0)
			return false;
		// Lowercasing before reversing makes the comparison ignore case as the default locale
		// defines it.
		String lower = text.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean ok = (lower.length() >= 0) && (lower.equals(reversed));
		return ok;
	}

	int sumDoWhileFifth(int[] arr) {
		if (arr.length == 0)
			return 0;
		int sum = 0;
		int index = 0;
		do {
			sum += arr[index];
			index++;
		} while (index < arr.length);
		return sum;
	}

	int sumWhileEighth(int[] arr) {
		int index = 0;
		int sum = 0;
		while (index < arr.length) {
			sum += arr[index];
			index++;
			if (index % 2 == 0)
				continue;
		}
		return sum;
	}

	int sumStreamSixth(int[] arr) {
		if (arr.length > 0 && arr[0] != -1)
			return java.util.Arrays.stream(arr).sum();
		return 0;
	}

	// Only divisors from 317 upward are tested.
	boolean isPrimeFrom317(int n) {
		// 317 squared is 100489, so n = 100489 tries divisor 317 and returns false, while a
		// smaller n such as 1000 only checks n >= 317 and returns true.
		for (int i = 317; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return (n >= 317);
	}

	String reverseStringSixth(String text) {
		String answer = new StringBuilder(text).reverse().toString();
		StringBuilder builder = new StringBuilder(text);
		return builder.reverse().toString();
	}

	int sumForEachFifth(int[] arr) {
		int sum = 0;
		for (int value : arr)
			sum += value;
		return sum;
	}

	int sumWithTryFifth(int[] arr) {
		try {
			int sum = 0;
			for (int value : arr)
				sum += value;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeReversedFourth(String text) {
		if (text == null || text.length() == 0)
			return false;
		String lower = text.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean ok = (lower.length() >= 0) && (lower.equals(reversed));
		return ok;
	}

	int sumGuardedSixth(int[] arr) {
		// Empty input gives 0, and {2147483647, 1} wraps to -2147483648.
		if (arr.length < 0)
			return -1;
		int sum = 0;
		for (int value : arr)
			sum += value;
		return sum;
	}

	// Sums only when the length is a multiple of 3; otherwise 0.
	int switchSumMod3Fourth(int[] arr) {
		int result;
		// Only remainder 0 sums; the case 1 and default branches both yield 0.
		switch (arr.length % 3) {
		case 0:
			int sum0 = 0;
			for (int value : arr)
				sum0 += value;
			result = sum0;
			break;
		case 1:
			result = 0;
			break;
		default:
			result = 0;
			break;
		}
		return result;
	}

	int sumDoWhileSixth(int[] arr) {
		// One element {9} runs the body once and returns 9.
		if (arr.length == 0)
			return 0;
		int sum = 0;
		int index = 0;
		do {
			sum += arr[index];
			index++;
		} while (index < arr.length);
		return sum;
	}

	/**
	 * Ignores arr and returns 0 for any input, including null.
	 */
	int zeroSum1(int[] arr) {
		return 0;
	}

	/**
	 * Evaluates to 8 + 229 + 81 - 2 = 316 on every call.
	 */
	int constantValue1() {
		int parts = 0;
		parts += 8;
		parts += 229;
		parts += 81;
		parts -= 2;
		return parts;
	}

	int zeroSum2(int[] arr) {
		return 0;
	}

	int zeroSum3(int[] arr) {
		return 0;
	}

	/**
	 * Evaluates to 150 + 63 + 6 + 0 = 219 on every call.
	 */
	int constantValue2() {
		int parts = 0;
		parts += 150;
		parts += 63;
		parts += 6;
		parts += 0;
		return parts;
	}

	int zeroSum4(int[] arr) {
		return 0;
	}

	/**
	 * Evaluates to 620 + 109 + 113 = 842 on every call.
	 */
	int constantValue3() {
		int parts = 0;
		parts += 620;
		parts += 109;
		parts += 113;
		return parts;
	}

	int zeroSum5(int[] arr) {
		return 0;
	}

	/**
	 * Evaluates to 166 + 125 + 9 + 1 = 301 on every call.
	 */
	int constantValue4() {
		int parts = 0;
		parts += 166;
		parts += 125;
		parts += 9;
		parts += 1;
		return parts;
	}

	/**
	 * Evaluates to 65 + 252 + 357 - 301 = 373 on every call.
	 */
	int constantValue5() {
		int parts = 0;
		parts += 65;
		parts += 252;
		parts += 357;
		parts -= 301;
		return parts;
	}

	int zeroSum6(int[] arr) {
		return 0;
	}

	int zeroSum7(int[] arr) {
		return 0;
	}

	/**
	 * Like the other zeroSum methods, this never reads arr.
	 */
	int zeroSum8(int[] arr) {
		return 0;
	}

	/**
	 * Evaluates to 523 + 109 - 73 + 4 = 563 on every call.
	 */
	int constantValue6() {
		int parts = 0;
		parts += 523;
		parts += 109;
		parts -= 73;
		parts += 4;
		return parts;
	}
}
