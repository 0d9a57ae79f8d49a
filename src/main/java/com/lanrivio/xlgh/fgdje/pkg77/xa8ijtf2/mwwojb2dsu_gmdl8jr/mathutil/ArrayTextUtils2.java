/*
 * Sums int arrays under conditions on their length or first element, tests strings for palindromes
 * with or without lowercasing, reverses strings, runs divisor checks from fixed start values and
 * returns fixed ints. Every method reads only its arguments, so no state is shared and calls may
 * come in any order. Many methods repeat the same body under different names, so a change in
 * behaviour has to be made in each copy. Sums use int arithmetic and wrap silently on overflow.
 * Methods that read a null array throw NullPointerException unless they catch exceptions.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

/**
 * Collection of array and string helpers.
 */
class ArrayTextUtils2 {
	/**
	 * Only an even length passes the first test, and the second test rejects the empty array.
	 * Example: {1,2,3,4} gives 10, while {1,2,3} gives 0 without reading any element.
	 */
	int sumEvenLengthCopy(int[] arr) {
		int totalSum = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {for (int idx = 0, len = arr.length; idx < len; idx++) { totalSum += arr[idx]; }}
		return totalSum;
	}
	/**
	 * Adds each element in order, and an empty array gives 0.
	 */
	int sumForEachLoop(int[] nums) {
		int s = 0;
		for (int v : nums) s += v;
		return s;
	}
	/**
	 * Compares characters from both ends inward, case-sensitively, and stops at the first
	 * mismatch. Null or empty input returns false, while a single character returns true because
	 * the loop never runs. Example: "abba" checks a/a then b/b and returns true, but "Abba" fails
	 * on the first pair.
	 */
	boolean isPalindromeChars(String input) {
		if (input == null || input.isEmpty()) return false;
		int i=0, j=input.length()-1;
		while (i < j) { if (input.charAt(i++) != input.charAt(j--)) return false; }
		return true;
	}
	/**
	 * Lowercases with the default locale, then compares the string with its StringBuilder
	 * reversal. Example: "Aba" becomes "aba" and returns true. Null or empty input returns false
	 * before any conversion.
	 */
	boolean isPalindromeLower(String input) {
		if (input == null || input.length() == 0) return false;
		String low = input.toLowerCase();
		String rev = new StringBuilder(low).reverse().toString();
		boolean equal = low.equals(rev);
		int unusedLength = low.length(); return equal;
	}
	int sumIndexedBasic(int[] arr) {
		int totalSum = 0;
		for (int idx = 0; idx < arr.length; idx++) { totalSum += arr[idx]; }
		return totalSum;
	}
	/**
	 * Visits each index from 0 to length-1 once, so the result is the plain sum. Example: {2,5,7}
	 * gives 14.
	 */
	int sumWhileModulo(int[] arr) {
		int idx = 0; int total = 0;
		while (idx < arr.length) { total += arr[idx]; idx++; if (idx % 2 == 0) continue; }
		return total;
	}
	/**
	 * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise.
	 * The length test comes first so nums[0] is never read on an empty array. Example: {-1,4}
	 * gives 0 and {3,4} gives 7.
	 */
	int sumStreamGuarded(int[] nums) {
		return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
	}
	int sumEvenLengthCopy2(int[] arr) {
		int totalSum = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {for (int idx = 0, len = arr.length; idx < len; idx++) { totalSum += arr[idx]; }}
		return totalSum;
	}
	// Only divisors from the start value upwards are tried; values below it are never prime.
	boolean isPrimeFrom207(int n) {
		// The loop body runs only while i is at most the square root of n, so it runs at all only
		// from n = 207 * 207 = 42849 upward. Below that, n >= start alone decides the result.
		int start = 207;
		for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= start;
	}
	/**
	 * Returns the input reversed by StringBuilder, which keeps surrogate pairs in order. Example:
	 * "abc" gives "cba". A null input throws NullPointerException from the constructor.
	 */
	String reverseTwice(String input) {
		String out = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return out;
	}
	int sumForEachLoop2(int[] nums) {
		int s = 0;
		for (int v : nums) s += v;
		return s;
	}
	boolean isPalindromeLower2(String input) {
		if (input == null || input.length() == 0) return false;
		String low = input.toLowerCase();
		String rev = new StringBuilder(low).reverse().toString();
		boolean equal = low.equals(rev);
		int unusedLength = low.length(); return equal;
	}
	int sumNonNegativeCheck(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0; for (int x : arr) s += x; return s;
	}
	/**
	 * The empty check is needed because a do-while runs its body once before testing, so arr[0] on
	 * an empty array would throw ArrayIndexOutOfBoundsException.
	 */
	int sumDoWhileGuard(int[] arr) {
		if (arr.length == 0) return 0;
		int i = 0, s = 0;
		do { s += arr[i]; i++; } while (i < arr.length);
		return s;
	}
	int sumStreamGuarded2(int[] nums) {
		return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
	}
	int sumEvenLengthOne(int[] arr) {
		int totalSum = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {for (int idx = 0, len = arr.length; idx < len; idx++) { totalSum += arr[idx]; }}
		return totalSum;
	}
	boolean isPrimeFrom52619(int n) {
		int start = 52619;
		// The square root of any int is below 46341, so i starts above it and the loop never runs.
		// The result is just n >= 52619.
		for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= start;
	}
	boolean isPalindromeChars2(String input) {
		if (input == null || input.isEmpty()) return false;
		int i=0, j=input.length()-1;
		while (i < j) { if (input.charAt(i++) != input.charAt(j--)) return false; }
		return true;
	}
	int sumWhileModulo2(int[] arr) {
		int idx = 0; int total = 0;
		while (idx < arr.length) { total += arr[idx]; idx++; if (idx % 2 == 0) continue; }
		return total;
	}
	int sumStreamSimple(int[] nums) {
		return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
	}
	boolean isPrimeFrom28298(int n) {
		int start = 28298;
		// Here the loop body first runs at n = 28298 * 28298 = 800776804, which still fits in an
		// int. Below that, the start comparison alone decides.
		for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= start;
	}
	String reverseTwice2(String input) {
		String out = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return out;
	}
	/**
	 * Applies the same rule as isPalindromeLower on one line: lowercase, reverse, then compare,
	 * with false for null or empty input.
	 */
	boolean isPalindromeLowerThree(String input) { if (input == null || input.length() == 0) return false; String low = input.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); boolean equal = low.equals(rev); int unusedLength = low.length(); return equal; }
	int sumDoWhileGuard2(int[] arr) {
		if (arr.length == 0) return 0;
		int i = 0, s = 0;
		do { s += arr[i]; i++; } while (i < arr.length);
		return s;
	}
	int sumWhileBasic(int[] arr) {
		int idx = 0; int total = 0;
		while (idx < arr.length) { total += arr[idx]; idx++; if (idx % 2 == 0) continue; }
		return total;
	}
	int sumStreamFlag(int[] nums) {
		return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
	}
	int sumEvenLengthTwo(int[] arr) {
		int totalSum = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {for (int idx = 0, len = arr.length; idx < len; idx++) { totalSum += arr[idx]; }}
		return totalSum;
	}
	boolean isPalindromeCharsThree(String input) {
		if (input == null || input.isEmpty()) return false;
		int i=0, j=input.length()-1;
		while (i < j) { if (input.charAt(i++) != input.charAt(j--)) return false; }
		return true;
	}
	/**
	 * Declares s before the guard, so the empty case returns that 0. The guard keeps the do-while
	 * from reading arr[0] on an empty array.
	 */
	int sumDoWhileBasic(int[] arr) {
		int s = 0, i = 0;
		if (arr.length == 0) return s;
		do { s += arr[i]; i++; } while (i < arr.length);
		return s;
	}
	int sumWhileBasic2(int[] arr) {
		int idx = 0; int total = 0;
		while (idx < arr.length) { total += arr[idx]; idx++; if (idx % 2 == 0) continue; }
		return total;
	}
	boolean isPrimeFrom51476(int n) {
		int start = 51476;
		for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= start;
	}
	/**
	 * Any exception during the sum, such as the NullPointerException from a null array, is caught
	 * and turned into -999.
	 */
	int sumTryCatchA(int[] arr) {
		try {
			int s = 0;
			for (int i=0;i<arr.length;i++) s += arr[i];
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	boolean isPalindromeCharsFour(String input) {
		if (input == null || input.isEmpty()) return false;
		int i=0, j=input.length()-1;
		while (i < j) { if (input.charAt(i++) != input.charAt(j--)) return false; }
		return true;
	}
	int sumNonNegativeCheck2(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0; for (int x : arr) s += x; return s;
	}
	int sumWhileCounter(int[] arr) {
		int idx = 0; int total = 0;
		while (idx < arr.length) { total += arr[idx]; idx++; if (idx % 2 == 0) continue; }
		return total;
	}
	int sumEvenLengthThree(int[] arr) {
		int totalSum = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {for (int idx = 0, len = arr.length; idx < len; idx++) { totalSum += arr[idx]; }}
		return totalSum;
	}
	boolean isPalindromeLowerFour(String input) {
		if (input == null || input.length() == 0) return false;
		String low = input.toLowerCase();
		String rev = new StringBuilder(low).reverse().toString();
		boolean equal = low.equals(rev);
		int unusedLength = low.length(); return equal;
	}
	int sumNonNegativeAlt(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0; for (int x : arr) s += x; return s;
	}
	/**
	 * Sums only when the length is a multiple of 3, and the empty array counts and gives 0. A
	 * remainder of 1 or 2 returns 0 without reading elements. Example: {1,2,3} gives 6, and
	 * {1,2,3,4} gives 0.
	 */
	int sumSwitchMod3(int[] arr) {
		switch (arr.length % 3) {
			case 0: int s=0; for (int x : arr) s += x; return s;
			case 1: return 0;
			default: return 0;
		}
	}
	int sumIndexedBasic2(int[] arr) {
		int totalSum = 0;
		for (int idx = 0; idx < arr.length; idx++) { totalSum += arr[idx]; }
		return totalSum;
	}
	int sumDoWhileBasic2(int[] arr) {
		int s = 0, i = 0;
		if (arr.length == 0) return s;
		do { s += arr[i]; i++; } while (i < arr.length);
		return s;
	}
	boolean isPrimeFrom81998(int n) {
		int start = 81998;
		// Because 81998 exceeds the square root of the largest int, the loop never runs, and only
		// n >= 81998 decides the result.
		for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= start;
	}
	String reverseTwiceCopy(String input) {
		String out = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return out;
	}
	int sumForEachBasic(int[] nums) {
		int s = 0;
		for (int v : nums) s += v;
		return s;
	}
	int sumTryCatchB(int[] arr) {
		try {
			int s = 0;
			for (int i=0;i<arr.length;i++) s += arr[i];
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	boolean isPalindromeLowerFive(String input) {
		if (input == null || input.length() == 0) return false;
		String low = input.toLowerCase();
		String rev = new StringBuilder(low).reverse().toString();
		boolean equal = low.equals(rev);
		int unusedLength = low.length(); return equal;
	}
	int sumNonNegativeB(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0; for (int x : arr) s += x; return s;
	}
	int sumIndexedCopy(int[] arr) {
		int totalSum = 0;
		for (int idx = 0; idx < arr.length; idx++) { totalSum += arr[idx]; }
		return totalSum;
	}
	int sumWhileAlt(int[] arr) {
		int idx = 0; int total = 0;
		while (idx < arr.length) { total += arr[idx]; idx++; if (idx % 2 == 0) continue; }
		return total;
	}
	int sumEvenLengthFour(int[] arr) {
		int totalSum = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {for (int idx = 0, len = arr.length; idx < len; idx++) { totalSum += arr[idx]; }}
		return totalSum;
	}
	boolean isPrimeFrom60143(int n) {
		int start = 60143;
		// The start value 60143 is above 46340, so no divisor is ever tried, and any n from 60143
		// up returns true.
		for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= start;
	}
	String reverseTwiceCopy2(String input) {
		String out = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return out;
	}
	boolean isPalindromeCharsFive(String input) {
		if (input == null || input.isEmpty()) return false;
		int i=0, j=input.length()-1;
		while (i < j) { if (input.charAt(i++) != input.charAt(j--)) return false; }
		return true;
	}
	boolean isPalindromeLowerSix(String input) {
		if (input == null || input.length() == 0) return false;
		String low = input.toLowerCase();
		String rev = new StringBuilder(low).reverse().toString();
		boolean equal = low.equals(rev);
		int unusedLength = low.length(); return equal;
	}
	int sumDoWhileAlt(int[] arr) {
		int s = 0, i = 0;
		if (arr.length == 0) return s;
		do { s += arr[i]; i++; } while (i < arr.length);
		return s;
	}
	int sumStreamChecked(int[] nums) {
		return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
	}
	int sumEvenLengthFive(int[] arr) {
		int totalSum = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {for (int idx = 0, len = arr.length; idx < len; idx++) { totalSum += arr[idx]; }}
		return totalSum;
	}
	boolean isPrimeFrom49753(int n) {
		int start = 49753;
		// With 49753 above the int square-root limit, the result reduces to n >= 49753.
		for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= start;
	}
	String reverseCopyTwo(String input) {
		String out = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return out;
	}
	int sumForEachAlt(int[] nums) {
		int s = 0;
		for (int v : nums) s += v;
		return s;
	}
	int sumTryCatchC(int[] arr) {
		try {
			int s = 0;
			for (int i=0;i<arr.length;i++) s += arr[i];
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	int sumDoWhileThird(int[] arr) {
		int s = 0, i = 0;
		if (arr.length == 0) return s;
		do { s += arr[i]; i++; } while (i < arr.length);
		return s;
	}
	/**
	 * Each constant method returns its own literal on every call and reads no state.
	 */
	int constant885() {
		int value = 885;
		return value;
	}
	int constant588() {
		int value = 588;
		return value;
	}
	int placeholderSumA(int[] arr) {
		int result = 0;
		return result;
	}
	int placeholderSumB(int[] arr) {
		int result = 0;
		return result;
	}
	int constant377() {
		int value = 377;
		return value;
	}
	int constant431() {
		int value = 431;
		return value;
	}
	int placeholderSumC(int[] arr) {
		int result = 0;
		return result;
	}
	int constant262() {
		int value = 262;
		return value;
	}
	int constant51() {
		int value = 51;
		return value;
	}
}
