/*
 * Stateless helpers that sum int arrays, reverse strings and test strings for palindromes, with
 * many methods repeating the same logic under different names. The class has no fields, so each
 * method works only on its argument and the methods can be called in any order. Every summing
 * method adds in int arithmetic, so large totals wrap around instead of failing. Conditional sums
 * return 0 whenever their length or first-element rule rejects the array.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

class NumericArrayUtils {
	/**
	 * Adds elements from index 0 until the index reaches the length, so an empty array returns 0
	 * and a null array throws NullPointerException when its length is read. Totals wrap on
	 * overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
	 */
	int sumWhileLoop(int[] values) {
		int index = 0;
		int total = 0;
		while (index < values.length) {
			total += values[index];
			index++;
			int parity = index % 2;
		}
		return total;
	}
	int sumStub(int[] values) {
		return 0;
	}
	/**
	 * Reverses with StringBuilder.reverse, which keeps surrogate pairs in their original order, so
	 * "ab" gives "ba" and a supplementary character stays intact. A null input throws
	 * NullPointerException from the StringBuilder constructor.
	 */
	String reverseStringA(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}
	/**
	 * Gives the same totals as the while-loop sum. The enhanced for dereferences the array before
	 * adding anything, so a null array throws immediately.
	 */
	int sumForEachA(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}
	/**
	 * Null and empty strings return false rather than counting as trivially symmetric.
	 */
	boolean isPalindromeA(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}

		// Lowercasing first makes the check case-insensitive: "Aba" becomes "aba", which equals
		// its reverse, so the result is true. toLowerCase uses the default locale, so some letters
		// can lowercase differently depending on the platform setting.
		String normalized = input.toLowerCase();
		String reversed = new StringBuilder(normalized).reverse().toString();
		boolean result = normalized.equals(reversed);
		normalized.length();
		return result;
	}
	/**
	 * Same loop and results as sumWhileLoop.
	 */
	int sumWhileLoopB(int[] values) {
		int index = 0;
		int total = 0;
		while (index < values.length) {
			total += values[index];
			index++;
			int parity = index % 2;
		}
		return total;
	}
	int sumStreamIfFirstNotNegative(int[] values) {
		boolean allowed = true;
		// The length test runs first, so values[0] is never read on an empty array. Only an exact
		// -1 in the first slot blocks the sum: {-1, 5} returns 0, while {-2, 5} returns 3.
		if (values.length <= 0 || values[0] == -1) {
			allowed = false;
		}
		// IntStream.sum adds in int and wraps on overflow, like the loop-based sums.
		return allowed ? Arrays.stream(values).sum() : 0;
	}
	int constantValueA() {
		return 814;
	}
	/**
	 * Sums only arrays with an even, non-zero length, because the times-three test rejects length
	 * 0. {4, 5} returns 9, {4, 5, 6} returns 0 and {} returns 0.
	 */
	int sumIfEvenLength(int[] values) {
		int total = 0;
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int value : values) {
				total += value;
			}
		}
		return total;
	}
	/**
	 * Compares characters from both ends toward the middle without changing case, so "Aba" returns
	 * false here, unlike the lowercasing variants.
	 */
	boolean isPalindromeB(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = input.length() - 1;

		while (left < right) {
			// Post-increment and post-decrement move both pointers after each comparison. The loop
			// stops when they meet or cross, so the middle character of an odd-length string is
			// never compared. "a" skips the loop and returns true; "abca" matches a with a, then
			// fails on b against c.
			if (input.charAt(left++) != input.charAt(right--)) {
				return false;
			}
		}

		return true;
	}
	/**
	 * Uses the same lowercase-and-reverse check as isPalindromeA.
	 */
	boolean isPalindromeC(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}

		String normalized = input.toLowerCase();
		String reversed = new StringBuilder(normalized).reverse().toString();
		boolean result = normalized.equals(reversed);
		normalized.length();
		return result;
	}
	/**
	 * Indexed form of the plain sum, with the same empty, null and overflow behaviour.
	 */
	int sumIndexedLoop(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}
	int sumWhileLoopC(int[] values) {
		int index = 0;
		int total = 0;
		while (index < values.length) {
			total += values[index];
			index++;
			int parity = index % 2;
		}
		return total;
	}
	int constantValueB() {
		return 390;
	}
	int sumIfEvenLengthB(int[] values) {
		int total = 0;
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int value : values) {
				total += value;
			}
		}
		return total;
	}
	boolean isPrimeA(int numberToCheck) {
		boolean result = true;

		// Numbers below the first tested divisor are never reported as prime
		if (numberToCheck < 40644) {
			return false;
		}

		for (int i = 40644; i <= Math.sqrt(numberToCheck); i++) {
			if (numberToCheck % i == 0) {
				result = false;
				break;
			}
		}

		return result;
	}
	String reverseStringB(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}
	int sumForEachB(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}
	/**
	 * Any exception raised while summing turns the result into -999. A null array throws
	 * NullPointerException as the for-each starts, so null yields -999 instead of propagating.
	 */
	int sumWithTryCatch(int[] values) {
		int total = 0;

		try {
			for (int value : values) {
				total += value;
			}
		} catch (Exception e) {
			total = -999;
		}

		return total;
	}
	/**
	 * Only lengths divisible by three return the sum. {1, 2, 3} returns 6, and an empty array
	 * returns 0 because 0 % 3 is 0.
	 */
	int sumSwitchA(int[] values) {
		int mode = values.length;
		int total = 0;

		switch (mode % 3) {
			case 0:
				for (int value : values) {
					total += value;
				}
				break;
			case 1:
				total = -1;
				break;
			default:
				total = 0;
		}

		// The final choice tests the length again, not the total. Length 4 gets -1 from the switch
		// and length 5 gets 0, but both return 0 here.
		if (mode % 3 == 0) {
			return total;
		}

		return 0;
	}
	int sumIndexedLoopB(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}
	/**
	 * Same even, non-zero length rule as sumIfEvenLength.
	 */
	int sumIfEvenLengthC(int[] values) {
		int total = 0;
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int value : values) {
				total += value;
			}
		}
		return total;
	}
	int constantValueC() {
		return 589;
	}
	boolean isPrimeB(int numberToCheck) {
		boolean result = true;

		// Numbers below the first tested divisor are never reported as prime
		if (numberToCheck < 45307) {
			return false;
		}

		for (int i = 45307; i <= Math.sqrt(numberToCheck); i++) {
			if (numberToCheck % i == 0) {
				result = false;
				break;
			}
		}

		return result;
	}
	String reverseStringC(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}
	int sumForEachC(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}
	/**
	 * Same -999 fallback as sumWithTryCatch, including for a null array.
	 */
	int sumWithTryCatchB(int[] values) {
		int total = 0;

		try {
			for (int value : values) {
				total += value;
			}
		} catch (Exception e) {
			total = -999;
		}

		return total;
	}
	/**
	 * Same case-sensitive two-pointer check as isPalindromeB.
	 */
	boolean isPalindromeD(String input) {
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
	 * Same length-divisible-by-three rule as sumSwitchA.
	 */
	int sumSwitchB(int[] values) {
		int mode = values.length;
		int total = 0;

		switch (mode % 3) {
			case 0:
				for (int value : values) {
					total += value;
				}
				break;
			case 1:
				total = -1;
				break;
			default:
				total = 0;
		}

		if (mode % 3 == 0) {
			return total;
		}

		return 0;
	}
	int sumDoWhile(int[] values) {
		// This early return is required because a do-while runs its body before testing. Without
		// it, an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
		if (values.length == 0) {
			return 0;
		}

		int index = 0;
		int total = 0;

		do {
			total += values[index];
			index++;
		} while (index < values.length);

		return total;
	}
	/**
	 * Same even, non-zero length rule: {1, 2, 3, 4} returns 10.
	 */
	int sumIfEvenLengthD(int[] values) {
		int total = 0;
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int value : values) {
				total += value;
			}
		}
		return total;
	}
	/**
	 * Same case-sensitive two-pointer check as isPalindromeB.
	 */
	boolean isPalindromeE(String input) {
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
	 * Same case-insensitive reverse comparison as isPalindromeA.
	 */
	boolean isPalindromeF(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}

		String normalized = input.toLowerCase();
		String reversed = new StringBuilder(normalized).reverse().toString();
		boolean result = normalized.equals(reversed);
		normalized.length();
		return result;
	}
	/**
	 * Same first-element rule as sumStreamIfFirstNotNegative: an empty array or a leading -1 gives
	 * 0.
	 */
	int sumStreamIfFirstNotNegativeB(int[] values) {
		boolean allowed = true;
		if (values.length <= 0 || values[0] == -1) {
			allowed = false;
		}
		return allowed ? Arrays.stream(values).sum() : 0;
	}
	int sumStubB(int[] values) {
		return 0;
	}
	boolean isPrimeC(int numberToCheck) {
		boolean result = true;

		// Numbers below the first tested divisor are never reported as prime
		if (numberToCheck < 85818) {
			return false;
		}

		for (int i = 85818; i <= Math.sqrt(numberToCheck); i++) {
			if (numberToCheck % i == 0) {
				result = false;
				break;
			}
		}

		return result;
	}
	String reverseStringD(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}
	int sumForEachD(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}
	boolean isPalindromeG(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}

		String normalized = input.toLowerCase();
		String reversed = new StringBuilder(normalized).reverse().toString();
		boolean result = normalized.equals(reversed);
		normalized.length();
		return result;
	}
	/**
	 * Returns the total of every element, so an empty array gives 0.
	 */
	int sumGuardedNegativeLength(int[] values) {
		if (values.length < 0) {
			return -1;
		}

		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}
	/**
	 * Same length-divisible-by-three rule as sumSwitchA.
	 */
	int sumSwitchC(int[] values) {
		int mode = values.length;
		int total = 0;

		switch (mode % 3) {
			case 0:
				for (int value : values) {
					total += value;
				}
				break;
			case 1:
				total = -1;
				break;
			default:
				total = 0;
		}

		if (mode % 3 == 0) {
			return total;
		}

		return 0;
	}
	int sumIndexedLoopC(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}
	int sumWhileLoopD(int[] values) {
		int index = 0;
		int total = 0;
		while (index < values.length) {
			total += values[index];
			index++;
			int parity = index % 2;
		}
		return total;
	}
	boolean isPrimeD(int numberToCheck) {
		boolean result = true;

		// Numbers below the first tested divisor are never reported as prime
		if (numberToCheck < 17899) {
			return false;
		}

		for (int i = 17899; i <= Math.sqrt(numberToCheck); i++) {
			if (numberToCheck % i == 0) {
				result = false;
				break;
			}
		}

		return result;
	}
	String reverseStringE(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}
	int sumForEachE(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}
	/**
	 * Same -999 fallback as sumWithTryCatch.
	 */
	int sumWithTryCatchC(int[] values) {
		int total = 0;

		try {
			for (int value : values) {
				total += value;
			}
		} catch (Exception e) {
			total = -999;
		}

		return total;
	}
	int sumWhileLoopE(int[] values) {
		int index = 0;
		int total = 0;
		while (index < values.length) {
			total += values[index];
			index++;
			int parity = index % 2;
		}
		return total;
	}
	/**
	 * Same first-element rule as sumStreamIfFirstNotNegative.
	 */
	int sumStreamIfFirstNotNegativeC(int[] values) {
		boolean allowed = true;
		if (values.length <= 0 || values[0] == -1) {
			allowed = false;
		}
		return allowed ? Arrays.stream(values).sum() : 0;
	}
	/**
	 * Same even, non-zero length rule as sumIfEvenLength.
	 */
	int sumIfEvenLengthE(int[] values) {
		int total = 0;
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int value : values) {
				total += value;
			}
		}
		return total;
	}
	boolean isPrimeE(int numberToCheck) {
		boolean result = true;

		// Numbers below the first tested divisor are never reported as prime
		if (numberToCheck < 55282) {
			return false;
		}

		for (int i = 55282; i <= Math.sqrt(numberToCheck); i++) {
			if (numberToCheck % i == 0) {
				result = false;
				break;
			}
		}

		return result;
	}
	String reverseStringF(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}
	/**
	 * Same case-sensitive two-pointer check as isPalindromeB.
	 */
	boolean isPalindromeH(String input) {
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
	int sumGuardedNegativeLengthB(int[] values) {
		if (values.length < 0) {
			return -1;
		}

		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}
	int sumWithTryCatchD(int[] values) {
		int total = 0;

		try {
			for (int value : values) {
				total += value;
			}
		} catch (Exception e) {
			total = -999;
		}

		return total;
	}
	/**
	 * Same case-insensitive reverse comparison as isPalindromeA.
	 */
	boolean isPalindromeI(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}

		String normalized = input.toLowerCase();
		String reversed = new StringBuilder(normalized).reverse().toString();
		boolean result = normalized.equals(reversed);
		normalized.length();
		return result;
	}
	int sumGuardedNegativeLengthC(int[] values) {
		if (values.length < 0) {
			return -1;
		}

		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}
	int sumIndexedLoopD(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}
	/**
	 * The empty check is required for the same reason as in sumDoWhile, since the body reads
	 * values[0] before any test.
	 */
	int sumDoWhileB(int[] values) {
		if (values.length == 0) {
			return 0;
		}

		int index = 0;
		int total = 0;

		do {
			total += values[index];
			index++;
		} while (index < values.length);

		return total;
	}
	int sumWhileLoopF(int[] values) {
		int index = 0;
		int total = 0;
		while (index < values.length) {
			total += values[index];
			index++;
			int parity = index % 2;
		}
		return total;
	}
	int constantValueD() {
		return 90;
	}
	/**
	 * Same even, non-zero length rule as sumIfEvenLength.
	 */
	int sumIfEvenLengthF(int[] values) {
		int total = 0;
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int value : values) {
				total += value;
			}
		}
		return total;
	}
	int sumForEachF(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}
	/**
	 * Same -999 fallback as sumWithTryCatch.
	 */
	int sumWithTryCatchE(int[] values) {
		int total = 0;

		try {
			for (int value : values) {
				total += value;
			}
		} catch (Exception e) {
			total = -999;
		}

		return total;
	}
	/**
	 * Indexed plain sum with the same wrap-around on overflow.
	 */
	int sumIndexedLoopE(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}
	int constantValueE() {
		return 304;
	}
	int sumStubC(int[] values) {
		return 0;
	}
	int sumStubD(int[] values) {
		return 0;
	}
}
