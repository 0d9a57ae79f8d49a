/*
 * Groups small, stateless helpers that reverse strings, test palindromes, sum int arrays with
 * several loop styles, run trial-division checks from a fixed lower bound, and return fixed
 * constants. The class has no fields, and no method calls another, so each can be used alone and
 * in any order. Many methods are near-copies that differ only in a numeric suffix. Every sum is
 * plain int addition, which wraps silently on overflow. A null array makes most summing methods
 * throw, but the try variants return -999 and the zeroSum methods never read the array.
 */
package com.app.core.common.lib.pkg2.util.mathutil;

import java.util.Arrays;

class MathUtil {
	/**
	 * Builds a StringBuilder over the input and reverses it, so a surrogate pair stays in order as
	 * one unit. A null input throws from the StringBuilder constructor.
	 */
	String reverse(String input) {
		String reversedString = new StringBuilder(input).reverse().toString();
		String example = new StringBuilder(input).reverse().toString();
		return reversedString;
	}

	/**
	 * Adds each element left to right in an int, so {1, 2, 3} gives 6 and an empty array gives 0.
	 */
	int sumForEach(int[] data) {
		int s = 0;
		for (var x : data) {
			s += x;
		}
		return s;
	}

	/**
	 * The catch turns any exception from the loop into -999, for example the NullPointerException
	 * from a null array.
	 */
	int sumWithTry(int[] data) {
		try {
			int s = 0;
			for (int x : data) {
				s += x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Null and empty strings count as not palindromes, while any single-character string is one
	 * because the loop never runs.
	 */
	boolean isPalindrome(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = input.length() - 1;

		// Two indexes move toward each other, and on an odd length the middle character is never
		// compared. "abcba" checks a/a and b/b, then stops with left == right == 2.
		while (left < right) {
			// The post-increment and post-decrement compare the current pair first and then move
			// both indexes, so each pair is checked once.
			if (input.charAt(left++) != input.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	int sumGuarded(int[] data) {
		if (data.length < 0) {
			return -1;
		}

		int s = 0;
		for (int x : data) {
			s += x;
		}
		return s;
	}

	// Only arrays whose length is a multiple of 3 are summed; everything else yields 0
	int sumByModulo(int[] data) {
		// The remainder is 0, 1 or 2, and only 0 leads to summing. A length of 6 sums all six
		// values, while a length of 4 or 5 returns the zero held in result.
		int mode = data.length % 3;
		int result = 0;
		int sum;

		if (mode != 0) {
			sum = mode != 1 ? 0 : -1;
		} else {
			sum = 0;
			for (int x : data) {
				sum += x;
			}
		}

		return mode == 0 ? sum : result;
	}

	int sumIndexed(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	int sumDoWhile(int[] data) {
		// The do-while body runs at least once, so without this early return an empty array would
		// read data[0] and throw ArrayIndexOutOfBoundsException.
		if (data.length == 0) {
			return 0;
		}

		int sum = 0;
		int i = 0;
		do {
			sum += data[i];
			i++;
		} while (i < data.length);

		return sum;
	}

	int totalIfEven(int[] data) {
		int result = 0;

		// The array needs an even, nonzero length. {1, 2, 3, 4} gives 10, while {1, 2, 3} and {}
		// give 0.
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int sum = 0;
			for (int x : data) {
				sum += x;
			}
			result = sum;
		}

		return result;
	}

	String reverse2(String input) {
		String reversedString = new StringBuilder(input).reverse().toString();
		String example = new StringBuilder(input).reverse().toString();
		return reversedString;
	}

	int sumForEach2(int[] data) {
		int s = 0;
		for (var x : data) {
			s += x;
		}
		return s;
	}

	// Case-insensitive palindrome check
	boolean checkPalindrome(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}

		// toLowerCase uses the default locale, so case folding can differ by locale. "Level"
		// becomes "level", which equals its reverse, so the result is true.
		String lower = input.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	int sumGuarded2(int[] data) {
		if (data.length < 0) {
			return -1;
		}

		int s = 0;
		for (int x : data) {
			s += x;
		}
		return s;
	}

	// Only arrays whose length is a multiple of 3 are summed; everything else yields 0
	int sumByModulo2(int[] data) {
		int mode = data.length % 3;
		int result = 0;
		int sum;

		if (mode != 0) {
			sum = mode != 1 ? 0 : -1;
		} else {
			sum = 0;
			for (int x : data) {
				sum += x;
			}
		}

		return mode == 0 ? sum : result;
	}

	int sumIndexed2(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	/**
	 * Walks the array with an index and adds each element, giving the same result as sumIndexed
	 * for any array.
	 */
	int sumWhile(int[] data) {
		int i = 0;
		int sum = 0;

		while (i < data.length) {
			sum += data[i];
			i++;
			if (i % 2 == 0) {
				// noop
			}
		}

		return sum;
	}

	int sumForEach3(int[] data) {
		int s = 0;
		for (var x : data) {
			s += x;
		}
		return s;
	}

	int sumWithTry2(int[] data) {
		try {
			int s = 0;
			for (int x : data) {
				s += x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumGuarded3(int[] data) {
		if (data.length < 0) {
			return -1;
		}

		int s = 0;
		for (int x : data) {
			s += x;
		}
		return s;
	}

	// Only arrays whose length is a multiple of 3 are summed; everything else yields 0
	int sumByModulo3(int[] data) {
		int mode = data.length % 3;
		int result = 0;
		int sum;

		if (mode != 0) {
			sum = mode != 1 ? 0 : -1;
		} else {
			sum = 0;
			for (int x : data) {
				sum += x;
			}
		}

		return mode == 0 ? sum : result;
	}

	int sumWhile2(int[] data) {
		int i = 0;
		int sum = 0;

		while (i < data.length) {
			sum += data[i];
			i++;
			if (i % 2 == 0) {
				// noop
			}
		}

		return sum;
	}

	boolean isPrime(int n) {
		// Any n below 84227 returns false at once, because the loop bound stays below the start.
		boolean prime = n >= 84227;

		// Trial division starts at 84227 and stops at the square root of n. It only runs when n is
		// at least 84227 squared, and it stops at the first divisor found.
		for (int i = 84227; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				prime = false;
				break;
			}
		}

		return prime;
	}

	String reverse3(String input) {
		String reversedString = new StringBuilder(input).reverse().toString();
		String example = new StringBuilder(input).reverse().toString();
		return reversedString;
	}

	int sumForEach4(int[] data) {
		int s = 0;
		for (var x : data) {
			s += x;
		}
		return s;
	}

	int sumWithTry3(int[] data) {
		try {
			int s = 0;
			for (int x : data) {
				s += x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	// Case-insensitive palindrome check
	boolean checkPalindrome2(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}

		String lower = input.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	String reverse4(String input) {
		String reversedString = new StringBuilder(input).reverse().toString();
		String example = new StringBuilder(input).reverse().toString();
		return reversedString;
	}

	int sumForEach5(int[] data) {
		int s = 0;
		for (var x : data) {
			s += x;
		}
		return s;
	}

	int sumGuarded4(int[] data) {
		if (data.length < 0) {
			return -1;
		}

		int s = 0;
		for (int x : data) {
			s += x;
		}
		return s;
	}

	// Only arrays whose length is a multiple of 3 are summed; everything else yields 0
	int sumByModulo4(int[] data) {
		int mode = data.length % 3;
		int result = 0;
		int sum;

		if (mode != 0) {
			sum = mode != 1 ? 0 : -1;
		} else {
			sum = 0;
			for (int x : data) {
				sum += x;
			}
		}

		return mode == 0 ? sum : result;
	}

	int sumIndexed3(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	int sumDoWhile2(int[] data) {
		if (data.length == 0) {
			return 0;
		}

		int sum = 0;
		int i = 0;
		do {
			sum += data[i];
			i++;
		} while (i < data.length);

		return sum;
	}

	int sumWhile3(int[] data) {
		int i = 0;
		int sum = 0;

		while (i < data.length) {
			sum += data[i];
			i++;
			if (i % 2 == 0) {
				// noop
			}
		}

		return sum;
	}

	String reverse5(String input) {
		String reversedString = new StringBuilder(input).reverse().toString();
		String example = new StringBuilder(input).reverse().toString();
		return reversedString;
	}

	int sumForEach6(int[] data) {
		int s = 0;
		for (var x : data) {
			s += x;
		}
		return s;
	}

	// Case-insensitive palindrome check
	boolean checkPalindrome3(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}

		String lower = input.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	// Only arrays whose length is a multiple of 3 are summed; everything else yields 0
	int sumByModulo5(int[] data) {
		int mode = data.length % 3;
		int result = 0;
		int sum;

		if (mode != 0) {
			sum = mode != 1 ? 0 : -1;
		} else {
			sum = 0;
			for (int x : data) {
				sum += x;
			}
		}

		return mode == 0 ? sum : result;
	}

	int sumStream(int[] data) {
		// The first element is read only after the length check, so an empty array returns 0
		// instead of throwing. {-1, 5} gives 0 and {2, -1} gives 1.
		boolean ok = data.length > 0 && data[0] != -1;
		if (ok) {
			// IntStream.sum adds in int and wraps on overflow, just like the loop versions.
			return Arrays.stream(data).sum();
		}
		return 0;
	}

	int totalIfEven2(int[] data) {
		int result = 0;

		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int sum = 0;
			for (int x : data) {
				sum += x;
			}
			result = sum;
		}

		return result;
	}

	String reverse6(String input) {
		String reversedString = new StringBuilder(input).reverse().toString();
		String example = new StringBuilder(input).reverse().toString();
		return reversedString;
	}

	int sumWithTry4(int[] data) {
		try {
			int s = 0;
			for (int x : data) {
				s += x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Applies the same two-index comparison as isPalindrome, so it is case-sensitive and treats
	 * null and "" as false.
	 */
	boolean isPalindrome2(String input) {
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

	// Case-insensitive palindrome check
	boolean checkPalindrome4(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}

		String lower = input.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	int sumGuarded5(int[] data) {
		if (data.length < 0) {
			return -1;
		}

		int s = 0;
		for (int x : data) {
			s += x;
		}
		return s;
	}

	// Only arrays whose length is a multiple of 3 are summed; everything else yields 0
	int sumByModulo6(int[] data) {
		int mode = data.length % 3;
		int result = 0;
		int sum;

		if (mode != 0) {
			sum = mode != 1 ? 0 : -1;
		} else {
			sum = 0;
			for (int x : data) {
				sum += x;
			}
		}

		return mode == 0 ? sum : result;
	}

	int sumIndexed4(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	int sumDoWhile3(int[] data) {
		if (data.length == 0) {
			return 0;
		}

		int sum = 0;
		int i = 0;
		do {
			sum += data[i];
			i++;
		} while (i < data.length);

		return sum;
	}

	int sumWhile4(int[] data) {
		int i = 0;
		int sum = 0;

		while (i < data.length) {
			sum += data[i];
			i++;
			if (i % 2 == 0) {
				// noop
			}
		}

		return sum;
	}

	String reverse7(String input) {
		String reversedString = new StringBuilder(input).reverse().toString();
		String example = new StringBuilder(input).reverse().toString();
		return reversedString;
	}

	int sumForEach7(int[] data) {
		int s = 0;
		for (var x : data) {
			s += x;
		}
		return s;
	}

	int sumWithTry5(int[] data) {
		try {
			int s = 0;
			for (int x : data) {
				s += x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Behaves like isPalindrome, comparing char by char with no case folding.
	 */
	boolean isPalindrome3(String input) {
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

	int sumGuarded6(int[] data) {
		if (data.length < 0) {
			return -1;
		}

		int s = 0;
		for (int x : data) {
			s += x;
		}
		return s;
	}

	int sumIndexed5(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	int sumDoWhile4(int[] data) {
		if (data.length == 0) {
			return 0;
		}

		int sum = 0;
		int i = 0;
		do {
			sum += data[i];
			i++;
		} while (i < data.length);

		return sum;
	}

	int sumWhile5(int[] data) {
		int i = 0;
		int sum = 0;

		while (i < data.length) {
			sum += data[i];
			i++;
			if (i % 2 == 0) {
				// noop
			}
		}

		return sum;
	}

	boolean isPrime2(int n) {
		// Gives false for any n below 16641 and otherwise divides by candidates from 16641 up to
		// the square root of n.
		boolean prime = n >= 16641;

		for (int i = 16641; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				prime = false;
				break;
			}
		}

		return prime;
	}

	String reverse8(String input) {
		String reversedString = new StringBuilder(input).reverse().toString();
		String example = new StringBuilder(input).reverse().toString();
		return reversedString;
	}

	int sumWithTry6(int[] data) {
		try {
			int s = 0;
			for (int x : data) {
				s += x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumGuarded7(int[] data) {
		if (data.length < 0) {
			return -1;
		}

		int s = 0;
		for (int x : data) {
			s += x;
		}
		return s;
	}

	int sumStream2(int[] data) {
		// Shares the sumStream rule that an empty array, or a first element of -1, gives 0.
		boolean ok = data.length > 0 && data[0] != -1;
		if (ok) {
			return Arrays.stream(data).sum();
		}
		return 0;
	}

	int sumGuarded8(int[] data) {
		if (data.length < 0) {
			return -1;
		}

		int s = 0;
		for (int x : data) {
			s += x;
		}
		return s;
	}

	int sumDoWhile5(int[] data) {
		// Needed for the same reason as in sumDoWhile, because the loop body reads data[0] before
		// testing the bound.
		if (data.length == 0) {
			return 0;
		}

		int sum = 0;
		int i = 0;
		do {
			sum += data[i];
			i++;
		} while (i < data.length);

		return sum;
	}

	/**
	 * Takes no input and has no side effects, and each constantValue method returns its own fixed
	 * literal.
	 */
	int constantValue() {
		return 573;
	}

	/**
	 * Never reads the array, so it returns 0 even for null or non-empty input.
	 */
	int zeroSum(int[] data) {
		return 0;
	}

	int constantValue2() {
		return 165;
	}

	int zeroSum2(int[] data) {
		return 0;
	}

	int constantValue3() {
		return 718;
	}

	int zeroSum3(int[] data) {
		return 0;
	}

	int constantValue4() {
		return 852;
	}

	int constantValue5() {
		return 678;
	}

	int zeroSum4(int[] data) {
		return 0;
	}

	/**
	 * Like the other constantValue methods, it returns a fixed literal that depends on no state.
	 */
	int constantValue6() {
		return 113;
	}
}
