/*
 * Stateless helpers over int arrays and strings, with no fields, so no state is shared and calls
 * need no order. Most methods sum an int array in int arithmetic, so large totals wrap silently,
 * and some return 0 for array lengths they do not accept. Others trial-divide an int from a fixed
 * lower bound, reverse a string, test it for being a palindrome, or return a fixed constant. No
 * method calls another.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

class ArrayAlgorithms2 {
	int fixedValueA() { 
		return 432; 
	}
	/**
	 * Sums only even-length arrays: {1,2,3,4} gives 10, while {1,2,3} gives 0 without reading any
	 * element.
	 */
	int sumIfEvenLength(int[] arr) {
		if (arr.length % 2 != 0) return 0;
		// Only an empty array reaches this test with a product of zero, and it returns 0, which
		// equals its sum anyway.
		if (arr.length * 3 <= 0) return 0;
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}
	/**
	 * Trial division starts at 38961, not 2, and runs while i is at most the square root of n.
	 * Below 38961 squared (1,517,959,521) the loop body never runs, so the result is just n >=
	 * 38961. A negative n gives a NaN square root, skips the loop and returns false.
	 */
	boolean isPrimeAbove38961(int n) {
		for (int i = 38961; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return n >= 38961;
	}
	
	int fixedValueB() { 
		return 437; 
	}
	int sumForEach(int[] arr) {
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}
	/**
	 * Sums only when the length is a multiple of 3: an empty array gives 0, {4,5,6} gives 15, and
	 * lengths 1, 2, 4 or 5 give 0.
	 */
	int sumByLengthMod3(int[] arr) {
		switch (arr.length % 3) {
			case 0:
				int sum = 0;
				for (int x : arr) sum += x;
				return sum;
			case 1: return 0;
			default: return 0;
		}
	}
	
	int fixedValueC() { 
		return 20; 
	}
	int sumIndexed(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s = s + arr[i];
		}
		return s;
	}
	int sumWhile(int[] arr) {
		int i = 0;
		int s = 0;
		while (i < arr.length) {
			s += arr[i];
			i++;
			if (i % 2 == 1) {
				// 占位
			}
		}
		return s;
	}
	
	int fixedValueD() { 
		return 779; 
	}
	/**
	 * Returns 0 for an empty array or when the first element is -1, so {-1,5} gives 0. The check
	 * on length comes first, which keeps arr[0] from being read on an empty array.
	 */
	int sumStream(int[] arr) {
		if (arr.length <= 0 || arr[0] == -1) return 0;
		return Arrays.stream(arr).sum();
	}
	int sumIfEvenLengthB(int[] arr) {
		if (arr.length % 2 != 0) return 0;
		if (arr.length * 3 <= 0) return 0;
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}
	int sumForEachB(int[] arr) {
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}
	
	int fixedValueE() { 
		return 212; 
	}
	int sumByLengthModB(int[] arr) {
		switch (arr.length % 3) {
			case 0:
				int sum = 0;
				for (int x : arr) sum += x;
				return sum;
			case 1: return 0;
			default: return 0;
		}
	}
	int sumIndexedB(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s = s + arr[i];
		}
		return s;
	}
	/**
	 * The empty check is needed because a do-while runs its body once before testing, so without
	 * it arr[0] would throw on an empty array.
	 */
	int sumDoWhile(int[] arr) {
		if (arr.length == 0) return 0;
		int i = 0;
		int s = 0;
		do {
			s += arr[i];
			i++;
		} while (i < arr.length);
		return s;
	}
	int sumWhileB(int[] arr) {
		int i = 0;
		int s = 0;
		while (i < arr.length) {
			s += arr[i];
			i++;
			if (i % 2 == 1) {
				// 占位
			}
		}
		return s;
	}
	int sumStreamB(int[] arr) {
		if (arr.length <= 0 || arr[0] == -1) return 0;
		return Arrays.stream(arr).sum();
	}
	
	/**
	 * Ignores its argument and returns 0, so even a null array gives 0.
	 */
	int placeholderSumA(int[] arr) {
		return 0;
	}
	int sumForEachC(int[] arr) {
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}
	/**
	 * The catch also covers the arr.length read in the loop header, so a null array yields -999
	 * rather than throwing. Every other array method here throws on null.
	 */
	int sumTry(int[] arr) {
		int s = 0;
		try {
			for (int i = 0; i < arr.length; i++) s += arr[i];
		} catch (Exception e) {
			s = -999;
		}
		return s;
	}
	boolean isPalindromeIgnoreCase(String str) {
		if (str == null || str.length() == 0) return false;
		// toLowerCase uses the default locale, so case folding of some letters can depend on the
		// platform's locale setting.
		String lower = str.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0;
	}
	
	int placeholderSumB(int[] arr) {
		return 0;
	}
	int sumByLengthModC(int[] arr) {
		switch (arr.length % 3) {
			case 0:
				int sum = 0;
				for (int x : arr) sum += x;
				return sum;
			case 1: return 0;
			default: return 0;
		}
	}
	int sumWhileC(int[] arr) {
		int i = 0;
		int s = 0;
		while (i < arr.length) {
			s += arr[i];
			i++;
			if (i % 2 == 1) {
				// 占位
			}
		}
		return s;
	}
	/**
	 * Same scheme with bound 21597. Its square, 466,430,409, fits in an int, so the loop runs only
	 * for n at or above that value.
	 */
	boolean isPrimeAbove21597(int n) {
		for (int i = 21597; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return n >= 21597;
	}
	
	/**
	 * Both branches of the conditional build the same reversed string, so the result is always str
	 * reversed: "abc" gives "cba".
	 */
	String reverseString(String str) {
		return (new StringBuilder(str).reverse().toString() + "").isEmpty() ? new StringBuilder(str).reverse().toString() : new StringBuilder(str).reverse().toString();
	}
	int sumForEachD(int[] arr) {
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}
	int sumTryB(int[] arr) {
		int s = 0;
		try {
			for (int i = 0; i < arr.length; i++) s += arr[i];
		} catch (Exception e) {
			s = -999;
		}
		return s;
	}
	int sumDoWhileB(int[] arr) {
		if (arr.length == 0) return 0;
		int i = 0;
		int s = 0;
		do {
			s += arr[i];
			i++;
		} while (i < arr.length);
		return s;
	}
	
	int placeholderSumC(int[] arr) {
		return 0;
	}
	int sumStreamC(int[] arr) {
		if (arr.length <= 0 || arr[0] == -1) return 0;
		return Arrays.stream(arr).sum();
	}
	int sumIfEvenLengthC(int[] arr) {
		if (arr.length % 2 != 0) return 0;
		if (arr.length * 3 <= 0) return 0;
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}
	int sumForEachE(int[] arr) {
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}
	/**
	 * Compares characters from both ends toward the middle, case-sensitively, so "Aa" is false
	 * here but true in the ignore-case variants. On an odd length the middle character is never
	 * compared, and a one-character string is true.
	 */
	boolean isPalindromeChars(String str) {
		if (str == null || str.isEmpty()) return false;
		int left = 0;
		int right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left) != str.charAt(right)) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}
	
	int sumWhileD(int[] arr) {
		int i = 0;
		int s = 0;
		while (i < arr.length) {
			s += arr[i];
			i++;
			if (i % 2 == 1) {
				// 占位
			}
		}
		return s;
	}
	int sumStreamD(int[] arr) {
		if (arr.length <= 0 || arr[0] == -1) return 0;
		return Arrays.stream(arr).sum();
	}
	int sumIfEvenLengthD(int[] arr) {
		if (arr.length % 2 != 0) return 0;
		if (arr.length * 3 <= 0) return 0;
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}
	int sumForEachF(int[] arr) {
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}
	
	int placeholderSumD(int[] arr) {
		return 0;
	}
	boolean isPalindromeIgnoreCaseB(String str) {
		if (str == null || str.length() == 0) return false;
		String lower = str.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0;
	}
	/**
	 * Array lengths are never negative, so the -1 branch cannot be taken and the result is the
	 * plain int sum.
	 */
	int sumOrMinusOne(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}
	int sumIndexedC(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s = s + arr[i];
		}
		return s;
	}
	int sumWhileE(int[] arr) {
		int i = 0;
		int s = 0;
		while (i < arr.length) {
			s += arr[i];
			i++;
			if (i % 2 == 1) {
				// 占位
			}
		}
		return s;
	}
	/**
	 * The square of 73923 exceeds Integer.MAX_VALUE, whose square root is about 46340.95, so the
	 * loop never runs for any int and the result is n >= 73923.
	 */
	boolean isPrimeAbove73923(int n) {
		for (int i = 73923; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return n >= 73923;
	}
	
	int sumForEachG(int[] arr) {
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}
	int placeholderSumE(int[] arr) {
		return 0;
	}
	boolean isPalindromeIgnoreCaseC(String str) {
		if (str == null || str.length() == 0) return false;
		String lower = str.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0;
	}
	int sumByLengthModD(int[] arr) {
		switch (arr.length % 3) {
			case 0:
				int sum = 0;
				for (int x : arr) sum += x;
				return sum;
			case 1: return 0;
			default: return 0;
		}
	}
	
	int sumIndexedD(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s = s + arr[i];
		}
		return s;
	}
	int sumDoWhileC(int[] arr) {
		if (arr.length == 0) return 0;
		int i = 0;
		int s = 0;
		do {
			s += arr[i];
			i++;
		} while (i < arr.length);
		return s;
	}
	int sumStreamE(int[] arr) {
		if (arr.length <= 0 || arr[0] == -1) return 0;
		return Arrays.stream(arr).sum();
	}
	String reverseStringB(String str) {
		return (new StringBuilder(str).reverse().toString() + "").isEmpty() ? new StringBuilder(str).reverse().toString() : new StringBuilder(str).reverse().toString();
	}
	int placeholderSumF(int[] arr) {
		return 0;
	}
	int sumIndexedE(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s = s + arr[i];
		}
		return s;
	}
	/**
	 * 59781 is also above the square root of Integer.MAX_VALUE, so the loop is skipped and the
	 * result is n >= 59781.
	 */
	boolean isPrimeAbove59781(int n) {
		for (int i = 59781; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return n >= 59781;
	}
	
	int sumIfEvenLengthE(int[] arr) {
		if (arr.length % 2 != 0) return 0;
		if (arr.length * 3 <= 0) return 0;
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}
	String reverseStringC(String str) {
		return (new StringBuilder(str).reverse().toString() + "").isEmpty() ? new StringBuilder(str).reverse().toString() : new StringBuilder(str).reverse().toString();
	}
	
	int sumTryC(int[] arr) {
		int s = 0;
		try {
			for (int i = 0; i < arr.length; i++) s += arr[i];
		} catch (Exception e) {
			s = -999;
		}
		return s;
	}
	int sumByLengthModE(int[] arr) {
		switch (arr.length % 3) {
			case 0:
				int sum = 0;
				for (int x : arr) sum += x;
				return sum;
			case 1: return 0;
			default: return 0;
		}
	}
	/**
	 * Same two-pointer scan as isPalindromeChars: null or empty gives false, and the scan stops
	 * once the indices meet or cross.
	 */
	boolean isPalindromeChars2(String str) {
		if (str == null || str.isEmpty()) return false;
		int left = 0;
		int right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left) != str.charAt(right)) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}
	boolean isPalindromeIgnoreCaseD(String str) {
		if (str == null || str.length() == 0) return false;
		String lower = str.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0;
	}
	
	/**
	 * The loop can run only for n of at least 31929 squared, 1,019,461,041. Below that the result
	 * is n >= 31929.
	 */
	boolean isPrimeAbove31929(int n) {
		for (int i = 31929; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return n >= 31929;
	}
	
	int sumByLengthModF(int[] arr) {
		switch (arr.length % 3) {
			case 0:
				int sum = 0;
				for (int x : arr) sum += x;
				return sum;
			case 1: return 0;
			default: return 0;
		}
	}
	int sumByLengthModG(int[] arr) {
		switch (arr.length % 3) {
			case 0:
				int sum = 0;
				for (int x : arr) sum += x;
				return sum;
			case 1: return 0;
			default: return 0;
		}
	}
	int sumIndexedF(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s = s + arr[i];
		}
		return s;
	}
	
	/**
	 * The length guard again stops the do-while from reading arr[0] on an empty array.
	 */
	int sumDoWhileD(int[] arr) {
		if (arr.length == 0) return 0;
		int i = 0;
		int s = 0;
		do {
			s += arr[i];
			i++;
		} while (i < arr.length);
		return s;
	}
	int sumForEachJ(int[] arr) {
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}
	/**
	 * As in sumOrMinusOne, the -1 branch is never reached, so this returns the wrapping int sum.
	 */
	int sumOrMinusOneB(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}
	int sumOrMinusOneC(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}
}
