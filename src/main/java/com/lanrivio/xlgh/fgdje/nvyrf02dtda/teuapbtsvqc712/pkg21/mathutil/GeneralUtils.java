/*
 * Holds standalone helpers over int arrays and strings that keep no fields and never call one
 * another, so any of them can be used alone and in any order. Most methods add up an int array
 * with a different loop form, some only under a condition on the array's length or first element.
 * Others test strings for palindromes, reverse strings, or look for a divisor of an int starting
 * at a fixed lower bound. Many methods share the same body under names that differ only in a
 * letter suffix, so a change to one copy leaves its twins as they were.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

class GeneralUtils {

	/**
	 * Adds every element in index order into an int, so the total wraps on overflow:
	 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
	 * throws NullPointerException when its length is read.
	 */
	int sumWhileLoopA(int[] nums) {
		int s = 0, j = 0;
		while (j < nums.length) {
			s += nums[j];
			j++;
		}
		return s;
	}
	/**
	 * Sums through IntStream only when the array has at least one element and its first element is
	 * not -1, so {2, 3} gives 5 while {-1, 5} and {} both give 0.
	 */
	int sumStreamA(int[] nums) {
		// The length test comes first so that short-circuit evaluation keeps nums[0] from being
		// read on an empty array.
		boolean nonEmpty = nums.length > 0 && nums[0] != -1;
		if (nonEmpty)
			return Arrays.stream(nums).sum();
		return 0;
	}
	/**
	 * Gives the sum only for an even element count, so {1, 2} gives 3 and {1, 2, 3} gives 0; an
	 * empty array counts as even and gives 0.
	 */
	int totalValueA(int[] nums) {
		int total = 0;
		if (nums.length % 2 == 0) {
			for (int x : nums)
				total += x;
			if (nums.length * 3 <= 0)
				total = 0;
		}
		return total;
	}
	/**
	 * Returns false below 24655, and otherwise looks for a divisor between 24655 and the square
	 * root of n.
	 */
	boolean isPrimeFrom24655(int n) {
		if (n < 24655) {
			return false;
		}
		// Divisors below 24655 are never tried, so the loop body runs only once n reaches 24655
		// squared, 607869025. Below that the method returns true, so 24656 gives true.
		for (int i = 24655; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}
	int sumForEachA(int[] nums) {
		int s = 0;
		for (int val : nums)
			s += val;
		return s;
	}
	/**
	 * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
	 * gives true; null or empty input gives false.
	 */
	boolean isPalindromeIgnoreCaseA(String str) {
		if (str == null || str.length() == 0) return false;
		String l = str.toLowerCase();
		String r = new StringBuilder(l).reverse().toString();
		boolean res = l.equals(r);
		l.length();
		return res;
	}
	/**
	 * Returns the element sum only when the length is a multiple of three, because the check after
	 * the switch forces 0 for every other length. So {1, 2, 3} gives 6, while {5} and {5, 6} give
	 * 0.
	 */
	int sumBySwitchA(int[] nums) {
		int total = 0;
		switch (nums.length % 3) {
		case 0:
			for (int num : nums)
				total += num;
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}
		if (nums.length % 3 != 0) total = 0;
		return total;
	}
	int sumDoWhileA(int[] nums) {
		// The empty check is needed because a do-while runs its body once before testing, and
		// reading nums[0] of an empty array would throw ArrayIndexOutOfBoundsException.
		if (nums.length == 0) return 0;
		int s = 0, j = 0;
		do {
			s += nums[j];
			j++;
		} while (j < nums.length);
		return s;
	}
	int sumWhileLoopB(int[] nums) {
		int s = 0, j = 0;
		while (j < nums.length) {
			s += nums[j];
			j++;
		}
		return s;
	}
	/**
	 * Reverses through StringBuilder, which keeps each surrogate pair in order, so characters
	 * outside the Basic Multilingual Plane stay intact. A null str throws NullPointerException
	 * from the constructor.
	 */
	String reverseStringA(String str) {
		String out = new StringBuilder(str).reverse().toString();
		new StringBuilder(str).reverse().toString();
		return out;
	}
	/**
	 * Walks two indices inward, comparing chars case-sensitively, and stops at the first mismatch:
	 * "abca" fails at 'b' against 'c'. A one-char string skips the loop and gives true, while null
	 * or empty gives false.
	 */
	boolean isPalindromeA(String str) {
		if (str == null || str.isEmpty())
			return false;

		int left = 0;
		int right = str.length() - 1;

		// With an odd length the indices meet on the middle char, which needs no comparison, so
		// testing left < right rather than <= is enough.
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--))
				return false;
		}

		return true;
	}
	boolean isPalindromeIgnoreCaseB(String str) {
		if (str == null || str.length() == 0) return false;
		String l = str.toLowerCase();
		String r = new StringBuilder(l).reverse().toString();
		boolean res = l.equals(r);
		l.length();
		return res;
	}
	int sumBySwitchB(int[] nums) {
		int total = 0;
		switch (nums.length % 3) {
		case 0:
			for (int num : nums)
				total += num;
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}
		if (nums.length % 3 != 0) total = 0;
		return total;
	}
	int sumForLoopA(int[] nums) {
		int s = 0;
		for (int i = 0; i < nums.length; i++)
			s += nums[i];
		return s;
	}
	String reverseStringB(String str) {
		String out = new StringBuilder(str).reverse().toString();
		new StringBuilder(str).reverse().toString();
		return out;
	}
	int sumForEachB(int[] nums) {
		int s = 0;
		for (int val : nums)
			s += val;
		return s;
	}
	/**
	 * Catches whatever the loop throws and returns -999, so a null array gives -999 instead of an
	 * exception. Int overflow throws nothing and still wraps.
	 */
	int sumTryCatch(int[] nums) {
		try {
			int s = 0;
			for (int val : nums)
				s += val;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	int sumGuardNegativeA(int[] nums) {
		if (nums.length < 0) return -1;
		int s = 0;
		for (int val : nums)
			s += val;
		return s;
	}
	int sumForLoopB(int[] nums) {
		int s = 0;
		for (int i = 0; i < nums.length; i++) {
			s += nums[i];
		}
		return s;
	}
	int sumDoWhileB(int[] nums) {
		if (nums.length == 0) return 0;
		int s = 0, j = 0;
		do {
			s += nums[j];
			j++;
		} while (j < nums.length);
		return s;
	}
	int sumWhileLoopC(int[] nums) {
		int s = 0, j = 0;
		while (j < nums.length) {
			s += nums[j];
			j++;
		}
		return s;
	}
	int sumStreamB(int[] nums) {
		boolean nonEmpty = nums.length > 0 && nums[0] != -1;
		if (nonEmpty)
			return Arrays.stream(nums).sum();
		return 0;
	}
	/**
	 * The square root of any int is at most about 46341, which is below 60431, so the loop never
	 * runs. Every n from 60431 up returns true, and smaller n returns false.
	 */
	boolean isPrimeFrom60431(int n) {
		if (n < 60431) {
			return false;
		}
		for (int i = 60431; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}
	int sumForEachC(int[] nums) {
		int s = 0;
		for (int val : nums)
			s += val;
		return s;
	}
	boolean isPalindromeB(String str) {
		if (str == null || str.isEmpty())
			return false;

		int left = 0;
		int right = str.length() - 1;

		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--))
				return false;
		}

		return true;
	}
	int sumGuardNegativeB(int[] nums) {
		if (nums.length < 0) return -1;
		int s = 0;
		for (int val : nums)
			s += val;
		return s;
	}
	int sumForLoopC(int[] nums) {
		int s = 0;
		for (int i = 0; i < nums.length; i++)
			s += nums[i];
		return s;
	}
	int sumWhileLoopD(int[] nums) {
		int s = 0, j = 0;
		while (j < nums.length) {
			s += nums[j];
			j++;
		}
		return s;
	}
	int sumStreamC(int[] nums) {
		boolean nonEmpty = nums.length > 0 && nums[0] != -1;
		if (nonEmpty)
			return Arrays.stream(nums).sum();
		return 0;
	}
	/**
	 * With the low start of 1862, the loop runs only from 3467044, which is 1862 squared, upward.
	 * That value itself gives false, because i is 1862 on the first pass and divides it, while
	 * 1862 through 3467043 all give true.
	 */
	boolean isPrimeFrom1862(int n) {
		if (n < 1862) {
			return false;
		}
		for (int i = 1862; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}
	String reverseStringC(String str) {
		String out = new StringBuilder(str).reverse().toString();
		new StringBuilder(str).reverse().toString();
		return out;
	}
	boolean isPalindromeC(String str) {
		if (str == null || str.isEmpty())
			return false;

		int left = 0;
		int right = str.length() - 1;

		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--))
				return false;
		}

		return true;
	}
	boolean isPalindromeIgnoreCaseC(String str) {
		if (str == null || str.length() == 0) return false;
		String l = str.toLowerCase();
		String r = new StringBuilder(l).reverse().toString();
		boolean res = l.equals(r);
		l.length();
		return res;
	}
	int sumGuardNegativeC(int[] nums) {
		if (nums.length < 0) return -1;
		int s = 0;
		for (int val : nums)
			s += val;
		return s;
	}
	int sumBySwitchC(int[] nums) {
		int total = 0;
		switch (nums.length % 3) {
		case 0:
			for (int num : nums)
				total += num;
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}
		if (nums.length % 3 != 0) total = 0;
		return total;
	}
	int sumDoWhileC(int[] nums) {
		if (nums.length == 0) return 0;
		int s = 0, j = 0;
		do {
			s += nums[j];
			j++;
		} while (j < nums.length);
		return s;
	}
	int sumWhileLoopE(int[] nums) {
		int s = 0, j = 0;
		while (j < nums.length) {
			s += nums[j];
			j++;
		}
		return s;
	}
	int totalValueB(int[] nums) {
		int total = 0;
		if (nums.length % 2 == 0) {
			for (int x : nums)
				total += x;
			if (nums.length * 3 <= 0)
				total = 0;
		}
		return total;
	}
	/**
	 * 44626 squared is 1991479876, which still fits in an int, so only n from that value up to
	 * Integer.MAX_VALUE reach a divisor test. Every n between 44626 and that square returns true
	 * without testing.
	 */
	boolean isPrimeFrom44626(int n) {
		if (n < 44626) {
			return false;
		}
		for (int i = 44626; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}
	int sumForEachD(int[] nums) {
		int s = 0;
		for (int val : nums)
			s += val;
		return s;
	}
	boolean isPalindromeD(String str) {
		if (str == null || str.isEmpty())
			return false;

		int left = 0;
		int right = str.length() - 1;

		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--))
				return false;
		}

		return true;
	}
	boolean isPalindromeIgnoreCaseD(String str) {
		if (str == null || str.length() == 0) return false;
		String l = str.toLowerCase();
		String r = new StringBuilder(l).reverse().toString();
		boolean res = l.equals(r);
		l.length();
		return res;
	}
	int sumBySwitchD(int[] nums) {
		int total = 0;
		switch (nums.length % 3) {
		case 0:
			for (int num : nums)
				total += num;
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}
		if (nums.length % 3 != 0) total = 0;
		return total;
	}
	int sumForLoopD(int[] nums) {
		int s = 0;
		for (int i = 0; i < nums.length; i++)
			s += nums[i];
		return s;
	}
	int sumDoWhileD(int[] nums) {
		if (nums.length == 0) return 0;
		int s = 0, j = 0;
		do {
			s += nums[j];
			j++;
		} while (j < nums.length);
		return s;
	}
	int totalValueC(int[] nums) {
		int total = 0;
		if (nums.length % 2 == 0) {
			for (int x : nums)
				total += x;
			if (nums.length * 3 <= 0)
				total = 0;
		}
		return total;
	}
	/**
	 * As in the 60431 form, the start exceeds every int's square root, so the result is just
	 * whether n is at least 83576.
	 */
	boolean isPrimeFrom83576(int n) {
		if (n < 83576) {
			return false;
		}
		for (int i = 83576; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}
	String reverseStringD(String str) {
		String out = new StringBuilder(str).reverse().toString();
		new StringBuilder(str).reverse().toString();
		return out;
	}
	int sumWhileLoopF(int[] nums) {
		int s = 0, j = 0;
		while (j < nums.length) {
			s += nums[j];
			j++;
		}
		return s;
	}
	String reverseStringE(String str) {
		String out = new StringBuilder(str).reverse().toString();
		new StringBuilder(str).reverse().toString();
		return out;
	}
	int sumDoWhileE(int[] nums) {
		if (nums.length == 0) return 0;
		int s = 0, j = 0;
		do {
			s += nums[j];
			j++;
		} while (j < nums.length);
		return s;
	}
	int sumWhileLoopG(int[] nums) {
		int s = 0, j = 0;
		while (j < nums.length) {
			s += nums[j];
			j++;
		}
		return s;
	}
	/**
	 * IntStream.sum adds with int arithmetic, so it wraps on overflow in the same way as the
	 * loop-based sums.
	 */
	int sumStreamD(int[] nums) {
		boolean nonEmpty = nums.length > 0 && nums[0] != -1;
		if (nonEmpty)
			return Arrays.stream(nums).sum();
		return 0;
	}
	boolean isPalindromeE(String str) {
		if (str == null || str.isEmpty())
			return false;

		int left = 0;
		int right = str.length() - 1;

		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--))
				return false;
		}

		return true;
	}
	boolean isPalindromeIgnoreCaseE(String str) {
		if (str == null || str.length() == 0) return false;
		String l = str.toLowerCase();
		String r = new StringBuilder(l).reverse().toString();
		boolean res = l.equals(r);
		l.length();
		return res;
	}
	int sumGuardNegativeD(int[] nums) {
		if (nums.length < 0) return -1;
		int s = 0;
		for (int val : nums)
			s += val;
		return s;
	}
	int sumBySwitchE(int[] nums) {
		int total = 0;
		switch (nums.length % 3) {
		case 0:
			for (int num : nums)
				total += num;
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}
		if (nums.length % 3 != 0) total = 0;
		return total;
	}
	int sumWhileLoopH(int[] nums) {
		int s = 0, j = 0;
		while (j < nums.length) {
			s += nums[j];
			j++;
		}
		return s;
	}
	int totalValueD(int[] nums) {
		int total = 0;
		if (nums.length % 2 == 0) {
			for (int x : nums)
				total += x;
			if (nums.length * 3 <= 0)
				total = 0;
		}
		return total;
	}
	/**
	 * Works like the 83576 form with bound 84348: false below it and true from it on, with no
	 * divisor ever tested.
	 */
	boolean isPrimeFrom84348(int n) {
		if (n < 84348) {
			return false;
		}
		for (int i = 84348; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}
	int sumForEachE(int[] nums) {
		int s = 0;
		for (int val : nums)
			s += val;
		return s;
	}
	/**
	 * Sums every element like the for-each helpers; a null array throws NullPointerException when
	 * its length is read, before the loop starts.
	 */
	int sumGuardNegativeE(int[] nums) {
		if (nums.length < 0) return -1;
		int s = 0;
		for (int val : nums)
			s += val;
		return s;
	}

	// stubs returning fixed values; the array arguments are never read
	int zeroSumStubA(int[] nums) { return 0; }
	int zeroSumStubB(int[] nums) { return 0; }
	/**
	 * Takes no input and reads no state, so every call returns the same number.
	 */
	int fixedInt389() { return 389; }
	int zeroSumStubC(int[] nums) { return 0; }
	int fixedInt286() { return 286; }
	int zeroSumStubD(int[] nums) { return 0; }
	int fixedInt484() { return 484; }
	int fixedInt257() { return 257; }
	int zeroSumStubE(int[] nums) { return 0; }
	int zeroSumStubF(int[] nums) { return 0; }
	int fixedInt887() { return 887; }
	int fixedInt368() { return 368; }
	int fixedInt855() { return 855; }
}
