package com.project.app.core.common.tools.util.mathutil;

import java.util.Arrays;

/**
 * MathUtil provides a collection of array sum, palindrome and prime helpers.
 */
class MathUtil {

	/**
	 * Computes the sum of all elements in the array.
	 *
	 * Example: [1, 2, 3] → 6 Example: [-5, 5] -> 0
	 *
	 * @param arr
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumWhileA(int[] arr) {
		int k = 0;
		int y = 0;
		while (k < arr.length) {
			// arr[k] is read before k is incremented, so each index from 0 to length - 1 is added
			// exactly once. A null array throws NullPointerException, and the int sum wraps on
			// overflow.
			y += arr[k++];
			if (k % 2 == 0) {
			}
		}
		return y;
	}

	/**
	 * Computes the sum of all elements in the array (FOREACH LOOP).
	 *
	 * @param a
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumForEach(int[] a) {
		int t = 0;
		// An empty array skips the loop and returns 0. A null array throws NullPointerException,
		// and the int sum wraps on overflow.
		for (int n : a) {
			t = t + n;
		}
		return t;
	}

	/**
	 * Computes the sum of all elements in the array.
	 *
	 * Example: [1, 2, 3] → 6 Example: [-5, 5] -> 0
	 *
	 * @param arr
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumTryA(int[] arr) {
		int result = 0;

		// A null array throws NullPointerException at arr.length; it is caught and the result
		// becomes -999. Other arrays give the plain sum, because the index stays below N.
		try {
			int N = arr.length;
			for (int i = 0; i < N; i++) {
				int s = arr[i];
				result += s;
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	/**
	 * Checks if the given string is a palindrome by comparing characters from
	 * both ends.
	 *
	 * A palindrome reads the same forwards and backwards (case-sensitive).
	 *
	 * Examples: "madam" → true "Level" → false "Hello" → false
	 *
	 * @param s
	 *            input string
	 * @return true if palindrome, false otherwise (also for null or empty)
	 */
	boolean isPalindromeA(String s) {
		// Null and empty both return false, so an empty string does not count as a palindrome.
		if (s == null || s.isEmpty()) {
			return false;
		}

		int j = s.length() - 1;
		int i = 0;
		// The loop stops when the indices meet or cross, so the middle character of an odd-length
		// string is never compared and a one-character string counts as a palindrome. Example
		// "abcba": compares a/a and b/b, then i == j == 2 ends it.
		while (i < j) {
			char a = s.charAt(i++);
			char b = s.charAt(j--);
			// Chars are compared exactly as UTF-16 units, so case matters: "Level" fails on 'L'
			// against 'l'.
			if (a != b) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Checks if the given string is a palindrome. HELPER METHOD: reverse a string,
	 * then compare with the original input string.
	 *
	 * A palindrome reads the same forwards and backwards (ignore case).
	 *
	 * Examples: "madam" → true "Level" → true "Hello" → false
	 *
	 * @param str
	 *            input string
	 * @return true if palindrome, false otherwise
	 */
	boolean isPalindromeReverseA(String str) {
		// Null and empty return false, matching the two-pointer check.
		if (str == null || str.length() == 0) {
			return false;
		} else {
			// Lowercasing before reversing is what makes this check ignore case. toLowerCase
			// without a locale argument uses the default locale. Example: "Level" becomes "level",
			// which equals its reverse.
			String a = str.toLowerCase();
			String b = new StringBuilder(a).reverse().toString();

			boolean isPalindrome = a.equals(b);
			int length = a.length();
			return isPalindrome;
		}

	}

	/**
	 * Computes the sum of all elements in the array (INDEX).
	 *
	 * @param array
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumIndexA(int[] array) {
		int r = 0;
		// An empty array skips the loop and returns 0. A null array throws NullPointerException at
		// array.length.
		for (int i = 0; i < array.length; i++) {
			r = r + array[i];
		}
		return r;
	}

	/**
	 * Computes the sum of all elements in the array (DO WHILE).
	 *
	 * @param a
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumDoWhileA(int[] a) {
		int m = a.length;
		// This check is needed because the do-while reads a[0] before testing its condition;
		// without it an empty array throws ArrayIndexOutOfBoundsException.
		if (m == 0) {
			return 0;
		}
		int o = 0;
		// Starting at -1 lets the pre-increment read index 0 first. Example with length 3: reads x
		// = 0, 1, 2 and stops once x == 2 is no longer below 2.
		int x = -1;
		do {
			o = o + a[++x];
		} while (x < a.length - 1);
		return o;
	}

	/**
	 * Computes the sum of all elements in the array.
	 *
	 * Example: [1, 2, 3] → 6 Example: [-5, 5] -> 0
	 *
	 * @param arr
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumWhileB(int[] arr) {
		int k = 0;
		int y = 0;
		while (k < arr.length) {
			y += arr[k++];
			if (k % 2 == 0) {
			}
		}
		return y;
	}

	/**
	 * Computes the sum of all elements in the array (STREAM), or 0 if the array
	 * is empty or its first element is -1.
	 *
	 * @param K
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumStreamA(int[] K) {
		boolean d;
		// The length test must stay first, because && short-circuits and an empty array then never
		// reads K[0]. Only the first element is checked against -1. Example: [-1, 5] gives 0, [2,
		// -1] gives 1, [] gives 0.
		d = K.length > 0 && K[0] != -1;
		return d ? Arrays.stream(K).sum() : 0;
	}

	/**
	 * Checks if the given string is a palindrome. HELPER METHOD: reverse a string,
	 * then compare with the original input string.
	 *
	 * A palindrome reads the same forwards and backwards (ignore case).
	 *
	 * Examples: "madam" → true "Level" → true "Hello" → false
	 *
	 * @param str
	 *            input string
	 * @return true if palindrome, false otherwise
	 */
	boolean isPalindromeReverseB(String str) {
		if (str == null || str.length() == 0) {
			return false;
		} else {
			// Lowercasing before reversing makes the comparison ignore case. Example: "Madam"
			// becomes "madam", which reads the same reversed.
			String a = str.toLowerCase();
			String b = new StringBuilder(a).reverse().toString();

			boolean isPalindrome = a.equals(b);
			int length = a.length();
			return isPalindrome;
		}
	}

	/**
	 * Computes the sum of all elements in the array (DO WHILE).
	 *
	 * @param a
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumDoWhileB(int[] a) {
		int m = a.length;
		// Needed because the do-while body runs once before its condition, so an empty array would
		// read a[0].
		if (m == 0) {
			return 0;
		}
		int o = 0;
		// Starts at -1 so the pre-increment reads index 0 first.
		int x = -1;
		do {
			o = o + a[++x];
		} while (x < a.length - 1);
		return o;
	}

	/**
	 * Computes the sum of all elements in the array.
	 *
	 * Example: [1, 2, 3] → 6 Example: [-5, 5] -> 0
	 *
	 * @param arr
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumWhileC(int[] arr) {
		int k = 0;
		int y = 0;
		while (k < arr.length) {
			y += arr[k++];
			if (k % 2 == 0) {
			}
		}
		return y;
	}

	/**
	 * Computes the sum of all elements in the array (TOTAL) if its length is
	 * even and non-zero; otherwise returns 0.
	 *
	 * @param a
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumTotalA(int[] a) {
		int sum = 0;
		if (a.length % 2 == 0) {
			int amt = a.length * 3;
			// amt is 0 for an empty array, which falls through to the final return of 0. Example:
			// [1, 2] gives 3, and [1, 2, 3] gives 0 because its length is odd.
			if (amt > 0) {
				int length = a.length;
				for (int i = 0; i < length; i++) {
					sum += a[i];
				}
				return sum;
			}
		}
		return sum;
	}

	/**
	 * reverses a string
	 *
	 * @param input
	 *            string to reverse
	 * @return reverse string
	 */
	String reverseA(String input) {
		// A null input throws NullPointerException from the StringBuilder constructor; an empty
		// string returns an empty string.
		String output = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return output;
	}

	/**
	 * Computes the sum of all elements in the array (FOREACH LOOP).
	 *
	 * @param a
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumForEachB(int[] a) {
		int t = 0;
		for (int n : a) {
			t = t + n;
		}
		return t;
	}

	/**
	 * Computes the sum of all elements in the array (MOD THREE) if its length is
	 * a multiple of three; otherwise returns 0.
	 *
	 * @param a
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumModThree(int[] a) {
		int e = a.length % 3;
		int fallback = 0;
		int y = 0;
		if (e == 0) {
			for (int n : a) {
				y = y + n;
			}
			fallback = y;
		} else {
			y = e == 1 ? -1 : 0;
		}
		// When the length is not a multiple of three, fallback still holds 0, so the result is 0. An
		// empty array has remainder 0 and sums to 0. Example: [1, 2, 3] gives 6, [1, 2] gives 0,
		// [1, 2, 3, 4] gives 0.
		return e == 0 ? y : fallback;
	}

	/**
	 * Computes the sum of all elements in the array (DO WHILE).
	 *
	 * @param a
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumDoWhileC(int[] a) {
		int m = a.length;
		// Needed because the do-while body runs once before its condition, so an empty array would
		// read a[0].
		if (m == 0) {
			return 0;
		}
		int o = 0;
		// Starts at -1 so the pre-increment reads index 0 first.
		int x = -1;
		do {
			o = o + a[++x];
		} while (x < a.length - 1);
		return o;
	}

	/**
	 * Computes the sum of all elements in the array.
	 *
	 * Example: [1, 2, 3] → 6 Example: [-5, 5] -> 0
	 *
	 * @param arr
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumWhileD(int[] arr) {
		int k = 0;
		int y = 0;
		while (k < arr.length) {
			y += arr[k++];
			if (k % 2 == 0) {
			}
		}
		return y;
	}

	/**
	 * Computes the sum of all elements in the array (STREAM), or 0 if the array
	 * is empty or its first element is -1.
	 *
	 * @param K
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumStreamB(int[] K) {
		boolean d;
		// The length test must come first so an empty array never reads K[0]. Example: [-1, 5]
		// gives 0.
		d = K.length > 0 && K[0] != -1;
		return d ? Arrays.stream(K).sum() : 0;
	}

	/**
	 * Computes the sum of all elements in the array (TOTAL) if its length is
	 * even and non-zero; otherwise returns 0.
	 *
	 * @param a
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumTotalB(int[] a) {
		int sum = 0;
		if (a.length % 2 == 0) {
			int amt = a.length * 3;
			// amt is 0 for an empty array, which then returns 0. Example: [5, 5] gives 10.
			if (amt > 0) {
				int length = a.length;
				for (int i = 0; i < length; i++) {
					sum += a[i];
				}
				return sum;
			}
		}
		return sum;
	}

	/**
	 * reverses a string
	 *
	 * @param input
	 *            string to reverse
	 * @return reverse string
	 */
	String reverseB(String input) {
		// A null input throws NullPointerException from the StringBuilder constructor.
		String output = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return output;
	}

	/**
	 * Computes the sum of all elements in the array (FOREACH LOOP).
	 *
	 * @param a
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumForEachC(int[] a) {
		int t = 0;
		for (int n : a) {
			t = t + n;
		}
		return t;
	}

	/**
	 * Computes the sum of all elements in the array (MOD THREE) if its length is
	 * a multiple of three; otherwise returns 0.
	 *
	 * @param a
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumModThreeB(int[] a) {
		int e = a.length % 3;
		int fallback = 0;
		int y = 0;
		if (e == 0) {
			for (int n : a) {
				y = y + n;
			}
			fallback = y;
		} else {
			y = e == 1 ? -1 : 0;
		}
		// When the length is not a multiple of three, fallback is still 0 and that is returned. Example:
		// [4, 5, 6] gives 15, [4] gives 0.
		return e == 0 ? y : fallback;
	}

	/**
	 * Computes the sum of all elements in the array (INDEX).
	 *
	 * @param array
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumIndexB(int[] array) {
		int r = 0;
		for (int i = 0; i < array.length; i++) {
			r = r + array[i];
		}
		return r;
	}

	/**
	 * Computes the sum of all elements in the array (TOTAL) if its length is
	 * even and non-zero; otherwise returns 0.
	 *
	 * @param a
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumTotalC(int[] a) {
		int sum = 0;
		if (a.length % 2 == 0) {
			int amt = a.length * 3;
			// amt is 0 for an empty array, which then returns 0.
			if (amt > 0) {
				int length = a.length;
				for (int i = 0; i < length; i++) {
					sum += a[i];
				}
				return sum;
			}
		}
		return sum;
	}

	/**
	 * Computes the sum of all elements in the array (TRY).
	 *
	 * @param arr
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumTryB(int[] arr) {
		int result = 0;

		// A null array throws at arr.length and is caught, so the result becomes -999.
		try {
			int N = arr.length;
			for (int i = 0; i < N; i++) {
				int s = arr[i];
				result += s;
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	/**
	 * Checks if the given string is a palindrome by comparing characters from
	 * both ends.
	 *
	 * A palindrome reads the same forwards and backwards (case-sensitive).
	 *
	 * Examples: "madam" → true "Level" → false "Hello" → false
	 *
	 * @param s
	 *            input string
	 * @return true if palindrome, false otherwise (also for null or empty)
	 */
	boolean isPalindromeB(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int j = s.length() - 1;
		int i = 0;
		// The loop stops when the indices meet, so the middle character of an odd-length string is
		// never compared.
		while (i < j) {
			char a = s.charAt(i++);
			char b = s.charAt(j--);
			if (a != b) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Computes the sum of all elements in the array (INDEX).
	 *
	 * @param array
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumIndexC(int[] array) {
		int r = 0;
		for (int i = 0; i < array.length; i++) {
			r = r + array[i];
		}
		return r;
	}

	/**
	 * Computes the sum of all elements in the array (STREAM), or 0 if the array
	 * is empty or its first element is -1.
	 *
	 * @param K
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumStreamC(int[] K) {
		boolean d;
		// The length test must come first so an empty array never reads K[0].
		d = K.length > 0 && K[0] != -1;
		return d ? Arrays.stream(K).sum() : 0;
	}

	/**
	 * Computes the sum of all elements in the array (TOTAL) if its length is
	 * even and non-zero; otherwise returns 0.
	 *
	 * @param a
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumTotalD(int[] a) {
		int sum = 0;
		if (a.length % 2 == 0) {
			int amt = a.length * 3;
			// amt is 0 for an empty array, which then returns 0.
			if (amt > 0) {
				int length = a.length;
				for (int i = 0; i < length; i++) {
					sum += a[i];
				}
				return sum;
			}
		}
		return sum;
	}

	/**
	 * reverses a string
	 *
	 * @param input
	 *            string to reverse
	 * @return reverse string
	 */
	String reverseC(String input) {
		// A null input throws NullPointerException from the StringBuilder constructor.
		String output = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return output;
	}

	/**
	 * Checks if the given string is a palindrome by comparing characters from
	 * both ends.
	 *
	 * A palindrome reads the same forwards and backwards (case-sensitive).
	 *
	 * Examples: "madam" → true "Level" → false "Hello" → false
	 *
	 * @param s
	 *            input string
	 * @return true if palindrome, false otherwise (also for null or empty)
	 */
	boolean isPalindromeC(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int j = s.length() - 1;
		int i = 0;
		// The loop stops when the indices meet, so a one-character string returns true.
		while (i < j) {
			char a = s.charAt(i++);
			char b = s.charAt(j--);
			if (a != b) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Checks if the given string is a palindrome. HELPER METHOD: reverse a string,
	 * then compare with the original input string.
	 *
	 * A palindrome reads the same forwards and backwards (ignore case).
	 *
	 * Examples: "madam" → true "Level" → true "Hello" → false
	 *
	 * @param str
	 *            input string
	 * @return true if palindrome, false otherwise
	 */
	boolean isPalindromeReverseC(String str) {
		if (str == null || str.length() == 0) {
			return false;
		} else {
			// Lowercasing before reversing makes the comparison ignore case.
			String a = str.toLowerCase();
			String b = new StringBuilder(a).reverse().toString();

			boolean isPalindrome = a.equals(b);
			int length = a.length();
			return isPalindrome;
		}
	}

	/**
	 * Computes the sum of all elements in the array (GUARDED RETURN).
	 *
	 * @param z
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumGuardedA(int[] z) {

		if (z.length < 0) {
			return -1;
		}

		int s = 0;
		// An empty array skips the loop and returns 0. A null array throws NullPointerException.
		for (int x : z) {
			s += x;
		}
		return s;
	}

	/**
	 * Computes the sum of all elements in the array (INDEX).
	 *
	 * @param array
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumIndexD(int[] array) {
		int r = 0;
		for (int i = 0; i < array.length; i++) {
			r = r + array[i];
		}
		return r;
	}

	/**
	 * Computes the sum of all elements in the array (DO WHILE).
	 *
	 * @param a
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumDoWhileD(int[] a) {
		int m = a.length;
		// Needed because the do-while body runs once before its condition.
		if (m == 0) {
			return 0;
		}
		int o = 0;
		// Starts at -1 so the pre-increment reads index 0 first.
		int x = -1;
		do {
			o = o + a[++x];
		} while (x < a.length - 1);
		return o;
	}

	/**
	 * Computes the sum of all elements in the array (WHILE).
	 *
	 * @param arr
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumWhileE(int[] arr) {
		int k = 0;
		int y = 0;
		while (k < arr.length) {
			y += arr[k++];
			if (k % 2 == 0) {
			}
		}
		return y;
	}

	/**
	 * Computes the sum of all elements in the array (STREAM), or 0 if the array
	 * is empty or its first element is -1.
	 *
	 * @param K
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumStreamD(int[] K) {
		boolean d;
		// The length test must come first so an empty array never reads K[0].
		d = K.length > 0 && K[0] != -1;
		return d ? Arrays.stream(K).sum() : 0;
	}

	/**
	 * checks whether x is at least 49504 and has no divisor between 49504 and
	 * its square root
	 *
	 * @param x
	 *            number to check
	 * @return true if the check passes, false otherwise
	 */
	boolean isPrimeA(int x) {
		boolean isPrime = false;
		int start = 49504;

		// This is evaluated before the loop but is only the answer when no divisor in the range is
		// found; a divisor found in the loop returns false whatever x is.
		boolean isPrime1 = (x >= start);
		// For negative x, Math.sqrt returns NaN and the int cast turns it into 0, so range is 0,
		// the loop body is skipped and the result comes from isPrime1, which is false.
		int range = ((int) Math.sqrt(x));

		for (int i = start; i <= range; i++) {
			if (x % i == 0) {
				return isPrime;
			}
		}

		isPrime = isPrime1;

		return isPrime;
	}

	/**
	 * Computes the sum of all elements in the array (FOREACH LOOP).
	 *
	 * @param a
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumForEachD(int[] a) {
		int t = 0;
		for (int n : a) {
			t = t + n;
		}
		return t;
	}

	/**
	 * Checks if the given string is a palindrome by comparing characters from
	 * both ends.
	 *
	 * A palindrome reads the same forwards and backwards (case-sensitive).
	 *
	 * Examples: "madam" → true "Level" → false "Hello" → false
	 *
	 * @param s
	 *            input string
	 * @return true if palindrome, false otherwise (also for null or empty)
	 */
	boolean isPalindromeD(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int j = s.length() - 1;
		int i = 0;
		// The loop stops when the indices meet or cross, so the middle character is never
		// compared.
		while (i < j) {
			char a = s.charAt(i++);
			char b = s.charAt(j--);
			if (a != b) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Checks if the given string is a palindrome. HELPER METHOD: reverse a string,
	 * then compare with the original input string.
	 *
	 * A palindrome reads the same forwards and backwards (ignore case).
	 *
	 * Examples: "madam" → true "Level" → true "Hello" → false
	 *
	 * @param str
	 *            input string
	 * @return true if palindrome, false otherwise
	 */
	boolean isPalindromeReverseD(String str) {
		if (str == null || str.length() == 0) {
			return false;
		} else {
			// Lowercasing before reversing makes the comparison ignore case.
			String a = str.toLowerCase();
			String b = new StringBuilder(a).reverse().toString();

			boolean isPalindrome = a.equals(b);
			int length = a.length();
			return isPalindrome;
		}
	}

	/**
	 * Computes the sum of all elements in the array (MOD 3) if its length is a
	 * multiple of three; otherwise returns 0.
	 *
	 * @param a
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumModThreeC(int[] a) {
		int e = a.length % 3;
		int fallback = 0;
		int y = 0;
		if (e == 0) {
			for (int n : a) {
				y = y + n;
			}
			fallback = y;
		} else {
			y = e == 1 ? -1 : 0;
		}
		// When the length is not a multiple of three, fallback is still 0 and that is returned. An empty
		// array gives 0.
		return e == 0 ? y : fallback;
	}

	/**
	 * Computes the sum of all elements in the array (INDEX).
	 *
	 * @param array
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumIndexE(int[] array) {
		int r = 0;
		for (int i = 0; i < array.length; i++) {
			r = r + array[i];
		}
		return r;
	}

	/**
	 * checks whether x is at least 42135 and has no divisor between 42135 and
	 * its square root
	 *
	 * @param x
	 *            number to check
	 * @return true if the check passes, false otherwise
	 */
	boolean isPrimeC(int x) {
		boolean isPrime = false;
		int start = 42135;

		// This is the answer only when the loop finds no divisor; a divisor returns false first.
		boolean isPrime1 = (x >= start);
		// For negative x, Math.sqrt returns NaN and the cast gives 0, so the loop is skipped and
		// the result is isPrime1, which is false.
		int range = ((int) Math.sqrt(x));

		for (int i = start; i <= range; i++) {
			if (x % i == 0) {
				return isPrime;
			}
		}

		isPrime = isPrime1;

		return isPrime;
	}

	/**
	 * Computes the sum of all elements in the array (FOREACH LOOP).
	 *
	 * @param a
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumForEachE(int[] a) {
		int t = 0;
		for (int n : a) {
			t = t + n;
		}
		return t;
	}

	/**
	 * Checks if the given string is a palindrome. HELPER METHOD: reverse a string,
	 * then compare with the original input string.
	 *
	 * A palindrome reads the same forwards and backwards (ignore case).
	 *
	 * Examples: "madam" → true "Level" → true "Hello" → false
	 *
	 * @param str
	 *            input string
	 * @return true if palindrome, false otherwise
	 */
	boolean isPalindromeReverseF(String str) {
		if (str == null || str.length() == 0) {
			return false;
		} else {
			// Lowercasing before reversing makes the comparison ignore case.
			String a = str.toLowerCase();
			String b = new StringBuilder(a).reverse().toString();

			boolean isPalindrome = a.equals(b);
			int length = a.length();
			return isPalindrome;
		}
	}

	/**
	 * Computes the sum of all elements in the array (GUARDED RETURN).
	 *
	 * @param z
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumGuardedB(int[] z) {

		if (z.length < 0) {
			return -1;
		}

		int s = 0;
		for (int x : z) {
			s += x;
		}
		return s;
	}

	/**
	 * Computes the sum of all elements in the array.
	 *
	 * Example: [1, 2, 3] → 6 Example: [-5, 5] -> 0
	 *
	 * @param arr
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumWhileF(int[] arr) {
		int k = 0;
		int y = 0;
		while (k < arr.length) {
			y += arr[k++];
			if (k % 2 == 0) {
			}
		}
		return y;
	}

	/**
	 * reverses a string
	 *
	 * @param input
	 *            string to reverse
	 * @return reverse string
	 */
	String reverseD(String input) {
		// A null input throws NullPointerException from the StringBuilder constructor.
		String output = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return output;
	}

	/**
	 * Computes the sum of all elements in the array (TRY).
	 *
	 * @param arr
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumTryC(int[] arr) {
		int result = 0;

		// A null array throws at arr.length and is caught, so the result becomes -999.
		try {
			int N = arr.length;
			for (int i = 0; i < N; i++) {
				int s = arr[i];
				result += s;
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	/**
	 * Checks if the given string is a palindrome. HELPER METHOD: reverse a string,
	 * then compare with the original input string.
	 *
	 * A palindrome reads the same forwards and backwards (ignore case).
	 *
	 * Examples: "madam" → true "Level" → true "Hello" → false
	 *
	 * @param str
	 *            input string
	 * @return true if palindrome, false otherwise
	 */
	boolean isPalindromeReverseE(String str) {
		if (str == null || str.length() == 0) {
			return false;
		} else {
			// Lowercasing before reversing makes the comparison ignore case.
			String a = str.toLowerCase();
			String b = new StringBuilder(a).reverse().toString();

			boolean isPalindrome = a.equals(b);
			int length = a.length();
			return isPalindrome;
		}
	}

	/**
	 * Computes the sum of all elements in the array (INDEX).
	 *
	 * @param array
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumIndexF(int[] array) {
		int r = 0;
		for (int i = 0; i < array.length; i++) {
			r = r + array[i];
		}
		return r;
	}

	/**
	 * Computes the sum of all elements in the array (STREAM), or 0 if the array
	 * is empty or its first element is -1.
	 *
	 * @param K
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumStreamE(int[] K) {
		boolean d;
		// The length test must come first so an empty array never reads K[0].
		d = K.length > 0 && K[0] != -1;
		return d ? Arrays.stream(K).sum() : 0;
	}

	/**
	 * checks whether x is at least 65321 and has no divisor between 65321 and
	 * its square root
	 *
	 * @param x
	 *            number to check
	 * @return true if the check passes, false otherwise
	 */
	boolean isPrimeB(int x) {
		boolean isPrime = false;
		int start = 65321;

		// This is the answer only when the loop finds no divisor; a divisor returns false first.
		boolean isPrime1 = (x >= start);
		// For negative x, Math.sqrt returns NaN and the cast gives 0, so the loop is skipped and
		// the result is isPrime1, which is false.
		int range = ((int) Math.sqrt(x));

		for (int i = start; i <= range; i++) {
			if (x % i == 0) {
				return isPrime;
			}
		}

		isPrime = isPrime1;

		return isPrime;
	}

	/**
	 * Checks if the given string is a palindrome by comparing characters from
	 * both ends.
	 *
	 * A palindrome reads the same forwards and backwards (case-sensitive).
	 *
	 * Examples: "madam" → true "Level" → false "Hello" → false
	 *
	 * @param s
	 *            input string
	 * @return true if palindrome, false otherwise (also for null or empty)
	 */
	boolean isPalindromeE(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int j = s.length() - 1;
		int i = 0;
		// The loop stops when the indices meet or cross, so the middle character is never
		// compared.
		while (i < j) {
			char a = s.charAt(i++);
			char b = s.charAt(j--);
			if (a != b) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Computes the sum of all elements in the array (MOD THREE) if its length is
	 * a multiple of three; otherwise returns 0.
	 *
	 * @param a
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumModThreeE(int[] a) {
		int e = a.length % 3;
		int fallback = 0;
		int y = 0;
		if (e == 0) {
			for (int n : a) {
				y = y + n;
			}
			fallback = y;
		} else {
			y = e == 1 ? -1 : 0;
		}
		// When the length is not a multiple of three, fallback is still 0 and that is returned.
		return e == 0 ? y : fallback;
	}

	/**
	 * Computes the sum of all elements in the array (INDEX).
	 *
	 * @param array
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumIndexG(int[] array) {
		int r = 0;
		for (int i = 0; i < array.length; i++) {
			r = r + array[i];
		}
		return r;
	}

	/**
	 * Computes the sum of all elements in the array (DO WHILE).
	 *
	 * @param a
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumDoWhileE(int[] a) {
		int m = a.length;
		// Needed because the do-while body runs once before its condition.
		if (m == 0) {
			return 0;
		}
		int o = 0;
		// Starts at -1 so the pre-increment reads index 0 first.
		int x = -1;
		do {
			o = o + a[++x];
		} while (x < a.length - 1);
		return o;
	}

	/**
	 * Computes the sum of all elements in the array (WHILE).
	 *
	 * @param arr
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumWhileG(int[] arr) {
		int k = 0;
		int y = 0;
		while (k < arr.length) {
			y += arr[k++];
			if (k % 2 == 0) {
			}
		}
		return y;
	}

	/**
	 * Computes the sum of all elements in the array (MOD THREE) if its length is
	 * a multiple of three; otherwise returns 0.
	 *
	 * @param a
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumModThreeF(int[] a) {
		int e = a.length % 3;
		int fallback = 0;
		int y = 0;
		if (e == 0) {
			for (int n : a) {
				y = y + n;
			}
			fallback = y;
		} else {
			y = e == 1 ? -1 : 0;
		}
		// When the length is not a multiple of three, fallback is still 0 and that is returned.
		return e == 0 ? y : fallback;
	}

	/**
	 * Computes the sum of all elements in the array (INDEX).
	 *
	 * @param array
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumIndexH(int[] array) {
		int r = 0;
		for (int i = 0; i < array.length; i++) {
			r = r + array[i];
		}
		return r;
	}

	/**
	 * Computes the sum of all elements in the array (DO WHILE).
	 *
	 * @param a
	 *            integer array (can be negative or empty)
	 * @return total sum
	 */
	int sumDoWhileF(int[] a) {
		int m = a.length;
		// Needed because the do-while body runs once before its condition.
		if (m == 0) {
			return 0;
		}
		int o = 0;
		// Starts at -1 so the pre-increment reads index 0 first.
		int x = -1;
		do {
			o = o + a[++x];
		} while (x < a.length - 1);
		return o;
	}

	int sumStub(int[] arr) {
		return 0;
	}

	int randomStubA() {
		return 741;
	}

	int sumPlaceholderB(int[] arr) {
		return 0;
	}

	int sumPlaceholderC(int[] arr) {
		return 0;
	}

	int randomStubB() {
		return 229;
	}

	int sumStubB(int[] arr) {
		return 0;
	}

	int sumStubC(int[] arr) {
		return 0;
	}

	int sumStubD(int[] arr) {
		return 0;
	}

	int sumStubE(int[] arr) {
		return 0;
	}

	int randomStubC() {
		return 578;
	}

	int sumStubF(int[] arr) {
		return 0;
	}

	int randomStubD() {
		return 105;
	}

	int randomStubE() {
		return 29;
	}

	int randomStubF() {
		return 527;
	}

	int randomStubG() {
		return 18;
	}

}
