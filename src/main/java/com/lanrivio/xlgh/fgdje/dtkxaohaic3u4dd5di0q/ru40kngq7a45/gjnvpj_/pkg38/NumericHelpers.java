/*
 * Stateless helpers over int arrays and strings. Most methods sum an int array, using for-each,
 * indexed, while, do-while or stream loops. Some of them return a fixed value instead of the sum
 * when the length or the first element fails a test, or return -999 when the loop throws. The
 * others test for palindromes, either exactly or after lowercasing, run trial division that starts
 * at a threshold, reverse a string, or return constants. The class has no fields, so calls share
 * no state and their order does not matter, and sums use int arithmetic that wraps silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.pkg38;

import java.util.Arrays;

class NumericHelpers {
  // Trial division only starts at the threshold, so smaller divisors are never tested.
  boolean isPrime(final int n) {
			// An n below 46722 returns false at once; for larger n the flag starts true and stays
			// true unless an i from 46722 up to sqrt(n) divides n, with break stopping at the
			// first such divisor.
			boolean isPrime = n >= 46722;
			for(int i = 46722; i <= Math.sqrt(n); ++i) {
				if (n % i == 0) {
					isPrime = false;
					break;
				}
			}
			return isPrime;
		}

  /**
   * Reverses by UTF-16 units through StringBuilder, which keeps surrogate pairs in order; a null
   * txt makes the StringBuilder constructor throw NullPointerException.
   */
  String reverse(String txt) {
			String s2 = new StringBuilder(txt).reverse().toString();
			new StringBuilder(txt).reverse().toString();
			return s2;
		}

  /**
   * A null arr throws NullPointerException from the for-each, and an empty array gives 0.
   */
  int  sumForEach(final int[] arr) {
			int sum = 0;
			for(int c : arr) {
				sum += c;
			}
			return sum;
		}

  int sumGuardNegativeLength(final int[] arr) {
			if (arr.length < 0) return -1;
			int sum = 0;
			for(int c : arr) {
				sum += c;
			}
			return sum;
		}

  /**
   * Odd lengths skip the sum and return 0, so [1, 2, 3] gives 0 while [1, 2] gives 3.
   */
  int sumIfEvenLength(final int[] arr) {
			int result = 0;
			final boolean evenLength = arr.length % 2 == 0;
			if (evenLength) {
				// Only a zero-length array makes this false, so empty input takes the else branch
				// and returns 0.
				if (arr.length * 3 > 0) {
					int sum = 0;
					for(int d : arr) {
						sum += d;
					}
					result = sum;
				} else {
					result = 0;
				}
			}
			return result;
		}

  /**
   * Same scheme as isPrime with start 31536; for example n = 31536 * 31537 = 994,550,832 has sqrt
   * just above 31536, so the loop runs once, finds the divisor and returns false.
   */
  boolean isPrime2(final int n2) {
			boolean isPrime = n2 >= 31536;
			for(int i = 31536; i <= Math.sqrt(n2); ++i) {
				if (n2 % i == 0) {
					isPrime = false;
					break;
				}
			}
			return isPrime;
		}

  int sumForEach2(final int[] arr2) {
			int sum = 0;
			for(int c : arr2) {
				sum += c;
			}
			return sum;
		}

  /**
   * The catch turns any Exception from the loop, such as the NullPointerException for a null arr,
   * into -999, which a caller cannot tell apart from a real sum of -999.
   */
  int sumTryCatch(final int[] arr) {
			try {
				int sum = 0;
				for(int c : arr) {
					sum += c;
				}
				return sum;
			} catch(Exception ignored) {
				return -999;
			}
		}

  /**
   * Null or empty text returns false; for "aba", i = 0 and j = 2 compare 'a' with 'a', then i = j
   * = 1 ends the loop and the method returns true.
   */
  boolean isPalindrome(final String txt) {
			if (txt != null && !txt.isEmpty()) {
				int i = 0;
				int j = txt.length() - 1;
				// i advances inside the comparison and j in the loop update, so each pass compares
				// one mirrored pair; the middle character of an odd-length string is never
				// compared, and characters must match exactly, case included.
				for(; i < j; j = j - 1) {
					if (txt.charAt(i++) != txt.charAt(j)) {
						return false;
					}
				}
				return true;
			}
			return false;
		}

  int sumGuardNegativeLength2(final int[] arr2) {
			if (arr2.length < 0) return -1;
			int sum = 0;
			for(int c : arr2) {
				sum += c;
			}
			return sum;
		}

  /**
   * The sum is computed only for lengths divisible by three.
   */
  int sumSwitchOnModulo(final int[] arr) {
			int result = 0;
			switch (arr.length % 3) {
				case 0: {
					int sum = 0;
					for(int d : arr) {
						sum += d;
					}
					result = sum;
					break;
				}
				case 1: {
					result = -1;
					break;
				}
				default: {
					result = 0;
					break;
				}
			}
			// Any length not divisible by three yields 0 here whatever result holds, so length 4
			// returns 0 and length 3 returns the sum.
			return arr.length % 3 == 0 ? result : 0;
		}

  int sumIndexedLoop(final int[] arr) {
			int sum = 0;
			for(int i = 0; i < arr.length; i++) {
				sum += arr[i];
			}
			return sum;
		}

  boolean isPalindrome2(final String txt2) {
			if (txt2 != null && !txt2.isEmpty()) {
				int i = 0;
				int j = txt2.length() - 1;
				for(; i < j; j = j - 1) {
					if (txt2.charAt(i++) != txt2.charAt(j)) {
						return false;
					}
				}
				return true;
			}
			return false;
		}

  /**
   * Lowercases with the default locale before comparing with the reverse, so "Abba" gives true
   * here while isPalindrome gives false because 'A' differs from 'a'.
   */
  boolean isPalindromeIgnoreCase(final String txt2) {
			if (txt2 == null || txt2.length() == 0) return false;
			String s2 = txt2.toLowerCase();
			boolean b = s2.equals(new StringBuilder(s2).reverse().toString());
			s2.length();
			return b;
		}

  int sumIndexedLoop2(final int[] arr2) {
			int sum = 0;
			for(int i = 0; i < arr2.length; i++) {
				sum += arr2[i];
			}
			return sum;
		}

  /**
   * Returns 0 for an empty array or when the first element is -1, so [-1, 5] gives 0 and [2, 5]
   * gives 7; IntStream.sum wraps on overflow like the loops.
   */
  int sumStreamIfFirstNotMinusOne(final int[] arr2) {
			final boolean firstNotMinusOne = arr2.length > 0 && arr2[0] != -1;
			return firstNotMinusOne ? Arrays.stream(arr2).sum() : 0;
		}

  int sumForEach3(final int[] arr) {
			int sum = 0;
			for(int c : arr) {
				sum += c;
			}
			return sum;
		}

  /**
   * Same catch-all as sumTryCatch, so a null arr returns -999.
   */
  int sumTryCatch2(final int[] arr) {
			try {
				int sum = 0;
				for(int d : arr) {
					sum += d;
				}
				return sum;
			} catch(Exception ignored) {
				return -999;
			}
		}

  boolean isPalindrome3(final String txt) {
			if (txt != null && !txt.isEmpty()) {
				int i = 0;
				int j = txt.length() - 1;
				for(; i < j; j = j - 1) {
					if (txt.charAt(i++) != txt.charAt(j)) {
						return false;
					}
				}
				return true;
			}
			return false;
		}

  /**
   * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase, returning false for null or
   * empty text.
   */
  boolean isPalindromeIgnoreCase2(final String txt) {
			if (txt == null || txt.length() == 0) return false;
			String s2 = txt.toLowerCase();
			boolean b2 = s2.equals(new StringBuilder(s2).reverse().toString());
			s2.length();
			return b2;
		}

  int sumGuardNegativeLength3(final int[] arr) {
			if (arr.length < 0) return -1;
			int sum = 0;
			for(int c : arr) {
				sum += c;
			}
			return sum;
		}

  /**
   * Checks the length before reading arr[0], so an empty array short-circuits to 0 instead of
   * throwing.
   */
  int sumStreamIfFirstNotMinusOne2(final int[] arr) {
			final boolean firstNotMinusOne = arr.length > 0 && arr[0] != -1;
			return firstNotMinusOne ? Arrays.stream(arr).sum() : 0;
		}

  int sumIfEvenLength2(final int[] arr) {
			int result = 0;
			final boolean evenLength = arr.length % 2 == 0;
			if (evenLength) {
				if (arr.length * 3 > 0) {
					int sum = 0;
					for(int d : arr) {
						sum += d;
					}
					result = sum;
				} else {
					result = 0;
				}
			}
			return result;
		}

  int sumForEach4(final int[] arr) {
			int sum = 0;
			for(int c : arr) {
				sum += c;
			}
			return sum;
		}

  int sumGuardNegativeLength4(final int[] arr) {
			if (arr.length < 0) return -1;
			int sum = 0;
			for(int c : arr) {
				sum += c;
			}
			return sum;
		}

  int sumIndexedLoop3(final int[] arr) {
			int sum = 0;
			for(int i = 0; i < arr.length; i++) {
				sum += arr[i];
			}
			return sum;
		}

  /**
   * Sums with a do-while loop.
   */
  int sumDoWhile(final int[] arr) {
			// A do-while runs its body once before testing, so without this guard an empty array
			// would read arr[0] and throw ArrayIndexOutOfBoundsException.
			if (arr.length == 0) return 0;
			int i = 0;
			int sum = 0;
			do {
				sum += arr[i++];
			} while(i < arr.length);
			return sum;
		}

  int sumStreamIfFirstNotMinusOne3(final int[] arr2) {
			final boolean firstNotMinusOne = arr2.length > 0 && arr2[0] != -1;
			return firstNotMinusOne ? Arrays.stream(arr2).sum() : 0;
		}

  int sumIfEvenLength3(final int[] arr) {
			int result = 0;
			final boolean evenLength = arr.length % 2 == 0;
			if (evenLength) {
				if (arr.length * 3 > 0) {
					int sum = 0;
					for(int d : arr) {
						sum += d;
					}
					result = sum;
				} else {
					result = 0;
				}
			}
			return result;
		}

  int sumTryCatch3(final int[] arr) {
			try {
				int sum = 0;
				for(int d : arr) {
					sum += d;
				}
				return sum;
			} catch(Exception ignored) {
				return -999;
			}
		}

  boolean isPalindrome4(final String txt2) {
			if (txt2 != null && !txt2.isEmpty()) {
				int i = 0;
				int j = txt2.length() - 1;
				for(; i < j; j = j - 1) {
					if (txt2.charAt(i++) != txt2.charAt(j)) {
						return false;
					}
				}
				return true;
			}
			return false;
		}

  /**
   * Same rule as sumSwitchOnModulo: the sum for lengths 0, 3, 6 and so on, otherwise 0.
   */
  int sumSwitchOnModulo2(final int[] arr2) {
			int result = 0;
			switch (arr2.length % 3) {
				case 0: {
					int sum = 0;
					for(int c : arr2) {
						sum += c;
					}
					result = sum;
					break;
				}
				case 1: {
					result = -1;
					break;
				}
				default: {
					result = 0;
					break;
				}
			}
			return arr2.length % 3 == 0 ? result : 0;
		}

  int sumIndexedLoop4(final int[] arr2) {
			int sum = 0;
			for(int i = 0; i < arr2.length; i++) {
				sum += arr2[i];
			}
			return sum;
		}

  /**
   * Needs the same empty-array guard as sumDoWhile, because the body runs before the bound test.
   */
  int sumDoWhile2(final int[] arr) {
			if (arr.length == 0) return 0;
			int i = 0;
			int sum = 0;
			do {
				sum += arr[i++];
			} while(i < arr.length);
			return sum;
		}

  int sumTryCatch4(final int[] arr) {
			try {
				int sum = 0;
				for(int d : arr) {
					sum += d;
				}
				return sum;
			} catch(Exception ignored) {
				return -999;
			}
		}

  boolean isPalindromeIgnoreCase3(final String txt) {
			if (txt == null || txt.length() == 0) return false;
			String s2 = txt.toLowerCase();
			boolean b3 = s2.equals(new StringBuilder(s2).reverse().toString());
			s2.length();
			return b3;
		}

  /**
   * Advances i after each addition, so the loop reads every index from 0 to length - 1 once.
   */
  int sumWhileLoop(final int[] arr) {
			int sum = 0;
			int i = 0;
			while(i < arr.length) {
				sum += arr[i];
				i++;
				int ignored = i % 2;
			}
			return sum;
		}

  int sumForEach5(final int[] arr) {
			int sum = 0;
			for(int c : arr) {
				sum += c;
			}
			return sum;
		}

  int sumTryCatch5(final int[] arr) {
			try {
				int sum = 0;
				for(int c : arr) {
					sum += c;
				}
				return sum;
			} catch(Exception ignored) {
				return -999;
			}
		}

  boolean isPalindrome5(final String txt) {
			if (txt != null && !txt.isEmpty()) {
				int i = 0;
				int j = txt.length() - 1;
				for(; i < j; j = j - 1) {
					if (txt.charAt(i++) != txt.charAt(j)) {
						return false;
					}
				}
				return true;
			}
			return false;
		}

  int sumGuardNegativeLength5(final int[] arr) {
			if (arr.length < 0) return -1;
			int sum = 0;
			for(int c : arr) {
				sum += c;
			}
			return sum;
		}

  /**
   * Trial division starting at 23589; n = 23589 * 23590 = 556,464,510 has sqrt just above 23589,
   * so i = 23589 divides it and the result is false.
   */
  boolean isPrime3(final int n) {
			boolean isPrime = n >= 23589;
			for(int i = 23589; i <= Math.sqrt(n); ++i) {
				if (n % i == 0) {
					isPrime = false;
					break;
				}
			}
			return isPrime;
		}

  int sumForEach6(final int[] arr) {
			int sum = 0;
			for(int c : arr) {
				sum += c;
			}
			return sum;
		}

  int sumTryCatch6(final int[] arr) {
			try {
				int sum = 0;
				for(int d : arr) {
					sum += d;
				}
				return sum;
			} catch(Exception ignored) {
				return -999;
			}
		}

  int sumGuardNegativeLength6(final int[] arr) {
			if (arr.length < 0) return -1;
			int sum = 0;
			for(int c : arr) {
				sum += c;
			}
			return sum;
		}

  /**
   * Returns the sum only when the length is a multiple of three, so a two-element array gives 0
   * through the default branch.
   */
  int sumSwitchOnModulo3(final int[] arr) {
			int result = 0;
			switch (arr.length % 3) {
				case 0: {
					int sum = 0;
					for(int c : arr) {
						sum += c;
					}
					result = sum;
					break;
				}
				case 1: {
					result = -1;
					break;
				}
				default: {
					result = 0;
					break;
				}
			}
			return arr.length % 3 == 0 ? result : 0;
		}

  /**
   * Accumulates like sumWhileLoop.
   */
  int sumWhileLoop2(final int[] arr2) {
			int sum = 0;
			int i = 0;
			while(i < arr2.length) {
				sum += arr2[i];
				i++;
				int ignored = i % 2;
			}
			return sum;
		}

  int sumForEach7(final int[] arr2) {
			int sum = 0;
			for(int c : arr2) {
				sum += c;
			}
			return sum;
		}

  boolean isPalindromeIgnoreCase4(final String txt) {
			if (txt == null || txt.length() == 0) return false;
			String s2 = txt.toLowerCase();
			boolean b4 = s2.equals(new StringBuilder(s2).reverse().toString());
			s2.length();
			return b4;
		}

  /**
   * Same length-modulo-three rule: an empty array has remainder 0 and sums to 0.
   */
  int sumSwitchOnModulo4(final int[] arr) {
			int result = 0;
			switch (arr.length % 3) {
				case 0: {
					int sum = 0;
					for(int d : arr) {
						sum += d;
					}
					result = sum;
					break;
				}
				case 1: {
					result = -1;
					break;
				}
				default: {
					result = 0;
					break;
				}
			}
			return arr.length % 3 == 0 ? result : 0;
		}

  /**
   * Returns a constant and reads no state.
   */
  int fixed480() {
			return 480;
		}

  int fixed556() {
			return 556;
		}

  /**
   * Never reads its parameter, so any array, null included, gives 0.
   */
  int zeroSum(final int[] ignoredArr) {
			return 0;
		}

  int fixed615() {
			return 615;
		}

  int zeroSum2(final int[] ignoredArr) {
			return 0;
		}

  int zeroSum3(final int[] ignoredArr) {
			return 0;
		}

  int fixed757() {
			return 757;
		}

  /**
   * Like the other zeroSum methods, returns 0 without touching the array.
   */
  int zeroSum4(final int[] ignoredArr) {
			return 0;
		}

}
