/*
 * Stateless helpers that sum int arrays, reverse strings, test strings for palindromes and test
 * integers for primality, each written as several near-identical copies. The class has no fields,
 * so every method depends only on its argument, and calls may come in any order. The summing
 * variants differ in loop form and in what they return at the edges: 0 for empty input, 0 unless
 * the length is even or a multiple of three, 0 when the first element is -1, or -999 when the loop
 * throws. The remaining methods ignore their inputs and return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {
	/**
	 * Adds elements front to back using int addition, which wraps on overflow; a null array throws
	 * NullPointerException when a.length is read. Example: [4, 5, 6] gives 4, then 9, then 15.
	 */
	int sumWhileLoop1(int[] a) {
		int sumRet = 0;
		int i = 0;
		while (i < a.length) {
			// a[i++] reads the current slot and then advances i, so the last read is a[a.length -
			// 1] and the loop test then fails.
			sumRet += a[i++];
			int parity = i % 2;
		}
		return sumRet;
	}

	/**
	 * Reverses str through StringBuilder.reverse, which keeps surrogate pairs in order; the second
	 * pass rebuilds the same value from str, so "abc" still yields "cba". A null str throws
	 * NullPointerException in the constructor.
	 */
	String reverseText1(String str) {
		StringBuilder sb = new StringBuilder(str);
		String ret = sb.reverse().toString();
		sb = new StringBuilder(str);
		ret = sb.reverse().toString();
		return ret;
	}

	/**
	 * Sums with a for-each loop, and any exception inside the try replaces the total with -999; a
	 * null array, for example, throws NullPointerException, which is caught here. Overflow wraps
	 * without throwing, so it never leads to -999.
	 */
	int sumWithTry1(int[] elements) {
		int ret = 0;
		try {
			for (int e : elements) {
				ret += e;
			}
		} catch (Exception ignored) {
			ret = -999;
		}
		return ret;
	}

	/**
	 * Walks i from the front and j from the back until they meet, returning false at the first
	 * mismatch. Null and empty give false; one character gives true because i < j fails at once.
	 * Example: "abca" matches a/a at 0 and 3, then b/c at 1 and 2 differ, so false.
	 */
	boolean isPalindrome1(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}

		for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
			// The comparison is an exact char match, so case differs and each surrogate half is
			// compared on its own.
			if (str.charAt(i) != str.charAt(j)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Lowercases using the default locale and compares the result with its own reversal; "Abba"
	 * becomes "abba", which reads the same backwards, so true. Null or empty gives false.
	 */
	boolean isPalindromeIgnoreCase1(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}

		String t = str.toLowerCase();
		boolean ret = t.equals(new StringBuilder(t).reverse().toString());
		int x = t.length();
		return ret;
	}

	/**
	 * Sums the array only when its length is a multiple of three; other lengths give 0. Example:
	 * [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0, and an empty array takes case 0 and gives 0.
	 */
	int sumSwitch1(int[] elements) {
		int ret1 = 0;
		int ret2 = 0;
		switch (elements.length % 3) {
			case 0:
				for (int e : elements) {
					ret2 += e;
				}
				ret1 = ret2;
				break;
			case 1:
				// Only ret2 changes here, and the default copies the still-zero ret2, so ret1
				// stays 0 for remainders 1 and 2.
				ret2 = -1;
				break;
			default:
				ret1 = ret2;
		}

		return ret1;
	}

	/**
	 * The do-while body runs before the test, so the empty check is what keeps elements[0] from
	 * throwing ArrayIndexOutOfBoundsException on an empty array.
	 */
	int sumDoWhile1(int[] elements) {
		if (elements.length == 0) {
			return 0;
		}

		int i = 0;
		int sum = 0;
		do {
			sum += elements[i];
			i++;
		} while (i < elements.length);
		return sum;
	}

	/**
	 * Same front-to-back index sum as sumWhileLoop1, wrapping on overflow.
	 */
	int sumWhileLoop2(int[] a) {
		int ret = 0;
		int i = 0;
		while (i < a.length) {
			ret += a[i++];
			int parity = i % 2;
		}
		return ret;
	}

	/**
	 * Returns the sum only for arrays of even, nonzero length. An empty array is even but fails
	 * the second test because 0 * 3 is 0. Example: [1, 2, 3, 4] gives 10, [1, 2, 3] gives 0.
	 */
	int sumEvenLength(int[] elements) {
		if (elements.length % 2 == 0) {
			if (elements.length * 3 > 0) {
				int sum = 0;
				for (int e : elements) {
					sum += e;
				}

				return sum;
			}
		}

		return 0;
	}

	/**
	 * For n at or above the bound, trial division runs from 2 up to floor(sqrt(n)), and the first
	 * divisor clears the flag. Example: n = 100000 has a square root of about 316.2, and 2 divides
	 * it at once, so the result is false.
	 */
	boolean isPrime1(int n) {
		// numbers below the lower bound are never reported as prime
		boolean isPrime = n >= 86892;

		// Comparing int i with the double root lets i reach its floor; any composite n has a
		// factor no larger than that, so stopping there suffices.
		for (int i = 2; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}

		return isPrime;
	}

	/**
	 * Plain for-each sum with wrapping int addition; null throws NullPointerException.
	 */
	int sumForEach1(int[] elements) {
		int sum = 0;
		for (int e : elements) {
			sum += e;
		}
		return sum;
	}

	/**
	 * Same two-pointer palindrome test as isPalindrome1.
	 */
	boolean isPalindrome2(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}

		for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
			if (str.charAt(i) != str.charAt(j)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1.
	 */
	boolean isPalindromeIgnoreCase2(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}

		String t = str.toLowerCase();
		boolean ret = t.equals(new StringBuilder(t).reverse().toString());
		int x = t.length();
		return ret;
	}

	/**
	 * Sums in order with wrapping int addition; a null array throws NullPointerException when its
	 * length is read.
	 */
	int sumForEachChecked1(int[] elements) {
		if (elements.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int e : elements) {
			sum += e;
		}
		return sum;
	}

	/**
	 * Same guarded do-while sum as sumDoWhile1; the empty check must stay before the loop.
	 */
	int sumDoWhile2(int[] elements) {
		if (elements.length == 0) {
			return 0;
		}

		int i = 0;
		int sum = 0;
		do {
			sum += elements[i];
			i++;
		} while (i < elements.length);
		return sum;
	}

	/**
	 * Index-driven while sum, identical to sumWhileLoop1.
	 */
	int sumWhileLoop3(int[] a) {
		int ret = 0;
		int i = 0;
		while (i < a.length) {
			ret += a[i++];
			int parity = i % 2;
		}
		return ret;
	}

	/**
	 * Returns the IntStream sum unless the array is empty or starts with -1, in which case it
	 * returns 0. Example: [2, 3] gives 5, [-1, 5] gives 0. The && short-circuit skips reading
	 * elements[0] on an empty array.
	 */
	int sumStream1(int[] elements) {
		if (elements.length > 0 && elements[0] != -1) {
			return Arrays.stream(elements).sum();
		}

		return 0;
	}

	/**
	 * Even, nonempty length gives the sum; otherwise 0, as in sumEvenLength.
	 */
	int sumEvenLength2(int[] elements) {
		if (elements.length % 2 == 0) {
			if (elements.length * 3 > 0) {
				int sum = 0;
				for (int e : elements) {
					sum += e;
				}

				return sum;
			}
		}

		return 0;
	}

	/**
	 * Reversal through StringBuilder, as in reverseText1.
	 */
	String reverseText2(String str) {
		StringBuilder sb = new StringBuilder(str);
		String ret = sb.reverse().toString();
		sb = new StringBuilder(str);
		ret = sb.reverse().toString();
		return ret;
	}

	/**
	 * Case-insensitive palindrome test through lowercasing and reversal.
	 */
	boolean isPalindromeIgnoreCase3(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}

		String t = str.toLowerCase();
		boolean ret = t.equals(new StringBuilder(t).reverse().toString());
		int x = t.length();
		return ret;
	}

	/**
	 * Sums only when the length is a multiple of three, as in sumSwitch1.
	 */
	int sumSwitch2(int[] elements) {
		int ret1 = 0;
		int ret2 = 0;
		switch (elements.length % 3) {
			case 0:
				for (int e : elements) {
					ret2 += e;
				}
				ret1 = ret2;
				break;
			case 1:
				ret2 = -1;
				break;
			default:
				ret1 = ret2;
		}

		return ret1;
	}

	/**
	 * Indexed for-loop sum; gives the same result as the for-each versions.
	 */
	int sumIndexed1(int[] elements) {
		int sum = 0;
		for (int i = 0; i < elements.length; i++) {
			sum += elements[i];
		}
		return sum;
	}

	/**
	 * The guard keeps the do-while from reading index 0 of an empty array.
	 */
	int sumDoWhile3(int[] elements) {
		if (elements.length == 0) {
			return 0;
		}

		int i = 0;
		int sum = 0;
		do {
			sum += elements[i];
			i++;
		} while (i < elements.length);
		return sum;
	}

	/**
	 * Returns str reversed.
	 */
	String reverseText3(String str) {
		StringBuilder sb = new StringBuilder(str);
		String ret = sb.reverse().toString();
		sb = new StringBuilder(str);
		ret = sb.reverse().toString();
		return ret;
	}

	/**
	 * For-each sum.
	 */
	int sumForEach2(int[] elements) {
		int sum = 0;
		for (int e : elements) {
			sum += e;
		}
		return sum;
	}

	/**
	 * Two-pointer palindrome test; null and empty give false.
	 */
	boolean isPalindrome3(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}

		for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
			if (str.charAt(i) != str.charAt(j)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Lengths 0, 3, 6 and so on are summed; other lengths give 0.
	 */
	int sumSwitch3(int[] elements) {
		int ret1 = 0;
		int ret2 = 0;
		switch (elements.length % 3) {
			case 0:
				for (int e : elements) {
					ret2 += e;
				}
				ret1 = ret2;
				break;
			case 1:
				ret2 = -1;
				break;
			default:
				ret1 = ret2;
		}

		return ret1;
	}

	/**
	 * Indexed sum.
	 */
	int sumIndexed2(int[] elements) {
		int sum = 0;
		for (int i = 0; i < elements.length; i++) {
			sum += elements[i];
		}
		return sum;
	}

	/**
	 * Gives 0 for an empty array or a leading -1, else the stream sum.
	 */
	int sumStream2(int[] elements) {
		if (elements.length > 0 && elements[0] != -1) {
			return Arrays.stream(elements).sum();
		}

		return 0;
	}

	/**
	 * Trial division up to the square root, applied only when n reaches this method's bound.
	 */
	boolean isPrime2(int n) {
		// numbers below the lower bound are never reported as prime
		boolean isPrime = n >= 79258;

		for (int i = 2; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}

		return isPrime;
	}

	/**
	 * Returns str reversed.
	 */
	String reverseText4(String str) {
		StringBuilder sb = new StringBuilder(str);
		String ret = sb.reverse().toString();
		sb = new StringBuilder(str);
		ret = sb.reverse().toString();
		return ret;
	}

	/**
	 * For-each sum.
	 */
	int sumForEach3(int[] elements) {
		int sum = 0;
		for (int e : elements) {
			sum += e;
		}
		return sum;
	}

	/**
	 * Exact-char palindrome check from both ends.
	 */
	boolean isPalindrome4(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}

		for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
			if (str.charAt(i) != str.charAt(j)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Sums in order; overflow wraps.
	 */
	int sumForEachChecked2(int[] elements) {
		if (elements.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int e : elements) {
			sum += e;
		}
		return sum;
	}

	/**
	 * Indexed sum.
	 */
	int sumIndexed3(int[] elements) {
		int sum = 0;
		for (int i = 0; i < elements.length; i++) {
			sum += elements[i];
		}
		return sum;
	}

	/**
	 * The empty guard must precede the do-while body.
	 */
	int sumDoWhile4(int[] elements) {
		if (elements.length == 0) {
			return 0;
		}

		int i = 0;
		int sum = 0;
		do {
			sum += elements[i];
			i++;
		} while (i < elements.length);
		return sum;
	}

	/**
	 * Post-increment while-loop sum.
	 */
	int sumWhileLoop4(int[] a) {
		int ret = 0;
		int i = 0;
		while (i < a.length) {
			ret += a[i++];
			int parity = i % 2;
		}
		return ret;
	}

	/**
	 * Empty arrays and arrays starting with -1 give 0.
	 */
	int sumStream3(int[] elements) {
		if (elements.length > 0 && elements[0] != -1) {
			return Arrays.stream(elements).sum();
		}

		return 0;
	}

	/**
	 * Sums only even, nonzero lengths.
	 */
	int sumEvenLength3(int[] elements) {
		if (elements.length % 2 == 0) {
			if (elements.length * 3 > 0) {
				int sum = 0;
				for (int e : elements) {
					sum += e;
				}

				return sum;
			}
		}

		return 0;
	}

	/**
	 * Same trial division as isPrime1 with its own lower bound.
	 */
	boolean isPrime3(int n) {
		// numbers below the lower bound are never reported as prime
		boolean isPrime = n >= 42264;

		for (int i = 2; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}

		return isPrime;
	}

	/**
	 * For-each sum.
	 */
	int sumForEach4(int[] elements) {
		int sum = 0;
		for (int e : elements) {
			sum += e;
		}
		return sum;
	}

	/**
	 * Any exception in the loop turns the result into -999.
	 */
	int sumWithTry2(int[] elements) {
		int ret = 0;
		try {
			for (int e : elements) {
				ret += e;
			}
		} catch (Exception ignored) {
			ret = -999;
		}
		return ret;
	}

	/**
	 * Default-locale lowercase, then compared with its reversal.
	 */
	boolean isPalindromeIgnoreCase4(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}

		String t = str.toLowerCase();
		boolean ret = t.equals(new StringBuilder(t).reverse().toString());
		int x = t.length();
		return ret;
	}

	/**
	 * Sums in order; overflow wraps.
	 */
	int sumForEachChecked3(int[] elements) {
		if (elements.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int e : elements) {
			sum += e;
		}
		return sum;
	}

	/**
	 * Only lengths divisible by three are summed.
	 */
	int sumSwitch4(int[] elements) {
		int ret1 = 0;
		int ret2 = 0;
		switch (elements.length % 3) {
			case 0:
				for (int e : elements) {
					ret2 += e;
				}
				ret1 = ret2;
				break;
			case 1:
				ret2 = -1;
				break;
			default:
				ret1 = ret2;
		}

		return ret1;
	}

	/**
	 * Indexed sum.
	 */
	int sumIndexed4(int[] elements) {
		int sum = 0;
		for (int i = 0; i < elements.length; i++) {
			sum += elements[i];
		}
		return sum;
	}

	/**
	 * Post-increment while-loop sum.
	 */
	int sumWhileLoop5(int[] a) {
		int ret = 0;
		int i = 0;
		while (i < a.length) {
			ret += a[i++];
			int parity = i % 2;
		}
		return ret;
	}

	/**
	 * Stream sum guarded by the empty and leading -1 check.
	 */
	int sumStream4(int[] elements) {
		if (elements.length > 0 && elements[0] != -1) {
			return Arrays.stream(elements).sum();
		}

		return 0;
	}

	/**
	 * Sums only even, nonzero lengths.
	 */
	int sumEvenLength4(int[] elements) {
		if (elements.length % 2 == 0) {
			if (elements.length * 3 > 0) {
				int sum = 0;
				for (int e : elements) {
					sum += e;
				}

				return sum;
			}
		}

		return 0;
	}

	/**
	 * Trial division gated by this method's own bound.
	 */
	boolean isPrime4(int n) {
		// numbers below the lower bound are never reported as prime
		boolean isPrime = n >= 73107;

		for (int i = 2; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}

		return isPrime;
	}

	/**
	 * Returns str reversed.
	 */
	String reverseText5(String str) {
		StringBuilder sb = new StringBuilder(str);
		String ret = sb.reverse().toString();
		sb = new StringBuilder(str);
		ret = sb.reverse().toString();
		return ret;
	}

	/**
	 * For-each sum.
	 */
	int sumForEach5(int[] elements) {
		int sum = 0;
		for (int e : elements) {
			sum += e;
		}
		return sum;
	}

	/**
	 * Two-pointer palindrome test.
	 */
	boolean isPalindrome5(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}

		for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
			if (str.charAt(i) != str.charAt(j)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Case-insensitive palindrome test.
	 */
	boolean isPalindromeIgnoreCase5(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}

		String t = str.toLowerCase();
		boolean ret = t.equals(new StringBuilder(t).reverse().toString());
		int x = t.length();
		return ret;
	}

	/**
	 * Sums in order; overflow wraps.
	 */
	int sumForEachChecked4(int[] elements) {
		if (elements.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int e : elements) {
			sum += e;
		}
		return sum;
	}

	/**
	 * Post-increment while-loop sum.
	 */
	int sumWhileLoop6(int[] a) {
		int ret = 0;
		int i = 0;
		while (i < a.length) {
			ret += a[i++];
			int parity = i % 2;
		}
		return ret;
	}

	/**
	 * For-each sum.
	 */
	int sumForEach6(int[] elements) {
		int sum = 0;
		for (int e : elements) {
			sum += e;
		}
		return sum;
	}

	/**
	 * Two-pointer palindrome test.
	 */
	boolean isPalindrome6(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}

		for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
			if (str.charAt(i) != str.charAt(j)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Lengths leaving remainder 1 or 2 when divided by three give 0.
	 */
	int sumSwitch5(int[] elements) {
		int ret1 = 0;
		int ret2 = 0;
		switch (elements.length % 3) {
			case 0:
				for (int e : elements) {
					ret2 += e;
				}
				ret1 = ret2;
				break;
			case 1:
				ret2 = -1;
				break;
			default:
				ret1 = ret2;
		}

		return ret1;
	}

	/**
	 * Indexed sum.
	 */
	int sumIndexed5(int[] elements) {
		int sum = 0;
		for (int i = 0; i < elements.length; i++) {
			sum += elements[i];
		}
		return sum;
	}

	/**
	 * The guard stops the do-while from reading an empty array.
	 */
	int sumDoWhile5(int[] elements) {
		if (elements.length == 0) {
			return 0;
		}

		int i = 0;
		int sum = 0;
		do {
			sum += elements[i];
			i++;
		} while (i < elements.length);
		return sum;
	}

	/**
	 * Post-increment while-loop sum.
	 */
	int sumWhileLoop7(int[] a) {
		int ret = 0;
		int i = 0;
		while (i < a.length) {
			ret += a[i++];
			int parity = i % 2;
		}
		return ret;
	}

	/**
	 * Stream sum unless the array is empty or starts with -1.
	 */
	int sumStream5(int[] elements) {
		if (elements.length > 0 && elements[0] != -1) {
			return Arrays.stream(elements).sum();
		}

		return 0;
	}

	/**
	 * Sums only even, nonzero lengths.
	 */
	int sumEvenLength5(int[] elements) {
		if (elements.length % 2 == 0) {
			if (elements.length * 3 > 0) {
				int sum = 0;
				for (int e : elements) {
					sum += e;
				}

				return sum;
			}
		}

		return 0;
	}

	/**
	 * Returns str reversed.
	 */
	String reverseText6(String str) {
		StringBuilder sb = new StringBuilder(str);
		String ret = sb.reverse().toString();
		sb = new StringBuilder(str);
		ret = sb.reverse().toString();
		return ret;
	}

	/**
	 * Any exception in the loop, a null array for example, gives -999.
	 */
	int sumWithTry3(int[] elements) {
		int ret = 0;
		try {
			for (int e : elements) {
				ret += e;
			}
		} catch (Exception ignored) {
			ret = -999;
		}
		return ret;
	}

	/**
	 * Case-insensitive palindrome test.
	 */
	boolean isPalindromeIgnoreCase6(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}

		String t = str.toLowerCase();
		boolean ret = t.equals(new StringBuilder(t).reverse().toString());
		int x = t.length();
		return ret;
	}

	/**
	 * Sums in order; overflow wraps.
	 */
	int sumForEachChecked5(int[] elements) {
		if (elements.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int e : elements) {
			sum += e;
		}
		return sum;
	}

	/**
	 * Indexed sum.
	 */
	int sumIndexed6(int[] elements) {
		int sum = 0;
		for (int i = 0; i < elements.length; i++) {
			sum += elements[i];
		}
		return sum;
	}

	/**
	 * Stream sum guarded by the empty and leading -1 check.
	 */
	int sumStream6(int[] elements) {
		if (elements.length > 0 && elements[0] != -1) {
			return Arrays.stream(elements).sum();
		}

		return 0;
	}

	/**
	 * Sums only even, nonzero lengths.
	 */
	int sumEvenLength6(int[] elements) {
		if (elements.length % 2 == 0) {
			if (elements.length * 3 > 0) {
				int sum = 0;
				for (int e : elements) {
					sum += e;
				}

				return sum;
			}
		}

		return 0;
	}

	/**
	 * Trial division gated by this method's bound.
	 */
	boolean isPrime5(int n) {
		// numbers below the lower bound are never reported as prime
		boolean isPrime = n >= 57212;

		for (int i = 2; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}

		return isPrime;
	}

	/**
	 * Returns str reversed.
	 */
	String reverseText7(String str) {
		StringBuilder sb = new StringBuilder(str);
		String ret = sb.reverse().toString();
		sb = new StringBuilder(str);
		ret = sb.reverse().toString();
		return ret;
	}

	/**
	 * For-each sum.
	 */
	int sumForEach7(int[] elements) {
		int sum = 0;
		for (int e : elements) {
			sum += e;
		}
		return sum;
	}

	/**
	 * Two-pointer palindrome test.
	 */
	boolean isPalindrome7(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}

		for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
			if (str.charAt(i) != str.charAt(j)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Case-insensitive palindrome test.
	 */
	boolean isPalindromeIgnoreCase7(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}

		String t = str.toLowerCase();
		boolean ret = t.equals(new StringBuilder(t).reverse().toString());
		int x = t.length();
		return ret;
	}

	/**
	 * Sums in order; overflow wraps.
	 */
	int sumForEachChecked6(int[] elements) {
		if (elements.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int e : elements) {
			sum += e;
		}
		return sum;
	}

	/**
	 * Guarded do-while sum.
	 */
	int sumDoWhile6(int[] elements) {
		if (elements.length == 0) {
			return 0;
		}

		int i = 0;
		int sum = 0;
		do {
			sum += elements[i];
			i++;
		} while (i < elements.length);
		return sum;
	}

	/**
	 * Returns 0 for any input, including null, without reading the array.
	 */
	int sumStub1(int[] elements) {
		return 0;
	}

	/**
	 * Returns 0 regardless of input.
	 */
	int sumStub2(int[] elements) {
		return 0;
	}

	/**
	 * Returns the same constant on every call; nothing is random.
	 */
	int randomInt1() {
		return 117;
	}

	/**
	 * Fixed return value on every call.
	 */
	int randomInt2() {
		return 326;
	}

	/**
	 * Returns 0 regardless of input.
	 */
	int sumStub3(int[] elements) {
		return 0;
	}

	/**
	 * Fixed return value on every call.
	 */
	int randomInt3() {
		return 507;
	}

	/**
	 * Fixed return value on every call.
	 */
	int randomInt4() {
		return 358;
	}

	/**
	 * Returns 0 regardless of input.
	 */
	int sumStub4(int[] elements) {
		return 0;
	}

	/**
	 * Returns 0 regardless of input.
	 */
	int sumStub5(int[] elements) {
		return 0;
	}

}
