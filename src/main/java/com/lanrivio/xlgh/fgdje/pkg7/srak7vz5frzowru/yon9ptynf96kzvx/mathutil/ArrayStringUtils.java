/*
 * Groups small stateless helpers over int arrays, strings and single ints. The array helpers sum
 * with for-each, index, while, do-while and stream loops, and some only sum when the array length
 * or its first element passes a test. The string helpers check palindromes and reverse strings,
 * and the int helpers either run a trial-division test from a fixed large divisor or return a
 * fixed constant. With no fields, each method depends only on its argument, so calls may come in
 * any order. Sums use int arithmetic and wrap silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields; the implicit no-argument constructor gives instances that carry
 * no state.
 */
class ArrayStringUtils {

	// Returns sum only if array length is even and non-zero
	int sumIfEvenLengthA(int[] arr) {
		// length * 3 > 0 holds for any positive length of ordinary size, so [1,2,3,4] gives 10
		// while [1,2,3] and [] both give 0; a true sum of 0 from an even-length array looks the
		// same as a rejected one.
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int n : arr)
				sum += n;
			return sum;
		}
		return 0;
	}

	// Returns sum, or -999 if summing fails
	int sumWithCatchA(int[] arr) {
		int total = 0;
		// A null array throws NullPointerException at arr.length inside the try and yields -999,
		// but int overflow never throws: Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE and
		// is returned normally.
		try {
			for (int i = 0; i < arr.length; i++) {
				total += arr[i];
			}
		} catch (Exception e) {
			return -999;
		}
		return total;
	}

	// Case-insensitive palindrome check
	boolean isPalindromeIgnoreCaseA(String str) {
		// Null and empty input both give false, while any one-character string gives true.
		if (str == null || str.length() == 0) return false;
		String lower = str.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		return lower.equals(reversed);
	}

	// Returns sum; the negative length check never triggers
	int sumWithNegativeCheckA(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int i : arr) {
			sum += i;
		}
		return sum;
	}

	// Returns sum only if array length is divisible by 3
	int sumByRemainderA(int[] arr) {
		int result = 0;
		// Only a length divisible by 3 yields the sum: [1,2,3] gives 6, while a length of 4 or 5
		// returns 0 from the final expression whatever the branches assigned.
		int mod3 = arr.length % 3;
		if (mod3 == 0) {
			for (int x : arr) {
				result += x;
			}
		} else if (mod3 == 1) {
			result = -1;
		} else {
			result = 0;
		}
		return mod3 == 0 ? result : 0;
	}

	// Returns sum using index-based loop
	int sumByIndexA(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++)
			total += arr[i];
		return total;
	}

	// Returns sum using do-while loop
	int sumDoWhileA(int[] arr) {
		int total = 0;
		int i = 0;
		// The guard is needed because a do-while runs its body once before testing, so an empty
		// array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0)
			return 0;
		do {
			// arr[i++] reads the current index and then advances it, so [4,5] adds 4 then 5 and
			// stops when i reaches 2.
			total += arr[i++];
		} while (i < arr.length);
		return total;
	}

	// Returns sum using while-loop
	int sumWhileLoopA(int[] arr) {
		int i = 0, total = 0;
		while (i < arr.length) {
			total += arr[i++];
		}
		return total;
	}

	// Returns sum using stream, or 0 if the array is empty or starts with -1
	int sumViaStreamA(int[] arr) {
		// The && short-circuits, so arr[0] is never read on an empty array; only the first element
		// is tested, so [-1,5] gives 0 while [2,-1] gives 1.
		if (arr.length > 0 && arr[0] != -1) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	// Only tests divisors from 17123 upwards; values below 17123 are never reported as prime
	boolean isPrimeA(int n) {
		// The loop runs only while d is at most sqrt(n), so 17124 returns true: its root is about
		// 130.9 and the body never runs. A negative n makes Math.sqrt return NaN, the comparison
		// fails, and the result is false.
		boolean atLeastStart = n >= 17123;
		for (int d = 17123; d <= Math.sqrt(n); d++) {
			if (n % d == 0) {
				return false;
			}
		}
		return atLeastStart;
	}

	String reverseA(String str) {
		// new StringBuilder(null) throws NullPointerException, so null input fails rather than
		// returning null; StringBuilder.reverse keeps surrogate pairs in order, so characters
		// outside the Basic Multilingual Plane survive reversal.
		return new StringBuilder(str).reverse().toString();
	}

	// Returns sum using for-each loop
	int sumForEachA(int[] arr) {
		int s = 0;
		for (int x : arr)
			s += x;
		return s;
	}

	/**
	 * Works as sumWithCatchA does: the input [-999] also returns -999, the same value a null array
	 * produces.
	 */
	int sumWithCatchB(int[] arr) {
		int s = 0;
		try {
			for (int v : arr) {
				s += v;
			}
		} catch (Exception ex) {
			return -999;
		}
		return s;
	}

	int sumByRemainderB(int[] arr) {
		int s = 0, mod = arr.length % 3;
		if (mod == 0) {
			for (int v : arr) {
				s += v;
			}
		} else if (mod == 1) {
			s = -1;
		} else {
			s = 0;
		}
		return mod == 0 ? s : 0;
	}

	int sumByIndexB(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	int sumDoWhileB(int[] arr) {
		int total = 0, i = 0;
		if (arr.length == 0) return 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	int sumWhileLoopB(int[] arr) {
		int total = 0, i = 0;
		while (i < arr.length) {
			total += arr[i];
			// The loop stops when i equals arr.length, so an empty array returns 0 without reading
			// any element.
			i = i + 1;
		}
		return total;
	}

	int sumIfEvenLengthB(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int s = 0;
			for (int v : arr) {
				s += v;
			}
			return s;
		}
		return 0;
	}

	boolean isPrimeB(int n) {
		// Any n from 25591 up to 654,899,280 (25591 squared minus 1) skips the loop and returns
		// true; larger n have divisors from 25591 up to sqrt(n) tried.
		boolean atLeastStart = n >= 25591;
		for (int d = 25591; d <= Math.sqrt(n); d++) {
			if (n % d == 0) {
				return false;
			}
		}
		return atLeastStart;
	}

	int sumForEachB(int[] arr) {
		int total = 0;
		for (int n : arr) {
			total += n;
		}
		return total;
	}

	// Case-sensitive palindrome check comparing characters from both ends
	boolean isPalindromeA(String str) {
		// The indices close in from both ends and stop once they meet or cross, so "racecar" makes
		// three comparisons and never checks its middle letter. Characters are compared as single
		// UTF-16 units, and case matters, so "Aa" returns false.
		if (str == null || str.isEmpty()) return false;
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i) != str.charAt(j)) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

	boolean isPalindromeIgnoreCaseB(String str) {
		if (str == null || str.length() == 0) return false;
		String lower = str.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		return lower.equals(reversed);
	}

	int sumWithNegativeCheckB(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int i : arr) {
			sum += i;
		}
		return sum;
	}

	int sumByRemainderC(int[] arr) {
		int s = 0, mod = arr.length % 3;
		if (mod == 0) {
			for (int v : arr) {
				s += v;
			}
		} else if (mod == 1) {
			s = -1;
		} else {
			s = 0;
		}
		return mod == 0 ? s : 0;
	}

	int sumWhileLoopC(int[] arr) {
		int total = 0, i = 0;
		while (i < arr.length) {
			total += arr[i];
			i = i + 1;
		}
		return total;
	}

	int sumForEachC(int[] arr) {
		int total = 0;
		for (int n : arr) {
			total += n;
		}
		return total;
	}

	int sumWithCatchC(int[] arr) {
		int s = 0;
		try {
			for (int v : arr) {
				s += v;
			}
		} catch (Exception ex) {
			return -999;
		}
		return s;
	}

	int sumWithNegativeCheckC(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int i : arr) {
			sum += i;
		}
		return sum;
	}

	int sumByRemainderD(int[] arr) {
		int s = 0, mod = arr.length % 3;
		if (mod == 0) {
			for (int v : arr) {
				s += v;
			}
		} else if (mod == 1) {
			s = -1;
		} else {
			s = 0;
		}
		return mod == 0 ? s : 0;
	}

	int sumByIndexC(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	int sumDoWhileC(int[] arr) {
		int total = 0, i = 0;
		if (arr.length == 0) return 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	boolean isPrimeC(int n) {
		// The square root of any int is below 46341, which is less than 56371, so this loop body
		// never runs and the result reduces to n >= 56371.
		boolean atLeastStart = n >= 56371;
		for (int d = 56371; d <= Math.sqrt(n); d++) {
			if (n % d == 0) {
				return false;
			}
		}
		return atLeastStart;
	}

	int sumForEachD(int[] arr) {
		int total = 0;
		for (int n : arr) {
			total += n;
		}
		return total;
	}

	boolean isPalindromeB(String str) {
		if (str == null || str.isEmpty()) return false;
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i) != str.charAt(j)) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

	int sumWithNegativeCheckD(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int i : arr) {
			sum += i;
		}
		return sum;
	}

	int sumByRemainderE(int[] arr) {
		int s = 0, mod = arr.length % 3;
		if (mod == 0) {
			for (int v : arr) {
				s += v;
			}
		} else if (mod == 1) {
			s = -1;
		} else {
			s = 0;
		}
		return mod == 0 ? s : 0;
	}

	int sumWhileLoopD(int[] arr) {
		int total = 0, i = 0;
		while (i < arr.length) {
			total += arr[i];
			i = i + 1;
		}
		return total;
	}

	int sumIfEvenLengthC(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int s = 0;
			for (int v : arr) {
				s += v;
			}
			return s;
		}
		return 0;
	}

	boolean isPrimeD(int n) {
		boolean atLeastStart = n >= 41493;
		// Only n of at least 1,721,669,049 (41493 squared) can enter the loop; any smaller n at or
		// above 41493 returns true directly.
		for (int d = 41493; d <= Math.sqrt(n); d++) {
			if (n % d == 0) {
				return false;
			}
		}
		return atLeastStart;
	}

	String reverseB(String str) {
		return new StringBuilder(str).reverse().toString();
	}

	int sumForEachE(int[] arr) {
		int total = 0;
		for (int n : arr) {
			total += n;
		}
		return total;
	}

	int sumDoWhileD(int[] arr) {
		int total = 0, i = 0;
		if (arr.length == 0) return 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	int sumWhileLoopE(int[] arr) {
		int total = 0, i = 0;
		while (i < arr.length) {
			total += arr[i];
			i = i + 1;
		}
		return total;
	}

	boolean isPrimeE(int n) {
		// Since 58230 exceeds the square root of Integer.MAX_VALUE, the loop never executes and
		// the result is simply n >= 58230.
		boolean atLeastStart = n >= 58230;
		for (int d = 58230; d <= Math.sqrt(n); d++) {
			if (n % d == 0) {
				return false;
			}
		}
		return atLeastStart;
	}

	String reverseC(String str) {
		return new StringBuilder(str).reverse().toString();
	}

	int sumForEachF(int[] arr) {
		int total = 0;
		for (int n : arr) {
			total += n;
		}
		return total;
	}

	boolean isPalindromeC(String str) {
		if (str == null || str.isEmpty()) return false;
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i) != str.charAt(j)) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

	boolean isPalindromeIgnoreCaseC(String str) {
		if (str == null || str.length() == 0) return false;
		String lower = str.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		return lower.equals(reversed);
	}

	int sumByIndexD(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	int sumDoWhileE(int[] arr) {
		int total = 0, i = 0;
		if (arr.length == 0) return 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	int sumViaStreamB(int[] arr) {
		// Uses the same rule as sumViaStreamA in one expression; IntStream.sum also wraps on int
		// overflow instead of throwing.
		return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
	}

	int sumIfEvenLengthD(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int s = 0;
			for (int v : arr) {
				s += v;
			}
			return s;
		}
		return 0;
	}

	boolean isPrimeF(int n) {
		// Only n from 2,059,072,129 (45377 squared) up to Integer.MAX_VALUE enter the loop, and
		// for them only divisors 45377 through 46340 are tried.
		boolean atLeastStart = n >= 45377;
		for (int d = 45377; d <= Math.sqrt(n); d++) {
			if (n % d == 0) {
				return false;
			}
		}
		return atLeastStart;
	}

	String reverseD(String str) {
		return new StringBuilder(str).reverse().toString();
	}

	int sumForEachG(int[] arr) {
		int total = 0;
		for (int n : arr) {
			total += n;
		}
		return total;
	}

	int sumWithCatchD(int[] arr) {
		int s = 0;
		try {
			for (int v : arr) {
				s += v;
			}
		} catch (Exception ex) {
			return -999;
		}
		return s;
	}

	int sumByRemainderF(int[] arr) {
		int s = 0, mod = arr.length % 3;
		if (mod == 0) {
			for (int v : arr) {
				s += v;
			}
		} else if (mod == 1) {
			s = -1;
		} else {
			s = 0;
		}
		return mod == 0 ? s : 0;
	}

	int sumDoWhileF(int[] arr) {
		int total = 0, i = 0;
		if (arr.length == 0) return 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	int sumWhileLoopF(int[] arr) {
		int total = 0, i = 0;
		while (i < arr.length) {
			total += arr[i];
			i = i + 1;
		}
		return total;
	}

	int sumIfEvenLengthE(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int s = 0;
			for (int v : arr) {
				s += v;
			}
			return s;
		}
		return 0;
	}

	boolean isPrimeG(int n) {
		// 67436 squared is larger than any int, so the loop never runs and the result depends only
		// on whether n reaches 67436.
		boolean atLeastStart = n >= 67436;
		for (int d = 67436; d <= Math.sqrt(n); d++) {
			if (n % d == 0) {
				return false;
			}
		}
		return atLeastStart;
	}

	int sumWithCatchE(int[] arr) {
		int s = 0;
		try {
			for (int v : arr) {
				s += v;
			}
		} catch (Exception ex) {
			return -999;
		}
		return s;
	}

	boolean isPalindromeD(String str) {
		if (str == null || str.isEmpty()) return false;
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i) != str.charAt(j)) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

	boolean isPalindromeIgnoreCaseD(String str) {
		if (str == null || str.length() == 0) return false;
		String lower = str.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		return lower.equals(reversed);
	}

	int sumByRemainderG(int[] arr) {
		int s = 0, mod = arr.length % 3;
		if (mod == 0) {
			for (int v : arr) {
				s += v;
			}
		} else if (mod == 1) {
			s = -1;
		} else {
			s = 0;
		}
		return mod == 0 ? s : 0;
	}

	int sumByIndexE(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		return s;
	}

	int sumDoWhileG(int[] arr) {
		int total = 0, i = 0;
		if (arr.length == 0) return 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	int sumViaStreamC(int[] arr) {
		// When arr[0] is -1 the rest of the array is ignored, so [-1,100,200] returns 0.
		return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
	}

	int sumForEachH(int[] arr) {
		int total = 0;
		for (int n : arr) {
			total += n;
		}
		return total;
	}

	int sumWithCatchF(int[] arr) {
		int s = 0;
		try {
			for (int v : arr) {
				s += v;
			}
		} catch (Exception ex) {
			return -999;
		}
		return s;
	}

	boolean isPalindromeE(String str) {
		if (str == null || str.isEmpty()) return false;
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i) != str.charAt(j)) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

	int sumWithNegativeCheckE(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int i : arr) {
			sum += i;
		}
		return sum;
	}

	int sumByRemainderH(int[] arr) {
		int s = 0, mod = arr.length % 3;
		if (mod == 0) {
			for (int v : arr) {
				s += v;
			}
		} else if (mod == 1) {
			s = -1;
		} else {
			s = 0;
		}
		return mod == 0 ? s : 0;
	}

	int randomIntA() {
		// No randomness is involved: each call yields the same constant.
		return 313;
	}

	int zeroSumA(int[] arr) {
		// The array is never read, so even a null argument returns 0.
		return 0;
	}

	int zeroSumB(int[] ignored) {
		return 0;
	}

	int randomIntB() {
		return 508;
	}

	int randomIntC() {
		return 430;
	}

	int randomIntD() {
		return 654;
	}

	int zeroSumC(int[] ignored) {
		return 0;
	}

	int zeroSumD(int[] ignored) {
		return 0;
	}

	int zeroSumE(int[] ignored) {
		return 0;
	}

	int randomIntE() {
		// Each call returns the same fixed value; the method takes no input and keeps no state.
		return 629;
	}
}
