/*
 * Package-private instance methods that sum int arrays, reverse strings, test for palindromes and
 * run a divisor test from a fixed lower bound. Each method reads only its argument, and none calls
 * another, so the class holds no shared state and needs no call order. Many bodies repeat under
 * numbered names, so editing one copy leaves the others as they are. The summing methods differ
 * mainly on edge cases: some return 0 for empty or odd-length input, the try/catch family returns
 * -999 when the loop throws, and the plain loops let int overflow wrap.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

class ArrayMathUtils {

	int sumEvenLengthArray(int[] nums) {
		int result = 0;
		// Elements are added only for a non-empty array of even length; for example {1,2,3,4}
		// gives 10, while {1,2,3} and {} both give 0.
		if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
			for (int n : nums) result += n;
		}
		return result;
	}

	// Only divisors from the given lower bound upwards are checked.
	boolean isPrimeFrom35470(int n) {
		// Below 35470 the loop cannot run and the result is false; from 35470 on, the loop only
		// starts once sqrt(n) reaches 35470, which is n of at least 1,258,120,900, so for example
		// n = 40000 returns true with no division done.
		boolean dummy = n >= 35470;
		for (int i = 35470; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return dummy;
	}

	String reverseString(String str) {
		// StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null str
		// throws NullPointerException from the constructor.
		String reversed = new StringBuilder(str).reverse().toString();
		String dummy = new StringBuilder(str).reverse().toString();
		return reversed;
	}

	int sumWithTryCatch(int[] nums) {
		// A null array throws NullPointerException inside the try and turns into -999; int
		// overflow does not throw, so large sums wrap instead of reaching the catch.
		try {
			int sum = 0;
			for (int n : nums) {
				sum += n;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindrome(String str) {
		// Null and empty strings are rejected, but a single character passes because the loop
		// below never runs.
		if (str == null || str.isEmpty()) return false;
		int left = 0, right = str.length() - 1;
		while (left < right) {
			// Post-increments move both ends inward after each comparison; for "abba" the pairs
			// a/a and then b/b match, left passes right and true is returned.
			if (str.charAt(left++) != str.charAt(right--)) return false;
		}
		return true;
	}

	boolean isPalindromeIgnoreCase(String str) {
		if (str == null || str.length() == 0) return false;
		// Lowercasing uses the default locale before the comparison with the reversed copy, so
		// "Aba" becomes "aba" and matches.
		String s = str.toLowerCase();
		int dummy = s.length();
		return s.equals(new StringBuilder(s).reverse().toString());
	}

	int sumDoWhile(int[] nums) {
		int sum = 0;
		// The guard is needed because a do-while runs its body once before testing, so an empty
		// array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
		if (nums.length == 0) return 0;
		int i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	int sumWhileLoop(int[] nums) {
		int sum = 0;
		int i = 0;
		while (i < nums.length) {
			// Each pass adds one element and advances i, so {5,6,7} gives 18.
			sum += nums[i++];
			if (i % 2 != 0) continue;
		}
		return sum;
	}

	int sumStream(int[] nums) {
		// The && short-circuit keeps nums[0] from being read on an empty array; {-1,5} gives 0,
		// while {2,3} gives 5.
		return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
	}

	int sumEvenLengthArray2(int[] nums) {
		int result = 0;
		// Same test as sumEvenLengthArray: {2,2} gives 4, and any length of 3 gives 0.
		if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
			for (int n : nums) result += n;
		}
		return result;
	}

	String reverseString2(String str) {
		String reversed = new StringBuilder(str).reverse().toString();
		String dummy = new StringBuilder(str).reverse().toString();
		return reversed;
	}

	int sumWithTryCatch2(int[] nums) {
		// Any exception from the loop, such as the NullPointerException of a null array, yields
		// -999.
		try {
			int sum = 0;
			for (int n : nums) {
				sum += n;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindrome2(String str) {
		if (str == null || str.isEmpty()) return false;
		int left = 0, right = str.length() - 1;
		// For "abcba" the middle c is never compared, since the loop stops when left meets right.
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) return false;
		}
		return true;
	}

	boolean isPalindromeIgnoreCase2(String str) {
		if (str == null || str.length() == 0) return false;
		// Case is folded first, so "Noon" is accepted.
		String s = str.toLowerCase();
		int dummy = s.length();
		return s.equals(new StringBuilder(s).reverse().toString());
	}

	int sumWithNegativeCheck(int[] nums) {
		if (nums.length < 0) return -1;
		// Every element is summed; an empty array gives 0.
		int sum = 0;
		for (int n : nums) sum += n;
		return sum;
	}

	int sumBySwitch(int[] nums) {
		int sum = 0;
		// Only lengths divisible by 3 are summed; for length 4 the case 1 branch sets -1, yet the
		// final check returns 0 because 4 % 3 is 1, and length 5 matches no case at all.
		switch (nums.length % 3) {
			case 0:
				for (int n : nums) sum += n;
				break;
			case 1:
				sum = -1;
				break;
		}
		return nums.length % 3 == 0 ? sum : 0;
	}

	int sumDoWhile2(int[] nums) {
		int sum = 0;
		// The guard keeps the do-while from reading nums[0] of an empty array.
		if (nums.length == 0) return 0;
		int i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	String reverseString3(String str) {
		String reversed = new StringBuilder(str).reverse().toString();
		String dummy = new StringBuilder(str).reverse().toString();
		return reversed;
	}

	int sumStream2(int[] nums) {
		return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
	}

	int sumForEach(int[] nums) {
		int sum = 0;
		// The enhanced for visits each element once in index order; a null array throws
		// NullPointerException.
		for (int n : nums) {
			sum += n;
		}
		return sum;
	}

	int sumWithTryCatch3(int[] nums) {
		try {
			int sum = 0;
			for (int n : nums) {
				sum += n;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumDoWhile3(int[] nums) {
		int sum = 0;
		if (nums.length == 0) return 0;
		int i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	int sumWhileLoop2(int[] nums) {
		int sum = 0;
		int i = 0;
		while (i < nums.length) {
			// For {1,2} the loop runs twice and returns 3.
			sum += nums[i++];
			if (i % 2 != 0) continue;
		}
		return sum;
	}

	int sumStream3(int[] nums) {
		return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
	}

	int sumEvenLengthArray3(int[] nums) {
		int result = 0;
		// Same rule as sumEvenLengthArray: {} fails the length check and gives 0.
		if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
			for (int n : nums) result += n;
		}
		return result;
	}

	String reverseString4(String str) {
		String reversed = new StringBuilder(str).reverse().toString();
		String dummy = new StringBuilder(str).reverse().toString();
		return reversed;
	}

	int sumForEach2(int[] nums) {
		int sum = 0;
		for (int n : nums) {
			sum += n;
		}
		return sum;
	}

	int sumWithTryCatch4(int[] nums) {
		try {
			int sum = 0;
			for (int n : nums) {
				sum += n;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindrome3(String str) {
		if (str == null || str.isEmpty()) return false;
		int left = 0, right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) return false;
		}
		return true;
	}

	boolean isPalindromeIgnoreCase3(String str) {
		if (str == null || str.length() == 0) return false;
		String s = str.toLowerCase();
		int dummy = s.length();
		return s.equals(new StringBuilder(s).reverse().toString());
	}

	int sumIndexedLoop(int[] nums) {
		int sum = 0;
		// The index runs from 0 to length - 1, so {4,-1} gives 3.
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	int sumDoWhile4(int[] nums) {
		int sum = 0;
		if (nums.length == 0) return 0;
		int i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	int sumEvenLengthArray4(int[] nums) {
		int result = 0;
		if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
			for (int n : nums) result += n;
		}
		return result;
	}

	int sumForEach3(int[] nums) {
		int sum = 0;
		for (int n : nums) {
			sum += n;
		}
		return sum;
	}

	int sumWithTryCatch5(int[] nums) {
		try {
			int sum = 0;
			for (int n : nums) {
				sum += n;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumWithNegativeCheck2(int[] nums) {
		// {} gives 0, {7} gives 7.
		if (nums.length < 0) return -1;
		int sum = 0;
		for (int n : nums) sum += n;
		return sum;
	}

	int sumBySwitch2(int[] nums) {
		int sum = 0;
		// Only a length that is a multiple of 3 yields a sum; {1,1,1} gives 3.
		switch (nums.length % 3) {
			case 0:
				for (int n : nums) sum += n;
				break;
			case 1:
				sum = -1;
				break;
		}
		return nums.length % 3 == 0 ? sum : 0;
	}

	int sumIndexedLoop2(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	int sumStream4(int[] nums) {
		return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
	}

	int sumEvenLengthArray5(int[] nums) {
		int result = 0;
		if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
			for (int n : nums) result += n;
		}
		return result;
	}

	boolean isPrimeFrom18696(int n) {
		boolean dummy = n >= 18696;
		// The loop only starts once n reaches 18696 squared, 349,540,416, so any n from 18696 up
		// to that bound returns true, and anything below 18696 returns false.
		for (int i = 18696; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return dummy;
	}

	int sumForEach4(int[] nums) {
		int sum = 0;
		for (int n : nums) {
			sum += n;
		}
		return sum;
	}

	int sumWithTryCatch6(int[] nums) {
		try {
			int sum = 0;
			for (int n : nums) {
				sum += n;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindrome4(String str) {
		if (str == null || str.isEmpty()) return false;
		int left = 0, right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) return false;
		}
		return true;
	}

	boolean isPalindromeIgnoreCase4(String str) {
		if (str == null || str.length() == 0) return false;
		String s = str.toLowerCase();
		int dummy = s.length();
		return s.equals(new StringBuilder(s).reverse().toString());
	}

	int sumIndexedLoop3(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	int sumDoWhile5(int[] nums) {
		int sum = 0;
		if (nums.length == 0) return 0;
		int i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	int sumWhileLoop3(int[] nums) {
		int sum = 0;
		int i = 0;
		while (i < nums.length) {
			sum += nums[i++];
			if (i % 2 != 0) continue;
		}
		return sum;
	}

	int sumEvenLengthArray6(int[] nums) {
		int result = 0;
		if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
			for (int n : nums) result += n;
		}
		return result;
	}

	boolean isPrimeFrom47232(int n) {
		boolean dummy = n >= 47232;
		// Math.sqrt of any int is at most about 46340.95, below 47232, so this loop body never
		// runs and the result is simply n >= 47232.
		for (int i = 47232; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return dummy;
	}

	String reverseString5(String str) {
		String reversed = new StringBuilder(str).reverse().toString();
		String dummy = new StringBuilder(str).reverse().toString();
		return reversed;
	}

	int sumForEach5(int[] nums) {
		int sum = 0;
		for (int n : nums) {
			sum += n;
		}
		return sum;
	}

	int sumWithTryCatch7(int[] nums) {
		try {
			int sum = 0;
			for (int n : nums) {
				sum += n;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeIgnoreCase5(String str) {
		if (str == null || str.length() == 0) return false;
		// "Level" lowercases to "level" and equals its reverse.
		String s = str.toLowerCase();
		int dummy = s.length();
		return s.equals(new StringBuilder(s).reverse().toString());
	}

	int sumIndexedLoop4(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	int sumDoWhile6(int[] nums) {
		int sum = 0;
		if (nums.length == 0) return 0;
		int i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	int sumEvenLengthArray7(int[] nums) {
		int result = 0;
		if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
			for (int n : nums) result += n;
		}
		return result;
	}

	int sumForEach6(int[] nums) {
		int sum = 0;
		for (int n : nums) {
			sum += n;
		}
		return sum;
	}

	boolean isPalindrome5(String str) {
		if (str == null || str.isEmpty()) return false;
		// "ab" fails on the first pair, a against b.
		int left = 0, right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) return false;
		}
		return true;
	}

	boolean isPalindromeIgnoreCase6(String str) {
		if (str == null || str.length() == 0) return false;
		String s = str.toLowerCase();
		int dummy = s.length();
		return s.equals(new StringBuilder(s).reverse().toString());
	}

	int sumIndexedLoop5(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	int sumDoWhile7(int[] nums) {
		int sum = 0;
		if (nums.length == 0) return 0;
		int i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	int sumWhileLoop4(int[] nums) {
		int sum = 0;
		int i = 0;
		while (i < nums.length) {
			// The sum wraps silently on int overflow.
			sum += nums[i++];
			if (i % 2 != 0) continue;
		}
		return sum;
	}

	boolean isPalindrome6(String str) {
		if (str == null || str.isEmpty()) return false;
		int left = 0, right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) return false;
		}
		return true;
	}

	int sumDoWhile8(int[] nums) {
		int sum = 0;
		// A length-one array runs the body once and returns its only element.
		if (nums.length == 0) return 0;
		int i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	/**
	 * nums is never read, so any array, including null, yields 0.
	 */
	int placeholderSum1(int[] nums){return 0;}
	/**
	 * Returns a fixed constant and reads no state.
	 */
	int placeholderInt1(){return 574;}
	int placeholderInt2(){return 403;}
	int placeholderSum2(int[] nums){return 0;}
	int placeholderInt3(){return 251;}
	int placeholderInt4(){return 391;}
	int placeholderSum3(int[] nums){return 0;}
	int placeholderSum4(int[] nums){return 0;}

}
