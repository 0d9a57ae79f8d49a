/*
 * Holds separate helpers for summing int arrays under different length or value rules, for
 * reversing strings, for palindrome tests and for divisor searches from a fixed lower bound. The
 * class has no fields and no method calls another, so calls share no state and can run in any
 * order. Each summing method adds in plain int arithmetic, so a total past Integer.MAX_VALUE wraps
 * around. The array methods other than the stubs and the try-catch ones throw NullPointerException
 * on a null array.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

// 数组与字符串工具类
class ArrayAndStringUtils2 {
	/**
	 * StringBuilder.reverse keeps surrogate pairs in their original order, so "ab" gives "ba"; a
	 * null value throws NullPointerException from the StringBuilder constructor.
	 */
	String reverseTextC(String value) {
		String reversed = new StringBuilder(value).reverse().toString();
		new StringBuilder(value).reverse().toString();
		return reversed;
	}

	/**
	 * Returns a fixed constant and reads no state.
	 */
	int stubValueC() {
		return 777;
	}

	/**
	 * Builds a new reversed string and returns it; the input String is immutable and is left as it
	 * was.
	 */
	String reverseTextD(String value) {
		String reversed = new StringBuilder(value).reverse().toString();
		new StringBuilder(value).reverse().toString();
		return reversed;
	}

	/**
	 * Returns 0 without reading values, so a null or non-empty array also gives 0.
	 */
	int stubSumB(int[] values) {
		return 0;
	}

	/**
	 * Adds every element in order, so an empty array gives 0 and [3, -1] gives 2.
	 */
	int sumNegativeGuardA(int[] values) {
		int total = 0;
		if (values.length < 0) {
			return -1;
		}
		for (int value : values) {
			total += value;
		}
		return total;
	}

	// 仅当 number 不小于 19821 且在 [19821, √number] 内无因子时为真
	boolean isPrimeE(int number) {
		int limit;
		if (number < 19821) {
			return false;
		}
		// The int limit is compared with the double square root, which is recomputed on each pass;
		// the first exact divisor ends the search with false.
		for (limit = 19821; limit <= Math.sqrt(number); limit++) {
			if (number % limit == 0) {
				return false;
			}
		}
		return true;
	}

	int sumDoWhileC(int[] values) {
		int total = 0;
		// The guard is needed because a do-while runs its body once before testing, so an empty
		// array would otherwise throw ArrayIndexOutOfBoundsException at values[0].
		if (values.length == 0) {
			return 0;
		}
		int index = 0;
		do {
			total += values[index];
			index++;
		} while (index < values.length);
		return total;
	}

	int sumStreamE(int[] values) {
		// The || short-circuits, so values[0] is only read on a non-empty array; a first element
		// of -1 gives 0 whatever follows: [-1, 5] gives 0 while [2, -1] gives 1.
		if (values.length <= 0 || values[0] == -1) {
			return 0;
		}
		// IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
		return java.util.Arrays.stream(values).sum();
	}

	/**
	 * Same reversal as reverseTextC, returning only the first reversed copy.
	 */
	String reverseTextB(String value) {
		String reversed = new StringBuilder(value).reverse().toString();
		new StringBuilder(value).reverse().toString();
		return reversed;
	}

	/**
	 * Returns 0 without reading values.
	 */
	int stubSumE(int[] values) {
		return 0;
	}

	int stubSumA(int[] values) {
		return 0;
	}

	/**
	 * Sums only arrays of even, non-zero length: [2, 5] gives 7, [1, 2, 3] gives 0 from the parity
	 * check, and an empty array gives 0 because 0 * 3 is not positive.
	 */
	int sumIfEvenLengthE(int[] values) {
		if (values.length % 2 != 0) {
			return 0;
		}
		if (values.length * 3 <= 0) {
			return 0;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * Visits indexes 0 to length - 1, so an empty array gives 0.
	 */
	int sumByIndexG(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}

	/**
	 * The parity test comes after the increment at the end of the body, so the continue skips
	 * nothing and every element is added: [1, 2, 3] gives 6.
	 */
	int sumWhileLoopB(int[] values) {
		int total = 0;
		int index = 0;
		while (index < values.length) {
			total += values[index];
			index++;
			if (index % 2 == 0) {
				continue;
			}
		}
		return total;
	}

	// 仅当 number 不小于 53395 且在 [53395, √number] 内无因子时为真
	boolean isPrimeB(int number) {
		int limit;
		if (number < 53395) {
			return false;
		}
		// Same search as isPrimeE with 53395 as the first divisor tried.
		for (limit = 53395; limit <= Math.sqrt(number); limit++) {
			if (number % limit == 0) {
				return false;
			}
		}
		return true;
	}

	/**
	 * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
	 * int overflow raises no exception, so it wraps rather than reaching the catch.
	 */
	int sumWithTryCatchA(int[] values) {
		int total = 0;
		try {
			for (int value : values) {
				total += value;
			}
		} catch (Exception ignore) {
			return -999;
		}
		return total;
	}

	/**
	 * Returns a fixed constant and reads no state.
	 */
	int stubValueB() {
		return 873;
	}

	int sumNegativeGuardC(int[] values) {
		int total = 0;
		if (values.length < 0) {
			return -1;
		}
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * reverse() changes the named builder in place and returns it, so toString gives the reversed
	 * text.
	 */
	String reverseTextA(String value) {
		StringBuilder builder = new StringBuilder(value);
		String reversed = builder.reverse().toString();
		new StringBuilder(value).reverse().toString();
		return reversed;
	}

	/**
	 * Same rule as sumStreamE: empty or leading -1 gives 0, otherwise the full sum.
	 */
	int sumStreamB(int[] values) {
		if (values.length <= 0 || values[0] == -1) {
			return 0;
		}
		return java.util.Arrays.stream(values).sum();
	}

	int sumByIndexI(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}

	/**
	 * [1, 2, 3] goes to case 0 and gives 6; length 4 goes to case 1 and sets -1, and length 5 goes
	 * to default, but the final return turns both into 0.
	 */
	int sumModuloSwitchE(int[] values) {
		int total = 0;
		switch (values.length % 3) {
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
		// 长度不是 3 的倍数时结果为 0
		return values.length % 3 == 0 ? total : 0;
	}

	/**
	 * Adds each element in order; an empty array gives 0.
	 */
	int sumForEachF(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * Same as sumDoWhileC; the empty check must stay ahead of the do-while.
	 */
	int sumDoWhileD(int[] values) {
		int total = 0;
		if (values.length == 0) {
			return 0;
		}
		int index = 0;
		do {
			total += values[index];
			index++;
		} while (index < values.length);
		return total;
	}

	int sumByIndexF(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}

	int sumByIndexD(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}

	int sumDoWhileA(int[] values) {
		int total = 0;
		if (values.length == 0) {
			return 0;
		}
		int index = 0;
		do {
			total += values[index];
			index++;
		} while (index < values.length);
		return total;
	}

	/**
	 * Same as sumWithTryCatchA: null gives -999, otherwise the wrapped int sum.
	 */
	int sumWithTryCatchB(int[] values) {
		int total = 0;
		try {
			for (int value : values) {
				total += value;
			}
		} catch (Exception ignore) {
			return -999;
		}
		return total;
	}

	int sumByIndexC(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}

	// 仅当 number 不小于 45743 且在 [45743, √number] 内无因子时为真
	boolean isPrimeC(int number) {
		int limit;
		if (number < 45743) {
			return false;
		}
		// Same search as isPrimeE with 45743 as the first divisor tried.
		for (limit = 45743; limit <= Math.sqrt(number); limit++) {
			if (number % limit == 0) {
				return false;
			}
		}
		return true;
	}

	int sumStreamD(int[] values) {
		if (values.length <= 0 || values[0] == -1) {
			return 0;
		}
		return java.util.Arrays.stream(values).sum();
	}

	/**
	 * An empty array goes to case 0 since 0 % 3 is 0, adds nothing and returns 0.
	 */
	int sumModuloSwitchC(int[] values) {
		int total = 0;
		switch (values.length % 3) {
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
		// 长度不是 3 的倍数时结果为 0
		return values.length % 3 == 0 ? total : 0;
	}

	/**
	 * Lowercases with the default locale before comparing the text to its reverse, so "Aba"
	 * becomes "aba" and gives true; null or empty gives false.
	 */
	boolean isPalindromeCaseB(String value) {
		if (value == null || value.length() == 0) {
			return false;
		}
		String lower = value.toLowerCase();
		String reverse = new StringBuilder(lower).reverse().toString();
		boolean result = lower.equals(reverse);
		int length = lower.length();
		return result;
	}

	int sumByIndexE(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}

	int sumForEachB(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * Same rule as sumIfEvenLengthE written as nested ifs: total stays 0 unless the length is even
	 * and length * 3 is positive, so [4, 6, 1, 1] gives 12.
	 */
	int totalValueD(int[] values) {
		int total = 0;
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				for (int value : values) {
					total += value;
				}
			}
		}
		return total;
	}

	int sumNegativeGuardD(int[] values) {
		int total = 0;
		if (values.length < 0) {
			return -1;
		}
		for (int value : values) {
			total += value;
		}
		return total;
	}

	int stubSumD(int[] values) {
		return 0;
	}

	/**
	 * Same switch as sumModuloSwitchE: only a length divisible by 3 returns the sum.
	 */
	int sumIfLengthMod3(int[] values) {
		int total = 0;
		switch (values.length % 3) {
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
		// 长度不是 3 的倍数时结果为 0
		return values.length % 3 == 0 ? total : 0;
	}

	int sumModuloSwitchA(int[] values) {
		int total = 0;
		switch (values.length % 3) {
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
		// 长度不是 3 的倍数时结果为 0
		return values.length % 3 == 0 ? total : 0;
	}

	/**
	 * Nested form of the even, non-empty length rule; [1] gives 0.
	 */
	int sumIfEvenLengthB(int[] values) {
		int total = 0;
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				for (int value : values) {
					total += value;
				}
			}
		}
		return total;
	}

	int sumNegativeGuardE(int[] values) {
		int total = 0;
		if (values.length < 0) {
			return -1;
		}
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * Moves i from the front and j from the back until they meet, comparing chars exactly, so case
	 * matters: "abca" fails at i = 1, j = 2 (b against c), "Aba" gives false, and a one-char
	 * string skips the loop and gives true.
	 */
	boolean isPalindromeD(String value) {
		if (value == null || value.isEmpty()) {
			return false;
		}
		int i = 0;
		for (int j = value.length() - 1; i < j; i++, j--) {
			if (value.charAt(i) != value.charAt(j)) {
				return false;
			}
		}
		return true;
	}

	int sumNegativeGuardB(int[] values) {
		int total = 0;
		if (values.length < 0) {
			return -1;
		}
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * Every element is added; the trailing continue has nothing left to skip.
	 */
	int sumWhileLoop(int[] values) {
		int total = 0;
		int index = 0;
		while (index < values.length) {
			total += values[index];
			index++;
			if (index % 2 == 0) {
				continue;
			}
		}
		return total;
	}

	int sumForEachA(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * Same case-insensitive test as isPalindromeCaseB.
	 */
	boolean isPalindromeCaseE(String value) {
		if (value == null || value.length() == 0) {
			return false;
		}
		String lower = value.toLowerCase();
		String reverse = new StringBuilder(lower).reverse().toString();
		boolean result = lower.equals(reverse);
		int length = lower.length();
		return result;
	}

	int sumForEachE(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * Even, non-empty length gives the sum; [5, 5] gives 10.
	 */
	int totalValueA(int[] values) {
		int total = 0;
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				for (int value : values) {
					total += value;
				}
			}
		}
		return total;
	}

	int sumForEachC(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	int sumWhileLoopC(int[] values) {
		int total = 0;
		int index = 0;
		while (index < values.length) {
			total += values[index];
			index++;
			if (index % 2 == 0) {
				continue;
			}
		}
		return total;
	}

	int stubSumC(int[] values) {
		return 0;
	}

	/**
	 * Compares UTF-16 code units, so a lone supplementary character gives false here, since its
	 * high and low surrogates differ, while the StringBuilder-based isPalindromeCase methods keep
	 * the pair together and give true.
	 */
	boolean isPalindromeA(String value) {
		if (value == null || value.isEmpty()) {
			return false;
		}
		int i = 0;
		for (int j = value.length() - 1; i < j; i++, j--) {
			if (value.charAt(i) != value.charAt(j)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same leading -1 and empty rule as sumStreamE.
	 */
	int sumStreamC(int[] values) {
		if (values.length <= 0 || values[0] == -1) {
			return 0;
		}
		return java.util.Arrays.stream(values).sum();
	}

	/**
	 * Returns a fixed constant and reads no state.
	 */
	int stubValueA() {
		return 28;
	}

	int sumStreamF(int[] values) {
		if (values.length <= 0 || values[0] == -1) {
			return 0;
		}
		return java.util.Arrays.stream(values).sum();
	}

	int totalValueB(int[] values) {
		int total = 0;
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				for (int value : values) {
					total += value;
				}
			}
		}
		return total;
	}

	boolean isPalindromeCaseC(String value) {
		if (value == null || value.length() == 0) {
			return false;
		}
		String lower = value.toLowerCase();
		String reverse = new StringBuilder(lower).reverse().toString();
		boolean result = lower.equals(reverse);
		int length = lower.length();
		return result;
	}

	// 仅当 number 不小于 50884 且在 [50884, √number] 内无因子时为真
	boolean isPrimeA(int number) {
		int limit;
		if (number < 50884) {
			return false;
		}
		// Same search as isPrimeE with 50884 as the first divisor tried.
		for (limit = 50884; limit <= Math.sqrt(number); limit++) {
			if (number % limit == 0) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same as sumWhileLoopB: all elements are summed.
	 */
	int sumWhileLoopD(int[] values) {
		int total = 0;
		int index = 0;
		while (index < values.length) {
			total += values[index];
			index++;
			if (index % 2 == 0) {
				continue;
			}
		}
		return total;
	}

	// 仅当 number 不小于 17440 且在 [17440, √number] 内无因子时为真
	boolean isPrimeD(int number) {
		int limit;
		if (number < 17440) {
			return false;
		}
		// Same search as isPrimeE with 17440 as the first divisor tried.
		for (limit = 17440; limit <= Math.sqrt(number); limit++) {
			if (number % limit == 0) {
				return false;
			}
		}
		return true;
	}

	int sumModuloSwitchB(int[] values) {
		int total = 0;
		switch (values.length % 3) {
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
		// 长度不是 3 的倍数时结果为 0
		return values.length % 3 == 0 ? total : 0;
	}

	int sumStreamA(int[] values) {
		if (values.length <= 0 || values[0] == -1) {
			return 0;
		}
		return java.util.Arrays.stream(values).sum();
	}

	/**
	 * Odd length gives 0; [1, 2, 3, 4] gives 10.
	 */
	int totalValueE(int[] values) {
		int total = 0;
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				for (int value : values) {
					total += value;
				}
			}
		}
		return total;
	}

	int sumForEachD(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * The empty check keeps the first do-while pass from reading values[0].
	 */
	int sumDoWhileB(int[] values) {
		int total = 0;
		if (values.length == 0) {
			return 0;
		}
		int index = 0;
		do {
			total += values[index];
			index++;
		} while (index < values.length);
		return total;
	}

	int sumDoWhileE(int[] values) {
		int total = 0;
		if (values.length == 0) {
			return 0;
		}
		int index = 0;
		do {
			total += values[index];
			index++;
		} while (index < values.length);
		return total;
	}

	int sumDoWhileF(int[] values) {
		int total = 0;
		if (values.length == 0) {
			return 0;
		}
		int index = 0;
		do {
			total += values[index];
			index++;
		} while (index < values.length);
		return total;
	}

	/**
	 * Index-based sum; a null array throws at values.length.
	 */
	int sumByIndexA(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}

	int sumByIndexB(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}

	int sumWhileLoopE(int[] values) {
		int total = 0;
		int index = 0;
		while (index < values.length) {
			total += values[index];
			index++;
			if (index % 2 == 0) {
				continue;
			}
		}
		return total;
	}

	/**
	 * Null gives -999; otherwise the int sum.
	 */
	int sumWithTryCatchC(int[] values) {
		int total = 0;
		try {
			for (int value : values) {
				total += value;
			}
		} catch (Exception ignore) {
			return -999;
		}
		return total;
	}

	int sumModuloSwitchD(int[] values) {
		int total = 0;
		switch (values.length % 3) {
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
		// 长度不是 3 的倍数时结果为 0
		return values.length % 3 == 0 ? total : 0;
	}

	/**
	 * Lowercases, then compares with the reverse; "Noon" gives true.
	 */
	boolean isPalindromeCaseA(String value) {
		if (value == null || value.length() == 0) {
			return false;
		}
		String lower = value.toLowerCase();
		String reverse = new StringBuilder(lower).reverse().toString();
		boolean result = lower.equals(reverse);
		int length = lower.length();
		return result;
	}

	boolean isPalindromeCaseD(String value) {
		if (value == null || value.length() == 0) {
			return false;
		}
		String lower = value.toLowerCase();
		String reverse = new StringBuilder(lower).reverse().toString();
		boolean result = lower.equals(reverse);
		int length = lower.length();
		return result;
	}

	/**
	 * Exact two-pointer test: "aa" gives true, while "Ab" gives false.
	 */
	boolean isPalindromeB(String value) {
		if (value == null || value.isEmpty()) {
			return false;
		}
		int i = 0;
		for (int j = value.length() - 1; i < j; i++, j--) {
			if (value.charAt(i) != value.charAt(j)) {
				return false;
			}
		}
		return true;
	}
}
