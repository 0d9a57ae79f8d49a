/*
 * Sums int arrays under conditions based on length or on the first element, tests strings for
 * palindromes and ints for primality, reverses strings, and returns fixed int values. The class
 * has no fields, so no method reads or writes shared state, and calls can come in any order. Many
 * methods repeat the same body under another letter suffix, so editing one variant leaves its
 * twins unchanged. Every sum uses int addition, which wraps on overflow and does not throw.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {
	/**
	 * Returns 0 when arr is empty or arr[0] is -1, and the full sum otherwise. Only index 0 is
	 * tested, so {-1, 5} gives 0 while {2, -1} gives 1.
	 */
	int sumUnlessFirstIsMinusOne(final int[] arr) {
		// The length test comes first so that && short-circuits before arr[0] is read on an empty
		// array.
		boolean usableFlag = arr.length > 0 && arr[0] != -1;
		if (!usableFlag)
			return 0;
		// IntStream.sum adds with int arithmetic, so overflow wraps here just as it does in the
		// loop variants.
		return Arrays.stream(arr).sum();
	}

	/**
	 * Sums only arrays of nonzero even length: {1, 2, 3, 4} gives 10, and {1, 2, 3} gives 0.
	 */
	int sumIfLengthEvenA(final int[] arr) {
		int ans = 0;
		// For an empty array the product is 0, so the second test keeps length 0 out of the branch
		// even though 0 % 2 == 0.
		if (arr.length % 2 == 0 && arr.length * 3 > 0)
			for (final int v : arr)
				ans += v;
		return ans;
	}

	/**
	 * A plain for-each sum: an empty array gives 0, and a null arr throws NullPointerException.
	 */
	int sumForEachB(final int[] arr) {
		int ans = 0;
		for (final int v : arr)
			ans += v;
		return ans;
	}

	/**
	 * A null arr makes the for-each throw NullPointerException, which the catch turns into -999.
	 * Overflow raises no exception, so a wrapped sum is returned normally.
	 */
	int sumTryCatchA(final int[] arr) {
		try {
			int ans = 0;
			for (final int v : arr)
				ans += v;
			return ans;
		} catch (final Exception e) {
			return -999;
		}
	}

	/**
	 * Adds every element in order, and an empty array yields 0.
	 */
	int sumNegativeLengthGuardA(final int[] arr) {
		if (arr.length < 0)
			return -1;
		int ans = 0;
		for (final int v : arr)
			ans += v;
		return ans;
	}

	/**
	 * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0. An
	 * empty array takes case 0 and yields 0.
	 */
	int sumModuloSwitchA(final int[] arr) {
		int ans = 0;
		switch (arr.length % 3) {
		case 0:
			for (final int v : arr)
				ans += v;
			break;
		default:
			break;
		}
		return ans;
	}

	/**
	 * Reads by index from 0 to length - 1, so the result matches the for-each sums.
	 */
	int sumIndexLoopA(final int[] arr) {
		int ans = 0;
		for (int i = 0; i < arr.length; i++)
			ans += arr[i];
		return ans;
	}

	/**
	 * A do-while runs its body once before testing, so without this check an empty array would
	 * read arr[0] and throw ArrayIndexOutOfBoundsException.
	 */
	int sumDoWhileA(final int[] arr) {
		if (arr.length == 0)
			return 0;
		int ans = 0;
		int i = 0;
		do {
			ans += arr[i];
			i++;
		} while (i < arr.length);
		return ans;
	}

	/**
	 * The condition is checked before each read, so an empty array skips the body and returns 0.
	 */
	int sumWhileLoopA(final int[] arr) {
		int ans = 0;
		int i = 0;
		while (i < arr.length) {
			ans += arr[i];
			i++;
		}
		return ans;
	}

	/**
	 * Uses the same test and loop as sumIfLengthEvenA, so both give equal results for every input.
	 */
	int sumIfLengthEvenB(final int[] arr) {
		int ans = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0)
			for (final int v : arr)
				ans += v;
		return ans;
	}

	/**
	 * Has the same body as sumTryCatchA, including -999 for a null arr.
	 */
	int sumTryCatchB(final int[] arr) {
		try {
			int ans = 0;
			for (final int v : arr)
				ans += v;
			return ans;
		} catch (final Exception e) {
			return -999;
		}
	}

	/**
	 * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
	 * becomes "abba" and passes. Null or empty input gives false, and a single character gives
	 * true.
	 */
	boolean isPalindromeA(final String s) {
		if (s == null || s.length() == 0)
			return false;
		final String t = s.toLowerCase();
		final String rev = new StringBuilder(t).reverse().toString();
		return t.equals(rev);
	}

	int sumNegativeLengthGuardB(final int[] arr) {
		if (arr.length < 0)
			return -1;
		int ans = 0;
		for (final int v : arr)
			ans += v;
		return ans;
	}

	int sumModuloSwitchB(final int[] arr) {
		int ans = 0;
		switch (arr.length % 3) {
		case 0:
			for (final int v : arr)
				ans += v;
			break;
		default:
			break;
		}
		return ans;
	}

	int sumDoWhileB(final int[] arr) {
		if (arr.length == 0)
			return 0;
		int ans = 0;
		int i = 0;
		do {
			ans += arr[i];
			i++;
		} while (i < arr.length);
		return ans;
	}

	int sumWhileLoopB(final int[] arr) {
		int ans = 0;
		int i = 0;
		while (i < arr.length) {
			ans += arr[i];
			i++;
		}
		return ans;
	}

	/**
	 * Trial division runs while i <= sqrt(n). For 25 the loop reaches 5 and returns false. For 2
	 * or 3 the square root is below 2, so the loop never runs and the result is true. Input below
	 * 2 gives false.
	 */
	boolean isPrimeA(final int n) {
		if (n < 2)
			return false;
		for (int i = 2; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return true;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in their original order. A null s throws
	 * NullPointerException.
	 */
	String reverseA(final String s) {
		return new StringBuilder(s).reverse().toString();
	}

	int sumTryCatchC(final int[] arr) {
		try {
			int ans = 0;
			for (final int v : arr)
				ans += v;
			return ans;
		} catch (final Exception e) {
			return -999;
		}
	}

	/**
	 * Has the same lowercase-and-reverse body as isPalindromeA.
	 */
	boolean isPalindromeB(final String s) {
		if (s == null || s.length() == 0)
			return false;
		final String t = s.toLowerCase();
		final String rev = new StringBuilder(t).reverse().toString();
		return t.equals(rev);
	}

	int sumNegativeLengthGuardC(final int[] arr) {
		if (arr.length < 0)
			return -1;
		int ans = 0;
		for (final int v : arr)
			ans += v;
		return ans;
	}

	int sumModuloSwitchC(final int[] arr) {
		int ans = 0;
		switch (arr.length % 3) {
		case 0:
			for (final int v : arr)
				ans += v;
			break;
		default:
			break;
		}
		return ans;
	}

	int sumIndexLoopB(final int[] arr) {
		int ans = 0;
		for (int i = 0; i < arr.length; i++)
			ans += arr[i];
		return ans;
	}

	int sumDoWhileC(final int[] arr) {
		if (arr.length == 0)
			return 0;
		int ans = 0;
		int i = 0;
		do {
			ans += arr[i];
			i++;
		} while (i < arr.length);
		return ans;
	}

	int sumIfLengthEvenC(final int[] arr) {
		int ans = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0)
			for (final int v : arr)
				ans += v;
		return ans;
	}

	/**
	 * Has the same trial-division body as isPrimeA.
	 */
	boolean isPrimeB(final int n) {
		if (n < 2)
			return false;
		for (int i = 2; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return true;
	}

	String reverseB(final String s) {
		return new StringBuilder(s).reverse().toString();
	}

	int sumForEachC(final int[] arr) {
		int ans = 0;
		for (final int v : arr)
			ans += v;
		return ans;
	}

	/**
	 * Checks case-sensitively from both ends, so "Abba" gives false here but true in
	 * isPalindromeA. The pointers stop when they meet, so the middle character of an odd-length
	 * string is never compared.
	 */
	boolean isPalindromeC(final String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			// Both reads use the current pair, because the increment and decrement take effect
			// only after each charAt call.
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}

	int sumNegativeLengthGuardD(final int[] arr) {
		if (arr.length < 0)
			return -1;
		int ans = 0;
		for (final int v : arr)
			ans += v;
		return ans;
	}

	int sumModuloSwitchD(final int[] arr) {
		int ans = 0;
		switch (arr.length % 3) {
		case 0:
			for (final int v : arr)
				ans += v;
			break;
		default:
			break;
		}
		return ans;
	}

	/**
	 * The empty-array guard here protects arr[0] in the same way as in sumDoWhileA.
	 */
	int sumDoWhileD(final int[] arr) {
		if (arr.length == 0)
			return 0;
		int ans = 0;
		int i = 0;
		do {
			ans += arr[i];
			i++;
		} while (i < arr.length);
		return ans;
	}

	boolean isPrimeC(final int n) {
		if (n < 2)
			return false;
		for (int i = 2; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return true;
	}

	int sumForEachD(final int[] arr) {
		int ans = 0;
		for (final int v : arr)
			ans += v;
		return ans;
	}

	int sumTryCatchD(final int[] arr) {
		try {
			int ans = 0;
			for (final int v : arr)
				ans += v;
			return ans;
		} catch (final Exception e) {
			return -999;
		}
	}

	int sumNegativeLengthGuardE(final int[] arr) {
		if (arr.length < 0)
			return -1;
		int ans = 0;
		for (final int v : arr)
			ans += v;
		return ans;
	}

	int sumDoWhileE(final int[] arr) {
		if (arr.length == 0)
			return 0;
		int ans = 0;
		int i = 0;
		do {
			ans += arr[i];
			i++;
		} while (i < arr.length);
		return ans;
	}

	int sumWhileLoopC(final int[] arr) {
		int ans = 0;
		int i = 0;
		while (i < arr.length) {
			ans += arr[i];
			i++;
		}
		return ans;
	}

	int sumIfLengthEvenD(final int[] arr) {
		int ans = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0)
			for (final int v : arr)
				ans += v;
		return ans;
	}

	String reverseC(final String s) {
		return new StringBuilder(s).reverse().toString();
	}

	int sumForEachE(final int[] arr) {
		int ans = 0;
		for (final int v : arr)
			ans += v;
		return ans;
	}

	int sumTryCatchE(final int[] arr) {
		try {
			int ans = 0;
			for (final int v : arr)
				ans += v;
			return ans;
		} catch (final Exception e) {
			return -999;
		}
	}

	/**
	 * Has the same case-sensitive two-pointer body as isPalindromeC.
	 */
	boolean isPalindromeD(final String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}

	/**
	 * Folds case like isPalindromeA, unlike isPalindromeD just above.
	 */
	boolean isPalindromeE(final String s) {
		if (s == null || s.length() == 0)
			return false;
		final String t = s.toLowerCase();
		final String rev = new StringBuilder(t).reverse().toString();
		return t.equals(rev);
	}

	int sumIndexLoopC(final int[] arr) {
		int ans = 0;
		for (int i = 0; i < arr.length; i++)
			ans += arr[i];
		return ans;
	}

	int sumDoWhileF(final int[] arr) {
		if (arr.length == 0)
			return 0;
		int ans = 0;
		int i = 0;
		do {
			ans += arr[i];
			i++;
		} while (i < arr.length);
		return ans;
	}

	/**
	 * Like reverseA, it throws NullPointerException for a null s.
	 */
	String reverseD(final String s) {
		return new StringBuilder(s).reverse().toString();
	}

	int sumForEachF(final int[] arr) {
		int ans = 0;
		for (final int v : arr)
			ans += v;
		return ans;
	}

	int sumTryCatchF(final int[] arr) {
		try {
			int ans = 0;
			for (final int v : arr)
				ans += v;
			return ans;
		} catch (final Exception e) {
			return -999;
		}
	}

	boolean isPalindromeF(final String s) {
		if (s == null || s.length() == 0)
			return false;
		final String t = s.toLowerCase();
		final String rev = new StringBuilder(t).reverse().toString();
		return t.equals(rev);
	}

	int sumNegativeLengthGuardF(final int[] arr) {
		if (arr.length < 0)
			return -1;
		int ans = 0;
		for (final int v : arr)
			ans += v;
		return ans;
	}

	/**
	 * This do-while variant also needs the empty check before the first read.
	 */
	int sumDoWhileG(final int[] arr) {
		if (arr.length == 0)
			return 0;
		int ans = 0;
		int i = 0;
		do {
			ans += arr[i];
			i++;
		} while (i < arr.length);
		return ans;
	}

	int sumWhileLoopD(final int[] arr) {
		int ans = 0;
		int i = 0;
		while (i < arr.length) {
			ans += arr[i];
			i++;
		}
		return ans;
	}

	int sumForEachG(final int[] arr) {
		int ans = 0;
		for (final int v : arr)
			ans += v;
		return ans;
	}

	int sumTryCatchG(final int[] arr) {
		try {
			int ans = 0;
			for (final int v : arr)
				ans += v;
			return ans;
		} catch (final Exception e) {
			return -999;
		}
	}

	boolean isPalindromeG(final String s) {
		if (s == null || s.length() == 0)
			return false;
		final String t = s.toLowerCase();
		final String rev = new StringBuilder(t).reverse().toString();
		return t.equals(rev);
	}

	int sumIndexLoopD(final int[] arr) {
		int ans = 0;
		for (int i = 0; i < arr.length; i++)
			ans += arr[i];
		return ans;
	}

	int sumWhileLoopE(final int[] arr) {
		int ans = 0;
		int i = 0;
		while (i < arr.length) {
			ans += arr[i];
			i++;
		}
		return ans;
	}

	/**
	 * Like the other even-length sums, it returns 0 for length 0.
	 */
	int sumIfLengthEvenE(final int[] arr) {
		int ans = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0)
			for (final int v : arr)
				ans += v;
		return ans;
	}

	String reverseE(final String s) {
		return new StringBuilder(s).reverse().toString();
	}

	int sumForEachH(final int[] arr) {
		int ans = 0;
		for (final int v : arr)
			ans += v;
		return ans;
	}

	int sumTryCatchH(final int[] arr) {
		try {
			int ans = 0;
			for (final int v : arr)
				ans += v;
			return ans;
		} catch (final Exception e) {
			return -999;
		}
	}

	/**
	 * The result equals that of the for-each sums for the same array.
	 */
	int sumNegativeLengthGuardG(final int[] arr) {
		if (arr.length < 0)
			return -1;
		int ans = 0;
		for (final int v : arr)
			ans += v;
		return ans;
	}

	int sumIfLengthEvenF(final int[] arr) {
		int ans = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0)
			for (final int v : arr)
				ans += v;
		return ans;
	}

	int sumNegativeLengthGuardH(final int[] arr) {
		if (arr.length < 0)
			return -1;
		int ans = 0;
		for (final int v : arr)
			ans += v;
		return ans;
	}

	/**
	 * Returns 0 whenever the length leaves a remainder of 1 or 2 when divided by 3.
	 */
	int sumModuloSwitchE(final int[] arr) {
		int ans = 0;
		switch (arr.length % 3) {
		case 0:
			for (final int v : arr)
				ans += v;
			break;
		default:
			break;
		}
		return ans;
	}

	int sumIndexLoopE(final int[] arr) {
		int ans = 0;
		for (int i = 0; i < arr.length; i++)
			ans += arr[i];
		return ans;
	}

	/**
	 * Takes no input and returns the same value on every call.
	 */
	int constantA() {
		return 640;
	}

	/**
	 * Ignores arr and returns 0 for any input, null included, so it never throws.
	 */
	int sumAlwaysZeroA(final int[] arr) {
		return 0;
	}

	int sumAlwaysZeroB(final int[] arr) {
		return 0;
	}

	/**
	 * Returns a fixed value and takes no input.
	 */
	int constantB() {
		return 631;
	}

	int constantC() {
		return 845;
	}

	/**
	 * Never reads arr, so the array's contents and length have no effect.
	 */
	int sumAlwaysZeroC(final int[] arr) {
		return 0;
	}

	int constantD() {
		return 433;
	}

	/**
	 * Returns 0 without reading arr, so even a null arr does not throw.
	 */
	int sumAlwaysZeroD(final int[] arr) {
		return 0;
	}

	/**
	 * Returns a fixed value on every call.
	 */
	int constantE() {
		return 681;
	}
}
