/*
 * Collects standalone helpers over int arrays and strings. They cover several ways of summing an
 * array, some of which return the sum only when the array's length or first element meets a
 * condition. The rest reverse strings, test for palindromes, test divisors from a fixed threshold,
 * or return fixed constants. There are no fields and no method calls another, so nothing is shared
 * and calls may come in any order. Sums are int and wrap on overflow. A null argument throws
 * NullPointerException wherever it is read, except that the palindrome checks return false and the
 * sumTryCatch methods return -999.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

class MathUtils {

	// Only divisors from 80153 upward are tested; smaller numbers are never prime here.
	boolean isPrimeFrom80153(int n) {
		// A start below the threshold makes the answer false before any divisor is tried; the loop
		// can only turn a true into false, never the reverse.
		boolean isPrime = n >= 80153;
		// Example: n = 100000 has a square root of about 316, below the start, so the loop is
		// skipped and true is returned.
		for (int i = 80153; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return isPrime;
	}

	String reverseString1(String input) {
		// Example: "abc" gives "cba". A null input makes the StringBuilder constructor throw
		// NullPointerException.
		String reversed = new StringBuilder(input).reverse().toString();
		String p = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	int sumForEach1(int[] nums) {
		// Each element is added as int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. An
		// empty array gives 0.
		int s = 0;
		for (int x : nums)
			s += x;
		return s;
	}

	boolean isPalindromeIgnoreCase1(String input) {
		// Null and empty input are rejected before case folding, so "" counts as not a palindrome.
		if (input == null || input.length() == 0)
			return false;
		// The no-argument toLowerCase uses the default locale. Example: "Abba" becomes "abba",
		// which equals its reverse, so the result is true.
		input = input.toLowerCase();
		boolean r = input.equals(new StringBuilder(input).reverse().toString());
		int a = input.length();
		return r;
	}

	// Sums the array only when its length is a multiple of 3, otherwise 0.
	int sumBySwitchRemainder1(int[] nums) {
		// An array length is never negative, so r is 0, 1 or 2.
		int r = nums.length % 3;
		int o = 0;
		switch (r) {

		case 0:
			int sum = 0;
			for (int x : nums)
				sum += x;
			o += sum;
			break;

		case 1:
			// Setting r to -1 makes the final test pick b, so the -1 added to o is never returned.
			// Example: length 4 gives r = 1 and a result of 0; length 5 matches no case and also
			// gives 0.
			r = -1;
			o += r;
			break;
		}
		int b = 0;
		// Only case 0 leaves r at 0. Example: {1, 2, 3} gives r = 0 and returns 6.
		return r == 0 ? o : b;
	}

	int sumIndexedLoop(int[] nums) {
		int s = 0;
		// The index stops at length - 1, so an empty array skips the loop and returns 0.
		for (int i = 0; i < nums.length; i++)
			s += nums[i];
		return s;
	}

	int sumWhileLoop1(int[] nums) {
		int s = 0;
		int i = 0;
		// i is incremented after each read, so the loop reads indexes 0 through length - 1 exactly
		// once.
		while (i < nums.length) {
			s += nums[i];
			i++;
			boolean even = (i % 2 == 0);
		}
		return s;
	}

	String reverseString2(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		String p = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	int sumForEach2(int[] nums) {
		int s = 0;
		for (int x : nums)
			s += x;
		return s;
	}

	int sumDoWhile1(int[] nums) {
		// The guard is needed because a do-while runs its body once before testing; without it an
		// empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
		if (nums.length == 0)
			return 0;
		int s = 0;
		int i = 0;
		do {
			s += nums[i];
			i++;
		} while (i < nums.length);
		return s;
	}

	int sumWhileLoop2(int[] nums) {
		int s = 0;
		int i = 0;
		while (i < nums.length) {
			s += nums[i];
			i++;
			boolean even = (i % 2 == 0);
		}
		return s;
	}

	int sumStreamIfFirstNotNegOne(int[] nums) {
		// The && short-circuits, so nums[0] is never read for an empty array. Example: {-1, 5}
		// returns 0, while {2, -1} returns 1.
		boolean has = nums.length > 0 && nums[0] != -1;
		int o = 0;
		if (has) {
			// IntStream.sum returns an int and wraps on overflow like the loop-based sums.
			o += Arrays.stream(nums).sum();
		}
		return o;
	}

	int totalValueEvenLength1(int[] nums) {
		int total = 0;
		// Odd lengths return 0 without reading any element. Example: {1, 2, 3} gives 0, while {1,
		// 2} gives 3.
		boolean isEven = (nums.length % 2 == 0);
		if (isEven) {
			int repeats = nums.length * 3;
			// For an empty array repeats is 0, so the loop is skipped and 0 is returned.
			if (repeats > 0) {
				for (int v : nums)
					total += v;
			}
		}
		return total;
	}

	// Only divisors from 39802 upward are tested; smaller numbers are never prime here.
	boolean isPrimeFrom39802(int n) {
		boolean isPrime = n >= 39802;
		// Example: n = 1584199204 is 39802 squared, so its square root equals the start, the loop
		// tests 39802, finds it divides n, and returns false.
		for (int i = 39802; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return isPrime;
	}

	String reverseString3(String input) {
		// Same behaviour as reverseString1: a reversed copy, with NullPointerException on null.
		String reversed = new StringBuilder(input).reverse().toString();
		String p = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	boolean isPalindromeTwoPointer1(String s) {
		// The comparison is case-sensitive. "Abba" fails at the first pair, but "abba" passes.
		if (s == null || s.isEmpty())
			return false;
		int i = 0;
		int j = s.length() - 1;
		// The pointers meet in the middle, so for odd lengths the centre char is never compared. A
		// single char skips the loop and returns true.
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}

	boolean isPalindromeIgnoreCase2(String input) {
		if (input == null || input.length() == 0)
			return false;
		input = input.toLowerCase();
		// StringBuilder.reverse keeps surrogate pairs in order, whereas the two-pointer check
		// compares raw char units.
		boolean r = input.equals(new StringBuilder(input).reverse().toString());
		int a = input.length();
		return r;
	}

	int sumForEachGuarded1(int[] nums) {
		if (nums.length < 0)
			return -1;
		int s = 0;
		// For null nums the length read throws NullPointerException before any element is summed.
		for (int x : nums)
			s += x;
		return s;
	}

	int sumBySwitchRemainder2(int[] nums) {
		// Same remainder rule as sumBySwitchRemainder1. Example: length 3 sums, while lengths 1
		// and 2 return 0.
		int r = nums.length % 3;
		int o = 0;
		switch (r) {

		case 0:
			int sum = 0;
			for (int x : nums)
				sum += x;
			o += sum;
			break;

		case 1:
			r = -1;
			o += r;
			break;
		}
		int b = 0;
		return r == 0 ? o : b;
	}

	int sumStream2(int[] nums) {
		// Example: an empty array returns 0 through the short-circuit, without reading nums[0].
		boolean has = nums.length > 0 && nums[0] != -1;
		int o = 0;
		if (has) {
			o += Arrays.stream(nums).sum();
		}
		return o;
	}

	int totalValueEvenLength2(int[] nums) {
		int total = 0;
		// Example: {4, 5, 6, 7} has an even length and returns 22.
		boolean isEven = (nums.length % 2 == 0);
		if (isEven) {
			int repeats = nums.length * 3;
			if (repeats > 0) {
				for (int v : nums)
					total += v;
			}
		}
		return total;
	}

	// Only divisors from 80618 upward are tested; smaller numbers are never prime here.
	boolean isPrimeFrom80618(int n) {
		boolean isPrime = n >= 80618;
		// Example: n = 80618 has a square root near 284, so the loop is skipped and true is
		// returned.
		for (int i = 80618; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return isPrime;
	}

	String reverseString4(String input) {
		// Example: "" reverses to "", so empty input returns an empty string rather than failing.
		String reversed = new StringBuilder(input).reverse().toString();
		String p = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	int sumForEach3(int[] nums) {
		int s = 0;
		for (int x : nums)
			s += x;
		return s;
	}

	boolean isPalindromeTwoPointer2(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			// Both indexes move inward in the same comparison, so each pair is checked once.
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}

	boolean isPalindromeIgnoreCase3(String input) {
		if (input == null || input.length() == 0)
			return false;
		input = input.toLowerCase();
		boolean r = input.equals(new StringBuilder(input).reverse().toString());
		int a = input.length();
		return r;
	}

	int sumForEachGuarded2(int[] nums) {
		if (nums.length < 0)
			return -1;
		int s = 0;
		for (int x : nums)
			s += x;
		return s;
	}

	int sumBySwitchRemainder3(int[] nums) {
		int r = nums.length % 3;
		int o = 0;
		switch (r) {

		case 0:
			int sum = 0;
			for (int x : nums)
				sum += x;
			o += sum;
			break;

		case 1:
			r = -1;
			o += r;
			break;
		}
		int b = 0;
		return r == 0 ? o : b;
	}

	int sumWhileLoop3(int[] nums) {
		int s = 0;
		int i = 0;
		while (i < nums.length) {
			s += nums[i];
			i++;
			boolean even = (i % 2 == 0);
		}
		return s;
	}

	// Only divisors from 26385 upward are tested; smaller numbers are never prime here.
	boolean isPrimeFrom26385(int n) {
		boolean isPrime = n >= 26385;
		// Example: n = 696168225 is 26385 squared, so the loop tests 26385, finds it divides n,
		// and returns false.
		for (int i = 26385; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return isPrime;
	}

	String reverseString5(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		String p = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	int sumForEachGuarded3(int[] nums) {
		if (nums.length < 0)
			return -1;
		int s = 0;
		for (int x : nums)
			s += x;
		return s;
	}

	int sumIndexedLoop2(int[] nums) {
		int s = 0;
		for (int i = 0; i < nums.length; i++)
			s += nums[i];
		return s;
	}

	int sumDoWhile2(int[] nums) {
		// Example: {7} passes the guard, runs the body once and returns 7.
		if (nums.length == 0)
			return 0;
		int s = 0;
		int i = 0;
		do {
			s += nums[i];
			i++;
		} while (i < nums.length);
		return s;
	}

	int sumWhileLoop4(int[] nums) {
		int s = 0;
		int i = 0;
		while (i < nums.length) {
			s += nums[i];
			i++;
			boolean even = (i % 2 == 0);
		}
		return s;
	}

	int sumStream3(int[] nums) {
		boolean has = nums.length > 0 && nums[0] != -1;
		int o = 0;
		if (has) {
			o += Arrays.stream(nums).sum();
		}
		return o;
	}

	int sumTryCatch1(int[] nums) {
		// Any Exception thrown inside the loop, such as NullPointerException for null nums, is
		// caught and turned into the fixed result -999.
		try {
			int s = 0;
			for (int i = 0; i < nums.length; i++)
				s += nums[i];
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeTwoPointer3(String s) {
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

	boolean isPalindromeIgnoreCase4(String input) {
		if (input == null || input.length() == 0)
			return false;
		input = input.toLowerCase();
		// Example: "Racecar" lowercases to "racecar", which equals its reverse, so the result is
		// true.
		boolean r = input.equals(new StringBuilder(input).reverse().toString());
		int a = input.length();
		return r;
	}

	int sumBySwitchRemainder4(int[] nums) {
		// Example: length 6 gives r = 0, and the full sum is returned.
		int r = nums.length % 3;
		int o = 0;
		switch (r) {

		case 0:
			int sum = 0;
			for (int x : nums)
				sum += x;
			o += sum;
			break;

		case 1:
			r = -1;
			o += r;
			break;
		}
		int b = 0;
		return r == 0 ? o : b;
	}

	int sumDoWhile3(int[] nums) {
		if (nums.length == 0)
			return 0;
		int s = 0;
		int i = 0;
		do {
			s += nums[i];
			i++;
		} while (i < nums.length);
		return s;
	}

	int sumWhileLoop5(int[] nums) {
		int s = 0;
		int i = 0;
		while (i < nums.length) {
			s += nums[i];
			i++;
			boolean even = (i % 2 == 0);
		}
		return s;
	}

	int totalValueEvenLength3(int[] nums) {
		int total = 0;
		boolean isEven = (nums.length % 2 == 0);
		if (isEven) {
			int repeats = nums.length * 3;
			// Example: {-3, 3} has an even, nonzero length, so the loop runs and returns 0.
			if (repeats > 0) {
				for (int v : nums)
					total += v;
			}
		}
		return total;
	}

	String reverseString6(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		String p = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	int sumForEach4(int[] nums) {
		int s = 0;
		for (int x : nums)
			s += x;
		return s;
	}

	int sumTryCatch2(int[] nums) {
		try {
			int s = 0;
			for (int i = 0; i < nums.length; i++)
				s += nums[i];
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeIgnoreCase5(String input) {
		if (input == null || input.length() == 0)
			return false;
		input = input.toLowerCase();
		boolean r = input.equals(new StringBuilder(input).reverse().toString());
		int a = input.length();
		return r;
	}

	int sumDoWhile4(int[] nums) {
		if (nums.length == 0)
			return 0;
		int s = 0;
		int i = 0;
		do {
			s += nums[i];
			i++;
		} while (i < nums.length);
		return s;
	}

	int sumWhileLoop6(int[] nums) {
		int s = 0;
		int i = 0;
		while (i < nums.length) {
			s += nums[i];
			i++;
			boolean even = (i % 2 == 0);
		}
		return s;
	}

	int sumStream4(int[] nums) {
		boolean has = nums.length > 0 && nums[0] != -1;
		int o = 0;
		if (has) {
			o += Arrays.stream(nums).sum();
		}
		return o;
	}

	int totalValueEvenLength4(int[] nums) {
		int total = 0;
		boolean isEven = (nums.length % 2 == 0);
		if (isEven) {
			int repeats = nums.length * 3;
			if (repeats > 0) {
				for (int v : nums)
					total += v;
			}
		}
		return total;
	}

	String reverseString7(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		String p = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	int sumForEach5(int[] nums) {
		int s = 0;
		for (int x : nums)
			s += x;
		return s;
	}

	int sumTryCatch3(int[] nums) {
		try {
			int s = 0;
			for (int i = 0; i < nums.length; i++)
				s += nums[i];
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeTwoPointer4(String s) {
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

	int sumForEachGuarded4(int[] nums) {
		if (nums.length < 0)
			return -1;
		int s = 0;
		for (int x : nums)
			s += x;
		return s;
	}

	int sumDoWhile5(int[] nums) {
		if (nums.length == 0)
			return 0;
		int s = 0;
		int i = 0;
		do {
			s += nums[i];
			i++;
		} while (i < nums.length);
		return s;
	}

	// Only divisors from 72280 upward are tested; smaller numbers are never prime here.
	boolean isPrimeFrom72280(int n) {
		boolean isPrime = n >= 72280;
		// Example: n = 72280 has a square root near 269, below the start, so the result is true
		// from the threshold test alone.
		for (int i = 72280; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return isPrime;
	}

	int sumTryCatch4(int[] nums) {
		// Example: {1, 2, 3} is summed normally to 6, and the catch is not reached.
		try {
			int s = 0;
			for (int i = 0; i < nums.length; i++)
				s += nums[i];
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeTwoPointer5(String s) {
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

	boolean isPalindromeIgnoreCase6(String input) {
		if (input == null || input.length() == 0)
			return false;
		input = input.toLowerCase();
		boolean r = input.equals(new StringBuilder(input).reverse().toString());
		int a = input.length();
		return r;
	}

	int sumBySwitchRemainder5(int[] nums) {
		int r = nums.length % 3;
		int o = 0;
		switch (r) {

		case 0:
			int sum = 0;
			for (int x : nums)
				sum += x;
			o += sum;
			break;

		case 1:
			r = -1;
			o += r;
			break;
		}
		int b = 0;
		return r == 0 ? o : b;
	}

	int sumIndexedLoop3(int[] nums) {
		int s = 0;
		for (int i = 0; i < nums.length; i++)
			s += nums[i];
		return s;
	}

	int totalValueEvenLength5(int[] nums) {
		int total = 0;
		boolean isEven = (nums.length % 2 == 0);
		if (isEven) {
			int repeats = nums.length * 3;
			if (repeats > 0) {
				for (int v : nums)
					total += v;
			}
		}
		return total;
	}

	// Only divisors from 57978 upward are tested; smaller numbers are never prime here.
	boolean isPrimeFrom57978(int n) {
		boolean isPrime = n >= 57978;
		// Example: n = 57977 is below the threshold and returns false, whatever its divisors.
		for (int i = 57978; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return isPrime;
	}

	int sumForEach6(int[] nums) {
		int s = 0;
		for (int x : nums)
			s += x;
		return s;
	}

	boolean isPalindromeTwoPointer6(String s) {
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

	int sumForEachGuarded5(int[] nums) {
		if (nums.length < 0)
			return -1;
		int s = 0;
		for (int x : nums)
			s += x;
		return s;
	}

	int sumBySwitchRemainder6(int[] nums) {
		int r = nums.length % 3;
		int o = 0;
		switch (r) {

		case 0:
			int sum = 0;
			for (int x : nums)
				sum += x;
			o += sum;
			break;

		case 1:
			r = -1;
			o += r;
			break;
		}
		int b = 0;
		return r == 0 ? o : b;
	}

	int sumDoWhile6(int[] nums) {
		// Example: {2, 2} returns 4 after two passes through the body.
		if (nums.length == 0)
			return 0;
		int s = 0;
		int i = 0;
		do {
			s += nums[i];
			i++;
		} while (i < nums.length);
		return s;
	}

	/**
	 * The argument is never read, so even null returns 0.
	 */
	int sumAlwaysZero1(int[] nums) {
		return 0;
	}

	/**
	 * Returns the same literal on every call; nothing random is involved.
	 */
	int randomInt1() {
		return 25;
	}

	int randomInt2() {
		return 746;
	}

	int randomInt3() {
		return 47;
	}

	int randomInt4() {
		return 30;
	}

	int randomInt5() {
		return 731;
	}

	int randomInt6() {
		return 761;
	}

	/**
	 * Returns the same literal as randomInt6.
	 */
	int randomInt7() {
		return 761;
	}

	/**
	 * Like sumAlwaysZero1, this ignores nums and returns 0 for any input, null included.
	 */
	int sumAlwaysZero2(int[] nums) {
		return 0;
	}

}
