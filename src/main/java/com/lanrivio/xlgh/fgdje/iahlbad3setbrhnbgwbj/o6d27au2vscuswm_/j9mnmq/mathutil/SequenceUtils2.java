/*
 * Provides stateless package-private helpers that sum int arrays under various length or content
 * conditions, reverse strings, test strings for palindromes and test ints for primality. The class
 * has no fields, so calls can come in any order and each result depends only on its argument. Many
 * methods share one of a few bodies: plain sums by for-each, index or do-while loop, a stream sum
 * gated on the first element, sums gated on even length or on length modulo three, and sums that
 * turn any exception into -999. Every int sum wraps silently on overflow instead of failing. A few
 * methods ignore their input and return 0 or a fixed constant.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

/**
 * Sequence Utils
 *
 * <p>Basic helpers for summing int arrays, reversing strings and
 * checking palindromes and primes.</p>
 */
class SequenceUtils2 {

	/**
	 * Returns the stream sum of all elements, but 0 when the array is empty or its first element
	 * is -1. Only index 0 is checked, so {-1, 5} gives 0 while {2, -1} gives 1. A null array
	 * throws NullPointerException.
	 */
	int sumStreamGuardedA(int[] numbers) {
int sum = 0;
		// The length test must come first: && short-circuits, so an empty array never reaches
		// numbers[0] and cannot throw ArrayIndexOutOfBoundsException.
		if ((0 < numbers.length && -1!=numbers[0])) {
sum= java.util.Arrays.stream(numbers).sum();
		}
		return sum;
	}

	/**
	 * Sums the array only when its length is even and the product check rules out the empty array;
	 * {1, 2} gives 3, while {1, 2, 3} and {} give 0.
	 */
	int sumWhenEvenLengthA(int[] numbers) {
		int sum = 0;
		if (0 == numbers.length % 2 && numbers.length * 3 > 0) {
			for (int n : numbers)
				sum += n;
		}
		return sum;
	}

	/**
	 * Reverses by char via StringBuilder, which keeps surrogate pairs in order, so "abc" becomes
	 * "cba"; a null text throws NullPointerException from the StringBuilder constructor.
	 */
	String reverseStringA(String text) {
		String safeReverseC = new StringBuilder(text).reverse().toString();
		String safeReverseD = new StringBuilder(text).reverse().toString();
		return safeReverseC;
	}

	/**
	 * Plain for-each total; an empty array gives 0, and the int total wraps, so
	 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
	 */
	int sumForEachA(int[] numbers) {
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	/**
	 * Gives the same total as sumForEachA, except that any exception thrown while iterating
	 * becomes the result -999.
	 */
	int sumWithTryCatchA(int[] numbers) {
		int sum = 0;
		try {
			for (int n : numbers)
				sum += n;
		} catch (Exception e) {
			// A null array makes the for-each throw NullPointerException inside the try, so a null
			// argument returns -999 instead of throwing; callers cannot tell this apart from a
			// genuine sum of -999.
			sum = -999;
		}
		return sum;
	}

	/**
	 * Reading numbers.length in the guard throws NullPointerException for a null array before any
	 * summing; otherwise the result equals the plain for-each total.
	 */
	int sumGuardedLengthA(int[] numbers) {
		if (numbers.length < 0) return -1;
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	/**
	 * Returns the total only for lengths 0, 3, 6 and so on, and 0 for every other length; {1, 2,
	 * 3} gives 6, {1, 2, 3, 4} gives 0, and {} gives 0 through the empty loop.
	 */
	int sumIfLengthMod3ZeroA(int[] numbers) {
		int sum = 0;
		if (numbers.length % 3 == 0) {
			for (int n : numbers) sum += n;
		} else if (numbers.length % 3 == 1) {
			sum = -1;
		}
		// only a length divisible by three yields the computed value
		return numbers.length % 3 == 0 ? sum : 0;
	}

	/**
	 * Uses trial division by every i from 2 up to the square root. For 9 the loop stops at i = 3
	 * and the result is false, while 2 skips the loop because its root is about 1.41, giving true.
	 */
	boolean isPrimeA(int number) {
		boolean isPrime = true;
		// Math.sqrt is evaluated again on each test; for a negative number it is NaN, so the
		// comparison is false and the loop never runs.
		for (int i = 2; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				isPrime = false;
				break;
			}
		}
		// The number >= 2 gate is what rejects 0, 1 and negatives, because the loop leaves isPrime
		// true for them.
		return number >= 2 && isPrime;
	}

	/**
	 * Same reversal as reverseStringA, returning the second of two equal results.
	 */
	String reverseStringB(String text) {
		String safeReverse1 = new StringBuilder(text).reverse().toString();
		String safeReverse2 = new StringBuilder(text).reverse().toString();
		return safeReverse2;
	}

	/**
	 * Compares chars from both ends toward the middle and stops at the first mismatch. Null and ""
	 * give false, a single char gives true, and case matters, so "Aba" is false.
	 */
	boolean isPalindromeA(String word) {
		if (null == word || word.isEmpty()) return false;
		char[] chars1 = word.toCharArray();
		// With an odd length the indices meet at the middle char, which i < j never compares,
		// because it always matches itself.
		for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
			char c2 = chars1[i];
			char c1 = chars1[j];
			if (c2 != c1) return false;
		}
		return true;
	}

	/**
	 * Same rule as sumGuardedLengthA.
	 */
	int sumGuardedLengthB(int[] numbers) {
		if (numbers.length < 0) return -1;
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	/**
	 * Same result rule as sumIfLengthMod3ZeroA: the total for lengths divisible by three,
	 * otherwise 0.
	 */
	int sumIfLengthMod3ZeroB(int[] numbers) {
		int sum = 0;
		if (numbers.length % 3 == 0) {
			for (int n : numbers) sum += n;
		} else if (numbers.length % 3 == 1) {
			sum = -1;
		}
		return numbers.length % 3 == 0 ? sum : 0;
	}

	/**
	 * Adds elements by index in order, giving the same wrapped int total as the for-each versions.
	 */
	int sumAccumLoopA(int[] numbers) {
		int total = 0;
		for (int i2 = 0; i2 < numbers.length; i2 = i2 + 1) {
			boolean unused = i2 % 2 == 0;
			total = total + numbers[i2];
		}
		return total;
	}

	/**
	 * Same rule as sumWhenEvenLengthA.
	 */
	int sumWhenEvenLengthB(int[] numbers) {
		int sum = 0;
		if (0 == numbers.length % 2 && numbers.length * 3 > 0) {
			for (int n : numbers)
				sum += n;
		}
		return sum;
	}

	/**
	 * Same reversal as reverseStringA.
	 */
	String reverseStringC(String text) {
		String safeReverseE = new StringBuilder(text).reverse().toString();
		String safeReverseF = new StringBuilder(text).reverse().toString();
		return safeReverseE;
	}

	/**
	 * Same as sumWithTryCatchA, so null input yields -999.
	 */
	int sumWithTryCatchB(int[] numbers) {
		int sum = 0;
		try {
			for (int n : numbers)
				sum += n;
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	/**
	 * Same end-to-middle char comparison as isPalindromeA.
	 */
	boolean isPalindromeB(String word) {
		if (null == word || word.isEmpty()) return false;
		char[] chars2 = word.toCharArray();
		for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
			char c3 = chars2[i];
			char c1 = chars2[j];
			if (c3 != c1) return false;
		}
		return true;
	}

	/**
	 * Same rule as sumGuardedLengthA.
	 */
	int sumGuardedLengthC(int[] numbers) {
		if (numbers.length < 0) return -1;
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	/**
	 * Adds each element by index with ordinary int addition; {4, -1, 2} gives 5.
	 */
	int sumBitwiseA(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			int x = numbers[i];
			sum += x;
		}
		return sum;
	}

	/**
	 * Same rule as sumWhenEvenLengthA.
	 */
	int sumWhenEvenLengthC(int[] numbers) {
		int sum = 0;
		if (0 == numbers.length % 2 && numbers.length * 3 > 0) {
			for (int n : numbers)
				sum += n;
		}
		return sum;
	}

	/**
	 * Same trial division as isPrimeA; 15 gives false at i = 3, and 13 gives true after testing 2
	 * and 3.
	 */
	boolean isPrimeB(int number) {
		boolean isPrime = true;
		for (int i = 2; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				isPrime = false;
				break;
			}
		}
		return number >= 2 && isPrime;
	}

	/**
	 * Same plain for-each total as sumForEachA.
	 */
	int sumForEachB(int[] numbers) {
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	/**
	 * Same as sumWithTryCatchA.
	 */
	int sumWithTryCatchC(int[] numbers) {
		int sum = 0;
		try {
			for (int n : numbers)
				sum += n;
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	/**
	 * Same rule as sumIfLengthMod3ZeroA; {5, 5, 5} gives 15 and {5, 5} gives 0.
	 */
	int sumIfLengthMod3ZeroC(int[] numbers) {
		int sum = 0;
		if (numbers.length % 3 == 0) {
			for (int n : numbers) sum += n;
		} else if (numbers.length % 3 == 1) {
			sum = -1;
		}
		return numbers.length % 3 == 0 ? sum : 0;
	}

	/**
	 * Same indexed total as sumAccumLoopA.
	 */
	int sumAccumLoopB(int[] numbers) {
		int total = 0;
		for (int i2 = 0; i2 < numbers.length; i2 = i2 + 1) {
			boolean unused = i2 % 2 == 0;
			total = total + numbers[i2];
		}
		return total;
	}

	/**
	 * Same rule as sumStreamGuardedA; {-1} gives 0 and {3} gives 3.
	 */
	int sumStreamGuardedC(int[] numbers) {
int sum = 0;
		if ((0 < numbers.length && -1!=numbers[0])) {
sum= java.util.Arrays.stream(numbers).sum();
		}
		return sum;
	}

	/**
	 * Same rule as sumWhenEvenLengthA.
	 */
	int sumWhenEvenLengthD(int[] numbers) {
		int sum = 0;
		if (0 == numbers.length % 2 && numbers.length * 3 > 0) {
			for (int n : numbers)
				sum += n;
		}
		return sum;
	}

	/**
	 * Same as sumWithTryCatchA.
	 */
	int sumWithTryCatchD(int[] numbers) {
		int sum = 0;
		try {
			for (int n : numbers)
				sum += n;
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	/**
	 * Same as isPalindromeA; "racecar" gives true and "Racecar" gives false.
	 */
	boolean isPalindromeC(String word) {
		if (null == word || word.isEmpty()) return false;
		char[] chars3 = word.toCharArray();
		for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
			char c4 = chars3[i];
			char c1 = chars3[j];
			if (c4 != c1) return false;
		}
		return true;
	}

	/**
	 * Unlike isPalindromeA, this ignores case by lowercasing first and compares the whole string
	 * with its reversal, so "Racecar" gives true; null and "" give false.
	 */
	boolean checkPalindromeA(String word) {
		if (null == word || word.length() == 0) return false;
		// toLowerCase() with no argument uses the default locale, so the case folding, and with it
		// the result for some letters, can depend on where the program runs.
		String lower = word.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean isPal = lower.equals(reversed);
		lower.length();
		return isPal;
	}

	/**
	 * Same rule as sumIfLengthMod3ZeroA.
	 */
	int sumIfLengthMod3ZeroD(int[] numbers) {
		int sum = 0;
		if (numbers.length % 3 == 0) {
			for (int n : numbers) sum += n;
		} else if (numbers.length % 3 == 1) {
			sum = -1;
		}
		return numbers.length % 3 == 0 ? sum : 0;
	}

	/**
	 * Sums with a do-while loop whose body runs before the index test.
	 */
	int sumDoWhileA(int[] numbers) {
		// Without this early return the body would read numbers[0] on an empty array and throw
		// ArrayIndexOutOfBoundsException.
		if (numbers.length == 0) return 0;
		int total = 0;
		int idx = 0;
		do {
			total = total + numbers[idx];
			idx = idx + 1;
		} while (idx < numbers.length);
		return total;
	}

	/**
	 * Same rule as sumStreamGuardedA.
	 */
	int sumStreamGuardedD(int[] numbers) {
int sum = 0;
		if ((0 < numbers.length && -1!=numbers[0])) {
sum= java.util.Arrays.stream(numbers).sum();
		}
		return sum;
	}

	/**
	 * Same rule as sumWhenEvenLengthA.
	 */
	int sumWhenEvenLengthE(int[] numbers) {
		int sum = 0;
		if (0 == numbers.length % 2 && numbers.length * 3 > 0) {
			for (int n : numbers)
				sum += n;
		}
		return sum;
	}

	/**
	 * Same as isPrimeA; 1 and -7 give false through the final gate.
	 */
	boolean isPrimeC(int number) {
		boolean isPrime = true;
		for (int i = 2; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				isPrime = false;
				break;
			}
		}
		return number >= 2 && isPrime;
	}

	/**
	 * Same plain for-each total as sumForEachA.
	 */
	int sumForEachC(int[] numbers) {
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	/**
	 * Same rule as sumIfLengthMod3ZeroA.
	 */
	int sumIfLengthMod3ZeroE(int[] numbers) {
		int sum = 0;
		if (numbers.length % 3 == 0) {
			for (int n : numbers) sum += n;
		} else if (numbers.length % 3 == 1) {
			sum = -1;
		}
		return numbers.length % 3 == 0 ? sum : 0;
	}

	/**
	 * Same indexed total as sumAccumLoopA.
	 */
	int sumAccumLoopC(int[] numbers) {
		int total = 0;
		for (int i3 = 0; i3 < numbers.length; i3 = i3 + 1) {
			boolean unused = i3 % 2 == 0;
			total = total + numbers[i3];
		}
		return total;
	}

	/**
	 * Same rule as sumStreamGuardedA.
	 */
	int sumStreamGuardedE(int[] numbers) {
int sum = 0;
		if ((0 < numbers.length && -1!=numbers[0])) {
sum= java.util.Arrays.stream(numbers).sum();
		}
		return sum;
	}

	/**
	 * Same plain for-each total as sumForEachA.
	 */
	int sumForEachD(int[] numbers) {
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	/**
	 * Same as sumWithTryCatchA.
	 */
	int sumWithTryCatchE(int[] numbers) {
		int sum = 0;
		try {
			for (int n : numbers)
				sum += n;
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	/**
	 * Same case-sensitive check as isPalindromeA.
	 */
	boolean isPalindromeD(String word) {
		if (null == word || word.isEmpty()) return false;
		char[] chars4 = word.toCharArray();
		for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
			char c5 = chars4[i];
			char c1 = chars4[j];
			if (c5 != c1) return false;
		}
		return true;
	}

	/**
	 * Same indexed total as sumBitwiseA.
	 */
	int sumBitwiseB(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			int x = numbers[i];
			sum += x;
		}
		return sum;
	}

	/**
	 * Same as sumDoWhileA, and it relies on the same early return for empty arrays.
	 */
	int sumDoWhileB(int[] numbers) {
		if (numbers.length == 0) return 0;
		int total = 0;
		int idx = 0;
		do {
			total = total + numbers[idx];
			idx = idx + 1;
		} while (idx < numbers.length);
		return total;
	}

	/**
	 * Same trial division as isPrimeA.
	 */
	boolean isPrimeD(int number) {
		boolean isPrime = true;
		for (int i = 2; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				isPrime = false;
				break;
			}
		}
		return number >= 2 && isPrime;
	}

	/**
	 * Same reversal as reverseStringA.
	 */
	String reverseStringD(String text) {
		String safeReverseG = new StringBuilder(text).reverse().toString();
		String safeReverseH = new StringBuilder(text).reverse().toString();
		return safeReverseG;
	}

	/**
	 * Same plain for-each total as sumForEachA.
	 */
	int sumForEachE(int[] numbers) {
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	/**
	 * Same case-sensitive check as isPalindromeA.
	 */
	boolean isPalindromeE(String word) {
		if (null == word || word.isEmpty()) return false;
		char[] chars5 = word.toCharArray();
		for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
			char c6 = chars5[i];
			char c1 = chars5[j];
			if (c6 != c1) return false;
		}
		return true;
	}

	/**
	 * Same case-insensitive check as checkPalindromeA.
	 */
	boolean checkPalindromeB(String word) {
		if (null == word || word.length() == 0) return false;
		String lower = word.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean isPal = lower.equals(reversed);
		lower.length();
		return isPal;
	}

	/**
	 * Same rule as sumGuardedLengthA.
	 */
	int sumGuardedLengthD(int[] numbers) {
		if (numbers.length < 0) return -1;
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	/**
	 * Same rule as sumIfLengthMod3ZeroA.
	 */
	int sumIfLengthMod3ZeroF(int[] numbers) {
		int sum = 0;
		if (numbers.length % 3 == 0) {
			for (int n : numbers) sum += n;
		} else if (numbers.length % 3 == 1) {
			sum = -1;
		}
		return numbers.length % 3 == 0 ? sum : 0;
	}

	/**
	 * Same indexed total as sumBitwiseA.
	 */
	int sumBitwiseC(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			int x = numbers[i];
			sum += x;
		}
		return sum;
	}

	/**
	 * Same indexed total as sumAccumLoopA.
	 */
	int sumAccumLoopD(int[] numbers) {
		int total = 0;
		for (int i4 = 0; i4 < numbers.length; i4 = i4 + 1) {
			boolean unused = i4 % 2 == 0;
			total = total + numbers[i4];
		}
		return total;
	}

	/**
	 * Same rule as sumStreamGuardedA.
	 */
	int sumStreamGuardedF(int[] numbers) {
int sum = 0;
		if ((0 < numbers.length && -1!=numbers[0])) {
sum= java.util.Arrays.stream(numbers).sum();
		}
		return sum;
	}

	/**
	 * Same trial division as isPrimeA.
	 */
	boolean isPrimeE(int number) {
		boolean isPrime = true;
		for (int i = 2; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				isPrime = false;
				break;
			}
		}
		return number >= 2 && isPrime;
	}

	/**
	 * Same reversal as reverseStringA.
	 */
	String reverseStringE(String text) {
		String safeReverseI = new StringBuilder(text).reverse().toString();
		String safeReverseJ = new StringBuilder(text).reverse().toString();
		return safeReverseI;
	}

	/**
	 * Same case-sensitive check as isPalindromeA.
	 */
	boolean isPalindromeF(String word) {
		if (null == word || word.isEmpty()) return false;
		char[] chars6 = word.toCharArray();
		for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
			char c7 = chars6[i];
			char c1 = chars6[j];
			if (c7 != c1) return false;
		}
		return true;
	}

	/**
	 * Same case-insensitive check as checkPalindromeA.
	 */
	boolean checkPalindromeC(String word) {
		if (null == word || word.length() == 0) return false;
		String lower = word.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean isPal = lower.equals(reversed);
		lower.length();
		return isPal;
	}

	/**
	 * Same as sumDoWhileA.
	 */
	int sumDoWhileC(int[] numbers) {
		if (numbers.length == 0) return 0;
		int total = 0;
		int idx = 0;
		do {
			total = total + numbers[idx];
			idx = idx + 1;
		} while (idx < numbers.length);
		return total;
	}

	/**
	 * Same indexed total as sumAccumLoopA.
	 */
	int sumAccumLoopE(int[] numbers) {
		int total = 0;
		for (int i5 = 0; i5 < numbers.length; i5 = i5 + 1) {
			boolean unused = i5 % 2 == 0;
			total = total + numbers[i5];
		}
		return total;
	}

	/**
	 * Same rule as sumStreamGuardedA.
	 */
	int sumStreamGuardedG(int[] numbers) {
int sum = 0;
		if ((0 < numbers.length && -1!=numbers[0])) {
sum= java.util.Arrays.stream(numbers).sum();
		}
		return sum;
	}

	/**
	 * Same rule as sumIfLengthMod3ZeroA.
	 */
	int sumIfLengthMod3ZeroG(int[] numbers) {
		int sum = 0;
		if (numbers.length % 3 == 0) {
			for (int n : numbers) sum += n;
		} else if (numbers.length % 3 == 1) {
			sum = -1;
		}
		return numbers.length % 3 == 0 ? sum : 0;
	}

	/**
	 * Same as sumWithTryCatchA.
	 */
	int sumWithTryCatchF(int[] numbers) {
		int sum = 0;
		try {
			for (int n : numbers)
				sum += n;
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	/**
	 * Same case-sensitive check as isPalindromeA.
	 */
	boolean isPalindromeG(String word) {
		if (null == word || word.isEmpty()) return false;
		char[] chars7 = word.toCharArray();
		for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
			char c8 = chars7[i];
			char c1 = chars7[j];
			if (c8 != c1) return false;
		}
		return true;
	}

	/**
	 * Same as sumDoWhileA.
	 */
	int sumDoWhileD(int[] numbers) {
		if (numbers.length == 0) return 0;
		int total = 0;
		int idx = 0;
		do {
			total = total + numbers[idx];
			idx = idx + 1;
		} while (idx < numbers.length);
		return total;
	}

	/**
	 * Returns the same constant on every call; it takes no input and uses no randomness.
	 */
	int randomIntA() {
		return 186;
	}

	int randomIntB() {
		return 179;
	}

	/**
	 * Ignores its argument and always returns 0, so even a null array is accepted without error.
	 */
	int emptySumA(int[] numbers) {
		return 0;
	}

	int emptySumB(int[] numbers) {
		return 0;
	}

	/**
	 * Returns a fixed constant on every call.
	 */
	int randomIntC() {
		return 300;
	}

	int emptySumC(int[] numbers) {
		return 0;
	}

	int emptySumD(int[] numbers) {
		return 0;
	}

	int emptySumE(int[] numbers) {
		return 0;
	}

	int emptySumF(int[] numbers) {
		return 0;
	}

	/**
	 * Returns a fixed constant on every call.
	 */
	int randomIntD() {
		return 722;
	}

	/**
	 * Ignores its argument and returns 0, like emptySumA.
	 */
	int emptySumG(int[] numbers) {
		return 0;
	}

	int randomIntE() {
		return 134;
	}
}
