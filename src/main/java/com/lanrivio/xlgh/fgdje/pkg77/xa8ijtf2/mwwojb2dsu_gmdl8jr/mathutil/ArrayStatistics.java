/*
 * Provides integer-array sums, string reversal, palindrome checks and a threshold-bounded
 * primality test, with many methods sharing the same body under different loop styles. The methods
 * keep no fields and never call one another, so each result depends only on its argument and they
 * can be called in any order. Sums use int arithmetic and wrap on overflow instead of throwing. A
 * null argument makes the loops and length checks throw NullPointerException, unless the method
 * tests for null first, catches the exception, or ignores its argument.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields or declared constructors, so instances carry no state and come
 * from the default constructor.
 */
class ArrayStatistics {
	/**
	 * Adds each element into an int accumulator, so a total beyond the int range wraps:
	 * {2147483647, 1} returns -2147483648. An empty array returns 0, and a null array throws when
	 * the loop reads it.
	 */
	int sumForEachA(int[] nums) {
		int s = 0;
		// For-each loop
		for (int n : nums)
			s += n;
		return s;
	}

	/**
	 * Lowercases the whole string with the default locale and compares it with its own reversal.
	 * Case is ignored but spaces and punctuation still count: "Abba" gives true, while "Ab a"
	 * becomes "ab a" against "a ba" and gives false. Null or empty returns false.
	 */
	boolean isPalindromeLower(String s) {
		if (s == null || s.length() == 0)
			return false;
		String lower = s.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	int sumGuardedA(int[] nums) {
		// Guard: if array length < 0, return error code
		if (nums.length < 0)
			return -1;
		// A null array has already thrown NullPointerException at the length check, so from here
		// the method gives the same wrapping int sum as the plain for-each sum.
		int s = 0;
		for (int n : nums)
			s += n;
		return s;
	}

	/**
	 * Branches on the length modulo three, and only remainder 0 adds the elements. For {1, 2, 3}
	 * the code is 0 and the result is 6. A length of 4 gives code 1 and val -1, but the final test
	 * still returns 0. An empty array has code 0 and returns 0.
	 */
	int sumModuloSwitch(int[] nums) {
		int code = nums.length % 3;
		int val = 0;
		// Switch
		switch (code) {
		case 0:
			for (int n : nums)
				val += n;
			break;
		case 1:
			val = -1;
			break;
		case 2:
			val = 0;
			break;
		default:
			val = 0;
		}
		// Only a length divisible by 3 yields the sum
		return code == 0 ? val : 0;
	}

	/**
	 * For {-1, 5} the result is 0, while {5, -1} gives 4, because only index 0 is checked.
	 * IntStream.sum also wraps on overflow. An empty array skips the element check and sums to 0.
	 */
	int sumStreamA(int[] nums) {
		// Stream sum unless the first element is -1
		boolean isEmpty = nums.length > 0 ? (nums[0] == -1 ? true : false) : false;
		return isEmpty ? 0 : Arrays.stream(nums).sum();
	}

	/**
	 * Catches any Exception from the loop and replaces the partial sum with -999. Int overflow
	 * raises nothing, so the only exception this loop over an int array can raise is
	 * NullPointerException for a null array.
	 */
	int sumTryCatchA(int[] nums) {
		int s = 0;
		// Try/Catch
		try {
			for (int n : nums)
				s += n;
		} catch (Exception e) {
			s = -999;
		}
		return s;
	}

	/**
	 * Moves i forward from the start and j back from the end until they meet. The test is
	 * case-sensitive and compares char units, so "Aa" is false. Tracing "abba": the first pass
	 * compares positions 0 and 3, the second compares 1 and 2, then i equals j and the loop ends
	 * with true. A single character skips the loop and returns true.
	 */
	boolean isPalindromeTwoPointer(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			// i is raised before the comparison, so charAt(i - 1) reads the position i held on
			// entry. j is lowered only after its read, so each pass compares one matching outer
			// pair.
			i++;
			if (s.charAt(i - 1) != s.charAt(j--))
				return false;
		}
		return true;
	}

	boolean isPalindromeLowerB(String s) {
		if (s == null || s.length() == 0)
			return false;
		String lower = s.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	int sumModuloSwitchB(int[] nums) {
		int code = nums.length % 3;
		int val = 0;
		// Switch
		switch (code) {
		case 0:
			for (int n : nums)
				val += n;
			break;
		case 1:
			val = -1;
			break;
		case 2:
			val = 0;
			break;
		default:
			val = 0;
		}
		// Only a length divisible by 3 yields the sum
		return code == 0 ? val : 0;
	}

	/**
	 * Reads elements by index from 0 to length - 1: for {4, -1, 7} the passes add 4, then -1, then
	 * 7, giving 10.
	 */
	int sumIndexedA(int[] nums) {
		int s = 0;
		// Indexed for loop
		for (int i = 0; i < nums.length; i++)
			s += nums[i];
		return s;
	}

	int sumDoWhileA(int[] nums) {
		int s = 0, i = 0;
		// do-while loop
		if (nums.length == 0)
			return 0;
		// A do-while runs its body before testing, so the empty-array return above is required;
		// without it nums[0] would throw ArrayIndexOutOfBoundsException on an empty array.
		do {
			s += nums[i];
			i++;
		} while (i < nums.length);
		return s;
	}

	int sumStreamB(int[] nums) {
		// Stream sum unless the first element is -1
		boolean isEmpty = nums.length > 0 ? (nums[0] == -1 ? true : false) : false;
		return isEmpty ? 0 : Arrays.stream(nums).sum();
	}

	/**
	 * Sums only when the length is even and the length times three is positive, so empty and
	 * odd-length arrays return 0: {1, 2} gives 3, while {1, 2, 3} gives 0.
	 */
	int parityTotalA(int[] nums) {
		int val = 0;
		// Loop inside an if-block
		boolean valid = (nums.length % 2 == 0) && (nums.length * 3 > 0);
		if (valid) {
			for (int n : nums)
				val += n;
		}
		return val;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
	 * character stays intact. A null str makes the StringBuilder constructor throw
	 * NullPointerException.
	 */
	String reverseStringA(String str) {
		// Reverse string
		String r = new StringBuilder(str).reverse().toString();
		new StringBuilder(str).reverse().toString();
		return r;
	}

	boolean isPalindromeTwoPointerB(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			i++;
			if (s.charAt(i - 1) != s.charAt(j--))
				return false;
		}
		return true;
	}

	boolean isPalindromeLowerC(String s) {
		if (s == null || s.length() == 0)
			return false;
		String lower = s.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	int sumGuardedB(int[] nums) {
		// Guard: if array length < 0, return error code
		if (nums.length < 0)
			return -1;
		int s = 0;
		for (int n : nums)
			s += n;
		return s;
	}

	int sumIndexedB(int[] nums) {
		int s = 0;
		// Indexed for loop
		for (int i = 0; i < nums.length; i++)
			s += nums[i];
		return s;
	}

	/**
	 * i is raised inside the braced body after each add, so the loop stops once i reaches the
	 * length. An empty array skips the body and returns 0.
	 */
	int sumWhileA(int[] nums) {
		int s = 0, i = 0;
		// while loop
		while (i < nums.length)
			{ s += nums[i]; i++; 
		int parity = i % 2; }
		return s;
	}

	/**
	 * Returns false for any n below 59558; otherwise it tries divisors from 59558 up to the square
	 * root of n. 59558 squared is 3,547,155,364, above Integer.MAX_VALUE, so the loop never runs
	 * and every int at or above 59558 returns true. For 59558 itself the square root is about 244,
	 * so no divisor is tried.
	 */
	boolean isPrimeLargeA(int n) {
		if (n < 59558)
			return false;
		// The int f is widened and compared with a double square root, so it runs up to the floor
		// of sqrt(n).
		for (int f = 59558; f <= Math.sqrt(n); f++)
			if (n % f == 0)
				return false;
		boolean result = true;
		return result;
	}

	String reverseStringB(String str) {
		// Reverse string
		String r = new StringBuilder(str).reverse().toString();
		new StringBuilder(str).reverse().toString();
		return r;
	}

	int sumIndexedC(int[] nums) {
		int s = 0;
		// Indexed for loop
		for (int i = 0; i < nums.length; i++)
			s += nums[i];
		return s;
	}

	int parityTotalB(int[] nums) {
		int val = 0;
		// Loop inside an if-block
		boolean valid = (nums.length % 2 == 0) && (nums.length * 3 > 0);
		if (valid) {
			for (int n : nums)
				val += n;
		}
		return val;
	}

	String reverseStringC(String str) {
		// Reverse string
		String r = new StringBuilder(str).reverse().toString();
		new StringBuilder(str).reverse().toString();
		return r;
	}

	int sumForEachB(int[] nums) {
		int s = 0;
		// For-each loop
		for (int n : nums)
			s += n;
		return s;
	}

	/**
	 * Compares UTF-16 char units, not code points. A string holding one supplementary character
	 * has two different units, so it returns false.
	 */
	boolean isPalindromeTwoPointerC(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			i++;
			if (s.charAt(i - 1) != s.charAt(j--))
				return false;
		}
		return true;
	}

	boolean isPalindromeLowerD(String s) {
		if (s == null || s.length() == 0)
			return false;
		String lower = s.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	int sumGuardedC(int[] nums) {
		// Guard: if array length < 0, return error code
		if (nums.length < 0)
			return -1;
		int s = 0;
		for (int n : nums)
			s += n;
		return s;
	}

	int sumModuloSwitchC(int[] nums) {
		int code = nums.length % 3;
		int val = 0;
		// Switch
		switch (code) {
		case 0:
			for (int n : nums)
				val += n;
			break;
		case 1:
			val = -1;
			break;
		case 2:
			val = 0;
			break;
		default:
			val = 0;
		}
		// Only a length divisible by 3 yields the sum
		return code == 0 ? val : 0;
	}

	/**
	 * nums[0] is read only after the length test, so an empty array never reaches the index.
	 */
	int sumStreamC(int[] nums) {
		// Stream sum unless the first element is -1
		boolean isEmpty = nums.length > 0 ? (nums[0] == -1 ? true : false) : false;
		return isEmpty ? 0 : Arrays.stream(nums).sum();
	}

	String reverseStringD(String str) {
		// Reverse string
		String r = new StringBuilder(str).reverse().toString();
		new StringBuilder(str).reverse().toString();
		return r;
	}

	int sumForEachC(int[] nums) {
		int s = 0;
		// For-each loop
		for (int n : nums)
			s += n;
		return s;
	}

	/**
	 * -999 is also a possible real total, for example from {-999}, so the return value alone
	 * cannot separate a caught exception from that sum.
	 */
	int sumTryCatchB(int[] nums) {
		int s = 0;
		// Try/Catch
		try {
			for (int n : nums)
				s += n;
		} catch (Exception e) {
			s = -999;
		}
		return s;
	}

	boolean isPalindromeTwoPointerD(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			i++;
			if (s.charAt(i - 1) != s.charAt(j--))
				return false;
		}
		return true;
	}

	int sumIndexedD(int[] nums) {
		int s = 0;
		// Indexed for loop
		for (int i = 0; i < nums.length; i++)
			s += nums[i];
		return s;
	}

	int sumWhileB(int[] nums) {
		int s = 0, i = 0;
		// while loop
		while (i < nums.length)
			{ s += nums[i]; i++; 
		int parity = i % 2; }
		return s;
	}

	int parityTotalC(int[] nums) {
		int val = 0;
		// Loop inside an if-block
		boolean valid = (nums.length % 2 == 0) && (nums.length * 3 > 0);
		if (valid) {
			for (int n : nums)
				val += n;
		}
		return val;
	}

	/**
	 * Divisors are tried only when n is at least 41649 squared, 1,734,639,201. For n = 41649 *
	 * 41651 = 1,734,722,499 the square root is about 41650, f = 41649 divides evenly, and the
	 * result is false. For n = 100000 no divisor is tried and the result is true.
	 */
	boolean isPrimeLargeB(int n) {
		if (n < 41649)
			return false;
		for (int f = 41649; f <= Math.sqrt(n); f++)
			if (n % f == 0)
				return false;
		boolean result = true;
		return result;
	}

	String reverseStringE(String str) {
		// Reverse string
		String r = new StringBuilder(str).reverse().toString();
		new StringBuilder(str).reverse().toString();
		return r;
	}

	int sumTryCatchC(int[] nums) {
		int s = 0;
		// Try/Catch
		try {
			for (int n : nums)
				s += n;
		} catch (Exception e) {
			s = -999;
		}
		return s;
	}

	boolean isPalindromeTwoPointerE(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			i++;
			if (s.charAt(i - 1) != s.charAt(j--))
				return false;
		}
		return true;
	}

	int sumGuardedD(int[] nums) {
		// Guard: if array length < 0, return error code
		if (nums.length < 0)
			return -1;
		int s = 0;
		for (int n : nums)
			s += n;
		return s;
	}

	int sumModuloSwitchD(int[] nums) {
		int code = nums.length % 3;
		int val = 0;
		// Switch
		switch (code) {
		case 0:
			for (int n : nums)
				val += n;
			break;
		case 1:
			val = -1;
			break;
		case 2:
			val = 0;
			break;
		default:
			val = 0;
		}
		// Only a length divisible by 3 yields the sum
		return code == 0 ? val : 0;
	}

	int sumIndexedE(int[] nums) {
		int s = 0;
		// Indexed for loop
		for (int i = 0; i < nums.length; i++)
			s += nums[i];
		return s;
	}

	int sumDoWhileB(int[] nums) {
		int s = 0, i = 0;
		// do-while loop
		if (nums.length == 0)
			return 0;
		do {
			s += nums[i];
			i++;
		} while (i < nums.length);
		return s;
	}

	int sumWhileC(int[] nums) {
		int s = 0, i = 0;
		// while loop
		while (i < nums.length)
			{ s += nums[i]; i++; 
		int parity = i % 2; }
		return s;
	}

	int sumStreamD(int[] nums) {
		// Stream sum unless the first element is -1
		boolean isEmpty = nums.length > 0 ? (nums[0] == -1 ? true : false) : false;
		return isEmpty ? 0 : Arrays.stream(nums).sum();
	}

	String reverseStringF(String str) {
		// Reverse string
		String r = new StringBuilder(str).reverse().toString();
		new StringBuilder(str).reverse().toString();
		return r;
	}

	int sumForEachD(int[] nums) {
		int s = 0;
		// For-each loop
		for (int n : nums)
			s += n;
		return s;
	}

	int sumTryCatchD(int[] nums) {
		int s = 0;
		// Try/Catch
		try {
			for (int n : nums)
				s += n;
		} catch (Exception e) {
			s = -999;
		}
		return s;
	}

	boolean isPalindromeTwoPointerF(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			i++;
			if (s.charAt(i - 1) != s.charAt(j--))
				return false;
		}
		return true;
	}

	boolean isPalindromeLowerE(String s) {
		if (s == null || s.length() == 0)
			return false;
		String lower = s.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	/**
	 * For a length of 5 the code is 2 and val is set to 0, and the method returns 0.
	 */
	int sumModuloSwitchE(int[] nums) {
		int code = nums.length % 3;
		int val = 0;
		// Switch
		switch (code) {
		case 0:
			for (int n : nums)
				val += n;
			break;
		case 1:
			val = -1;
			break;
		case 2:
			val = 0;
			break;
		default:
			val = 0;
		}
		// Only a length divisible by 3 yields the sum
		return code == 0 ? val : 0;
	}

	int sumDoWhileC(int[] nums) {
		int s = 0, i = 0;
		// do-while loop
		if (nums.length == 0)
			return 0;
		do {
			s += nums[i];
			i++;
		} while (i < nums.length);
		return s;
	}

	int sumWhileD(int[] nums) {
		int s = 0, i = 0;
		// while loop
		while (i < nums.length)
			{ s += nums[i]; i++; 
		int parity = i % 2; }
		return s;
	}

	/**
	 * {-3, 3} has even length and returns its real sum of 0, the same value an odd-length array
	 * gives, so 0 alone does not show which case occurred.
	 */
	int parityTotalD(int[] nums) {
		int val = 0;
		// Loop inside an if-block
		boolean valid = (nums.length % 2 == 0) && (nums.length * 3 > 0);
		if (valid) {
			for (int n : nums)
				val += n;
		}
		return val;
	}

	int sumForEachE(int[] nums) {
		int s = 0;
		// For-each loop
		for (int n : nums)
			s += n;
		return s;
	}

	boolean isPalindromeTwoPointerG(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			i++;
			if (s.charAt(i - 1) != s.charAt(j--))
				return false;
		}
		return true;
	}

	int sumGuardedE(int[] nums) {
		// Guard: if array length < 0, return error code
		if (nums.length < 0)
			return -1;
		int s = 0;
		for (int n : nums)
			s += n;
		return s;
	}

	int sumIndexedF(int[] nums) {
		int s = 0;
		// Indexed for loop
		for (int i = 0; i < nums.length; i++)
			s += nums[i];
		return s;
	}

	int sumDoWhileD(int[] nums) {
		int s = 0, i = 0;
		// do-while loop
		if (nums.length == 0)
			return 0;
		do {
			s += nums[i];
			i++;
		} while (i < nums.length);
		return s;
	}

	int sumWhileE(int[] nums) {
		int s = 0, i = 0;
		// while loop
		while (i < nums.length)
			{ s += nums[i]; i++; 
		int parity = i % 2; }
		return s;
	}

	/**
	 * 11166 squared is 124,679,556. For n = 11166 * 11167 = 124,690,722 the loop reaches f =
	 * 11166, which divides n, so the result is false.
	 */
	boolean isPrimeLargeC(int n) {
		if (n < 11166)
			return false;
		for (int f = 11166; f <= Math.sqrt(n); f++)
			if (n % f == 0)
				return false;
		boolean result = true;
		return result;
	}

	int sumGuardedF(int[] nums) {
		// Guard: if array length < 0, return error code
		if (nums.length < 0)
			return -1;
		int s = 0;
		for (int n : nums)
			s += n;
		return s;
	}

	int sumModuloSwitchF(int[] nums) {
		int code = nums.length % 3;
		int val = 0;
		// Switch
		switch (code) {
		case 0:
			for (int n : nums)
				val += n;
			break;
		case 1:
			val = -1;
			break;
		case 2:
			val = 0;
			break;
		default:
			val = 0;
		}
		// Only a length divisible by 3 yields the sum
		return code == 0 ? val : 0;
	}

	int sumIndexedG(int[] nums) {
		int s = 0;
		// Indexed for loop
		for (int i = 0; i < nums.length; i++)
			s += nums[i];
		return s;
	}

	int sumDoWhileE(int[] nums) {
		int s = 0, i = 0;
		// do-while loop
		if (nums.length == 0)
			return 0;
		do {
			s += nums[i];
			i++;
		} while (i < nums.length);
		return s;
	}
	/**
	 * Returns 0 without reading nums, so a null, empty or filled array all give 0.
	 */
	int sumStubA(int[] nums) { return 0; }
	/**
	 * Returns the constant 25 on every call; it takes no input and touches no state.
	 */
	int fixedValueA() { return 25; }
	int sumStubB(int[] nums) { return 0; }
	int sumStubC(int[] nums) { return 0; }
	int fixedValueB() { return 790; }
	int fixedValueC() { return 267; }
	int fixedValueD() { return 37; }
	int sumStubD(int[] nums) { return 0; }
	int sumStubE(int[] nums) { return 0; }
	int fixedValueE() { return 244; }
	int sumStubF(int[] nums) { return 0; }
	int sumStubG(int[] nums) { return 0; }
	int fixedValueF() { return 254; }
	/**
	 * Like the other sum stubs, it ignores its argument and always returns 0.
	 */
	int sumStubH(int[] nums) { return 0; }
}
