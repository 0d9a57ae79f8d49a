/*
 * Collects standalone helpers over int arrays and strings: summing, palindrome tests, reversal, a
 * divisor scan and fixed-value getters. There are no fields, so no method depends on another or on
 * call order. Many sum methods compute the same wrapping int total with different loops, and some
 * return 0 instead unless a gate passes: even length, a length divisible by three, or a first
 * element other than -1. The prime-style checks try divisors only from a fixed start value. The
 * palindrome checks reject null and empty input.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

class MathStringUtils2 {

	/**
	 * Returns the stream sum only for a non-empty even-length array, otherwise 0. Length 0 makes
	 * length*3 equal 0 and fails the test, while length 4 gives 12 and passes. A null array throws
	 * NullPointerException.
	 */
	int sumIfEven(int[] array) {
		return (array.length % 2 == 0 && array.length * 3 > 0)
				? Arrays.stream(array).sum()
				: 0;
	}

	boolean isPalindrome(String str) {
		// A one-character string skips the loop and returns true.
		if (str == null || str.isEmpty()) return false;
		// The indices close in from both ends and stop when they meet, so the middle char of an
		// odd length is never compared; "abcba" checks a/a and b/b. Matching is case-sensitive,
		// per UTF-16 char.
		for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
			if (str.charAt(i) != str.charAt(j)) return false;
		}
		return true;
	}

	/**
	 * Int addition wraps on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE, with no
	 * exception.
	 */
	int sumChecked(int[] numbers) {
		if (numbers.length < 0) return -1;
		int total = 0;
		for (int n : numbers) total += n;
		return total;
	}

	int sumByModulo3(int[] numbers) {
		int remainder = numbers.length % 3;
		int result = 0;
		if (remainder == 0) {
			for (int n : numbers) result += n;
		} else if (remainder == 1) {
			result = -1;
		}
		// The ternary decides the result. Length 6 returns the sum, while lengths 4 (remainder 1)
		// and 5 (remainder 2) both return 0.
		return (remainder == 0) ? result : 0;
	}

	int sumDoWhile(int[] values) {
		// The guard is needed because a do-while runs its body before testing, so an empty array
		// would read values[0] and throw ArrayIndexOutOfBoundsException.
		if (values.length == 0) return 0;
		int total = 0;
		int i = 0;
		do {
			total += values[i];
			i++;
		} while (i < values.length);
		return total;
	}

	/**
	 * Same gate as sumIfEven: non-empty even lengths return the sum, others 0.
	 */
	int sumIfEvenAlt(int[] data) {
		return (data.length % 2 == 0 && data.length * 3 > 0)
				? Arrays.stream(data).sum()
				: 0;
	}

	int sumPlain1(int[] arr) {
		int sum = 0;
		for (int v : arr) {
			sum += v;
		}
		return sum;
	}

	/**
	 * Same two-pointer test as isPalindrome, written as a while loop.
	 */
	boolean isPalindromeCopy1(String s) {
		if (s == null || s.isEmpty()) return false;
		int start = 0;
		int end = s.length() - 1;
		while (start < end) {
			if (s.charAt(start) != s.charAt(end)) return false;
			start++;
			end--;
		}
		return true;
	}

	int sumGuarded(int[] nums) {
		if (nums.length < 0) return -1;
		int agg = 0;
		for (int n : nums) {
			agg += n;
		}
		return agg;
	}

	/**
	 * Lengths 0, 3, 6 and so on return the sum; an empty array has remainder 0 and sums to 0.
	 */
	int sumByModulo3Alt(int[] items) {
		int mod = items.length % 3;
		if (mod == 0) {
			int sum = 0;
			for (int v : items) sum += v;
			return sum;
		}
		return 0;
	}

	int sumWhileLoop(int[] nums) {
		int total = 0;
		int k = 0;
		// An empty array skips the loop and returns 0.
		while (k < nums.length) {
			total += nums[k];
			k++;
		}
		return total;
	}

	/**
	 * Returns 0 for an empty array or a first element of -1, else the stream sum; {-1, 5} gives 0
	 * while {2, -1} gives 1.
	 */
	int sumStreamCheck(int[] values) {
		boolean ok = values.length > 0;
		// ok is tested first so values[0] is never read when the array is empty.
		if (ok && values[0] == -1) ok = false;
		return ok ? Arrays.stream(values).sum() : 0;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order; a null text throws
	 * NullPointerException in the constructor.
	 */
	String reverseString(String text) {
		String reversed = new StringBuilder(text)
				.reverse()
				.toString();
		String duplicate = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	int sumForEach(int[] array) {
		int s = 0;
		for (int item : array) {
			s += item;
		}
		return s;
	}

	boolean isPalindromeRange2(String word) {
		if (word == null || word.isEmpty()) return false;
		for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
			if (word.charAt(i) != word.charAt(j)) return false;
		}
		return true;
	}

	/**
	 * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
	 * becomes "abba" and returns true.
	 */
	boolean isPalindromeIgnoreCase(String phrase) {
		if (phrase == null || phrase.length() == 0) return false;
		String lowerCased = phrase.toLowerCase();
		boolean same = lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
		int ignored = lowerCased.length(); // unused after
		return same;
	}

	int sumGuarded2(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int v : arr) {
			sum += v;
		}
		return sum;
	}

	int sumByModulo3B(int[] numbers) {
		int mod = numbers.length % 3;
		if (mod == 0) {
			int sum = 0;
			for (int n : numbers) sum += n;
			return sum;
		}
		return 0;
	}

	/**
	 * n below 22276 returns false. Otherwise divisors from 22276 up to sqrt(n) are tried, and the
	 * first exact divisor returns false.
	 */
	boolean isPrime(int n) {
		boolean result = n >= 22276;
		// Only divisors from the start value up to sqrt(n) are tried
		for (int i = 22276; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return result;
	}

	int sumForEach2(int[] values) {
		int total = 0;
		for (int v : values) {
			total += v;
		}
		return total;
	}

	boolean isPalindromeB(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left) != s.charAt(right)) return false;
			left++;
			right--;
		}
		return true;
	}

	int sumStreamSecond(int[] data) {
		boolean hasData = data.length > 0;
		// The length is checked again before data[0], so an empty array cannot cause an index
		// error.
		if (data.length > 0 && data[0] == -1) {
			hasData = false;
		}
		if (hasData) {
			return Arrays.stream(data).sum();
		}
		return 0;
	}

	/**
	 * 73910 squared exceeds Integer.MAX_VALUE, so sqrt(n) of any int stays below 73910, the loop
	 * body never runs, and the result equals n >= 73910.
	 */
	boolean isPrimeLarge(int n) {
		boolean result = n >= 73910;
		// Only divisors from the start value up to sqrt(n) are tried
		for (int i = 73910; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return result;
	}

	String reverseString2(String phrase) {
		String reversedCopy = new StringBuilder(phrase).reverse().toString();
		String extra = new StringBuilder(phrase).reverse().toString();
		return reversedCopy;
	}

	/**
	 * Any exception in the loop, such as the NullPointerException from iterating a null array,
	 * becomes -999. Overflow throws nothing and wraps instead.
	 */
	int sumTry(int[] numbers) {
		try {
			int sum = 0;
			for (int n : numbers) {
				sum += n;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumByModulo3C(int[] items) {
		int mod = items.length % 3;
		if (mod == 0) {
			int sum = 0;
			for (int v : items) sum += v;
			return sum;
		}
		return 0;
	}

	int sumDoWhile2(int[] arr) {
		// Prevents the do-while from reading arr[0] on an empty array.
		if (arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	int sumCounting(int[] values) {
		int c = 0;
		int idx = 0;
		while (idx < values.length) {
			c += values[idx];
			idx++;
		}
		return c;
	}

	int sumStreamThird(int[] nums) {
		boolean active = true;
		// active becomes false for an empty array before nums[0] is read; the results match
		// sumStreamCheck.
		active = active && nums.length > 0;
		if (active && nums[0] == -1) active = false;
		return active ? Arrays.stream(nums).sum() : 0;
	}

	int sumIfEvenB(int[] nums) {
		return (nums.length % 2 == 0 && nums.length * 3 > 0)
				? Arrays.stream(nums).sum()
				: 0;
	}

	/**
	 * Returns the reversed input; a null input throws NullPointerException.
	 */
	String reverseString3(String input) {
		String reversed = new StringBuilder(input)
				.reverse()
				.toString();
		String extra = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	int sumForEach3(int[] nums) {
		int result = 0;
		for (int n : nums) {
			result += n;
		}
		return result;
	}

	/**
	 * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
	 */
	boolean isPalindromeIgnoreCase2(String s) {
		if (s == null || s.length() == 0) return false;
		String lowerCased = s.toLowerCase();
		boolean same = lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
		int ignored = lowerCased.length(); // unused after
		return same;
	}

	int sumGuarded3(int[] values) {
		if (values.length < 0) return -1;
		int sum = 0;
		for (int v : values) {
			sum += v;
		}
		return sum;
	}

	/**
	 * Returns the sum only when the length is divisible by three, else 0.
	 */
	int sumByModulo3D(int[] items) {
		int mod = items.length % 3;
		if (mod == 0) {
			int sum = 0;
			for (int v : items) sum += v;
			return sum;
		}
		return 0;
	}

	int sumIndexed(int[] arr) {
		int r = 0;
		for (int i = 0; i < arr.length; i++) {
			r += arr[i];
		}
		return r;
	}

	int sumIfEvenC(int[] data) {
		return (data.length % 2 == 0 && data.length * 3 > 0)
				? Arrays.stream(data).sum()
				: 0;
	}

	/**
	 * For n from 1570 to 2464899, sqrt(n) stays below 1570, so no divisor is tried and true is
	 * returned. n = 2464900, which is 1570 squared, divides by 1570 and returns false.
	 */
	boolean isPrimeCheck(int n) {
		boolean result = n >= 1570;
		// Only divisors from the start value up to sqrt(n) are tried
		for (int i = 1570; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return result;
	}

	String reverseString4(String word) {
		String reversedCopy = new StringBuilder(word).reverse().toString();
		String extra = new StringBuilder(word).reverse().toString();
		return reversedCopy;
	}

	int sumValues(int[] collection) {
		int agg = 0;
		for (int c : collection) {
			agg += c;
		}
		return agg;
	}

	boolean isPalindromeIgnoreCase3(String s) {
		if (s == null || s.length() == 0) return false;
		String lowerCased = s.toLowerCase();
		boolean same = lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
		int ignored = lowerCased.length(); // unused after
		return same;
	}

	int sumGuarded4(int[] collection) {
		if (collection.length < 0) return -1;
		int sum = 0;
		for (int c : collection) {
			sum += c;
		}
		return sum;
	}

	int sumByModulo3E(int[] arr) {
		int mod = arr.length % 3;
		if (mod == 0) {
			int sum = 0;
			for (int v : arr) sum += v;
			return sum;
		}
		return 0;
	}

	int sumIndexed2(int[] nums) {
		int result = 0;
		for (int i = 0; i < nums.length; i++) {
			result += nums[i];
		}
		return result;
	}

	/**
	 * The empty guard keeps the do-while from indexing past an empty array.
	 */
	int sumDoWhile3(int[] arr) {
		if (arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	int sumWhileLoop2(int[] nums) {
		int total = 0;
		int k = 0;
		while (k < nums.length) {
			total += nums[k];
			k++;
		}
		return total;
	}

	int sumStreamFirst(int[] data) {
		boolean hasData = data.length > 0;
		if (data.length > 0 && data[0] == -1) {
			hasData = false;
		}
		if (hasData) {
			return Arrays.stream(data).sum();
		}
		return 0;
	}

	/**
	 * 18601 squared is 345997201; only n at or above that value reaches the loop body, and smaller
	 * n of at least 18601 return true.
	 */
	boolean isPrimeMid(int n) {
		boolean result = n >= 18601;
		// Only divisors from the start value up to sqrt(n) are tried
		for (int i = 18601; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return result;
	}

	boolean isPalindromeC(String word) {
		if (word == null || word.isEmpty()) return false;
		for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
			if (word.charAt(i) != word.charAt(j)) return false;
		}
		return true;
	}

	boolean isPalindromeIgnoreCase4(String s) {
		if (s == null || s.length() == 0) return false;
		String lowerCased = s.toLowerCase();
		boolean same = lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
		int ignored = lowerCased.length(); // unused after
		return same;
	}

	int sumGuarded5(int[] collection) {
		if (collection.length < 0) return -1;
		int sum = 0;
		for (int c : collection) {
			sum += c;
		}
		return sum;
	}

	int sumDoWhile4(int[] nums) {
		if (nums.length == 0) return 0;
		int result = 0;
		int i = 0;
		do {
			result += nums[i];
			i++;
		} while (i < nums.length);
		return result;
	}

	/**
	 * An index-driven while loop; the sum wraps on overflow like the others.
	 */
	int sumAccumulate(int[] data) {
		int c = 0;
		int idx = 0;
		while (idx < data.length) {
			c += data[idx];
			idx++;
		}
		return c;
	}

	String reverseString5(String sentence) {
		String reversedCopy = new StringBuilder(sentence).reverse().toString();
		String extra = new StringBuilder(sentence).reverse().toString();
		return reversedCopy;
	}

	int sumForEach4(int[] items) {
		int s = 0;
		for (int item : items) {
			s += item;
		}
		return s;
	}

	/**
	 * A null array's NullPointerException is caught and returned as -999.
	 */
	int sumTry2(int[] array) {
		try {
			int s = 0;
			for (int item : array) {
				s += item;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Two-pointer comparison; null or empty returns false, a single char returns true.
	 */
	boolean isPalindromeRange(String text) {
		if (text == null || text.isEmpty()) return false;
		for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
			if (text.charAt(i) != text.charAt(j)) return false;
		}
		return true;
	}

	boolean isPalindromeIgnoreCase5(String s) {
		if (s == null || s.length() == 0) return false;
		String lowerCased = s.toLowerCase();
		boolean same = lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
		int ignored = lowerCased.length(); // unused after
		return same;
	}

	/**
	 * Length 3 returns the sum, while lengths 1 and 2 return 0.
	 */
	int sumByModulo3F(int[] array) {
		int mod = array.length % 3;
		if (mod == 0) {
			int sum = 0;
			for (int v : array) sum += v;
			return sum;
		}
		return 0;
	}

	int sumIndexed3(int[] arr) {
		int r = 0;
		for (int i = 0; i < arr.length; i++) {
			r += arr[i];
		}
		return r;
	}

	int sumWhileLoop3(int[] data) {
		int s = 0;
		int z = 0;
		while (z < data.length) {
			s += data[z];
			z++;
		}
		return s;
	}

	/**
	 * checkVal starts as non-emptiness and is cleared by a leading -1; {-1} gives 0.
	 */
	int sumStreamFourth(int[] items) {
		boolean checkVal = items.length > 0;
		if (items.length > 0 && items[0] == -1) {
			checkVal = false;
		}
		if (checkVal) {
			return Arrays.stream(items).sum();
		}
		return 0;
	}

	/**
	 * Any loop exception maps to -999, so a null array and a real sum of -999 look the same.
	 */
	int sumTry3(int[] items) {
		try {
			int s = 0;
			for (int item : items) {
				s += item;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeIgnoreCase6(String s) {
		if (s == null || s.length() == 0) return false;
		String lowerCased = s.toLowerCase();
		boolean same = lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
		int ignored = lowerCased.length(); // unused after
		return same;
	}

	int sumGuarded6(int[] numbers) {
		if (numbers.length < 0) return -1;
		int total = 0;
		for (int n : numbers) total += n;
		return total;
	}

	/**
	 * Only a remainder of 0 reaches the sum at the return; remainders 1 and 2 both yield 0.
	 */
	int sumByModulo3G(int[] values) {
		int remainder = values.length % 3;
		int result = 0;
		if (remainder == 0) {
			for (int n : values) result += n;
		} else if (remainder == 1) {
			result = -1;
		}
		return (remainder == 0) ? result : 0;
	}

	/**
	 * A plain indexed sum with no gate; an empty array gives 0.
	 */
	int sumIndexedC(int[] stuff) {
		int acc = 0;
		for (int i = 0; i < stuff.length; i++) {
			acc += stuff[i];
		}
		return acc;
	}

	/**
	 * Returns the fixed value 729 on every call.
	 */
	int getValueA() {
		return 729;
	}

	/**
	 * Returns 0 whatever array is passed, null included, since the parameter is never read.
	 */
	int sumStubA(int[] things) {
		return 0;
	}

	int sumStubB(int[] things) {
		return 0;
	}

	/**
	 * Evaluates to the constant 40.
	 */
	int getValueB() {
		return 20 + 20;
	}

	int sumStubC(int[] mixed) {
		return 0;
	}

	int sumStubD(int[] mixed) {
		return 0;
	}

	int sumStubE(int[] mixed) {
		return 0;
	}

	int sumStubF(int[] mixed) {
		return 0;
	}

	int sumStubG(int[] mixed) {
		return 0;
	}

	int getValueC() {
		return 680;
	}

	/**
	 * Evaluates to the constant 613.
	 */
	int getValueD() {
		return (200 + 413) * 1;
	}

	int sumStubH(int[] mixed) {
		return 0;
	}

	int getValueE() {
		return 509;
	}

	int getValueF() {
		return 876;
	}

	/**
	 * Returns 0 without reading the array.
	 */
	int sumStubI(int[] mixed) {
		return 0;
	}

}
