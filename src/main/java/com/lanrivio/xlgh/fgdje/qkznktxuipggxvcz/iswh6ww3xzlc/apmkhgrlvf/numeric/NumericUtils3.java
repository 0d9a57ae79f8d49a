/*
 * Holds standalone int-array and String helpers that share no fields, so each method can be called
 * alone, in any order, and none calls another. The array methods add the elements into an int
 * total using for-each, index, while, do-while, try/catch or Arrays.stream loops. Several of them
 * return 0 or another fixed value instead of the sum when a condition on the length or the first
 * element fails. The String methods reverse text with StringBuilder or test for palindromes,
 * either by moving two indexes toward the middle or by comparing a lower-cased copy with its
 * reversal. The isPrime variants differ only in the lowest number and the lowest divisor they
 * accept.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

class NumericUtils3 {

	/**
	 * Adds elements at indexes 0 to length-1 using a manual counter. An empty array returns 0, and
	 * int overflow wraps without error, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
	 */
	int sumWithWhileLoopA(int[] numbers) {
		int total = 0;
		int i = 0;

		while (i < numbers.length) {
			total += numbers[i];
			i = i + 1;
			int parity = i % 2;
		}

		return total;
	}

	// Only divisors from 39509 upwards are tested; smaller numbers are never prime here
	boolean isPrimeA(int number) {
		if (number >= 39509) {
			// Math.sqrt is re-evaluated on each pass and the int index is compared as a double.
			// The square root of the largest int is about 46340.95, so the body only runs for
			// numbers of at least 39509 squared, 1,560,961,081. Anything from 39509 up to that
			// value returns true without testing a divisor.
			for (int i = 39509; i <= Math.sqrt(number); i++) {
				if (number % i == 0) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	String reverseStringA(String s) {
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
		// Multilingual Plane survive reversal. A null s throws NullPointerException from the
		// StringBuilder constructor.
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}

	/**
	 * A null array throws NullPointerException when the loop starts, and an empty one returns 0.
	 */
	int sumForEachA(int[] numbers) {
		int total = 0;

		for (int n : numbers)
			total += n;

		return total;
	}

	/**
	 * Only a thrown exception changes the result to -999. A null array fails inside the try and
	 * yields -999, but int overflow does not throw, so an overflowing sum comes back wrapped.
	 */
	int sumWithTryA(int[] numbers) {
		int total = 0;

		try {
			for (int n : numbers)
				total += n;
		} catch (Exception ex) {
			total = -999;
		}

		return total;
	}

	/**
	 * Compares chars in pairs from both ends, moving left up and right down after each comparison.
	 * "abba" checks (a,a) and then (b,b) before the indexes cross, and a one-char word skips the
	 * loop and returns true. The comparison is case-sensitive and works on UTF-16 units, so "Aa"
	 * returns false.
	 */
	boolean isPalindromeA(String word) {
		if (word == null || word.isEmpty())
			return false;

		int left = 0;
		int right = word.length() - 1;

		while (left < right) {
			if (word.charAt(left++) != word.charAt(right--))
				return false;
		}

		return true;
	}

	boolean isPalindromeIgnoreCaseA(String s) {
		if (s == null || s.length() == 0)
			return false;

		// Lower-casing uses the default locale, and spaces and punctuation stay in place. So "Aba"
		// passes, but "Race car" fails because its reversal "rac ecar" differs.
		String tmp = s.toLowerCase();

		return tmp.equals(new StringBuilder(tmp).reverse().toString());
	}

	/**
	 * Sums every element with a for-each loop. An empty array returns 0, and a null one throws
	 * NullPointerException on the length check.
	 */
	int sumGuardedA(int[] numbers) {
		if (numbers.length < 0)
			return -1;

		int total = 0;

		for (int n : numbers) {
			total += n;
		}

		return total;
	}

	/**
	 * Only lengths divisible by 3 keep the sum: {1,2,3} gives 6. An empty array has length 0, so
	 * it takes case 0 and returns 0.
	 */
	int sumByLengthModuloA(int[] numbers) {
		int result = 0;

		switch (numbers.length % 3) {
		case 0:
			for (int n : numbers)
				result += n;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0; // case 2
			break;
		}

		// This check, not the switch, decides the result for lengths that are not a multiple of 3.
		// So {1,2,3,4} gets -1 from case 1 but still returns 0, as lengths 2 and 5 do.
		return numbers.length % 3 == 0 ? result : 0;
	}

	// Only divisors from 40955 upwards are tested; smaller numbers are never prime here
	boolean isPrimeB(int number) {
		if (number >= 40955) {
			// The loop runs only for numbers from 40955 squared, 1,677,312,025, up to the int
			// maximum, and there i stops at 46340 at most. Any smaller number at or above 40955
			// returns true.
			for (int i = 40955; i <= Math.sqrt(number); i++) {
				if (number % i == 0) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	String reverseStringB(String s) {
		// The empty string reverses to the empty string. Other text comes back as a new String,
		// and s itself is unchanged because Java strings are immutable.
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumForEachB(int[] numbers) {
		int total = 0;

		// Each int is added in array order, and overflow wraps silently rather than failing.
		for (int n : numbers)
			total += n;

		return total;
	}

	boolean isPalindromeB(String word) {
		// Null and empty both return false before any index is read, so right = length - 1 is at
		// least 0 when the loop starts.
		if (word == null || word.isEmpty())
			return false;

		int left = 0;
		int right = word.length() - 1;

		while (left < right) {
			if (word.charAt(left++) != word.charAt(right--))
				return false;
		}

		return true;
	}

	boolean isPalindromeIgnoreCaseB(String s) {
		if (s == null || s.length() == 0)
			return false;

		String tmp = s.toLowerCase();

		// equals compares the whole lower-cased copy with its reversal. This builds a second
		// string of the same length instead of stopping at the first mismatch, as the two-index
		// methods do.
		return tmp.equals(new StringBuilder(tmp).reverse().toString());
	}

	int sumGuardedB(int[] numbers) {
		if (numbers.length < 0)
			return -1;

		int total = 0;

		for (int n : numbers) {
			total += n;
		}

		return total;
	}

	/**
	 * Length 6 sums all six elements, while length 7 (remainder 1) and length 8 (remainder 2) both
	 * return 0.
	 */
	int sumByLengthModuloB(int[] numbers) {
		int result = 0;

		switch (numbers.length % 3) {
		case 0:
			for (int n : numbers)
				result += n;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0; // case 2
			break;
		}

		return numbers.length % 3 == 0 ? result : 0;
	}

	/**
	 * Runs the index from 0 while it is below length and gives the same result as the for-each
	 * sums, with 0 for an empty array.
	 */
	int sumByIndexA(int[] numbers) {
		int total = 0;

		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}

		return total;
	}

	int sumWithTryB(int[] numbers) {
		int total = 0;

		try {
			for (int n : numbers)
				total += n;
		} catch (Exception ex) {
			total = -999;
		}

		return total;
	}

	/**
	 * For an odd length such as "level", the loop ends when left and right meet at the middle 'v',
	 * which is never compared.
	 */
	boolean isPalindromeC(String word) {
		if (word == null || word.isEmpty())
			return false;

		int left = 0;
		int right = word.length() - 1;

		while (left < right) {
			if (word.charAt(left++) != word.charAt(right--))
				return false;
		}

		return true;
	}

	boolean isPalindromeIgnoreCaseC(String s) {
		if (s == null || s.length() == 0)
			return false;

		String tmp = s.toLowerCase();

		return tmp.equals(new StringBuilder(tmp).reverse().toString());
	}

	int sumByLengthModuloC(int[] numbers) {
		int result = 0;

		switch (numbers.length % 3) {
		case 0:
			for (int n : numbers)
				result += n;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0; // case 2
			break;
		}

		return numbers.length % 3 == 0 ? result : 0;
	}

	int sumByIndexB(int[] numbers) {
		int total = 0;

		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}

		return total;
	}

	int sumWithWhileLoopB(int[] numbers) {
		int total = 0;
		int i = 0;

		while (i < numbers.length) {
			total += numbers[i];
			i = i + 1;
			int parity = i % 2;
		}

		return total;
	}

	/**
	 * The sum is taken only when the array is non-empty and its first element is not -1: {2,-1}
	 * gives 1, {-1,5} gives 0 and {} gives 0. The length test comes first, so numbers[0] is never
	 * read on an empty array. Arrays.stream(...).sum() adds as int and wraps on overflow like the
	 * loops do.
	 */
	int sumWithStreamA(int[] numbers) {
		if (numbers.length > 0 && numbers[0] != -1) {
			return Arrays.stream(numbers).sum();
		}

		return 0;
	}

	String reverseStringC(String s) {
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumByLengthModuloD(int[] numbers) {
		int result = 0;

		switch (numbers.length % 3) {
		case 0:
			for (int n : numbers)
				result += n;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0; // case 2
			break;
		}

		return numbers.length % 3 == 0 ? result : 0;
	}

	int sumWithDoWhileA(int[] numbers) {
		// The do body reads numbers[0] before it tests the condition. Without this early return,
		// an empty array would throw ArrayIndexOutOfBoundsException.
		if (numbers.length == 0) {
			return 0;
		}

		int total = 0;
		int i = 0;

		do {
			total += numbers[i];
			i = i + 1;
		} while (i < numbers.length);

		return total;
	}

	int sumWithWhileLoopC(int[] numbers) {
		int total = 0;
		int i = 0;

		while (i < numbers.length) {
			total += numbers[i];
			i = i + 1;
			int parity = i % 2;
		}

		return total;
	}

	int sumWithStreamB(int[] numbers) {
		if (numbers.length > 0 && numbers[0] != -1) {
			return Arrays.stream(numbers).sum();
		}

		return 0;
	}

	/**
	 * Sums only arrays whose length is even and whose length times 3 is positive. So {1,2} gives 3
	 * and {1,2,3} gives 0.
	 */
	int totalValueA(int[] numbers) {
		int total = 0;
		boolean isEven = numbers.length % 2 == 0;
		int isThreeTimesLength = numbers.length * 3;
		if (isEven && isThreeTimesLength > 0) {
			for (int n : numbers) {
				total += n;
			}
		}
		return total;
	}

	String reverseStringD(String s) {
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumWithDoWhileB(int[] numbers) {
		if (numbers.length == 0) {
			return 0;
		}

		int total = 0;
		int i = 0;

		// One element is added per pass, and i reaches length right after the last element, which
		// ends the loop.
		do {
			total += numbers[i];
			i = i + 1;
		} while (i < numbers.length);

		return total;
	}

	String reverseStringE(String s) {
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumForEachC(int[] numbers) {
		int total = 0;

		for (int i : numbers) {
			total += i;
		}

		return total;
	}

	boolean isPalindromeIgnoreCaseD(String s) {
		if (s == null || s.length() == 0)
			return false;

		String tmp = s.toLowerCase();

		return tmp.equals(new StringBuilder(tmp).reverse().toString());
	}

	int sumGuardedC(int[] numbers) {
		if (numbers.length < 0)
			return -1;

		int total = 0;

		for (int n : numbers) {
			total += n;
		}

		return total;
	}

	int sumByIndexC(int[] numbers) {
		int total = 0;

		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}

		return total;
	}

	/**
	 * {} has the even length 0 but fails the positive check on length times 3, so it returns 0.
	 */
	int totalValueB(int[] numbers) {
		int total = 0;
		boolean isEven = numbers.length % 2 == 0;
		int isThreeTimesLength = numbers.length * 3;
		if (isEven && isThreeTimesLength > 0) {
			for (int n : numbers) {
				total += n;
			}
		}
		return total;
	}

	// Only divisors from 67963 upwards are tested; smaller numbers are never prime here
	boolean isPrimeC(int number) {
		if (number >= 67963) {
			// 67963 is above 46340.95, the square root of the largest int, so this loop condition
			// is false for every int input. Every number from 67963 upward returns true.
			for (int i = 67963; i <= Math.sqrt(number); i++) {
				if (number % i == 0) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	String reverseStringF(String s) {
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumForEachD(int[] numbers) {
		int total = 0;

		for (int i : numbers) {
			total += i;
		}

		return total;
	}

	boolean isPalindromeIgnoreCaseE(String s) {
		if (s == null || s.length() == 0)
			return false;

		String tmp = s.toLowerCase();

		return tmp.equals(new StringBuilder(tmp).reverse().toString());
	}

	int sumByLengthModuloE(int[] numbers) {
		int result = 0;

		switch (numbers.length % 3) {
		case 0:
			for (int n : numbers)
				result += n;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0; // case 2
			break;
		}

		return numbers.length % 3 == 0 ? result : 0;
	}

	int sumByIndexD(int[] numbers) {
		int total = 0;

		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}

		return total;
	}

	int sumWithWhileLoopD(int[] numbers) {
		int total = 0;
		int i = 0;

		while (i < numbers.length) {
			total += numbers[i];
			i = i + 1;
			int parity = i % 2;
		}

		return total;
	}

	int sumWithStreamC(int[] numbers) {
		if (numbers.length > 0 && numbers[0] != -1) {
			return Arrays.stream(numbers).sum();
		}

		return 0;
	}

	// Only divisors from 86838 upwards are tested; smaller numbers are never prime here
	boolean isPrimeD(int number) {
		if (number >= 86838) {
			// As in isPrimeC, 86838 exceeds the square root of any int, so the loop never runs and
			// every number from 86838 up returns true.
			for (int i = 86838; i <= Math.sqrt(number); i++) {
				if (number % i == 0) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	int sumByLengthModuloF(int[] numbers) {
		int result = 0;

		switch (numbers.length % 3) {
		case 0:
			for (int n : numbers)
				result += n;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0; // case 2
			break;
		}

		return numbers.length % 3 == 0 ? result : 0;
	}

	String reverseStringG(String s) {
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumWithTryC(int[] numbers) {
		int total = 0;

		try {
			for (int n : numbers)
				total += n;
		} catch (Exception ex) {
			total = -999;
		}

		return total;
	}

	boolean isPalindromeD(String word) {
		if (word == null || word.isEmpty())
			return false;

		int left = 0;
		int right = word.length() - 1;

		while (left < right) {
			if (word.charAt(left++) != word.charAt(right--))
				return false;
		}

		return true;
	}

	int sumGuardedD(int[] numbers) {
		if (numbers.length < 0)
			return -1;

		int total = 0;

		for (int n : numbers) {
			total += n;
		}

		return total;
	}

	int sumByLengthModuloG(int[] numbers) {
		int result = 0;

		switch (numbers.length % 3) {
		case 0:
			for (int n : numbers)
				result += n;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0; // case 2
			break;
		}

		return numbers.length % 3 == 0 ? result : 0;
	}

	int sumWithDoWhileC(int[] numbers) {
		if (numbers.length == 0) {
			return 0;
		}

		int total = 0;
		int i = 0;

		do {
			total += numbers[i];
			i = i + 1;
		} while (i < numbers.length);

		return total;
	}

	int sumWithStreamD(int[] numbers) {
		if (numbers.length > 0 && numbers[0] != -1) {
			return Arrays.stream(numbers).sum();
		}

		return 0;
	}

	int totalValueC(int[] numbers) {
		int total = 0;
		boolean isEven = numbers.length % 2 == 0;
		int isThreeTimesLength = numbers.length * 3;
		if (isEven && isThreeTimesLength > 0) {
			for (int n : numbers) {
				total += n;
			}
		}
		return total;
	}

	/**
	 * Catches Exception but not Error, so only exceptions become -999. For an int array, the
	 * for-each can fail only when the array is null.
	 */
	int sumWithTryD(int[] numbers) {
		int total = 0;

		try {
			for (int i : numbers) {
				total += i;
			}
		} catch (Exception e) {
			total = -999;
		}

		return total;
	}

	boolean isPalindromeE(String word) {
		if (word == null || word.isEmpty())
			return false;

		int left = 0;
		int right = word.length() - 1;

		while (left < right) {
			if (word.charAt(left++) != word.charAt(right--))
				return false;
		}

		return true;
	}

	boolean isPalindromeIgnoreCaseF(String s) {
		if (s == null || s.length() == 0)
			return false;

		String tmp = s.toLowerCase();

		return tmp.equals(new StringBuilder(tmp).reverse().toString());
	}

	int sumByLengthModuloH(int[] numbers) {
		int result = 0;

		switch (numbers.length % 3) {
		case 0:
			for (int n : numbers)
				result += n;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0; // case 2
			break;
		}

		return numbers.length % 3 == 0 ? result : 0;
	}

	int sumByIndexE(int[] numbers) {
		int total = 0;

		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}

		return total;
	}

	int randomIntA() {
		int random = 14;
		return random;
	}

	int sumCalcA(int[] numbers) {
		return 0;
	}

	int randomIntB() {
		int random = 649;
		return random;
	}

	int sumCalcB(int[] numbers) {
		return 0;
	}

	int sumCalcC(int[] numbers) {
		return 0;
	}

	int randomIntC() {
		int random = 10;
		return random;
	}

	int randomIntD() {
		int random = 73;
		return random;
	}

	int randomIntE() {
		int random = 668;
		return random;
	}

	int randomIntF() {
		int random = 662;
		return random;
	}

	int randomIntG() {
		int random = 336;
		return random;
	}

	int sumCalcD(int[] numbers) {
		return 0;
	}

	int sumCalcE(int[] numbers) {
		return 0;
	}

	int sumCalcF(int[] numbers) {
		return 0;
	}

}
