/*
 * Sums int arrays and tests strings in several interchangeable ways; each method stands alone,
 * with no fields, shared state or required call order. The summing methods add elements in int
 * arithmetic, so totals past the int range wrap silently. Several of them return 0 or another
 * fixed value instead of a sum when the array length or first element fails a check. The string
 * methods either reverse text or test palindromes, by comparing characters from both ends or by
 * comparing a lowercased copy with its reverse. A few methods test divisibility from a fixed lower
 * bound, and the rest return constants without reading their input.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

/**
 * Helper methods for array sums and palindrome checks.
 */
class ArraySumAndPalindromeUtils {  

	/**
	 * Walks the array by index and adds each element. An empty array skips the loop and yields 0,
	 * and a null array throws NullPointerException at the length check.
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

	/**
	 * Returns the stream sum only when the array is non-empty and its first element is not -1, and
	 * 0 otherwise, so {-1, 5} gives 0 while {2, -1} gives 1. IntStream.sum also wraps on int
	 * overflow.
	 */
	int sumStream(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return java.util.Arrays.stream(values).sum();
		}
		return 0;
	}

	/**
	 * Sums only arrays of even length: {1, 2, 3} fails the modulo test and gives 0, {1, 2, 3, 4}
	 * gives 10, and an empty array passes and gives 0. The product test is false for every length
	 * below 715,827,883, since length times three still fits in int there.
	 */
	int sumEvenLengthFirst(int[] values) {
		if (values.length % 2 != 0 || values.length * 3 < 0) {
			return 0;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * Reverses through StringBuilder, which keeps surrogate pairs in order, so characters outside
	 * the basic plane survive reversal. A null value throws NullPointerException from the
	 * StringBuilder constructor.
	 */
	String reverseString(String value) {
		String reversed = new StringBuilder(value).reverse().toString();
		new StringBuilder(value).reverse().toString();
		return reversed;
	}

	/**
	 * Enhanced-for sum with the same result as the index loops: 0 for an empty array, and wrapping
	 * on overflow.
	 */
	int sumForEach(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * Compares characters from both ends inward and stops at the first mismatch. The guard makes
	 * null and "" false, while a single character skips the loop and returns true. "abba" checks
	 * two pairs and passes, "abca" fails on the second pair, and "Aa" is false because the
	 * comparison is case-sensitive.
	 */
	boolean isPalindromeIndexedFirst(String value) {
		if (value == null || value.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = value.length() - 1;
		while (left < right) {
			if (value.charAt(left++) != value.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Lowercases with the default locale and then compares the result with its reverse, so "Aba"
	 * becomes "aba" and returns true. Null and empty input return false.
	 */
	boolean isPalindromeIgnoreCase(String value) {
		if (value == null || value.length() == 0) {
			return false;
		}
		String lower = value.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	int sumGuarded(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		// Plain indexed sum; overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	int sumIndexedFirst(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	/**
	 * Follows the same first-element rule as sumStream: any array starting with -1 sums to 0.
	 */
	int sumStreamB(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return java.util.Arrays.stream(values).sum();
		}
		return 0;
	}

	int sumEvenLengthSecond(int[] values) {
		if (values.length % 2 != 0 || values.length * 3 < 0) {
			return 0;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	String reverseStringB(String value) {
		String reversed = new StringBuilder(value).reverse().toString();
		new StringBuilder(value).reverse().toString();
		return reversed;
	}

	boolean isPalindromeIgnoreCaseB(String value) {
		if (value == null || value.length() == 0) {
			return false;
		}
		String lower = value.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	/**
	 * Only lengths divisible by three return a sum. For length 4, 4 % 3 is 1 and result becomes
	 * -1, but the final check sees a nonzero remainder and returns 0. Length 5 takes the default
	 * branch and also returns 0, and an empty array has remainder 0 and returns 0 from the empty
	 * loop.
	 */
	int sumSwitchA(int[] values) {
		int result = 0;
		switch (values.length % 3) {
			case 0:
				result = 0;
				for (int value : values) {
					result += value;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
				break;
		}
		return (values.length % 3 == 0) ? result : 0;
	}

	/**
	 * The guard is needed because a do-while runs its body once before testing. Without it, an
	 * empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
	 */
	int sumDoWhile(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int index = 0;
		int total = 0;
		do {
			// Post-increment reads the current element and then advances, so the loop condition
			// tests the next index.
			total += values[index++];
		} while (index < values.length);
		return total;
	}

	int sumWhileLoopAlt(int[] values) {
		int index = 0;
		int total = 0;
		while (index < values.length) {
			// Reads the element and advances the index in one step, giving the same total as
			// sumWhileLoop.
			total += values[index++];
			int parity = index % 2;
		}
		return total;
	}

	int sumStreamC(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return java.util.Arrays.stream(values).sum();
		}
		return 0;
	}

	boolean isPalindromeIgnoreCaseC(String value) {
		if (value == null || value.length() == 0) {
			return false;
		}
		String lower = value.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	int sumGuardedB(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	int sumIndexedSecond(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	/**
	 * Same guarded do-while as sumDoWhile; removing the length check would break empty input.
	 */
	int sumDoWhileB(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int index = 0;
		int total = 0;
		do {
			total += values[index++];
		} while (index < values.length);
		return total;
	}

	int sumStreamD(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return java.util.Arrays.stream(values).sum();
		}
		return 0;
	}

	String reverseStringC(String value) {
		String reversed = new StringBuilder(value).reverse().toString();
		new StringBuilder(value).reverse().toString();
		return reversed;
	}

	int sumForEachB(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	boolean isPalindromeIndexedSecond(String value) {
		if (value == null || value.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = value.length() - 1;
		while (left < right) {
			if (value.charAt(left++) != value.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	int sumGuardedC(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	/**
	 * Same remainder rule as sumSwitchA: {1, 2, 3} gives 6, and {1, 2} gives 0.
	 */
	int sumSwitchB(int[] values) {
		int result = 0;
		switch (values.length % 3) {
			case 0:
				result = 0;
				for (int value : values) {
					result += value;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
				break;
		}
		return (values.length % 3 == 0) ? result : 0;
	}

	int sumIndexedThird(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	int sumDoWhileC(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int index = 0;
		int total = 0;
		do {
			total += values[index++];
		} while (index < values.length);
		return total;
	}

	int sumWhileLoopB(int[] values) {
		int index = 0;
		int total = 0;
		while (index < values.length) {
			total += values[index++];
			int parity = index % 2;
		}
		return total;
	}

	int sumStreamE(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return java.util.Arrays.stream(values).sum();
		}
		return 0;
	}

	int sumEvenLengthThird(int[] values) {
		if (values.length % 2 != 0 || values.length * 3 < 0) {
			return 0;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * Returns false for any number below startIndex, because result starts false and the loop can
	 * only return false. For larger numbers it tries divisors from startIndex up to the square
	 * root and returns false on the first exact division; if none divides, it returns true.
	 * Negative input gives a NaN square root, so the loop does not run.
	 */
	boolean isPrimeA(int number) {
		final int startIndex = 52336;
		boolean result = number >= startIndex;
		// Math.sqrt is recomputed on each pass, and divisor is widened to double for the
		// comparison.
		for (int divisor = startIndex; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				return false;
			}
		}
		return result;
	}

	String reverseStringD(String value) {
		String reversed = new StringBuilder(value).reverse().toString();
		new StringBuilder(value).reverse().toString();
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
	 * A null array throws NullPointerException inside the try, where it is caught, so null yields
	 * -999 instead of propagating. Overflow does not throw and still wraps.
	 */
	int sumTryA(int[] values) {
		try {
			int total = 0;
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
			return total;
		} catch (Exception ex) {
			return -999;
		}
	}

	int sumIndexedFourth(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	int sumDoWhileD(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int index = 0;
		int total = 0;
		do {
			total += values[index++];
		} while (index < values.length);
		return total;
	}

	int sumStreamF(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return java.util.Arrays.stream(values).sum();
		}
		return 0;
	}

	int sumEvenLengthFourth(int[] values) {
		if (values.length % 2 != 0 || values.length * 3 < 0) {
			return 0;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	String reverseStringE(String value) {
		String reversed = new StringBuilder(value).reverse().toString();
		new StringBuilder(value).reverse().toString();
		return reversed;
	}

	/**
	 * Same catch rule as sumTryA: only an exception inside the loop, such as one from a null
	 * array, produces -999.
	 */
	int sumTryB(int[] values) {
		try {
			int total = 0;
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
			return total;
		} catch (Exception ex) {
			return -999;
		}
	}

	int sumGuardedD(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	int sumSwitchC(int[] values) {
		int result = 0;
		switch (values.length % 3) {
			case 0:
				result = 0;
				for (int value : values) {
					result += value;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
				break;
		}
		return (values.length % 3 == 0) ? result : 0;
	}

	int sumStreamG(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return java.util.Arrays.stream(values).sum();
		}
		return 0;
	}

	int sumEvenLengthFifth(int[] values) {
		if (values.length % 2 != 0 || values.length * 3 < 0) {
			return 0;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	boolean isPrimeB(int number) {
		final int startIndex = 60578;
		boolean result = number >= startIndex;
		for (int divisor = startIndex; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				return false;
			}
		}
		return result;
	}

	String reverseStringF(String value) {
		String reversed = new StringBuilder(value).reverse().toString();
		new StringBuilder(value).reverse().toString();
		return reversed;
	}

	int sumTryC(int[] values) {
		try {
			int total = 0;
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
			return total;
		} catch (Exception ex) {
			return -999;
		}
	}

	/**
	 * Same two-pointer check as isPalindromeIndexedFirst; odd lengths never compare the middle
	 * character.
	 */
	boolean isPalindromeIndexedThird(String value) {
		if (value == null || value.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = value.length() - 1;
		while (left < right) {
			if (value.charAt(left++) != value.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	boolean isPalindromeIgnoreCaseD(String value) {
		if (value == null || value.length() == 0) {
			return false;
		}
		String lower = value.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	int sumGuardedE(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	int sumWhileLoopC(int[] values) {
		int index = 0;
		int total = 0;
		while (index < values.length) {
			total += values[index++];
			int parity = index % 2;
		}
		return total;
	}

	int sumEvenLengthSixth(int[] values) {
		if (values.length % 2 != 0 || values.length * 3 < 0) {
			return 0;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * With the bound 2670, the number 2671 returns true without looping and 2669 returns false.
	 * 2670 * 2671 = 7,131,570 returns false because its square root, about 2670.5, reaches the
	 * bound and 2670 divides it.
	 */
	boolean isPrimeC(int number) {
		final int startIndex = 2670;
		boolean result = number >= startIndex;
		for (int divisor = startIndex; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				return false;
			}
		}
		return result;
	}

	int sumTryD(int[] values) {
		try {
			int total = 0;
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
			return total;
		} catch (Exception ex) {
			return -999;
		}
	}

	boolean isPalindromeIgnoreCaseE(String value) {
		if (value == null || value.length() == 0) {
			return false;
		}
		String lower = value.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	/**
	 * Same result as sumSwitchA; the -1 set in case 1 never reaches the caller.
	 */
	int sumSwitchD(int[] values) {
		int result = 0;
		switch (values.length % 3) {
			case 0:
				result = 0;
				for (int value : values) {
					result += value;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
				break;
		}
		return (values.length % 3 == 0) ? result : 0;
	}

	int sumStreamH(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return java.util.Arrays.stream(values).sum();
		}
		return 0;
	}

	/**
	 * Same test as isPrimeA with its own lower bound.
	 */
	boolean isPrimeD(int number) {
		final int startIndex = 87190;
		boolean result = number >= startIndex;
		for (int divisor = startIndex; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				return false;
			}
		}
		return result;
	}

	boolean isPalindromeIgnoreCaseF(String value) {
		if (value == null || value.length() == 0) {
			return false;
		}
		String lower = value.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	int sumWhileLoopD(int[] values) {
		int index = 0;
		int total = 0;
		while (index < values.length) {
			total += values[index++];
			int parity = index % 2;
		}
		return total;
	}

	int sumStreamI(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return java.util.Arrays.stream(values).sum();
		}
		return 0;
	}

	boolean isPrimeE(int number) {
		final int startIndex = 77175;
		boolean result = number >= startIndex;
		for (int divisor = startIndex; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				return false;
			}
		}
		return result;
	}

	int sumForEachD(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	boolean isPalindromeIgnoreCaseG(String value) {
		if (value == null || value.length() == 0) {
			return false;
		}
		String lower = value.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	/**
	 * Guarded do-while sum that returns 0 for an empty array.
	 */
	int sumDoWhileFourth(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int index = 0;
		int total = 0;
		do {
			total += values[index++];
		} while (index < values.length);
		return total;
	}

	/**
	 * Returns 0 for any input, null included, since values is never read.
	 */
	int sumStubA(int[] values) {
		return 0;
	}

	int sumStubB(int[] values) {
		return 0;
	}

	/**
	 * Returns the same fixed constant on every call; each randomInt method has its own value.
	 */
	int randomIntA() {
		return 195;
	}

	int randomIntB() {
		return 543;
	}

	int randomIntC() {
		return 500;
	}

	int sumStubC(int[] values) {
		return 0;
	}

	int randomIntD() {
		return 348;
	}		
}
