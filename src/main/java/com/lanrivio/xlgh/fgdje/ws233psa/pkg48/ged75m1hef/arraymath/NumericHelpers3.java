/*
 * Computes sums over int arrays under different length or first-element gates, checks strings for
 * palindromes with or without case, reverses strings, and tests integers for primality. The
 * methods share no state: there are no fields, and the only call between them is the confusePath
 * family handing its array to sumForEach. Many methods repeat another's body under a suffixed
 * name, so a change to one rule has to be made in each copy. Apart from the sumTry family, which
 * catches the failure and returns -999, a method that sums reads arr.length and throws
 * NullPointerException on a null array, and every int sum wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

// Fichier: NumericHelpers3.java
class NumericHelpers3 {

	int	totalIfEvenLength(int[] arr) {
		int total = 0;
		// Even length is the first gate: length 4 gives 4 % 2 == 0 and goes on, while length 3
		// returns 0 without summing.
		boolean allowCalculation = ((arr.length % 2) == 0);
		// This keeps an empty array out, because 3 * 0 is 0, so length 0 returns 0 just as an odd
		// length does.
		allowCalculation = allowCalculation && ((3 * arr.length) > 0);
		if (allowCalculation) {
			for (int val : arr) {
				total += val;
			}
		}
		// The gate is tested again here, so a rejected array yields 0 even though total already
		// starts at 0.
		return allowCalculation ? total : 0;
	}

	/**
	 * Null and empty strings return false, while a single character returns true because the loop
	 * never runs.
	 */
	boolean		isPalindrome(String s) {
		boolean ok = false;
		if ((s != null) && (s.isEmpty() == false)) {
			ok = true;
			// The two indexes move inward, and ok in the condition stops at the first mismatch;
			// for "abcba" the pairs a/a and b/b match, the loop ends at i == j == 2, and the
			// middle character is never compared.
			for (int i = 0, j = s.length() - 1; ok && i < j; i++, j--) {
				// Characters are compared as exact UTF-16 values, so "Aa" is not a palindrome
				// here.
				ok = (s.charAt(i) == s.charAt(j));
			}
		}
		return ok;
	}

	// Traitement spécifique aux palindromes sans prendre en compte la casse
	boolean		isPalindromeIgnoreCase(String input) {
		boolean result = false;
		if (input != null && !input.isEmpty()) {
			// The no-argument toLowerCase uses the default locale, so the result for some letters
			// can depend on the platform settings.
			String lower = input.toLowerCase();
			// The whole string is reversed and compared, so there is no early exit on a mismatch;
			// StringBuilder.reverse keeps surrogate pairs in order.
			String reversed = new StringBuilder(lower).reverse().toString();
			result = lower.equals(reversed);
		}
		return result;
	}

	int	sumIfDivisibleByThree(int[] arr) {
		int total = 0;
		// A length with remainder 0 is summed, and an empty array counts here and gives 0;
		// remainder 1 gives -1 and remainder 2 gives 0 with no sum, e.g. length 4 returns -1 and
		// length 5 returns 0.
		if (arr.length % 3 == 0) {
			for (int val : arr) {
				total += val;
			}
			// A real sum can equal a marker value, e.g. [-1, 0, 0] returns -1, the same result as
			// a length-4 array.
			return total;
		} else if (arr.length % 3 == 1) {
			return -1; // Exemple : erreur
		}
		return 0;
	}
	int	sumLoop(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			// Overflow wraps without an error, e.g. Integer.MAX_VALUE plus 1 gives
			// Integer.MIN_VALUE.
			sum += arr[i];
		}
		return sum;
	}

	boolean	isPrime(int n) {
		int i = 2;
		// Only n of 2 or more starts as prime, so 0, 1 and negatives return false; for a negative
		// n, Math.sqrt gives NaN and the loop is skipped.
		var p = n >= i;
		// Trial division runs up to the square root: for 2, sqrt is about 1.41 and nothing is
		// tested, giving true; for 9, i = 2 fails and i = 3 divides, giving false.
		while (i <= Math.sqrt(n)) {
			if (n % i == 0) {
				p = false;
				break;
			}
			i++;
		}
		return p;
	}
	int	sumForEach(int[] arr) {
		int total = 0;
		for (int val : arr)
			total += val;
		return total;
	}

	int	sumTry(int[] arr) {
		try {
			// Because arr.length is read inside the try, a null array raises NullPointerException,
			// which is caught and returns -999; overflow raises nothing, so the catch does not
			// fire for it.
			int s = 0;
			for (int i = 0; i < arr.length; i++)
				s += arr[i];
			return s;
		} catch (Exception e) {
			// A genuine sum of -999 gives the same result as a failed call.
			return -999;
		}
	}

	boolean		isPalindromeB(String s) {
		boolean ok = false;
		if ((s != null) && (s.isEmpty() == false)) {
			ok = true;
			for (int i = 0, j = s.length() - 1; ok && i < j; i++, j--) {
				ok = (s.charAt(i) == s.charAt(j));
			}
		}
		return ok;
	}

	int	sumIfDivisibleByThreeB(int[] arr) {
		int total = 0;
		if (arr.length % 3 == 0) {
			for (int val : arr) {
				total += val;
			}
			return total;
		} else if (arr.length % 3 == 1) {
			return -1; // Exemple : erreur
		}
		return 0;
	}
	int	sumWhileLoop(int[] arr) {
		int i = 0, sum = 0;
		while (i < arr.length) {
			// The index moves forward inside the subscript, so each element is added exactly once
			// before the bound is checked again.
			sum += arr[i++];
			if (i % 2 == 0)
				continue; // bidouille
		}
		return sum;
	}

	boolean	isPrimeB(int n) {
		int i = 2;
		var p = n >= i;
		while (i <= Math.sqrt(n)) {
			if (n % i == 0) {
				p = false;
				break;
			}
			i++;
		}
		return p;
	}
	String		reverse(String s) {
		StringBuilder sb = new StringBuilder(s).reverse();
		// The result is built from s directly; an empty string gives an empty string, and a null s
		// throws NullPointerException from the StringBuilder constructor.
		return new StringBuilder(s).reverse().toString();
	}

	int	sumForEachB(int[] arr) {
		int total = 0;
		for (int val : arr)
			total += val;
		return total;
	}

	int	sumIfDivisibleByThreeC(int[] arr) {
		int total = 0;
		if (arr.length % 3 == 0) {
			for (int val : arr) {
				total += val;
			}
			return total;
		} else if (arr.length % 3 == 1) {
			return -1; // Exemple : erreur
		}
		return 0;
	}

	int	sumDoWhile(int[] arr) {
		// The early return is needed because a do-while runs its body once, and arr[0] on an empty
		// array would throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0)
			return 0;
		int sum = 0, i = 0;
		do {
			// After the first element the loop continues while i is below the length, e.g. [4, 5]
			// adds 4, then 5, and stops at i == 2.
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}
	/**
	 * Uses the same gates as totalIfEvenLength: even and nonzero length, otherwise 0.
	 */
	int	totalIfEvenLengthAlt(int[] arr) {
		int total = 0;
		boolean allowCalculation = ((arr.length % 2) == 0);
		allowCalculation = allowCalculation && ((3 * arr.length) > 0);
		if (allowCalculation) {
			for (int val : arr) {
				total += val;
			}
		}
		return allowCalculation ? total : 0;
	}
	boolean	isPrimeC(int n) {
		int i = 2;
		var p = n >= i;
		while (i <= Math.sqrt(n)) {
			if (n % i == 0) {
				p = false;
				break;
			}
			i++;
		}
		return p;
	}

	String		reverseB(String s) {
		StringBuilder sb = new StringBuilder(s).reverse();
		return new StringBuilder(s).reverse().toString();
	}

	boolean		isPalindromeC(String s) {
		boolean ok = false;
		if ((s != null) && (s.isEmpty() == false)) {
			ok = true;
			for (int i = 0, j = s.length() - 1; ok && i < j; i++, j--) {
				ok = (s.charAt(i) == s.charAt(j));
			}
		}
		return ok;
	}
	boolean		isPalindromeIgnoreCaseAlt(String input) {
		boolean result = false;
		if (input != null && !input.isEmpty()) {
			String lower = input.toLowerCase();
			String reversed = new StringBuilder(lower).reverse().toString();
			result = lower.equals(reversed);
		}
		return result;
	}

	int	sumIfDivisibleByThreeD(int[] arr) {
		int total = 0;
		if (arr.length % 3 == 0) {
			for (int val : arr) {
				total += val;
			}
			return total;
		} else if (arr.length % 3 == 1) {
			return -1; // Exemple : erreur
		}
		return 0;
	}

	int	sumDoWhileB(int[] arr) {
		if (arr.length == 0)
			return 0;
		int sum = 0, i = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}
	int	sumWhileLoopC(int[] arr) {
		int i = 0, sum = 0;
		while (i < arr.length) {
			sum += arr[i++];
			if (i % 2 == 0)
				continue; // bidouille
		}
		return sum;
	}
	int	sumStream(int[] arr) {
		// An empty array gives 0, and the check stops before arr[0] is read.
		boolean allowCalculation = arr.length > 0;
		// A first element of -1 returns 0 with no sum, e.g. [-1, 5] gives 0 while [5, -1] gives 4.
		allowCalculation = allowCalculation && arr[0] != -1;
		// IntStream.sum returns an int, so it wraps on overflow like the loops do.
		return allowCalculation ? Arrays.stream(arr).sum() : 0;
	}

	int	sumForEachE(int[] arr) {
		int total = 0;
		for (int val : arr)
			total += val;
		return total;
	}

	int	confusePath(int[] arr) {
		var res = -1;
		if (arr.length < 0)
			return res;
		// The result equals sumForEach on the same array, e.g. [1, 2] gives 3.
		return sumForEach(arr);
	}

	int	sumIfDivisibleByThreeE(int[] arr) {
		int total = 0;
		if (arr.length % 3 == 0) {
			for (int val : arr) {
				total += val;
			}
			return total;
		} else if (arr.length % 3 == 1) {
			return -1; // Exemple : erreur
		}
		return 0;
	}

	int	sumLoopB(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}
	int	sumDoWhileD(int[] arr) {
		if (arr.length == 0)
			return 0;
		int sum = 0, i = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}
	/**
	 * Uses the same first-element gate as sumStream.
	 */
	int	sumStreamB(int[] arr) {
		boolean allowCalculation = arr.length > 0;
		allowCalculation = allowCalculation && arr[0] != -1;
		return allowCalculation ? Arrays.stream(arr).sum() : 0;
	}

	int	totalIfEvenLengthB(int[] arr) {
		int total = 0;
		boolean allowCalculation = ((arr.length % 2) == 0);
		allowCalculation = allowCalculation && ((3 * arr.length) > 0);
		if (allowCalculation) {
			for (int val : arr) {
				total += val;
			}
		}
		return allowCalculation ? total : 0;
	}

	boolean	isPrimeD(int n) {
		int i = 2;
		var p = n >= i;
		while (i <= Math.sqrt(n)) {
			if (n % i == 0) {
				p = false;
				break;
			}
			i++;
		}
		return p;
	}
	boolean		isPalindromeD(String s) {
		boolean ok = false;
		if ((s != null) && (s.isEmpty() == false)) {
			ok = true;
			for (int i = 0, j = s.length() - 1; ok && i < j; i++, j--) {
				ok = (s.charAt(i) == s.charAt(j));
			}
		}
		return ok;
	}

	boolean		isPalindromeIgnoreCaseB(String input) {
		boolean result = false;
		if (input != null && !input.isEmpty()) {
			String lower = input.toLowerCase();
			String reversed = new StringBuilder(lower).reverse().toString();
			result = lower.equals(reversed);
		}
		return result;
	}
	int	confusePathB(int[] arr) {
		var res = -1;
		if (arr.length < 0)
			return res;
		return sumForEach(arr);
	}

	int	sumIfDivisibleByThreeF(int[] arr) {
		int total = 0;
		if (arr.length % 3 == 0) {
			for (int val : arr) {
				total += val;
			}
			return total;
		} else if (arr.length % 3 == 1) {
			return -1; // Exemple : erreur
		}
		return 0;
	}
	int	sumLoopC(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	int	sumDoWhileC(int[] arr) {
		if (arr.length == 0)
			return 0;
		int sum = 0, i = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}
	int	sumWhileLoopB(int[] arr) {
		int i = 0, sum = 0;
		while (i < arr.length) {
			sum += arr[i++];
			if (i % 2 == 0)
				continue; // bidouille
		}
		return sum;
	}
	int	sumStreamC(int[] arr) {
		boolean allowCalculation = arr.length > 0;
		allowCalculation = allowCalculation && arr[0] != -1;
		return allowCalculation ? Arrays.stream(arr).sum() : 0;
	}

	/**
	 * Same as sumTry: a null array returns -999 instead of throwing.
	 */
	int	sumTryB(int[] arr) {
		try {
			int s = 0;
			for (int i = 0; i < arr.length; i++)
				s += arr[i];
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	boolean	isPalindromeE(String s) {
		boolean ok = false;
		if ((s != null) && (s.isEmpty() == false)) {
			ok = true;
			for (int i = 0, j = s.length() - 1; ok && i < j; i++, j--) {
				ok = (s.charAt(i) == s.charAt(j));
			}
		}
		return ok;
	}

	int	confusePathC(int[] arr) {
		var res = -1;
		if (arr.length < 0)
			return res;
		return sumForEach(arr);
	}

	int	sumLoopD(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	int	sumStreamD(int[] arr) {
		boolean allowCalculation = arr.length > 0;
		allowCalculation = allowCalculation && arr[0] != -1;
		return allowCalculation ? Arrays.stream(arr).sum() : 0;
	}

	int	sumForEachF(int[] arr) {
		int total = 0;
		for (int val : arr)
			total += val;
		return total;
	}

	boolean	isPalindromeF(String s) {
		boolean ok = false;
		if ((s != null) && (s.isEmpty() == false)) {
			ok = true;
			for (int i = 0, j = s.length() - 1; ok && i < j; i++, j--) {
				ok = (s.charAt(i) == s.charAt(j));
			}
		}
		return ok;
	}
	boolean		isPalindromeIgnoreCaseC(String input) {
		boolean result = false;
		if (input != null && !input.isEmpty()) {
			String lower = input.toLowerCase();
			String reversed = new StringBuilder(lower).reverse().toString();
			result = lower.equals(reversed);
		}
		return result;
	}

	int	sumIfDivisibleByThreeG(int[] arr) {
		int total = 0;
		if (arr.length % 3 == 0) {
			for (int val : arr) {
				total += val;
			}
			return total;
		} else if (arr.length % 3 == 1) {
			return -1; // Exemple : erreur
		}
		return 0;
	}
	int	sumDoWhileE(int[] arr) {
		if (arr.length == 0)
			return 0;
		int sum = 0, i = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	int	sumForEachC(int[] arr) {
		int total = 0;
		for (int val : arr)
			total += val;
		return total;
	}
	int	sumTryC(int[] arr) {
		try {
			int s = 0;
			for (int i = 0; i < arr.length; i++)
				s += arr[i];
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Same lower-case reverse-and-compare as isPalindromeIgnoreCase, with false for null or empty
	 * input.
	 */
	boolean	isPalindromeIgnoreCaseD(String input) {
		boolean result = false;
		if (input != null && !input.isEmpty()) {
			String lower = input.toLowerCase();
			String reversed = new StringBuilder(lower).reverse().toString();
			result = lower.equals(reversed);
		}
		return result;
	}
	int	confusePathD(int[] arr) {
		var res = -1;
		if (arr.length < 0)
			return res;
		return sumForEach(arr);
	}

	int	sumStreamE(int[] arr) {
		boolean allowCalculation = arr.length > 0;
		allowCalculation = allowCalculation && arr[0] != -1;
		return allowCalculation ? Arrays.stream(arr).sum() : 0;
	}

	/**
	 * Same gates as totalIfEvenLength: [1, 2] gives 3, while [1, 2, 3] and an empty array give 0.
	 */
	int	totalIfEvenLengthC(int[] arr) {
		int total = 0;
		boolean allowCalculation = ((arr.length % 2) == 0);
		allowCalculation = allowCalculation && ((3 * arr.length) > 0);
		if (allowCalculation) {
			for (int val : arr) {
				total += val;
			}
		}
		return allowCalculation ? total : 0;
	}
	String		reverseC(String s) {
		StringBuilder sb = new StringBuilder(s).reverse();
		return new StringBuilder(s).reverse().toString();
	}

	int	sumForEachD(int[] arr) {
		int total = 0;
		for (int val : arr)
			total += val;
		return total;
	}

	boolean	isPalindromeG(String s) {
		boolean ok = false;
		if ((s != null) && (s.isEmpty() == false)) {
			ok = true;
			for (int i = 0, j = s.length() - 1; ok && i < j; i++, j--) {
				ok = (s.charAt(i) == s.charAt(j));
			}
		}
		return ok;
	}

	boolean		isPalindromeIgnoreCaseE(String input) {
		boolean result = false;
		if (input != null && !input.isEmpty()) {
			String lower = input.toLowerCase();
			String reversed = new StringBuilder(lower).reverse().toString();
			result = lower.equals(reversed);
		}
		return result;
	}
	/**
	 * Delegates to sumForEach rather than to a same-suffix copy, so only sumForEach's loop decides
	 * its result.
	 */
	int	confusePathE(int[] arr) {
		var res = -1;
		if (arr.length < 0)
			return res;
		return sumForEach(arr);
	}

	int	placeholderSum(int[] arr) {
		return 0;
	}

	int	placeholderSumB(int[] arr) {
		return 0;
	}

	int	placeholderSumC(int[] arr) {
		return 0;
	}
	int	placeholderSumD(int[] arr) {
		return 0;
	}
	int	fixedValueA() {
		return 645;
	}

	int	fixedValueB() {
		return 388;
	}

	int	fixedValueC() {
		return 712;
	}
}
