package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

/**
 * Stateless helpers; each result depends only on the arguments. Sums use int arithmetic and wrap
 * silently on overflow, e.g. {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. Methods that read
 * numbers throw NullPointerException for a null array, except the try/catch variants.
 */
class ArrayMathUtils7 {
	// Sum of integer array (returns 0 if array is empty)
	int sumWhileLoop(int[] numbers) {
		int sum = 0;
		int index = 0;
		while (index < numbers.length) {
			sum += numbers[index];
			index = index + 1;
		}
		return sum;
	}

	// Sum of integer array (returns 0 if array is empty or starts with -1)
	int sumStreamGuarded(int[] numbers) {
		boolean nonEmpty = numbers.length > 0;
		// The && short-circuits, so numbers[0] is read only for a non-empty array. Only a leading
		// -1 zeroes the result: {-1, 5} gives 0, while {5, -1} gives 4.
		if (nonEmpty && numbers[0] != -1) {
			return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	// Sum only for arrays with even, non-zero length (otherwise 0)
	int totalValueEvenLength(int[] numbers) {
		int sum = 0;
		// The length * 3 > 0 test rejects the empty array, which passes the even test. Length 4 is
		// summed; lengths 0 and 3 give 0.
		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
			for (int value : numbers) {
				sum += value;
			}
		}
		return sum;
	}

	// Reverse string
	String reverseString(String input) {
		// A null input makes the StringBuilder constructor throw NullPointerException. Surrogate
		// pairs stay in order after reversing, so the result is valid UTF-16.
		String reversed = new StringBuilder(input).reverse().toString();
		String unused = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	// Check palindrome using two-pointer (returns false for null/empty string)
	boolean isPalindromeTwoPointer(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		boolean palindrome = true;
		int left = 0;
		int right = text.length() - 1;
		// Pointers stop when they meet or cross, so the middle character of an odd length is never
		// compared and a one-character string returns true. Comparison is per UTF-16 char and
		// case-sensitive.
		while (left < right) {
			// left advances before the comparison, so charAt(left - 1) reads the original left
			// index. For "abca", 'a' meets 'a', then 'b' meets 'c' and false is returned.
			left++;
			if (text.charAt(left - 1) != text.charAt(right)) {
				palindrome = false;
				return palindrome;
			}
			right--;
		}
		return palindrome;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumDoWhile(int[] numbers) {
		// Required because do-while runs its body once before testing; an empty array would
		// otherwise throw ArrayIndexOutOfBoundsException on numbers[0].
		if (numbers.length == 0) {
			return 0;
		}
		int sum = 0;
		int index = 0;
		do {
			sum += numbers[index];
			index++;
		} while (index < numbers.length);
		return sum;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumWhileLoopAlt(int[] numbers) {
		int sum = 0;
		int index = 0;
		while (index < numbers.length) {
			sum += numbers[index];
			index = index + 1;
		}
		return sum;
	}

	// Sum only for arrays with even, non-zero length (otherwise 0)
	int totalValueEvenLengthThird(int[] numbers) {
		int sum = 0;
		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
			for (int value : numbers) {
				sum += value;
			}
		}
		return sum;
	}

	// True if number is at least 3905 and has no divisor from 3905 up to its square root
	boolean isPrimeFrom3905(int number) {
		boolean prime = number >= 3905;
		// Only divisors from 3905 upward are tried, and the loop body runs only when number is at
		// least 3905 * 3905 = 15,249,025. Below that, any number from 3905 up returns true, e.g.
		// 3906, while 15,249,025 itself returns false. Negative input gives NaN from Math.sqrt, so
		// the loop is skipped and line 102 yields false.
		for (int divisor = 3905; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				prime = false;
				return prime;
			}
		}
		return prime;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumTryCatch(int[] numbers) {
		int sum = 0;
		try {
			// A null array throws NullPointerException here and the method returns -999; an empty
			// array returns 0. Overflow does not throw, so a wrapped sum is returned as is.
			for (int value : numbers) {
				sum += value;
			}
		} catch (Exception ex) {
			sum = -999;
		}
		return sum;
	}

	// Check palindrome via loop (returns false for null/empty string)
	boolean isPalindromeLoop(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		boolean palindrome = true;
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			left++;
			if (text.charAt(left - 1) != text.charAt(right)) {
				palindrome = false;
				return palindrome;
			}
			right--;
		}
		return palindrome;
	}

	// Check palindrome ignoring case (null-safe)
	boolean checkPalindromeLower(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		// toLowerCase uses the default locale, so which letters match can depend on it; "Aba"
		// returns true. StringBuilder.reverse keeps surrogate pairs in order, so a character
		// outside the Basic Multilingual Plane compares as one unit.
		String normalized = text.toLowerCase();
		String reversed = new StringBuilder(normalized).reverse().toString();
		boolean equal = normalized.equals(reversed);
		normalized.length();
		return equal;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumWithNegativeCheck(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : numbers) {
			sum += value;
		}
		return sum;
	}

	// Sum of integer array (returns 0 if array is empty or starts with -1)
	int sumStreamAlt(int[] numbers) {
		boolean nonEmpty = numbers.length > 0;
		int sum = 0;
		// As in sumStreamGuarded, numbers[0] is read only after the length check; {-1, 5} gives 0,
		// {5, -1} gives 4.
		if (nonEmpty && numbers[0] != -1) {
			sum = Arrays.stream(numbers).sum();
		}
		return sum;
	}

	// Reverse string
	String reverseStringAlt(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		String unused = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	// Check palindrome using indexed comparison (null-safe)
	boolean isPalindromeIndexed(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		boolean palindrome = true;
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			// left is advanced first, so leftChar holds the character at the original left index.
			left += 1;
			char leftChar = text.charAt(left - 1);
			if (leftChar != text.charAt(right)) {
				palindrome = false;
				return palindrome;
			}
			right -= 1;
		}
		return palindrome;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumDoWhileAlt(int[] numbers) {
		if (numbers.length == 0) {
			return 0;
		}
		int sum = 0;
		int index = 0;
		do {
			sum += numbers[index];
			index++;
		} while (index < numbers.length);
		return sum;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumWhileLoopThird(int[] numbers) {
		int sum = 0;
		int index = 0;
		while (index < numbers.length) {
			sum += numbers[index];
			index++;
		}
		return sum;
	}

	// True if number is at least 19357 and has no divisor from 19357 up to its square root
	boolean isPrimeFrom19357(int number) {
		boolean prime = number >= 19357;
		// The loop body runs only from 19357 * 19357 = 374,693,449 upward; smaller inputs return
		// just the bound check above.
		for (int divisor = 19357; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				prime = false;
				return prime;
			}
		}
		return prime;
	}

	// Reverse string
	String reverseStringThird(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		String unused = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	// Check palindrome using mirrored comparison (null-safe)
	boolean isPalindromeMirror(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		boolean palindrome = true;
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			left++;
			if (text.charAt(left - 1) != text.charAt(right)) {
				palindrome = false;
				return palindrome;
			}
			right--;
		}
		return palindrome;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumDoWhileThird(int[] numbers) {
		if (numbers.length == 0) {
			return 0;
		}
		int sum = 0;
		int index = 0;
		do {
			sum += numbers[index];
			index++;
		} while (index < numbers.length);
		return sum;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumWhileLoopFourth(int[] numbers) {
		int sum = 0;
		int index = 0;
		while (index < numbers.length) {
			sum += numbers[index];
			index = index + 1;
		}
		return sum;
	}

	// Sum of integer array (returns 0 if array is empty or starts with -1)
	int sumStreamThird(int[] numbers) {
		boolean nonEmpty = numbers.length > 0;
		if (nonEmpty && numbers[0] != -1) {
			return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	// True if number is at least 62205 and has no divisor from 62205 up to its square root
	boolean isPrimeFrom62205(int number) {
		boolean prime = number >= 62205;
		// 62205 squared is 3,869,462,025, beyond the int range, so the loop never runs and the
		// result is just number >= 62205.
		for (int divisor = 62205; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				prime = false;
				return prime;
			}
		}
		return prime;
	}

	// Reverse string
	String reverseStringFourth(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		String unused = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumForEach(int[] numbers) {
		int sum = 0;
		for (int value : numbers) {
			sum += value;
		}
		return sum;
	}

	// Check palindrome using two-pointer (null-safe)
	boolean isPalindromeExtra(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		boolean palindrome = true;
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			left++;
			if (text.charAt(left - 1) != text.charAt(right)) {
				palindrome = false;
				return palindrome;
			}
			right--;
		}
		return palindrome;
	}

	// Check palindrome ignoring case (null-safe)
	boolean checkPalindromeLowerAlt(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String normalized = text.toLowerCase();
		String reversed = new StringBuilder(normalized).reverse().toString();
		boolean equal = normalized.equals(reversed);
		normalized.length();
		return equal;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumWithNegativeCheckAlt(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : numbers) {
			sum += value;
		}
		return sum;
	}

	// Sum only for arrays with length divisible by 3 (otherwise 0)
	int sumSwitchMod(int[] numbers) {
		int sum = 0;
		switch (numbers.length % 3) {
		case 0:
			for (int value : numbers) {
				sum += value;
			}
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
			break;
		}
		// Only lengths divisible by 3 return the summed value; any other length returns 0 whatever
		// the switch stored. {1, 2, 3} gives 6, a four-element array gives 0, and an empty array
		// gives 0.
		if (numbers.length % 3 == 0) {
			return sum;
		}
		return 0;
	}

	// Sum of integer array using an indexed loop
	int sumIndexedFor(int[] numbers) {
		int sum = 0;
		int index = 0;
		for (; index < numbers.length; index++) {
			sum += numbers[index];
		}
		return sum;
	}

	// Sum of integer array (returns 0 if array is empty or starts with -1)
	int sumStreamFourth(int[] numbers) {
		boolean nonEmpty = numbers.length > 0;
		if (nonEmpty && numbers[0] != -1) {
			return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	// Sum only for arrays with even, non-zero length (otherwise 0)
	int totalValueEvenLengthAlt(int[] numbers) {
		int sum = 0;
		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
			for (int value : numbers) {
				sum += value;
			}
		}
		return sum;
	}

	// True if number is at least 88618 and has no divisor from 88618 up to its square root
	boolean isPrimeFrom88618(int number) {
		boolean prime = number >= 88618;
		// 88618 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is just
		// number >= 88618.
		for (int divisor = 88618; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				prime = false;
				return prime;
			}
		}
		return prime;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumTryCatchAlt(int[] numbers) {
		int sum = 0;
		try {
			for (int value : numbers) {
				sum += value;
			}
		} catch (Exception ex) {
			sum = -999;
		}
		return sum;
	}

	// Check palindrome ignoring case (null-safe)
	boolean checkPalindromeLowerThird(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String normalized = text.toLowerCase();
		String reversed = new StringBuilder(normalized).reverse().toString();
		boolean equal = normalized.equals(reversed);
		normalized.length();
		return equal;
	}

	// Sum only for arrays with length divisible by 3 (otherwise 0)
	int sumSwitchModAlt(int[] numbers) {
		int sum = 0;
		switch (numbers.length % 3) {
		case 0:
			for (int value : numbers) {
				sum += value;
			}
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
			break;
		}
		if (numbers.length % 3 == 0) {
			return sum;
		}
		return 0;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumWhileLoopFifth(int[] numbers) {
		int sum = 0;
		int index = 0;
		while (index < numbers.length) {
			sum += numbers[index];
			index = index + 1;
		}
		return sum;
	}

	// Sum of integer array (returns 0 if array is empty or starts with -1)
	int sumStreamFifth(int[] numbers) {
		boolean nonEmpty = numbers.length > 0;
		if (nonEmpty && numbers[0] != -1) {
			return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	// Reverse string
	String reverseStringFifth(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		String unused = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumForEachAlt(int[] numbers) {
		int sum = 0;
		for (int value : numbers) {
			sum += value;
		}
		return sum;
	}

	// Check palindrome ignoring case (null-safe)
	boolean checkPalindromeLowerFourth(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String normalized = text.toLowerCase();
		String reversed = new StringBuilder(normalized).reverse().toString();
		boolean equal = normalized.equals(reversed);
		normalized.length();
		return equal;
	}

	// Sum only for arrays with length divisible by 3 (otherwise 0)
	int sumSwitchModThird(int[] numbers) {
		int sum = 0;
		switch (numbers.length % 3) {
		case 0:
			for (int value : numbers) {
				sum += value;
			}
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
			break;
		}
		if (numbers.length % 3 == 0) {
			return sum;
		}
		return 0;
	}

	// Sum of integer array using an indexed loop
	int sumIndexedForSecond(int[] numbers) {
		int sum = 0;
		int index = 0;
		for (; index < numbers.length; index++) {
			sum += numbers[index];
		}
		return sum;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumWhileLoopSixth(int[] numbers) {
		int sum = 0;
		int index = 0;
		while (index < numbers.length) {
			sum += numbers[index];
			index = index + 1;
		}
		return sum;
	}

	// Sum of integer array (returns 0 if array is empty or starts with -1)
	int sumStreamSixth(int[] numbers) {
		boolean nonEmpty = numbers.length > 0;
		if (nonEmpty && numbers[0] != -1) {
			return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	// Sum only for arrays with even, non-zero length (otherwise 0)
	int totalValueEvenLengthSecond(int[] numbers) {
		int sum = 0;
		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
			for (int value : numbers) {
				sum += value;
			}
		}
		return sum;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumTryCatchSecond(int[] numbers) {
		int sum = 0;
		try {
			for (int value : numbers) {
				sum += value;
			}
		} catch (Exception ex) {
			sum = -999;
		}
		return sum;
	}

	// Check palindrome using indexed comparison (null-safe)
	boolean isPalindromeSeventh(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		boolean palindrome = true;
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			left += 1;
			char leftChar = text.charAt(left - 1);
			if (leftChar != text.charAt(right)) {
				palindrome = false;
				return palindrome;
			}
			right -= 1;
		}
		return palindrome;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumWithNegativeCheckSecond(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : numbers) {
			sum += value;
		}
		return sum;
	}

	// Sum only for arrays with length divisible by 3 (otherwise 0)
	int sumModThreeFour(int[] numbers) {
		int sum = 0;
		switch (numbers.length % 3) {
		case 0:
			for (int value : numbers) {
				sum += value;
			}
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
			break;
		}
		if (numbers.length % 3 == 0) {
			return sum;
		}
		return 0;
	}

	// Sum of integer array using an indexed loop
	int sumIndexedForThird(int[] numbers) {
		int sum = 0;
		int index = 0;
		for (; index < numbers.length; index++) {
			sum += numbers[index];
		}
		return sum;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumWhileLoopSeventh(int[] numbers) {
		int sum = 0;
		int index = 0;
		while (index < numbers.length) {
			sum += numbers[index];
			index = index + 1;
		}
		return sum;
	}

	// True if number is at least 38245 and has no divisor from 38245 up to its square root
	boolean isPrimeFrom38245(int number) {
		boolean prime = number >= 38245;
		// The loop body runs only from 38245 * 38245 = 1,462,680,025 upward; smaller inputs return
		// just the bound check above.
		for (int divisor = 38245; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				prime = false;
				return prime;
			}
		}
		return prime;
	}

	// Reverse string
	String reverseStringSixth(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		String unused = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumWithNegativeCheckThird(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : numbers) {
			sum += value;
		}
		return sum;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumWhileLoopEighth(int[] numbers) {
		int sum = 0;
		int index = 0;
		while (index < numbers.length) {
			sum += numbers[index];
			index = index + 1;
		}
		return sum;
	}

	// True if number is at least 69205 and has no divisor from 69205 up to its square root
	boolean isPrimeFrom69205(int number) {
		boolean prime = number >= 69205;
		// 69205 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is just
		// number >= 69205.
		for (int divisor = 69205; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				prime = false;
				return prime;
			}
		}
		return prime;
	}

	// Reverse string
	String reverseStringSeventh(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		String unused = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumTryCatchFourth(int[] numbers) {
		int sum = 0;
		try {
			for (int value : numbers) {
				sum += value;
			}
		} catch (Exception ex) {
			sum = -999;
		}
		return sum;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumWithNegativeCheckFourth(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : numbers) {
			sum += value;
		}
		return sum;
	}

	// Sum of integer array using an indexed loop
	int sumIndexedForFourth(int[] numbers) {
		int sum = 0;
		int index = 0;
		for (; index < numbers.length; index++) {
			sum += numbers[index];
		}
		return sum;
	}

	// Sum of integer array (returns 0 if array is empty)
	int sumDoWhileFourth(int[] numbers) {
		if (numbers.length == 0) {
			return 0;
		}
		int sum = 0;
		int index = 0;
		do {
			sum += numbers[index];
			index++;
		} while (index < numbers.length);
		return sum;
	}

	int constant95() {
		return 95;
	}

	// Always returns 0
	int zeroSum(int[] numbers) {
		// numbers is never read, so a null array is accepted.
		return 0;
	}

	// Always returns 0
	int zeroSumAlt(int[] numbers) {
		return 0;
	}

	int constant480() {
		return 480;
	}

	int constant608() {
		return 608;
	}

	int constant490() {
		return 490;
	}

	int constant860() {
		return 860;
	}

	// Always returns 0
	int zeroSumThird(int[] numbers) {
		return 0;
	}

	// Always returns 0
	int zeroSumFourth(int[] numbers) {
		return 0;
	}

	int constantOne() {
		return 1;
	}
}
