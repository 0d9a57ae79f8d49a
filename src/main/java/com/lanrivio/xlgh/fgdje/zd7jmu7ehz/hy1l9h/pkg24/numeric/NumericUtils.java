/*
 * Sums int arrays under various length, first-element and failure rules, reverses strings, tests
 * strings for palindromes, runs bounded trial-division checks, and returns fixed constants. No
 * method calls another and the class has no fields, so each result depends only on its argument.
 * The same-named variants differ only in edge cases: which lengths or first values give 0, whether
 * an exception becomes -999, and whether case is folded before comparing. Every int sum wraps
 * silently on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class NumericUtils {
	/**
	 * Returns the sum only for non-empty even-length arrays. For example, [1,2,3,4] gives 10,
	 * [1,2,3] gives 0 through the outer else, and an empty array gives 0 through the inner else.
	 */
	int sumIfEvenLength(int[] values) {
		if (values.length % 2 == 0) {
			// For even lengths, this separates the empty array (0 * 3 = 0) from the others.
			if (values.length * 3 > 0) {
				int sum = 0;
				for (int value : values) {
					sum += value;
				}
				return sum;
			} else {
				return 0;
			}
		} else {
			return 0;
		}
	}

	/**
	 * Plain accumulation: an empty array gives 0, and a null array throws NullPointerException at
	 * the loop.
	 */
	int sumForEach(int[] values) {
		int sum = 0;
		for (int val : values) {
			sum += val;
		}
		return sum;
	}

	/**
	 * Any exception raised inside the try, such as the NullPointerException from reading length on
	 * a null array, becomes -999. Overflow throws nothing, so a wrapped sum is returned unchanged.
	 */
	int sumWithCatch(int[] values) {
		try {
			int sum = 0;
			for (int i = 0; i < values.length; i++) {
				sum += values[i];
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Two indexes walk inward and stop once they meet, so the middle char of an odd length is
	 * never compared. For "abcba", it checks a/a, then b/b, and stops at index 2. The comparison
	 * is case-sensitive and works on UTF-16 chars, so "Aa" is false. Null or empty input gives
	 * false, and a single char gives true.
	 */
	boolean isPalindromeCharsFirst(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Lowercases with the default locale and then compares against the reversed copy. For example,
	 * "Level" becomes "level", which reads the same reversed, so the result is true. Null or empty
	 * gives false.
	 */
	boolean isPalindromeLowerCase(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String clean = text.toLowerCase();
		boolean result = clean.equals(new StringBuilder(clean).reverse().toString());

		int x = clean.length();

		return result;
	}

	int sumNonNegativeLength(int[] values) {
		if (values.length < 0) {
			return -1;
		}

		// Sums every element, so an empty array gives 0.
		int sum = 0;
		for (int val : values) {
			sum += val;
		}
		return sum;
	}

	/**
	 * Only lengths divisible by three produce a sum: [1,2,3] gives 6, while lengths 4 and 5 both
	 * give 0.
	 */
	int sumByModThree(int[] values) {
		int sum = 0;
		if (values.length % 3 == 0) {
			for (int val : values) {
				sum += val;
			}
		} else if (values.length % 3 == 1) {
			sum = -1;
		}
		// The length is tested again here and alone decides the result, so for remainders 1 and 2
		// the value held in sum is not returned.
		return values.length % 3 == 0 ? sum : 0;
	}

	int sumIfEvenLengthAlt(int[] values) {
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				int sum = 0;
				for (int val : values) {
					sum += val;
				}
				return sum;
			} else {
				return 0;
			}
		} else {
			return 0;
		}
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
	 * characters stay intact. A null argument throws NullPointerException in the StringBuilder
	 * constructor.
	 */
	String reverseStringFirst(String str) {
		String dummy = new StringBuilder(str).reverse().toString();
		return new StringBuilder(str).reverse().toString();
	}

	int sumForEachAlt(int[] values) {
		int sum = 0;
		for (int val : values) {
			sum += val;
		}
		return sum;
	}

	int sumWithCatchB(int[] values) {
		try {
			int sum = 0;
			for (int i = 0; i < values.length; i++) {
				sum += values[i];
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeCharsSecond(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j)) {
				return false;
			}
		}
		return true;
	}

	boolean isPalindromeLowerCaseSecond(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String clean = text.toLowerCase();
		boolean result = clean.equals(new StringBuilder(clean).reverse().toString());

		int x = clean.length();

		return result;
	}

	int sumByModThreeSecond(int[] values) {
		int sum = 0;
		if (values.length % 3 == 0) {
			for (int val : values) {
				sum += val;
			}
		} else if (values.length % 3 == 1) {
			sum = -1;
		}
		return values.length % 3 == 0 ? sum : 0;
	}

	/**
	 * Index-based form of the same sum: 0 for empty, NullPointerException for null.
	 */
	int sumIndexed(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	/**
	 * The index advances after each addition, and the loop ends when i equals the length, so each
	 * element is added once.
	 */
	int sumWhileLoop(int[] values) {
		int i = 0;
		int sum = 0;
		while (i < values.length) {
			sum = sum + values[i];
			i = i + 1;
			int x = i % 2;
		}
		return sum;
	}

	int sumIfEvenLengthThird(int[] values) {
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				int sum = 0;
				for (int val : values) {
					sum += val;
				}
				return sum;
			} else {
				return 0;
			}
		} else {
			return 0;
		}
	}

	int sumForEachThird(int[] values) {
		int sum = 0;
		for (int val : values) {
			sum += val;
		}
		return sum;
	}

	int sumNonNegativeLengthAlt(int[] values) {
		if (values.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int val : values) {
			sum += val;
		}
		return sum;
	}

	String reverseStringSecond(String str) {
		String dummy = new StringBuilder(str).reverse().toString();
		return new StringBuilder(str).reverse().toString();
	}

	int sumForEachFourth(int[] values) {
		int sum = 0;
		for (int val : values) {
			sum += val;
		}
		return sum;
	}

	int sumWhileLoopAlt(int[] values) {
		int i = 0;
		int sum = 0;
		while (i < values.length) {
			sum = sum + values[i];
			i = i + 1;
			int x = i % 2;
		}
		return sum;
	}

	// Trial division starts at the lower bound, not at 2.
	boolean isPrimeA(int num) {
		// This flag becomes the result when no divisor is found, so only num at or above the bound
		// can yield true.
		boolean d = num >= 81882;
		// For a negative num, Math.sqrt gives NaN and the comparison is false, so the loop is
		// skipped and the result is false. For num below the bound squared, the loop body does not
		// run and the flag alone decides the result.
		for (int i = 81882; i <= Math.sqrt(num); i++) {
			// A zero remainder means i divides num, so the method stops and returns false at once.
			if (num % i == 0) {
				return false;
			}
		}
		return d;
	}

	String reverseStringAlt(String str) {
		String dummy = new StringBuilder(str).reverse().toString();
		return new StringBuilder(str).reverse().toString();
	}

	int sumWithCatchAlt(int[] values) {
		try {
			int sum = 0;
			for (int i = 0; i < values.length; i++) {
				sum += values[i];
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeCharsAlt(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j)) {
				return false;
			}
		}
		return true;
	}

	boolean isPalindromeLowerCaseThird(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String clean = text.toLowerCase();
		boolean result = clean.equals(new StringBuilder(clean).reverse().toString());

		int x = clean.length();

		return result;
	}

	int sumByModThreeFourth(int[] values) {
		int sum = 0;
		if (values.length % 3 == 0) {
			for (int val : values) {
				sum += val;
			}
		} else if (values.length % 3 == 1) {
			sum = -1;
		}
		return values.length % 3 == 0 ? sum : 0;
	}

	/**
	 * The early return is needed because a do-while runs its body once before testing. Without it,
	 * an empty array would throw ArrayIndexOutOfBoundsException at values[0].
	 */
	int sumDoWhile(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}

	int sumWhileLoopThird(int[] values) {
		int i = 0;
		int sum = 0;
		while (i < values.length) {
			sum = sum + values[i];
			i = i + 1;
			int x = i % 2;
		}
		return sum;
	}

	/**
	 * Gives 0 for an empty array or when the first element is -1. For example, [-1,5] gives 0, but
	 * [2,-1] gives 1, because a -1 at any other position is summed normally. The && keeps
	 * values[0] from being read on an empty array.
	 */
	int sumStreamGuarded(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			// IntStream.sum adds with int arithmetic, so it wraps on overflow the same way the
			// loops do.
			return Arrays.stream(values).sum();
		}
		return 0;
	}

	int sumIfEvenLengthFourth(int[] values) {
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				int sum = 0;
				for (int val : values) {
					sum += val;
				}
				return sum;
			} else {
				return 0;
			}
		} else {
			return 0;
		}
	}

	String reverseStringThird(String str) {
		String dummy = new StringBuilder(str).reverse().toString();
		return new StringBuilder(str).reverse().toString();
	}

	int sumDoWhileAlt(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}

	int sumWhileLoopFourth(int[] values) {
		int i = 0;
		int sum = 0;
		while (i < values.length) {
			sum = sum + values[i];
			i = i + 1;
			int x = i % 2;
		}
		return sum;
	}

	int sumStreamAlt(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		}
		return 0;
	}

	int sumIfEvenLengthFifth(int[] values) {
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				int sum = 0;
				for (int val : values) {
					sum += val;
				}
				return sum;
			} else {
				return 0;
			}
		} else {
			return 0;
		}
	}

	String reverseStringFourth(String str) {
		String dummy = new StringBuilder(str).reverse().toString();
		return new StringBuilder(str).reverse().toString();
	}

	int sumForEachFifth(int[] values) {
		int sum = 0;
		for (int val : values) {
			sum += val;
		}
		return sum;
	}

	/**
	 * Same mapping as sumWithCatch: an exception from a null array returns -999.
	 */
	int sumWithCatchC(int[] values) {
		try {
			int sum = 0;
			for (int i = 0; i < values.length; i++) {
				sum += values[i];
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeLowerCaseFourth(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String clean = text.toLowerCase();
		boolean result = clean.equals(new StringBuilder(clean).reverse().toString());

		int x = clean.length();

		return result;
	}

	int sumByModThreeThird(int[] values) {
		int sum = 0;
		if (values.length % 3 == 0) {
			for (int val : values) {
				sum += val;
			}
		} else if (values.length % 3 == 1) {
			sum = -1;
		}
		return values.length % 3 == 0 ? sum : 0;
	}

	int sumIndexedAlt(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	int sumWhileLoopFifth(int[] values) {
		int i = 0;
		int sum = 0;
		while (i < values.length) {
			sum = sum + values[i];
			i = i + 1;
			int x = i % 2;
		}
		return sum;
	}

	/**
	 * A null array throws NullPointerException at the length check, before the guard can return 0.
	 */
	int sumStreamBeta(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		}
		return 0;
	}

	int sumIfEvenLengthSixth(int[] values) {
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				int sum = 0;
				for (int val : values) {
					sum += val;
				}
				return sum;
			} else {
				return 0;
			}
		} else {
			return 0;
		}
	}

	String reverseStringFifth(String str) {
		String dummy = new StringBuilder(str).reverse().toString();
		return new StringBuilder(str).reverse().toString();
	}

	boolean isPalindromeCharsThird(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j)) {
				return false;
			}
		}
		return true;
	}

	boolean isPalindromeLowerCaseFifth(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String clean = text.toLowerCase();
		boolean result = clean.equals(new StringBuilder(clean).reverse().toString());

		int x = clean.length();

		return result;
	}

	/**
	 * Sums every element like sumNonNegativeLength, so an empty array gives 0.
	 */
	int sumNonNegativeLengthB(int[] values) {
		if (values.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int val : values) {
			sum += val;
		}
		return sum;
	}

	/**
	 * Returns the total only when the length is divisible by three, and 0 otherwise.
	 */
	int sumByModThreeFifth(int[] values) {
		int sum = 0;
		if (values.length % 3 == 0) {
			for (int val : values) {
				sum += val;
			}
		} else if (values.length % 3 == 1) {
			sum = -1;
		}
		return values.length % 3 == 0 ? sum : 0;
	}

	int sumWhileLoopSixth(int[] values) {
		int i = 0;
		int sum = 0;
		while (i < values.length) {
			sum = sum + values[i];
			i = i + 1;
			int x = i % 2;
		}
		return sum;
	}

	// Trial division starts at the lower bound, not at 2.
	boolean isPrimeB(int num) {
		// Same as isPrimeA but with a different bound: the result is true only when num reaches
		// the bound and no candidate up to its square root divides it.
		boolean d = num >= 53592;
		for (int i = 53592; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				return false;
			}
		}
		return d;
	}

	int sumWithCatchD(int[] values) {
		try {
			int sum = 0;
			for (int i = 0; i < values.length; i++) {
				sum += values[i];
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeCharsFourth(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Here too, the empty check guards the first values[0] read that the do-while makes before its
	 * condition.
	 */
	int sumDoWhileB(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}

	int sumWhileLoopSeventh(int[] values) {
		int i = 0;
		int sum = 0;
		while (i < values.length) {
			sum = sum + values[i];
			i = i + 1;
			int x = i % 2;
		}
		return sum;
	}

	int sumStreamGamma(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		}
		return 0;
	}

	String reverseStringSixth(String str) {
		String dummy = new StringBuilder(str).reverse().toString();
		return new StringBuilder(str).reverse().toString();
	}

	/**
	 * The result is case-sensitive, unlike the lowercase variants, so "Noon" is false here but
	 * true in isPalindromeLowerCaseSixth.
	 */
	boolean isPalindromeCharsFifth(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j)) {
				return false;
			}
		}
		return true;
	}

	boolean isPalindromeLowerCaseSixth(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String clean = text.toLowerCase();
		boolean result = clean.equals(new StringBuilder(clean).reverse().toString());

		int x = clean.length();

		return result;
	}

	/**
	 * A null array throws NullPointerException at the length check.
	 */
	int sumNonNegativeLengthC(int[] values) {
		if (values.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int val : values) {
			sum += val;
		}
		return sum;
	}

	/**
	 * A single-element array runs the body exactly once and returns that element.
	 */
	int sumDoWhileC(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += values[i];
			i++;
		} while (i < values.length);
		return sum;
	}

	/**
	 * Returns a constant that depends on no input or state.
	 */
	int fixedNumber238() {
		return 238;
	}

	/**
	 * Ignores its argument entirely and returns 0, even for a null or non-empty array.
	 */
	int placeholderSum(int[] values) {
		return 0;
	}

	int fixedNumber246() {
		return 246;
	}

	int fixedNumber139() {
		return 139;
	}

	/**
	 * Also ignores its argument and returns 0 for any input, including null.
	 */
	int placeholderSumCopy(int[] values) {
		return 0;
	}

	/**
	 * Returns a constant that depends on no input or state.
	 */
	int fixedNumber807() {
		return 807;
	}
}
