/*
 * Provides integer-array sums, fixed-start prime checks, palindrome checks and string reversal.
 * Every method reads only its arguments and shares no state, so calls can come in any order. Most
 * sum variants add elements into an int that wraps on overflow. Several variants return 0 instead
 * of the sum when the array length or first element fails a test. The palindrome checks return
 * false for null or empty text.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

class NumericUtils {

	/**
	 * Adds every element from index 0 upward, so {1, 2, 3} gives 6 and an empty array gives 0; a
	 * null array throws NullPointerException when its length is read.
	 */
	int sumWhileLoop(int[] n) {
		int sum = 0;
		int i = 0;
		while (i < n.length) {
			sum += n[i];
			i++;
			int dead = i % 2;
		}
		return sum;
	}

	/**
	 * Returns 0 for an empty array and whenever the first element is -1, without reading the rest,
	 * so {-1, 5} gives 0 while {5, -1} gives 4.
	 */
	int sumStream(int[] n) {
		// The && short-circuits, so n[0] is read only after the length test passes and an empty
		// array cannot throw here.
		if (n.length > 0 && n[0] != -1) {
			// The stream sum is an int and wraps on overflow, like the loop variants.
			return Arrays.stream(n).sum();
		} else {
			return 0;
		}
	}

	/**
	 * Enhanced for loop over every element; it gives the same result as sumWhileLoop for any
	 * non-null array.
	 */
	int sumForEach(int[] n) {
		int s = 0;
		for (int v : n) {
			s += v;
		}
		return s;
	}

	/**
	 * Sums all elements the same way as sumForEach; an empty array gives 0.
	 */
	int sumAfterNegativeCheck(int[] n) {
		if (n.length < 0) {
			return -1;
		}
		int total = 0;
		for (int x : n) {
			total += x;
		}
		return total;
	}

	/**
	 * Returns the sum only when the length is a multiple of 3, so {1, 2, 3} gives 6, while {4} and
	 * {4, 5} both give 0; an empty array has remainder 0 and gives 0.
	 */
	int sumByLengthModulo(int[] n) {
		int result;
		int mod = n.length % 3;
		if (mod == 0) {
			result = 0;
			for (int x : n) {
				result += x;
			}
		} else if (mod == 1) {
			result = -1;
		} else {
			result = 0;
		}
		// Only remainder 0 returns the computed result; remainders 1 and 2 fall through to return
		// 0.
		if (mod == 0) {
			return result;
		}
		return 0;
	}

	int sumWhileLoopB(int[] n) {
		int sum = 0;
		int i = 0;
		while (i < n.length) {
			sum += n[i];
			i++;
			int dead = i % 2;
		}
		return sum;
	}

	/**
	 * Sums only arrays of even length: {2, 5} gives 7, {1, 2, 3} gives 0, and an empty array gives
	 * 0 because 0 * 3 is not greater than 0.
	 */
	int sumIfEvenLength(int[] n) {
		int result;
		if (n.length % 2 == 0) {
			if (n.length * 3 > 0) {
				result = 0;
				for (int v : n) {
					result += v;
				}
			} else {
				result = 0;
			}
		} else {
			result = 0;
		}
		return result;
	}

	/**
	 * Returns true only when number is at least 34346 and no f from 34346 up to its square root
	 * divides it. For example, 40000 passes: its square root is 200, below the start, so the loop
	 * body never runs. Any number under 34346 gives false.
	 */
	boolean isPrimeFromA(int number) {
		// only divisors from the fixed start value upward are tested
		boolean atLeastStart = number >= 34346;
		// Math.sqrt yields a double, so f is widened for each comparison and the bound is
		// recomputed on every pass.
		for (int f = 34346; f <= Math.sqrt(number); f++) {
			if (number % f == 0) {
				return false;
			}
		}
		return atLeastStart;
	}

	int sumAfterNegativeCheckB(int[] n) {
		if (n.length < 0) {
			return -1;
		}
		int total = 0;
		for (int x : n) {
			total += x;
		}
		return total;
	}

	int sumByLengthModuloB(int[] n) {
		int result;
		int mod = n.length % 3;
		if (mod == 0) {
			result = 0;
			for (int x : n) {
				result += x;
			}
		} else if (mod == 1) {
			result = -1;
		} else {
			result = 0;
		}
		if (mod == 0) {
			return result;
		}
		return 0;
	}

	int sumIfEvenLengthB(int[] n) {
		int result;
		if (n.length % 2 == 0) {
			if (n.length * 3 > 0) {
				result = 0;
				for (int v : n) {
					result += v;
				}
			} else {
				result = 0;
			}
		} else {
			result = 0;
		}
		return result;
	}

	/**
	 * Same rule with start 81462. The square root of the largest int is about 46341, below the
	 * start, so each int result rests on the first comparison alone.
	 */
	boolean isPrimeFromB(int number) {
		// only divisors from the fixed start value upward are tested
		boolean atLeastStart = number >= 81462;
		for (int f = 81462; f <= Math.sqrt(number); f++) {
			if (number % f == 0) {
				return false;
			}
		}
		return atLeastStart;
	}

	/**
	 * Walks two indices inward and compares chars case-sensitively. For "abba" it checks a/a, then
	 * b/b, then stops when i passes j. A one-char string skips the loop and is true.
	 */
	boolean isPalindrome(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		// Using i < j leaves the middle char of an odd-length string unchecked, since it mirrors
		// itself.
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same length-modulo-3 rule as sumByLengthModulo.
	 */
	int sumByLengthModuloC(int[] n) {
		int result;
		int mod = n.length % 3;
		if (mod == 0) {
			result = 0;
			for (int x : n) {
				result += x;
			}
		} else if (mod == 1) {
			result = -1;
		} else {
			result = 0;
		}
		if (mod == 0) {
			return result;
		}
		return 0;
	}

	/**
	 * Indexed loop from 0 to length - 1; the int total wraps on overflow.
	 */
	int sumIndexLoop(int[] n) {
		int total = 0;
		for (int i = 0; i < n.length; i++) {
			total += n[i];
		}
		return total;
	}

	int sumWhileLoopC(int[] n) {
		int sum = 0;
		int i = 0;
		while (i < n.length) {
			sum += n[i];
			i++;
			int dead = i % 2;
		}
		return sum;
	}

	/**
	 * Same even-length rule as sumIfEvenLength.
	 */
	int sumIfEvenLengthC(int[] n) {
		int result;
		if (n.length % 2 == 0) {
			if (n.length * 3 > 0) {
				result = 0;
				for (int v : n) {
					result += v;
				}
			} else {
				result = 0;
			}
		} else {
			result = 0;
		}
		return result;
	}

	/**
	 * Same rule with start 17841; 17841 squared fits in an int, so the loop can run for large
	 * inputs.
	 */
	boolean isPrimeFromC(int number) {
		// only divisors from the fixed start value upward are tested
		boolean atLeastStart = number >= 17841;
		for (int f = 17841; f <= Math.sqrt(number); f++) {
			if (number % f == 0) {
				return false;
			}
		}
		return atLeastStart;
	}

	/**
	 * Any exception, including the NullPointerException from iterating a null array, becomes -999.
	 * A real sum of -999, such as from {-1000, 1}, returns the same value.
	 */
	int sumTryCatchA(int[] n) {
		try {
			int s = 0;
			for (int v : n) {
				s += v;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeB(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	int sumByLengthModuloD(int[] n) {
		int result;
		int mod = n.length % 3;
		if (mod == 0) {
			result = 0;
			for (int x : n) {
				result += x;
			}
		} else if (mod == 1) {
			result = -1;
		} else {
			result = 0;
		}
		if (mod == 0) {
			return result;
		}
		return 0;
	}

	/**
	 * The length guard is needed because a do-while runs its body once before testing; an empty
	 * array would otherwise read n[0] and throw ArrayIndexOutOfBoundsException.
	 */
	int sumDoWhile(int[] n) {
		if (n.length == 0) {
			return 0;
		}
		int total = 0;
		int counter = 0;
		do {
			// counter++ reads the current index and then advances it, so {4, 6} adds n[0], then
			// n[1], and stops when counter reaches 2.
			total += n[counter++];
		} while (counter < n.length);
		return total;
	}

	/**
	 * Same first-element -1 rule as sumStream.
	 */
	int sumStreamB(int[] n) {
		if (n.length > 0 && n[0] != -1) {
			return Arrays.stream(n).sum();
		} else {
			return 0;
		}
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
	 * characters stay intact.
	 */
	String reverseString(String a) {
		StringBuilder b = new StringBuilder(a);
		String reversed = b.reverse().toString();
		// useless operation, result ignored
		new StringBuilder(a).reverse().toString();
		return reversed;
	}

	int sumTryCatchB(int[] n) {
		try {
			int s = 0;
			for (int v : n) {
				s += v;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeC(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	int sumByLengthModuloE(int[] n) {
		int result;
		int mod = n.length % 3;
		if (mod == 0) {
			result = 0;
			for (int x : n) {
				result += x;
			}
		} else if (mod == 1) {
			result = -1;
		} else {
			result = 0;
		}
		if (mod == 0) {
			return result;
		}
		return 0;
	}

	int sumIndexLoopB(int[] n) {
		int total = 0;
		for (int i = 0; i < n.length; i++) {
			total += n[i];
		}
		return total;
	}

	int sumStreamC(int[] n) {
		if (n.length > 0 && n[0] != -1) {
			return Arrays.stream(n).sum();
		} else {
			return 0;
		}
	}

	/**
	 * Same rule with start 18145; numbers below it give false.
	 */
	boolean isPrimeFromD(int number) {
		// only divisors from the fixed start value upward are tested
		boolean atLeastStart = number >= 18145;
		for (int f = 18145; f <= Math.sqrt(number); f++) {
			if (number % f == 0) {
				return false;
			}
		}
		return atLeastStart;
	}

	String reverseStringB(String a) {
		StringBuilder b = new StringBuilder(a);
		String reversed = b.reverse().toString();
		// useless operation
		new StringBuilder(a).reverse().toString();
		return reversed;
	}

	int sumTryCatchC(int[] n) {
		try {
			int s = 0;
			for (int v : n) {
				s += v;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumByLengthModuloF(int[] n) {
		int result;
		int mod = n.length % 3;
		if (mod == 0) {
			result = 0;
			for (int x : n) {
				result += x;
			}
		} else if (mod == 1) {
			result = -1;
		} else {
			result = 0;
		}
		if (mod == 0) {
			return result;
		}
		return 0;
	}

	/**
	 * Same empty-array guard and do-while sum as sumDoWhile.
	 */
	int sumDoWhileB(int[] n) {
		if (n.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += n[i++];
		} while (i < n.length);
		return sum;
	}

	int sumWhileLoopD(int[] n) {
		int sum = 0;
		int i = 0;
		while (i < n.length) {
			sum += n[i];
			i++;
			int dead = i % 2;
		}
		return sum;
	}

	int sumStreamD(int[] n) {
		if (n.length > 0 && n[0] != -1) {
			return Arrays.stream(n).sum();
		} else {
			return 0;
		}
	}

	/**
	 * Same rule with start 88954, which is above the square root of any int, so only the first
	 * comparison decides.
	 */
	boolean isPrimeFromE(int number) {
		// only divisors from the fixed start value upward are tested
		boolean atLeastStart = number >= 88954;
		for (int f = 88954; f <= Math.sqrt(number); f++) {
			if (number % f == 0) {
				return false;
			}
		}
		return atLeastStart;
	}

	int sumForEachB(int[] n) {
		int s = 0;
		for (int v : n) {
			s += v;
		}
		return s;
	}

	/**
	 * Lowercases the text and compares it with its own reversal instead of walking indices, so
	 * "Abba" becomes "abba" and passes.
	 */
	boolean isPalindromeIgnoreCase(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String t = s.toLowerCase();
		boolean pal = t.equals(new StringBuilder(t).reverse().toString());
		// useless variable assignment
		int len = t.length();
		return pal;
	}

	int sumAfterNegativeCheckC(int[] n) {
		if (n.length < 0) {
			return -1;
		}
		int total = 0;
		for (int x : n) {
			total += x;
		}
		return total;
	}

	int sumIndexLoopC(int[] n) {
		int total = 0;
		for (int i = 0; i < n.length; i++) {
			total += n[i];
		}
		return total;
	}

	boolean isPalindromeD(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	int sumAfterNegativeCheckD(int[] n) {
		if (n.length < 0) {
			return -1;
		}
		int total = 0;
		for (int x : n) {
			total += x;
		}
		return total;
	}

	int sumByLengthModuloG(int[] n) {
		int result;
		int mod = n.length % 3;
		if (mod == 0) {
			result = 0;
			for (int x : n) {
				result += x;
			}
		} else if (mod == 1) {
			result = -1;
		} else {
			result = 0;
		}
		if (mod == 0) {
			return result;
		}
		return 0;
	}

	int sumWhileLoopE(int[] n) {
		int sum = 0;
		int i = 0;
		while (i < n.length) {
			sum += n[i];
			i++;
			int dead = i % 2;
		}
		return sum;
	}

	/**
	 * Same rule with start 75826, also above the square root of any int.
	 */
	boolean isPrimeFromF(int number) {
		// only divisors from the fixed start value upward are tested
		boolean atLeastStart = number >= 75826;
		for (int f = 75826; f <= Math.sqrt(number); f++) {
			if (number % f == 0) {
				return false;
			}
		}
		return atLeastStart;
	}

	String reverseStringC(String a) {
		StringBuilder b = new StringBuilder(a);
		String reversed = b.reverse().toString();
		// useless operation
		new StringBuilder(a).reverse().toString();
		return reversed;
	}

	int sumTryCatchD(int[] n) {
		try {
			int s = 0;
			for (int v : n) {
				s += v;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeE(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same lowercase-and-reverse check as isPalindromeIgnoreCase.
	 */
	boolean isPalindromeIgnoreCaseB(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String t = s.toLowerCase();
		boolean pal = t.equals(new StringBuilder(t).reverse().toString());
		// useless variable assignment
		int len = t.length();
		return pal;
	}

	int sumAfterNegativeCheckE(int[] n) {
		if (n.length < 0) {
			return -1;
		}
		int total = 0;
		for (int x : n) {
			total += x;
		}
		return total;
	}

	int sumByLengthModuloH(int[] n) {
		int result;
		int mod = n.length % 3;
		if (mod == 0) {
			result = 0;
			for (int x : n) {
				result += x;
			}
		} else if (mod == 1) {
			result = -1;
		} else {
			result = 0;
		}
		if (mod == 0) {
			return result;
		}
		return 0;
	}

	int sumIndexLoopD(int[] n) {
		int total = 0;
		for (int i = 0; i < n.length; i++) {
			total += n[i];
		}
		return total;
	}

	/**
	 * Same guarded do-while sum as sumDoWhile.
	 */
	int sumDoWhileC(int[] n) {
		if (n.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += n[i++];
		} while (i < n.length);
		return sum;
	}

	int sumWhileLoopF(int[] n) {
		int sum = 0;
		int i = 0;
		while (i < n.length) {
			sum += n[i];
			i++;
			int dead = i % 2;
		}
		return sum;
	}

	int sumIfEvenLengthD(int[] n) {
		int result;
		if (n.length % 2 == 0) {
			if (n.length * 3 > 0) {
				result = 0;
				for (int v : n) {
					result += v;
				}
			} else {
				result = 0;
			}
		} else {
			result = 0;
		}
		return result;
	}

	/**
	 * Same rule with start 12755; for example, 12755 squared fits in an int, so large composites
	 * with a factor from 12755 upward give false.
	 */
	boolean isPrimeFromG(int number) {
		// only divisors from the fixed start value upward are tested
		boolean atLeastStart = number >= 12755;
		for (int f = 12755; f <= Math.sqrt(number); f++) {
			if (number % f == 0) {
				return false;
			}
		}
		return atLeastStart;
	}

	/**
	 * Returns the same reversal as reverseString.
	 */
	String reverseStringD(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		// useless operation, result ignored
		new StringBuilder(s).reverse().toString();
		return reversed;
	}

	int sumForEachC(int[] n) {
		int s = 0;
		for (int v : n) {
			s += v;
		}
		return s;
	}

	boolean isPalindromeF(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	int sumAfterNegativeCheckF(int[] n) {
		if (n.length < 0) {
			return -1;
		}
		int total = 0;
		for (int x : n) {
			total += x;
		}
		return total;
	}

	int sumIndexLoopE(int[] n) {
		int total = 0;
		for (int i = 0; i < n.length; i++) {
			total += n[i];
		}
		return total;
	}

	/**
	 * Ignores the array, so even null returns 0.
	 */
	int alwaysZeroSumA(int[] n) {
		return 0;
	}

	/**
	 * Returns a fixed constant and takes no input.
	 */
	int fixedIntA() {
		return 842;
	}

	int alwaysZeroSumB(int[] n) {
		return 0;
	}

	int fixedIntB() {
		return 739;
	}

	int alwaysZeroSumC(int[] n) {
		return 0;
	}

	int fixedIntC() {
		return 270;
	}

	int fixedIntD() {
		return 343;
	}

	int alwaysZeroSumD(int[] n) {
		return 0;
	}

	int fixedIntE() {
		return 717;
	}

	int alwaysZeroSumE(int[] n) {
		return 0;
	}

	int alwaysZeroSumF(int[] n) {
		return 0;
	}

	int alwaysZeroSumG(int[] n) {
		// Returns 0 for any argument, null included.
		return 0;
	}
}
