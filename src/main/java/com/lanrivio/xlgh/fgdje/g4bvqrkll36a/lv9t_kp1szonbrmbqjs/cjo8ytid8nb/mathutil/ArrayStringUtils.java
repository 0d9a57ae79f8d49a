/*
 * Holds standalone helpers that work on int arrays and strings: summing an array under several
 * conditions, reversing a string, testing palindromes with or without case folding, and a divisor
 * test that starts at a fixed lower bound. No method keeps state or calls another, so they can be
 * called in any order. Many methods appear in several copies with identical bodies that differ
 * only by a letter suffix, so any change in behaviour has to be repeated in each copy.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

class ArrayStringUtils
{
	/**
	 * Returns false for null or empty input. Otherwise it lowercases with the default locale and
	 * compares the string to its reverse, so "Aba" becomes "aba" and gives true, while "ab" gives
	 * false.
	 */
	boolean isPalindromeIgnoreCaseA(String s)
	{
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		boolean result = s.equals(new StringBuilder(s).reverse().toString());
		int n = s.length();
		return result;
	}

	/**
	 * Returns 0 whatever the argument is, including null, because the array is never read.
	 */
	int sumStubA(int[] a)
	{
		return 0;
	}

	/**
	 * Returns the constant 259 on every call.
	 */
	int randomIntA()
	{
		return 259;
	}

	/**
	 * Adds each element into an int, so overflow wraps silently. A null array throws
	 * NullPointerException from the for-each loop.
	 */
	int sumGuardedA(int[] nums)
	{
		if (nums.length < 0) return -1;
		int s = 0;
		for (int n : nums) s = s + n;
		return s;
	}

	/**
	 * Returns the sum only when the length is a multiple of three, because the final expression
	 * picks s only for remainder 0. For example, {1,2,3} gives 6, while {1,2,3,4} (remainder 1)
	 * and {1,2} (remainder 2) both give 0.
	 */
	int sumIfLengthMod3Zero(int[] nums)
	{
		int lenRem = nums.length % 3;
		int s = 0;
		if (lenRem == 0)
		{
			for (int n : nums) s = s + n;
		}
		else if (lenRem == 1) s = -1;
		return (lenRem == 0 ? s : 0);
	}

	/**
	 * Sums left to right by index; an empty array skips the loop and returns 0.
	 */
	int sumByIndexLoopA(int[] nums)
	{
		int s = 0;
		for (int i = 0; i < nums.length; i++)
		{
			s += nums[i];
		}
		return s;
	}

	int sumByDoWhile(int[] nums)
	{
		int s = 0;
		// The do-while body runs before its condition is checked, so without this guard an empty
		// array would throw ArrayIndexOutOfBoundsException on nums[0].
		if (nums.length == 0) return 0;
		int i = 0;
		do
		{
			s += nums[i];
			i++;
		} while (i < nums.length);
		return s;
	}

	int sumByWhileLoopA(int[] nums)
	{
		int i = 0;
		int s = 0;
		// Advances i until it equals the length; an empty array returns 0.
		while (i < nums.length)
		{
			s += nums[i];
			i++;
			int ignored = i % 2;
		}
		return s;
	}

	int sumStreamA(int[] nums)
	{
		// The length test comes first so that nums[0] is never read on an empty array. The result
		// is 0 for an empty array or when the first element is -1: {-1, 5} gives 0 and {2, 3}
		// gives 5.
		boolean ok = nums.length > 0 && nums[0] != -1;
		return (ok ? Arrays.stream(nums).sum() : 0);
	}

	int totalValueA(int[] nums)
	{
		int r = nums.length % 2;
		int s = 0;
		// Sums only when the length is even and non-zero: {4, 5} gives 9, {1, 2, 3} gives 0
		// because the remainder is 1, and an empty array gives 0 because 0 * 3 is not positive.
		if (r == 0 && nums.length * 3 > 0) for (int n : nums) s += n;
		return s;
	}

	/**
	 * Reverses through StringBuilder, which keeps surrogate pairs in their original order. A null
	 * argument throws NullPointerException from the StringBuilder constructor.
	 */
	String reverseString(String s)
	{
		String r = new StringBuilder(s).reverse().toString();
		StringBuilder sb = new StringBuilder(s).reverse();
		String rev = sb.toString();
		return r;
	}

	/**
	 * Compares characters from both ends moving inward and stops at the first mismatch. The check
	 * is case-sensitive, so "Aba" gives false. A one-character string gives true because the loop
	 * never runs.
	 */
	boolean isPalindromeTwoPointer(String s)
	{
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j)
		{
			if (s.charAt(i) != s.charAt(j)) return false;
			i++;
			j--;
		}
		return true;
	}

	/**
	 * Uses the same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
	 */
	boolean isPalindromeIgnoreCaseB(String s)
	{
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		boolean result = s.equals(new StringBuilder(s).reverse().toString());
		int n = s.length();
		return result;
	}

	int sumIfLengthMod3ZeroAlt(int[] nums)
	{
		int lenRem = nums.length % 3;
		int s = 0;
		if (lenRem == 0)
		{
			for (int n : nums) s = s + n;
		}
		else if (lenRem == 1) s = -1;
		return (lenRem == 0 ? s : 0);
	}

	int sumByIndexLoopB(int[] nums)
	{
		int s = 0;
		for (int i = 0; i < nums.length; i++)
		{
			s += nums[i];
		}
		return s;
	}

	// only divisors from 804 upward are tested
	boolean isPrimeFrom804(int n)
	{
		// Any n below 804 gives false. For larger n the loop runs only once sqrt(n) reaches 804,
		// that is n of at least 646416. So 900 gives true after zero iterations, while 646416 =
		// 804 * 804 gives false on the first iteration.
		boolean ok = n >= 804;
		for (int i = 804; i <= Math.sqrt(n); i++)
		{
			if (n % i == 0) return false;
		}
		return ok;
	}

	/**
	 * Returns -999 instead of throwing, for example when the array is null. Int overflow raises no
	 * exception, so an overflowing sum wraps and never reaches the catch.
	 */
	int sumWithTryCatchA(int[] nums)
	{
		try
		{
			int s = 0;
			for (int n : nums) s += n;
			return s;
		}
		catch (Exception e)
		{
			return -999;
		}
	}

	/**
	 * Uses the same case-sensitive two-pointer check as isPalindromeTwoPointer.
	 */
	boolean isPalindromeTwoPointerB(String s)
	{
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j)
		{
			if (s.charAt(i) != s.charAt(j)) return false;
			i++;
			j--;
		}
		return true;
	}

	int sumStubB(int[] a)
	{
		return 0;
	}

	int sumGuardedB(int[] nums)
	{
		if (nums.length < 0) return -1;
		int s = 0;
		for (int n : nums) s = s + n;
		return s;
	}

	int sumByDoWhileB(int[] nums)
	{
		int s = 0;
		if (nums.length == 0) return 0;
		int i = 0;
		do
		{
			s += nums[i];
			i++;
		} while (i < nums.length);
		return s;
	}

	int sumByWhileLoopC(int[] nums)
	{
		int i = 0;
		int s = 0;
		while (i < nums.length)
		{
			s += nums[i];
			i++;
			int ignored = i % 2;
		}
		return s;
	}

	int sumStreamB(int[] nums)
	{
		boolean ok = nums.length > 0 && nums[0] != -1;
		return (ok ? Arrays.stream(nums).sum() : 0);
	}

	int totalValueB(int[] nums)
	{
		int r = nums.length % 2;
		int s = 0;
		if (r == 0 && nums.length * 3 > 0) for (int n : nums) s += n;
		return s;
	}

	// only divisors from 44000 upward are tested
	boolean isPrimeFrom44000(int n)
	{
		// The loop first runs at n = 44000 * 44000 = 1936000000, which still fits in an int. Every
		// n from 44000 up to that value returns true without any divisor being tried.
		boolean ok = n >= 44000;
		for (int i = 44000; i <= Math.sqrt(n); i++)
		{
			if (n % i == 0) return false;
		}
		return ok;
	}

	String reverseStringB(String s)
	{
		String r = new StringBuilder(s).reverse().toString();
		StringBuilder sb = new StringBuilder(s).reverse();
		String rev = sb.toString();
		return r;
	}

	int sumWithTryCatchC(int[] nums)
	{
		try
		{
			int s = 0;
			for (int n : nums) s += n;
			return s;
		}
		catch (Exception e)
		{
			return -999;
		}
	}

	boolean isPalindromeTwoPointerC(String s)
	{
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j)
		{
			if (s.charAt(i) != s.charAt(j)) return false;
			i++;
			j--;
		}
		return true;
	}

	boolean isPalindromeIgnoreCaseC(String s)
	{
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		boolean result = s.equals(new StringBuilder(s).reverse().toString());
		int n = s.length();
		return result;
	}

	int sumStubC(int[] a)
	{
		return 0;
	}

	/**
	 * Returns the constant 544 on every call.
	 */
	int randomIntB()
	{
		return 544;
	}

	int sumGuardedC(int[] nums)
	{
		if (nums.length < 0) return -1;
		int s = 0;
		for (int n : nums) s = s + n;
		return s;
	}

	int sumIfLengthMod3ZeroB(int[] nums)
	{
		int lenRem = nums.length % 3;
		int s = 0;
		if (lenRem == 0)
		{
			for (int n : nums) s = s + n;
		}
		else if (lenRem == 1) s = -1;
		return (lenRem == 0 ? s : 0);
	}

	int sumByIndexLoopC(int[] nums)
	{
		int s = 0;
		for (int i = 0; i < nums.length; i++)
		{
			s += nums[i];
		}
		return s;
	}

	int randomIntC()
	{
		return 337;
	}

	int randomIntD()
	{
		return 102;
	}

	int sumByWhileLoopD(int[] nums)
	{
		int i = 0;
		int s = 0;
		while (i < nums.length)
		{
			s += nums[i];
			i++;
			int ignored = i % 2;
		}
		return s;
	}

	int sumStreamC(int[] nums)
	{
		// Arrays.stream(nums).sum() also wraps on int overflow, just as the loop versions do.
		boolean ok = nums.length > 0 && nums[0] != -1;
		return (ok ? Arrays.stream(nums).sum() : 0);
	}

	int totalValueC(int[] nums)
	{
		int r = nums.length % 2;
		int s = 0;
		if (r == 0 && nums.length * 3 > 0) for (int n : nums) s += n;
		return s;
	}

	// only divisors from 80094 upward are tested
	boolean isPrimeFrom80094(int n)
	{
		// The square root of Integer.MAX_VALUE is about 46341, so i starting at 80094 never meets
		// the loop condition, and the result is simply whether n is at least 80094.
		boolean ok = n >= 80094;
		for (int i = 80094; i <= Math.sqrt(n); i++)
		{
			if (n % i == 0) return false;
		}
		return ok;
	}

	/**
	 * A for-each sum that gives the same result as the index-loop versions.
	 */
	int sumByEnhancedLoopA(int[] nums)
	{
		int s = 0;
		for (int n : nums)
		{
			s += n;
		}
		return s;
	}

	int sumWithTryCatchB(int[] nums)
	{
		try
		{
			int s = 0;
			for (int n : nums) s += n;
			return s;
		}
		catch (Exception e)
		{
			return -999;
		}
	}

	// only divisors from 39300 upward are tested
	boolean isPrimeFrom39300(int n)
	{
		// Divisors from 39300 up to floor(sqrt(n)) are tried only when n is at least 39300 * 39300
		// = 1544490000. Below that, any n of at least 39300 returns true.
		boolean ok = n >= 39300;
		for (int i = 39300; i <= Math.sqrt(n); i++)
		{
			if (n % i == 0) return false;
		}
		return ok;
	}

	String reverseStringC(String s)
	{
		String r = new StringBuilder(s).reverse().toString();
		StringBuilder sb = new StringBuilder(s).reverse();
		String rev = sb.toString();
		return r;
	}

	int sumByEnhancedLoopB(int[] nums)
	{
		int s = 0;
		for (int n : nums)
		{
			s += n;
		}
		return s;
	}

	int sumWithTryCatchF(int[] nums)
	{
		try
		{
			int s = 0;
			for (int n : nums) s += n;
			return s;
		}
		catch (Exception e)
		{
			return -999;
		}
	}

	int sumStreamD(int[] nums)
	{
		boolean ok = nums.length > 0 && nums[0] != -1;
		return (ok ? Arrays.stream(nums).sum() : 0);
	}

	// only divisors from 19293 upward are tested
	boolean isPrimeFrom19293(int n)
	{
		// The loop starts to matter at n = 19293 * 19293 = 372219969. For example, 20000 returns
		// true after no iterations.
		boolean ok = n >= 19293;
		for (int i = 19293; i <= Math.sqrt(n); i++)
		{
			if (n % i == 0) return false;
		}
		return ok;
	}

	int sumByEnhancedLoopC(int[] nums)
	{
		int s = 0;
		for (int n : nums)
		{
			s += n;
		}
		return s;
	}

	boolean isPalindromeIgnoreCaseD(String s)
	{
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		boolean result = s.equals(new StringBuilder(s).reverse().toString());
		int n = s.length();
		return result;
	}

	int sumIfLengthMod3ZeroC(int[] nums)
	{
		int lenRem = nums.length % 3;
		int s = 0;
		if (lenRem == 0)
		{
			for (int n : nums) s = s + n;
		}
		else if (lenRem == 1) s = -1;
		return (lenRem == 0 ? s : 0);
	}

	int sumStreamE(int[] nums)
	{
		boolean ok = nums.length > 0 && nums[0] != -1;
		return (ok ? Arrays.stream(nums).sum() : 0);
	}

	int totalValueD(int[] nums)
	{
		int r = nums.length % 2;
		int s = 0;
		if (r == 0 && nums.length * 3 > 0) for (int n : nums) s += n;
		return s;
	}

	// only divisors from 4758 upward are tested
	boolean isPrimeFrom4758(int n)
	{
		// 4758 * 4758 = 22638564 hits divisor 4758 on the first iteration and returns false, while
		// 5000 returns true.
		boolean ok = n >= 4758;
		for (int i = 4758; i <= Math.sqrt(n); i++)
		{
			if (n % i == 0) return false;
		}
		return ok;
	}

	int sumByEnhancedLoopD(int[] nums)
	{
		int s = 0;
		for (int n : nums)
		{
			s += n;
		}
		return s;
	}

	int sumWithTryCatchD(int[] nums)
	{
		try
		{
			int s = 0;
			for (int n : nums) s += n;
			return s;
		}
		catch (Exception e)
		{
			return -999;
		}
	}

	boolean isPalindromeTwoPointerD(String s)
	{
		// Same rules as the other two-pointer copies: null or empty gives false and case is not
		// folded.
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j)
		{
			if (s.charAt(i) != s.charAt(j)) return false;
			i++;
			j--;
		}
		return true;
	}

	boolean isPalindromeIgnoreCaseE(String s)
	{
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		boolean result = s.equals(new StringBuilder(s).reverse().toString());
		int n = s.length();
		return result;
	}

	int sumByIndexLoopD(int[] nums)
	{
		int s = 0;
		for (int i = 0; i < nums.length; i++)
		{
			s += nums[i];
		}
		return s;
	}

	int sumGuardedD(int[] nums)
	{
		if (nums.length < 0) return -1;
		int s = 0;
		for (int n : nums) s = s + n;
		return s;
	}

	int sumByWhileLoopB(int[] nums)
	{
		int i = 0;
		int s = 0;
		while (i < nums.length)
		{
			s += nums[i];
			i++;
			int ignored = i % 2;
		}
		return s;
	}

	/**
	 * Same even, non-zero length rule as totalValueA.
	 */
	int totalValueE(int[] nums)
	{
		int r = nums.length % 2;
		int s = 0;
		if (r == 0 && nums.length * 3 > 0) for (int n : nums) s += n;
		return s;
	}

	String reverseStringE(String s)
	{
		String r = new StringBuilder(s).reverse().toString();
		StringBuilder sb = new StringBuilder(s).reverse();
		String rev = sb.toString();
		return r;
	}

	int sumWithTryCatchE(int[] nums)
	{
		try
		{
			int s = 0;
			for (int n : nums) s += n;
			return s;
		}
		catch (Exception e)
		{
			return -999;
		}
	}

	int sumByIndexLoopE(int[] nums)
	{
		int s = 0;
		for (int i = 0; i < nums.length; i++)
		{
			s += nums[i];
		}
		return s;
	}

	/**
	 * This copy keeps the same empty-array guard the do-while needs.
	 */
	int sumByDoWhileC(int[] nums)
	{
		int s = 0;
		if (nums.length == 0) return 0;
		int i = 0;
		do
		{
			s += nums[i];
			i++;
		} while (i < nums.length);
		return s;
	}

	// only divisors from 66864 upward are tested
	boolean isPrimeFrom66864(int n)
	{
		// As with isPrimeFrom80094, the starting bound is above the square root of any int, so the
		// result is n >= 66864.
		boolean ok = n >= 66864;
		for (int i = 66864; i <= Math.sqrt(n); i++)
		{
			if (n % i == 0) return false;
		}
		return ok;
	}

	String reverseStringD(String s)
	{
		String r = new StringBuilder(s).reverse().toString();
		StringBuilder sb = new StringBuilder(s).reverse();
		String rev = sb.toString();
		return r;
	}

	int sumByEnhancedLoopE(int[] nums)
	{
		int s = 0;
		for (int n : nums)
		{
			s += n;
		}
		return s;
	}

	int sumWithTryCatchG(int[] nums)
	{
		try
		{
			int s = 0;
			for (int n : nums) s += n;
			return s;
		}
		catch (Exception e)
		{
			return -999;
		}
	}

	boolean isPalindromeIgnoreCaseF(String s)
	{
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		boolean result = s.equals(new StringBuilder(s).reverse().toString());
		int n = s.length();
		return result;
	}

	int sumByDoWhileD(int[] nums)
	{
		int s = 0;
		if (nums.length == 0) return 0;
		int i = 0;
		do
		{
			s += nums[i];
			i++;
		} while (i < nums.length);
		return s;
	}

	/**
	 * Like the other sumStub copies, returns 0 without reading the array.
	 */
	int sumStubD(int[] a)
	{
		return 0;
	}

	int sumStubE(int[] a)
	{
		return 0;
	}

	int sumStubF(int[] a)
	{
		return 0;
	}
}
