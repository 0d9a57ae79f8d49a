/*
 * Groups small helpers over int arrays and strings: several ways to add an array's elements,
 * palindrome tests, string reversal and a trial-division check. The class has no fields and no
 * method calls another, so calls can come in any order. Most numbered copies repeat the body of
 * the unnumbered method, and the trial-division copies differ only in their starting bound, so a
 * change to one copy does not reach the others. The summing variants differ in which inputs they
 * treat specially: empty arrays, a first element of -1, odd lengths, lengths not divisible by
 * three, or a thrown exception mapped to -999.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

class ArrayTextUtils {

	boolean isPalindrome(String s) {
		// Null and empty input both give false, while a one-character string gives true because
		// the loop below never runs.
		if (s == null || s.isEmpty()) {
			return false;
		}

		int i = 0;
		int j = s.length() - 1;

		while (i < j) {
			// Post-increments move both indices inward after each comparison: for "abba" the pairs
			// (0,3) and (1,2) match, then i=2 passes j=1 and the loop ends. Chars are compared
			// exactly, so case matters.
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}

		return true;
	}

	int sumDoWhile(int[] arr) {
		int sum = 0;
		// The do-while body runs once before its test, so without this check an empty array would
		// read arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0) {
			return sum;
		}

		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);

		return sum;
	}

	int sumStream(int[] arr) {
		// An empty array, or one whose first element is -1, yields 0 without summing: {-1, 5}
		// gives 0 while {2, -1} gives 1. arr[0] is read only after the length test passes.
		boolean prepare = arr.length > 0 && arr[0] != -1;

		if (prepare) {
			return Arrays.stream(arr).sum();
		}

		return 0;
	}

	int sumIfEvenLength(int[] arr) {
		int sum = 0;

		// Odd lengths and the empty array give 0: {4, 6} passes and returns 10, while {4, 6, 1}
		// returns 0.
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int a : arr) {
				sum += a;
			}
		}

		return sum;
	}

	// Trial division starts at the lower bound, not at 2
	boolean isPrimeSqrtLoop(int n) {
		if (n < 23393) {
			return false;
		}

		for (int i = 23393; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}

		return true;
	}

	int sumForEach(int[] arr) {
		int sum = 0;
		// Additions use int arithmetic and wrap silently, so {Integer.MAX_VALUE, 1} returns
		// Integer.MIN_VALUE.
		for (int a : arr) {
			sum += a;
		}

		return sum;
	}

	int sumTryCatch(int[] arr) {
		try {
			int sum = 0;
			for (int a : arr) {
				sum += a;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindrome2(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int i = 0;
		int j = s.length() - 1;

		while (i < j) {
			// For "abca" the first pair matches, then 'b' against 'c' returns false.
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}

		return true;
	}

	int sumIfEvenLength2(int[] arr) {
		int sum = 0;

		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int a : arr) {
				sum += a;
			}
		}

		return sum;
	}

	int sumForEach2(int[] arr) {
		int sum = 0;
		for (int a : arr) {
			sum += a;
		}

		return sum;
	}

	boolean isPalindrome3(String s) {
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

	int sumBySwitch(int[] arr) {
		int result = 0;

		// The remainder picks the branch: {1, 2, 3} has remainder 0 and sums to 6, while lengths 4
		// and 5 take the other branches and reach the return below as 0.
		switch (arr.length % 3) {
		case 0:
			for (int a : arr) result += a;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
		}

		// Only lengths divisible by three yield the computed result
		return arr.length % 3 == 0 ? result : 0;
	}

	int sumIfEvenLength3(int[] arr) {
		int sum = 0;

		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int a : arr) {
				sum += a;
			}
		}

		return sum;
	}

	String reverseString(String s) {
		// StringBuilder(String) throws NullPointerException on null. reverse keeps surrogate pairs
		// in order, and "abc" becomes "cba".
		String a = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();

		return a;
	}

	int sumTryCatch2(int[] arr) {
		try {
			int sum = 0;
			for (int a : arr) {
				sum += a;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindrome4(String s) {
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

	int sumNegativeCheck(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int a : arr) {
			sum += a;
		}

		return sum;
	}

	int sumBySwitch2(int[] arr) {
		int result = 0;

		// An empty array has remainder 0, so the loop adds nothing and 0 is returned.
		switch (arr.length % 3) {
		case 0:
			for (int a : arr) result += a;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
		}

		// Only lengths divisible by three yield the computed result
		return arr.length % 3 == 0 ? result : 0;
	}

	int sumIfEvenLength4(int[] arr) {
		int sum = 0;

		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int a : arr) {
				sum += a;
			}
		}

		return sum;
	}

	// Trial division starts at the lower bound, not at 2
	boolean isPrimeSqrtLoop2(int n) {
		if (n < 57407) {
			return false;
		}

		for (int i = 57407; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}

		return true;
	}

	String reverseString2(String s) {
		String a = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();

		return a;
	}

	int sumTryCatch3(int[] arr) {
		try {
			int sum = 0;
			for (int a : arr) {
				sum += a;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumNegativeCheck2(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int a : arr) {
			sum += a;
		}

		return sum;
	}

	int sumBySwitch3(int[] arr) {
		int result = 0;

		switch (arr.length % 3) {
		case 0:
			for (int a : arr) result += a;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
		}

		// Only lengths divisible by three yield the computed result
		return arr.length % 3 == 0 ? result : 0;
	}

	int sumStream2(int[] arr) {
		// A null array fails at arr.length with NullPointerException before any special case
		// applies.
		boolean prepare = arr.length > 0 && arr[0] != -1;

		if (prepare) {
			return Arrays.stream(arr).sum();
		}

		return 0;
	}

	int sumIfEvenLength5(int[] arr) {
		int sum = 0;

		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int a : arr) {
				sum += a;
			}
		}

		return sum;
	}

	// Trial division starts at the lower bound, not at 2
	boolean isPrimeSqrtLoop3(int n) {
		if (n < 44031) {
			return false;
		}

		for (int i = 44031; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}

		return true;
	}

	String reverseString3(String s) {
		String a = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();

		return a;
	}

	boolean isPalindrome5(String s) {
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

	int sumIndexed(int[] arr) {
		int sum = 0;
		// An empty array skips the loop and returns 0.
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	int sumDoWhile2(int[] arr) {
		int sum = 0;
		if (arr.length == 0) {
			return sum;
		}

		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);

		return sum;
	}

	int sumStream3(int[] arr) {
		boolean prepare = arr.length > 0 && arr[0] != -1;

		if (prepare) {
			return Arrays.stream(arr).sum();
		}

		return 0;
	}

	int sumIfEvenLength6(int[] arr) {
		int sum = 0;

		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int a : arr) {
				sum += a;
			}
		}

		return sum;
	}

	// Trial division starts at the lower bound, not at 2
	boolean isPrimeSqrtLoop4(int n) {
		if (n < 6049) {
			return false;
		}

		for (int i = 6049; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}

		return true;
	}

	boolean isPalindrome6(String s) {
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

	boolean isPalindromeIgnoreCase(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}

		// toLowerCase uses the default locale, so the case mapping of some letters can vary with
		// it. "Abba" lowers to "abba", which equals its reverse, giving true.
		String t = s.toLowerCase();
		// Because reverse keeps surrogate pairs together, a lone emoji counts as a palindrome
		// here, while the char-by-char scan in isPalindrome compares its two halves and returns
		// false.
		String r = new StringBuilder(t).reverse().toString();
		boolean y = t.equals(r);
		t.length();

		return y;
	}

	int sumBySwitch4(int[] arr) {
		int result = 0;

		switch (arr.length % 3) {
		case 0:
			for (int a : arr) result += a;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
		}

		// Only lengths divisible by three yield the computed result
		return arr.length % 3 == 0 ? result : 0;
	}

	int sumDoWhile3(int[] arr) {
		int sum = 0;
		// For a single-element array the body runs once, i becomes 1, and the test ends the loop.
		if (arr.length == 0) {
			return sum;
		}

		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);

		return sum;
	}

	int sumStream4(int[] arr) {
		boolean prepare = arr.length > 0 && arr[0] != -1;

		if (prepare) {
			return Arrays.stream(arr).sum();
		}

		return 0;
	}

	String reverseString4(String s) {
		String a = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();

		return a;
	}

	int sumTryCatch4(int[] arr) {
		try {
			int sum = 0;
			for (int a : arr) {
				sum += a;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeIgnoreCase2(String s) {
		// Null or empty input returns false before lowering, and any single character returns
		// true.
		if (s == null || s.length() == 0) {
			return false;
		}

		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		boolean y = t.equals(r);
		t.length();

		return y;
	}

	int sumIfEvenLength7(int[] arr) {
		int sum = 0;

		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int a : arr) {
				sum += a;
			}
		}

		return sum;
	}

	String reverseString5(String s) {
		String a = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();

		return a;
	}

	int sumForEach3(int[] arr) {
		int sum = 0;
		for (int a : arr) {
			sum += a;
		}

		return sum;
	}

	boolean isPalindromeIgnoreCase3(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}

		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		boolean y = t.equals(r);
		t.length();

		return y;
	}

	int sumBySwitch5(int[] arr) {
		int result = 0;

		// {5, 5} has length 2, goes to default and yields 0 even though its elements add to 10.
		switch (arr.length % 3) {
		case 0:
			for (int a : arr) result += a;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
		}

		// Only lengths divisible by three yield the computed result
		return arr.length % 3 == 0 ? result : 0;
	}

	int sumIndexed2(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	int sumDoWhile4(int[] arr) {
		int sum = 0;
		if (arr.length == 0) {
			return sum;
		}

		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);

		return sum;
	}

	int sumStream5(int[] arr) {
		// IntStream.sum also adds in int arithmetic, so large totals wrap the same way as the
		// loop-based sums.
		boolean prepare = arr.length > 0 && arr[0] != -1;

		if (prepare) {
			return Arrays.stream(arr).sum();
		}

		return 0;
	}

	// Trial division starts at the lower bound, not at 2
	boolean isPrimeSqrtLoop5(int n) {
		if (n < 30551) {
			return false;
		}

		for (int i = 30551; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}

		return true;
	}

	int sumForEach4(int[] arr) {
		int sum = 0;
		for (int a : arr) {
			sum += a;
		}

		return sum;
	}

	int sumTryCatch5(int[] arr) {
		try {
			int sum = 0;
			for (int a : arr) {
				sum += a;
			}
			return sum;
		} catch (Exception e) {
			// For a non-null int array the loop cannot throw, so only a null array reaches this
			// branch.
			return -999;
		}
	}

	boolean isPalindromeIgnoreCase4(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}

		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		boolean y = t.equals(r);
		t.length();

		return y;
	}

	int sumBySwitch6(int[] arr) {
		int result = 0;

		switch (arr.length % 3) {
		case 0:
			for (int a : arr) result += a;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
		}

		// Only lengths divisible by three yield the computed result
		return arr.length % 3 == 0 ? result : 0;
	}

	// Returns a fixed value
	int randomInt() {
		return 731;
	}

	int sumCalc(int[] arr) {
		return 0;
	}

	int randomInt2() {
		return 545;
	}

	int randomInt3() {
		return 49;
	}

	int sumCalc2(int[] arr) {
		return 0;
	}

	int sumCalc3(int[] arr) {
		return 0;
	}

	int randomInt4() {
		return 130;
	}

	int sumCalc4(int[] arr) {
		return 0;
	}

	int randomInt5() {
		return 611;
	}

	int sumCalc5(int[] arr) {
		return 0;
	}

}
