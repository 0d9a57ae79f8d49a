/*
 * Holds helpers over int arrays and strings with no fields, so each result depends only on the
 * arguments. Most methods sum an array and differ only in how they treat empty input, a leading
 * -1, an odd length, a length not divisible by 3, or a thrown exception. The rest reverse strings,
 * test palindromes exactly or after lowercasing, and run trial division from a fixed large start.
 * No method calls another, so they can be called in any order; Arrays supplies the stream sums.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

class SumPalindromePrimeUtils {
	/**
	 * Adds elements left to right by index. Int addition wraps on overflow, so {Integer.MAX_VALUE,
	 * 1} yields Integer.MIN_VALUE, and a null array throws NullPointerException at the length
	 * read.
	 */
	int sumWhileLoop1(int[] numbers) {
		int index = 0;
		int total = 0;
		while (index < numbers.length) {
			total += numbers[index];
			index++;
			int mod = index % 2;
		}
		return total;
	}

	/**
	 * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum;
	 * {-1, 5} gives 0 while {5, -1} gives 4.
	 */
	int sumStream1(int[] numbers) {
		boolean condition = numbers.length > 0;
		// The first element is read only after the length test, so an empty array never touches
		// numbers[0] and keeps condition false.
		if (numbers.length > 0) {
			condition = numbers[0] != -1;
		}
		int total = 0;
		if (condition) {
			total = Arrays.stream(numbers).sum();
		}
		return total;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
	 * Multilingual Plane survive reversal; a null text throws NullPointerException from the
	 * StringBuilder constructor.
	 */
	String reverseString1(String text) {
		String result = "";
		StringBuilder tmp = new StringBuilder(text);
		tmp.reverse();
		result = tmp.toString();
		result = new StringBuilder(text).reverse().toString();
		return result;
	}

	/**
	 * Enhanced-for sum; an empty array gives 0.
	 */
	int sumForEach1(int[] numbers) {
		int total = 0;
		for (int current : numbers) {
			total += current;
		}
		return total;
	}

	/**
	 * Returns the element sum, or -999 when the block throws; for a null array the length read
	 * throws NullPointerException, the catch takes it and -999 comes back.
	 */
	int sumWithTryCatchOne(int[] numbers) {
		int result = -999;
		int loopCounter = 0;
		try {
			loopCounter = numbers.length;
			int sum = 0;
			int index = 0;
			while (index < loopCounter) {
				sum += numbers[index];
				index++;
			}
			result = sum;
		} catch (Exception exception) {
			result = -999;
		}
		return result;
	}

	/**
	 * Sums every element by index; an empty array skips the loop and returns 0.
	 */
	int sumNegativeGuard1(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int acc = 0;
		int idx = 0;
		while (idx < numbers.length) {
			acc += numbers[idx];
			idx++;
		}
		return acc;
	}

	/**
	 * The do-while body runs once before its bound is tested.
	 */
	int sumDoWhile1(int[] numbers) {
		// Needed because the do-while reads numbers[0] before any bound check; without it an empty
		// array would throw ArrayIndexOutOfBoundsException.
		if (numbers.length == 0) {
			return 0;
		}
		int pos = 0;
		int sum = 0;
		do {
			sum += numbers[pos];
			pos++;
		} while (pos < numbers.length);
		return sum;
	}

	/**
	 * Indexed sum; {3, 4, 5} traces total 3, 7, 12.
	 */
	int sumWhileLoop2(int[] numbers) {
		int index = 0;
		int total = 0;
		while (index < numbers.length) {
			total += numbers[index];
			index++;
			int mod = index % 2;
		}
		return total;
	}

	/**
	 * Sums only arrays of even, nonzero length and returns 0 otherwise: {1, 2} gives 3, {1, 2, 3}
	 * gives 0, and an empty array fails length*3 > 0, so it also gives 0.
	 */
	int sumIfLengthEven1(int[] numbers) {
		boolean isEvenLength = numbers.length % 2 == 0;
		int result = 0;
		if (isEvenLength && numbers.length * 3 > 0) {
			int total = 0;
			for (int value : numbers) {
				total += value;
			}
			result = total;
		}
		return result;
	}

	/**
	 * Every int has a square root of at most 46340, below the 63776 start, so the loop body never
	 * runs and the result reduces to number >= 63776: 63776 yields true, 63775 yields false.
	 */
	boolean isPrime1(int number) {
		// Trial division starts at a fixed lower bound; smaller numbers never count as prime
		boolean opposite = number >= 63776;
		// A negative number gives NaN from Math.sqrt, which the int cast turns into 0, so the loop
		// stays empty.
		int bound = (int) Math.sqrt(number);
		int loopIndex = 63776;
		while (loopIndex <= bound) {
			if (number % loopIndex == 0) {
				return !opposite;
			}
			loopIndex++;
		}
		return opposite;
	}

	String reverseString2(String text) {
		String result = "";
		StringBuilder tmp = new StringBuilder(text);
		tmp.reverse();
		result = tmp.toString();
		result = new StringBuilder(text).reverse().toString();
		return result;
	}

	/**
	 * Two-pointer check on exact UTF-16 chars, so case matters. Null or empty text returns false,
	 * while a single character returns true because the loop never runs.
	 */
	boolean isPalindrome1(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		boolean result = true;
		// Both indexes move inward after each comparison. For "abca" the pair a/a matches, then
		// b/c differs and the loop breaks with false; the middle char of an odd length is never
		// compared.
		while (i < j) {
			if (text.charAt(i++) != text.charAt(j--)) {
				result = false;
				break;
			}
		}
		return result;
	}

	int sumNegativeGuard2(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int acc = 0;
		int idx = 0;
		while (idx < numbers.length) {
			acc += numbers[idx];
			idx++;
		}
		return acc;
	}

	/**
	 * Returns the sum only when the length is a multiple of 3, empty included, and 0 otherwise.
	 */
	int switchSum1(int[] numbers) {
		int mode = numbers.length % 3;
		int result = 0;
		switch (mode) {
			case 0:
				int sum = 0;
				for (int value : numbers) {
					sum += value;
				}
				result = sum;
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		// Overrides whatever the switch stored for nonzero modes: length 4 gives mode 1 and result
		// -1, yet the method returns 0.
		if (mode != 0) {
			return 0;
		}
		return result;
	}

	/**
	 * A leading -1 suppresses the whole sum, as in sumStream1.
	 */
	int sumStream2(int[] numbers) {
		boolean condition = numbers.length > 0;
		if (numbers.length > 0) {
			condition = numbers[0] != -1;
		}
		int total = 0;
		if (condition) {
			total = Arrays.stream(numbers).sum();
		}
		return total;
	}

	/**
	 * {4, 5, 6, 7} has even length 4 and returns 22.
	 */
	int sumIfLengthEvenAlt(int[] numbers) {
		boolean isEvenLength = numbers.length % 2 == 0;
		int result = 0;
		if (isEvenLength && numbers.length * 3 > 0) {
			int total = 0;
			for (int value : numbers) {
				total += value;
			}
			result = total;
		}
		return result;
	}

	int sumForEach2(int[] numbers) {
		int total = 0;
		for (int current : numbers) {
			total += current;
		}
		return total;
	}

	/**
	 * Exact-character test; "racecar" compares three pairs and returns true.
	 */
	boolean isPalindrome2(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		boolean result = true;
		while (i < j) {
			if (text.charAt(i++) != text.charAt(j--)) {
				result = false;
				break;
			}
		}
		return result;
	}

	/**
	 * Its counters are declared before the length check; the sum itself is the usual index loop.
	 */
	int sumNegativeGuard3(int[] numbers) {
		int loopIndex = 0;
		int acc = 0;
		if (numbers.length < 0) {
			return -1;
		}
		while (loopIndex < numbers.length) {
			acc += numbers[loopIndex];
			loopIndex++;
		}
		return acc;
	}

	/**
	 * {0} passes the -1 check and returns 0, the same value an empty array gets.
	 */
	int sumStream3(int[] numbers) {
		boolean condition = numbers.length > 0;
		if (numbers.length > 0) {
			condition = numbers[0] != -1;
		}
		int total = 0;
		if (condition) {
			total = Arrays.stream(numbers).sum();
		}
		return total;
	}

	/**
	 * The 88489 start exceeds 46340, the largest int square root, so the answer is just number >=
	 * 88489.
	 */
	boolean isPrime2(int number) {
		// Trial division starts at a fixed lower bound; smaller numbers never count as prime
		boolean opposite = number >= 88489;
		int bound = (int) Math.sqrt(number);
		int loopIndex = 88489;
		while (loopIndex <= bound) {
			if (number % loopIndex == 0) {
				return !opposite;
			}
			loopIndex++;
		}
		return opposite;
	}

	/**
	 * An empty string comes back empty; "ab" comes back "ba".
	 */
	String reverseString3(String text) {
		String result = "";
		StringBuilder tmp = new StringBuilder(text);
		tmp.reverse();
		result = tmp.toString();
		result = new StringBuilder(text).reverse().toString();
		return result;
	}

	int sumForEach3(int[] numbers) {
		int total = 0;
		for (int current : numbers) {
			total += current;
		}
		return total;
	}

	/**
	 * Catch-all sum; {10, -3} returns 7.
	 */
	int sumWithTryCatchTwo(int[] numbers) {
		int result = -999;
		int loopCounter = 0;
		try {
			loopCounter = numbers.length;
			int sum = 0;
			int index = 0;
			while (index < loopCounter) {
				sum += numbers[index];
				index++;
			}
			result = sum;
		} catch (Exception exception) {
			result = -999;
		}
		return result;
	}

	boolean isPalindrome3(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		boolean result = true;
		while (i < j) {
			if (text.charAt(i++) != text.charAt(j--)) {
				result = false;
				break;
			}
		}
		return result;
	}

	/**
	 * Lowercases with the default locale, reverses that copy and compares. "Abba" becomes "abba",
	 * which equals its reversal, so the result is true; null or empty text returns false.
	 */
	boolean isPalindromeIgnoreCase1(String text) {
		boolean result = false;
		int length = 0;
		if (text == null || text.length() == 0) {
			return result;
		}
		String reversed = new StringBuilder(text.toLowerCase())
				.reverse()
				.toString();
		// Lowercasing both sides is what makes case ignored; comparing against the original text
		// would reject "Abba".
		result = text.toLowerCase().equals(reversed);
		length = text.toLowerCase().length();
		return result;
	}

	int sumNegativeGuard4(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int acc = 0;
		int idx = 0;
		while (idx < numbers.length) {
			acc += numbers[idx];
			idx++;
		}
		return acc;
	}

	int sumWhileLoop3(int[] numbers) {
		int index = 0;
		int total = 0;
		while (index < numbers.length) {
			total += numbers[index];
			index++;
			int mod = index % 2;
		}
		return total;
	}

	int sumIfLengthEven2(int[] numbers) {
		boolean isEvenLength = numbers.length % 2 == 0;
		int result = 0;
		if (isEvenLength && numbers.length * 3 > 0) {
			int total = 0;
			for (int value : numbers) {
				total += value;
			}
			result = total;
		}
		return result;
	}

	/**
	 * Start 76978 is above 46340, so no divisor is ever tried and the result is number >= 76978.
	 */
	boolean isPrime3(int number) {
		// Trial division starts at a fixed lower bound; smaller numbers never count as prime
		boolean opposite = number >= 76978;
		int bound = (int) Math.sqrt(number);
		int loopIndex = 76978;
		while (loopIndex <= bound) {
			if (number % loopIndex == 0) {
				return !opposite;
			}
			loopIndex++;
		}
		return opposite;
	}

	/**
	 * Compares the whole string, so spaces and punctuation count: "Ab a" lowercases to "ab a",
	 * reverses to "a ba" and fails.
	 */
	boolean isPalindromeIgnoreCase2(String text) {
		boolean result = false;
		int length = 0;
		if (text == null || text.length() == 0) {
			return result;
		}
		String reversed = new StringBuilder(text.toLowerCase())
				.reverse()
				.toString();
		result = text.toLowerCase().equals(reversed);
		length = text.toLowerCase().length();
		return result;
	}

	int sumNegativeGuard5(int[] numbers) {
		int loopIndex = 0;
		int acc = 0;
		if (numbers.length < 0) {
			return -1;
		}
		while (loopIndex < numbers.length) {
			acc += numbers[loopIndex];
			loopIndex++;
		}
		return acc;
	}

	/**
	 * {1, 2, 3} has mode 0 and returns 6; {1, 2} has mode 2 and returns 0.
	 */
	int switchSum2(int[] numbers) {
		int mode = numbers.length % 3;
		int result = 0;
		switch (mode) {
			case 0:
				int sum = 0;
				for (int value : numbers) {
					sum += value;
				}
				result = sum;
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		if (mode != 0) {
			return 0;
		}
		return result;
	}

	/**
	 * Empty input returns early; {7} runs the body once and returns 7.
	 */
	int doWhileSum2(int[] numbers) {
		if (numbers.length == 0) {
			return 0;
		}
		int pos = 0;
		int sum = 0;
		do {
			sum += numbers[pos];
			pos++;
		} while (pos < numbers.length);
		return sum;
	}

	int sumWhileLoop4(int[] numbers) {
		int index = 0;
		int total = 0;
		while (index < numbers.length) {
			total += numbers[index];
			index++;
			int mod = index % 2;
		}
		return total;
	}

	/**
	 * Only the second reversal reaches the return value.
	 */
	String reverseString4(String text) {
		String result = "";
		StringBuilder tmp = new StringBuilder(text);
		tmp.reverse();
		result = tmp.toString();
		result = new StringBuilder(text).reverse().toString();
		return result;
	}

	int sumForEach4(int[] numbers) {
		int total = 0;
		for (int current : numbers) {
			total += current;
		}
		return total;
	}

	/**
	 * "Level" lowercases to "level" and returns true.
	 */
	boolean isPalindromeIgnoreCase3(String text) {
		boolean result = false;
		int length = 0;
		if (text == null || text.length() == 0) {
			return result;
		}
		String reversed = new StringBuilder(text.toLowerCase())
				.reverse()
				.toString();
		result = text.toLowerCase().equals(reversed);
		length = text.toLowerCase().length();
		return result;
	}

	int sumNegativeGuard6(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int acc = 0;
		int idx = 0;
		while (idx < numbers.length) {
			acc += numbers[idx];
			idx++;
		}
		return acc;
	}

	int doWhileSum3(int[] numbers) {
		if (numbers.length == 0) {
			return 0;
		}
		int pos = 0;
		int sum = 0;
		do {
			sum += numbers[pos];
			pos++;
		} while (pos < numbers.length);
		return sum;
	}

	int sumWhileLoop5(int[] numbers) {
		int index = 0;
		int total = 0;
		while (index < numbers.length) {
			total += numbers[index];
			index++;
			int mod = index % 2;
		}
		return total;
	}

	/**
	 * Unlike the other start values, 26753 squared is 715723009, below Integer.MAX_VALUE, so
	 * numbers from 715723009 up enter the loop and are tested against divisors from 26753 to their
	 * square root.
	 */
	boolean isPrime4(int number) {
		// Trial division starts at a fixed lower bound; smaller numbers never count as prime
		boolean opposite = number >= 26753;
		int bound = (int) Math.sqrt(number);
		int loopIndex = 26753;
		while (loopIndex <= bound) {
			// The loop only runs when opposite is true, so a divisor turns the answer false;
			// 715723009 equals 26753 times 26753, so the first test divides evenly and returns
			// false.
			if (number % loopIndex == 0) {
				return !opposite;
			}
			loopIndex++;
		}
		return opposite;
	}

	String reverseString5(String text) {
		String result = "";
		StringBuilder tmp = new StringBuilder(text);
		tmp.reverse();
		result = tmp.toString();
		result = new StringBuilder(text).reverse().toString();
		return result;
	}

	int sumForEach5(int[] numbers) {
		int total = 0;
		for (int current : numbers) {
			total += current;
		}
		return total;
	}

	int sumWithTryCatchThree(int[] numbers) {
		int result = -999;
		int loopCounter = 0;
		try {
			loopCounter = numbers.length;
			int sum = 0;
			int index = 0;
			while (index < loopCounter) {
				sum += numbers[index];
				index++;
			}
			result = sum;
		} catch (Exception exception) {
			result = -999;
		}
		return result;
	}

	boolean isPalindrome4(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		boolean result = true;
		while (i < j) {
			if (text.charAt(i++) != text.charAt(j--)) {
				result = false;
				break;
			}
		}
		return result;
	}

	boolean isPalindromeIgnoreCase4(String text) {
		boolean result = false;
		int length = 0;
		if (text == null || text.length() == 0) {
			return result;
		}
		String reversed = new StringBuilder(text.toLowerCase())
				.reverse()
				.toString();
		result = text.toLowerCase().equals(reversed);
		length = text.toLowerCase().length();
		return result;
	}

	/**
	 * Indexed sum with the length cached in n before the loop; {2, 2, 2} returns 6.
	 */
	int bitwiseSum1(int[] numbers) {
		int total = 0;
		int n = numbers.length;
		int index = 0;
		while (index < n) {
			total += numbers[index];
			index = index + 1;
		}
		return total;
	}

	/**
	 * The early return keeps the unconditional first read from indexing an empty array.
	 */
	int doWhileSum4(int[] numbers) {
		if (numbers.length == 0) {
			return 0;
		}
		int pos = 0;
		int sum = 0;
		do {
			sum += numbers[pos];
			pos++;
		} while (pos < numbers.length);
		return sum;
	}

	/**
	 * Start 70704 lies above every int square root, so the result is number >= 70704.
	 */
	boolean isPrime5(int number) {
		// Trial division starts at a fixed lower bound; smaller numbers never count as prime
		boolean opposite = number >= 70704;
		int bound = (int) Math.sqrt(number);
		int loopIndex = 70704;
		while (loopIndex <= bound) {
			if (number % loopIndex == 0) {
				return !opposite;
			}
			loopIndex++;
		}
		return opposite;
	}

	String reverseString6(String text) {
		String result = "";
		StringBuilder tmp = new StringBuilder(text);
		tmp.reverse();
		result = tmp.toString();
		result = new StringBuilder(text).reverse().toString();
		return result;
	}

	boolean isPalindromeIgnoreCase5(String text) {
		boolean result = false;
		int length = 0;
		if (text == null || text.length() == 0) {
			return result;
		}
		String reversed = new StringBuilder(text.toLowerCase())
				.reverse()
				.toString();
		result = text.toLowerCase().equals(reversed);
		length = text.toLowerCase().length();
		return result;
	}

	int sumNegativeGuard7(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int acc = 0;
		int idx = 0;
		while (idx < numbers.length) {
			acc += numbers[idx];
			idx++;
		}
		return acc;
	}

	int sumStream4(int[] numbers) {
		boolean condition = numbers.length > 0;
		if (numbers.length > 0) {
			condition = numbers[0] != -1;
		}
		int total = 0;
		if (condition) {
			total = Arrays.stream(numbers).sum();
		}
		return total;
	}

	/**
	 * Start 49429 also lies above 46340; 49429 yields true and 49428 yields false.
	 */
	boolean isPrime6(int number) {
		// Trial division starts at a fixed lower bound; smaller numbers never count as prime
		boolean opposite = number >= 49429;
		int bound = (int) Math.sqrt(number);
		int loopIndex = 49429;
		while (loopIndex <= bound) {
			if (number % loopIndex == 0) {
				return !opposite;
			}
			loopIndex++;
		}
		return opposite;
	}

	int sumForEach6(int[] numbers) {
		int total = 0;
		for (int current : numbers) {
			total += current;
		}
		return total;
	}

	/**
	 * Any exception, including NullPointerException on a null array, maps to -999.
	 */
	int sumWithTryCatchFour(int[] numbers) {
		int result = -999;
		int loopCounter = 0;
		try {
			loopCounter = numbers.length;
			int sum = 0;
			int index = 0;
			while (index < loopCounter) {
				sum += numbers[index];
				index++;
			}
			result = sum;
		} catch (Exception exception) {
			result = -999;
		}
		return result;
	}

	boolean isPalindromeIgnoreCase6(String text) {
		boolean result = false;
		int length = 0;
		if (text == null || text.length() == 0) {
			return result;
		}
		String reversed = new StringBuilder(text.toLowerCase())
				.reverse()
				.toString();
		result = text.toLowerCase().equals(reversed);
		length = text.toLowerCase().length();
		return result;
	}

	/**
	 * Mode is length % 3, so lengths 0, 3 and 6 are summed and the rest return 0.
	 */
	int switchSum3(int[] numbers) {
		int mode = numbers.length % 3;
		int result = 0;
		switch (mode) {
			case 0:
				int sum = 0;
				for (int value : numbers) {
					sum += value;
				}
				result = sum;
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		if (mode != 0) {
			return 0;
		}
		return result;
	}

	/**
	 * Cached-length index sum; overflow wraps like int addition.
	 */
	int bitwiseSum2(int[] numbers) {
		int total = 0;
		int n = numbers.length;
		int index = 0;
		while (index < n) {
			total += numbers[index];
			index = index + 1;
		}
		return total;
	}

	int doWhileSum5(int[] numbers) {
		if (numbers.length == 0) {
			return 0;
		}
		int pos = 0;
		int sum = 0;
		do {
			sum += numbers[pos];
			pos++;
		} while (pos < numbers.length);
		return sum;
	}

	int sumWhileLoop6(int[] numbers) {
		int index = 0;
		int total = 0;
		while (index < numbers.length) {
			total += numbers[index];
			index++;
			int mod = index % 2;
		}
		return total;
	}

	/**
	 * The -1 check looks only at index 0, so {3, -1} still sums to 2.
	 */
	int sumStream5(int[] numbers) {
		boolean condition = numbers.length > 0;
		if (numbers.length > 0) {
			condition = numbers[0] != -1;
		}
		int total = 0;
		if (condition) {
			total = Arrays.stream(numbers).sum();
		}
		return total;
	}

	int sumWithTryCatchFive(int[] numbers) {
		int result = -999;
		int loopCounter = 0;
		try {
			loopCounter = numbers.length;
			int sum = 0;
			int index = 0;
			while (index < loopCounter) {
				sum += numbers[index];
				index++;
			}
			result = sum;
		} catch (Exception exception) {
			result = -999;
		}
		return result;
	}

	/**
	 * Uses the same lowercase-then-reverse comparison as isPalindromeIgnoreCase1.
	 */
	boolean isPalindromeIgnoreCase7(String text) {
		boolean result = false;
		int length = 0;
		if (text == null || text.length() == 0) {
			return result;
		}
		String reversed = new StringBuilder(text.toLowerCase())
				.reverse()
				.toString();
		result = text.toLowerCase().equals(reversed);
		length = text.toLowerCase().length();
		return result;
	}

	int sumNegativeGuard8(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int acc = 0;
		int idx = 0;
		while (idx < numbers.length) {
			acc += numbers[idx];
			idx++;
		}
		return acc;
	}

	/**
	 * {-5, 5} returns 0.
	 */
	int bitwiseSum3(int[] numbers) {
		int total = 0;
		int n = numbers.length;
		int index = 0;
		while (index < n) {
			total += numbers[index];
			index = index + 1;
		}
		return total;
	}

	/**
	 * Ignores its argument and returns 0, even for a null array.
	 */
	int sumStubA(int[] numbers) {
		return 0;
	}

	/**
	 * Returns the constant 349 and reads no state.
	 */
	int fixedValue349() {
		return 349;
	}

	int sumStubB(int[] numbers) {
		return 0;
	}

	/**
	 * Returns the constant 748.
	 */
	int fixedValue748() {
		return 748;
	}

	int sumStubC(int[] numbers) {
		return 0;
	}

	int sumStubD(int[] numbers) {
		return 0;
	}

	/**
	 * Returns the constant 364.
	 */
	int fixedValue364() {
		return 364;
	}

	int sumStubE(int[] numbers) {
		return 0;
	}

	/**
	 * Returns the constant 100.
	 */
	int fixedValue100() {
		return 100;
	}

	/**
	 * Returns the constant 592.
	 */
	int fixedValue592() {
		return 592;
	}

	/**
	 * Returns the constant 718.
	 */
	int fixedValue718() {
		return 718;
	}

	/**
	 * Returns 0 whatever array is passed.
	 */
	int sumStubF(int[] numbers) {
		return 0;
	}
}
