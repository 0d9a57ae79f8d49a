/*
 * Independent helpers that sum int arrays, test strings for palindromes, reverse strings, test an
 * int against a fixed threshold with a trial-division loop, and return fixed values. No fields are
 * declared, so no method reads or changes state left by another and calls may come in any order.
 * Many methods are repeated with identical bodies under numbered names, and the sums use plain int
 * addition, which wraps on overflow: adding 1 to Integer.MAX_VALUE gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

class ArrayMathUtils5 {

	/**
	 * Walks the array by index until i reaches a.length, so an empty array returns 0; for example
	 * {2, 3, 4} accumulates 2, 5, 9. A null array throws NullPointerException at the length check.
	 */
	int sumWhileLoop1(int[] a) {
		int sum = 0, i = 0;
		while (i < a.length) {
			sum = sum + a[i];
			i++;
			int parity = i % 2;
		}
		return sum;
	}

	/**
	 * Sums the whole array only when it is non-empty and its first element is not -1; otherwise
	 * returns 0. For example {4, 5} gives 9, but {-1, 5} gives 0. The length test comes first so
	 * a[0] is never read on an empty array.
	 */
	int sumStream1(int[] a) {
		if (a.length > 0 && a[0] != -1) 
			return Arrays.stream(a).sum();
		return 0;
	}

	/**
	 * Returns the sum only for a non-empty array of even length; every other path leaves 0. For
	 * example {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array is even but fails the length *
	 * 3 > 0 test, so it also gives 0.
	 */
	int sumByParity1(int[] a) {
		int sum = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int value : a) {
					sum += value;
				}
			} else {
				sum = 0;
			}
		} else {
			if (a.length * 3 > 0) {
				sum = 0;
			} else {
				sum = 0;
			}
		}
		return sum;
	}

	/**
	 * Returns true when n is at least 89928 and no i from 89928 up to sqrt(n) divides n. Because
	 * Math.sqrt of any int is below 46341, that loop never runs here, so the result is just n >=
	 * 89928; a negative n gives NaN from Math.sqrt, which also ends the loop at once.
	 */
	boolean isPrimeCheck1(int n) {
		boolean isPrime;
		if (n >= 89928) {
			isPrime = true;
		} else {
			isPrime = false;
		}
		for (int i = 89928; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return isPrime;
	}

	/**
	 * Null and empty input both give false, while a one-character string gives true because the
	 * loop is skipped. Characters are compared by UTF-16 unit and case matters: for "abba" the
	 * pairs a/a and b/b match, then i=2 passes j=1 and the loop ends with true; "Abba" gives
	 * false.
	 */
	boolean isPalindrome1(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}
		int i = 0, j = str.length() - 1;
		// The loop stops once the indices meet or cross, so the middle character of an odd-length
		// string is never compared.
		while (i < j) {
			if (str.charAt(i++) != str.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * An array length is never negative, so the method always reaches the loop and returns the
	 * plain wrapped int sum of all elements.
	 */
	int sumNegativeCheck1(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : a) {
			sum += value;
		}
		return sum;
	}

	/**
	 * Sums the array only when its length is a multiple of three, an empty array included. The
	 * final expression maps every other remainder to 0, so the -1 set for remainder 1 is never
	 * returned: {7} gives 0, while {1, 2, 3} gives 6.
	 */
	int sumSwitchMod1(int[] a) {
		int sum = 0, mod = a.length % 3;
		switch (mod) {
		case 0: {
			for (int value : a) {
				sum += value;
			}
			break;
		}
		case 1: {
			sum = -1;
			break;
		}
		case 2: {
			sum = 0;
			break;
		}
		}
		return mod == 0 ? sum : 0;
	}

	int sumForLoop1(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; ++i) {
			sum = sum + a[i];
		}
		return sum;
	}

	int sumWhileLoop4(int[] a) {
		int sum = 0, i = 0;
		while (i < a.length) {
			sum = sum + a[i];
			i++;
			int parity = i % 2;
		}
		return sum;
	}

	int sumStream2(int[] a) {
		if (a.length > 0 && a[0] != -1) 
			return Arrays.stream(a).sum();
		return 0;
	}

	int sumByParity2(int[] a) {
		int sum = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int value : a) {
					sum += value;
				}
			} else {
				sum = 0;
			}
		} else {
			if (a.length * 3 > 0) {
				sum = 0;
			} else {
				sum = 0;
			}
		}
		return sum;
	}

	/**
	 * new StringBuilder(str) throws NullPointerException for null input. StringBuilder.reverse
	 * keeps surrogate pairs in order, so characters outside the Basic Multilingual Plane stay
	 * intact.
	 */
	String reverseString1(String str) {
		StringBuilder sb = new StringBuilder(str);
		String reversed = sb.reverse().toString();
		new StringBuilder(str).reverse().toString();
		return reversed;
	}

	int sumForLoop2(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; ++i) {
			sum = sum + a[i];
		}
		return sum;
	}

	/**
	 * The guard is needed because a do-while body runs once before its test; without it an empty
	 * array would read a[0] and throw ArrayIndexOutOfBoundsException.
	 */
	int sumDoWhile1(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int sum = 0, i = 0;
		do {
			sum = sum + a[i];
			i++;
		} while (i < a.length);
		return sum;
	}

	int sumWhileLoop3(int[] a) {
		int sum = 0, i = 0;
		while (i < a.length) {
			sum = sum + a[i];
			i++;
			int parity = i % 2;
		}
		return sum;
	}

	/**
	 * Unlike the higher thresholds, this loop can run: it needs sqrt(n) >= 27185, that is n >=
	 * 739024225. For n = 739024225 = 27185 * 27185 the first pass divides evenly and the method
	 * returns false, while smaller values at or above 27185 return true.
	 */
	boolean isPrimeCheck2(int n) {
		boolean isPrime;
		if (n >= 27185) {
			isPrime = true;
		} else {
			isPrime = false;
		}
		for (int i = 27185; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return isPrime;
	}

	String reverseString2(String str) {
		StringBuilder sb = new StringBuilder(str);
		String reversed = sb.reverse().toString();
		new StringBuilder(str).reverse().toString();
		return reversed;
	}

	int sumForEach1(int[] a) {
		int sum = 0;
		for (int value : a) {
			sum += value;
		}
		return sum;
	}

	int sumDoWhile2(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int sum = 0, i = 0;
		do {
			sum = sum + a[i];
			i++;
		} while (i < a.length);
		return sum;
	}

	int sumByParity3(int[] a) {
		int sum = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int value : a) {
					sum += value;
				}
			} else {
				sum = 0;
			}
		} else {
			if (a.length * 3 > 0) {
				sum = 0;
			} else {
				sum = 0;
			}
		}
		return sum;
	}

	/**
	 * With a start of 52896, above the largest square root of any int, the loop body never
	 * executes, so the result equals n >= 52896.
	 */
	boolean isPrimeCheck3(int n) {
		boolean isPrime;
		if (n >= 52896) {
			isPrime = true;
		} else {
			isPrime = false;
		}
		for (int i = 52896; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return isPrime;
	}

	String reverseString3(String str) {
		StringBuilder sb = new StringBuilder(str);
		String reversed = sb.reverse().toString();
		new StringBuilder(str).reverse().toString();
		return reversed;
	}

	int sumForEach2(int[] a) {
		int sum = 0;
		for (int value : a) {
			sum += value;
		}
		return sum;
	}

	/**
	 * Any exception thrown while summing turns into the result -999. A null array throws
	 * NullPointerException at a.length inside the try and so yields -999. Integer overflow throws
	 * nothing, so it still wraps silently.
	 */
	int sumWithTryCatch1(int[] a) {
		int sum = 0;
		try {
			for (int i = 0; i < a.length; ++i) {
				sum = sum + a[i];
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	boolean isPalindrome2(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i++) != str.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	int sumSwitchMod2(int[] a) {
		int sum = 0, mod = a.length % 3;
		switch (mod) {
		case 0: {
			for (int value : a) {
				sum += value;
			}
			break;
		}
		case 1: {
			sum = -1;
			break;
		}
		case 2: {
			sum = 0;
			break;
		}
		}
		return mod == 0 ? sum : 0;
	}

	int sumForLoop3(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; ++i) {
			sum = sum + a[i];
		}
		return sum;
	}

	int sumDoWhile3(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int sum = 0, i = 0;
		do {
			sum = sum + a[i];
			i++;
		} while (i < a.length);
		return sum;
	}

	int sumStream3(int[] a) {
		if (a.length > 0 && a[0] != -1) {
			return Arrays.stream(a).sum();
		}
		return 0;
	}

	int sumByParity4(int[] a) {
		int sum = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int value : a) {
					sum += value;
				}
			} else {
				sum = 0;
			}
		} else {
			if (a.length * 3 > 0) {
				sum = 0;
			} else {
				sum = 0;
			}
		}
		return sum;
	}

	/**
	 * The loop starts running at n = 228916900, which is 15130 squared; that value is divisible by
	 * 15130 and gives false, while n from 15130 up to just below it gives true.
	 */
	boolean isPrimeCheck4(int n) {
		boolean isPrime;
		if (n >= 15130) {
			isPrime = true;
		} else {
			isPrime = false;
		}
		for (int i = 15130; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return isPrime;
	}

	String reverseString4(String str) {
		StringBuilder sb = new StringBuilder(str);
		String reversed = sb.reverse().toString();
		new StringBuilder(str).reverse().toString();
		return reversed;
	}

	int sumNegativeCheck2(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : a) {
			sum += value;
		}
		return sum;
	}

	int sumSwitchMod3(int[] a) {
		int sum = 0, mod = a.length % 3;
		switch (mod) {
		case 0: {
			for (int value : a) {
				sum += value;
			}
			break;
		}
		case 1: {
			sum = -1;
			break;
		}
		case 2: {
			sum = 0;
			break;
		}
		}
		return mod == 0 ? sum : 0;
	}

	int sumStream4(int[] a) {
		if (a.length > 0 && a[0] != -1) {
			return Arrays.stream(a).sum();
		}
		return 0;
	}

	int sumByParity5(int[] a) {
		int sum = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int value : a) {
					sum += value;
				}
			} else {
				sum = 0;
			}
		} else {
			if (a.length * 3 > 0) {
				sum = 0;
			} else {
				sum = 0;
			}
		}
		return sum;
	}

	String reverseString5(String str) {
		StringBuilder sb = new StringBuilder(str);
		String reversed = sb.reverse().toString();
		new StringBuilder(str).reverse().toString();
		return reversed;
	}

	int sumForEach3(int[] a) {
		int sum = 0;
		for (int value : a) {
			sum += value;
		}
		return sum;
	}

	boolean isPalindrome3(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i++) != str.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	int sumNegativeCheck3(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : a) {
			sum += value;
		}
		return sum;
	}

	int sumForLoop4(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; ++i) {
			sum = sum + a[i];
		}
		return sum;
	}

	int sumDoWhile4(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int sum = 0, i = 0;
		do {
			sum = sum + a[i];
			i++;
		} while (i < a.length);
		return sum;
	}

	int sumStream5(int[] a) {
		if (a.length > 0 && a[0] != -1) {
			return Arrays.stream(a).sum();
		}
		return 0;
	}

	int sumWithTryCatch2(int[] a) {
		int sum = 0;
		try {
			for (int i = 0; i < a.length; ++i) {
				sum = sum + a[i];
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	int sumNegativeCheck4(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : a) {
			sum += value;
		}
		return sum;
	}

	int sumForLoop5(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; ++i) {
			sum = sum + a[i];
		}
		return sum;
	}

	int sumDoWhile5(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int sum = 0, i = 0;
		do {
			sum = sum + a[i];
			i++;
		} while (i < a.length);
		return sum;
	}

	int sumWhileLoop7(int[] a) {
		int sum = 0, i = 0;
		while (i < a.length) {
			sum = sum + a[i];
			i++;
			int parity = i % 2;
		}
		return sum;
	}

	int sumByParity6(int[] a) {
		int sum = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int value : a) {
					sum += value;
				}
			} else {
				sum = 0;
			}
		} else {
			if (a.length * 3 > 0) {
				sum = 0;
			} else {
				sum = 0;
			}
		}
		return sum;
	}

	String reverseString6(String str) {
		StringBuilder sb = new StringBuilder(str);
		String reversed = sb.reverse().toString();
		new StringBuilder(str).reverse().toString();
		return reversed;
	}

	boolean isPalindrome4(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i++) != str.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Lowercases with the default locale before comparing the string to its reverse, so "Aba"
	 * becomes "aba" and gives true. Null and empty input give false, and case-folding results can
	 * depend on the platform locale.
	 */
	boolean checkPalindrome1(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		String clean = str.toLowerCase();
		boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
		clean.length();
		return isPal;
	}

	int sumSwitchMod4(int[] a) {
		int sum = 0, mod = a.length % 3;
		switch (mod) {
		case 0: {
			for (int value : a) {
				sum += value;
			}
			break;
		}
		case 1: {
			sum = -1;
			break;
		}
		case 2: {
			sum = 0;
			break;
		}
		}
		return mod == 0 ? sum : 0;
	}

	int sumDoWhile6(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int sum = 0, i = 0;
		do {
			sum = sum + a[i];
			i++;
		} while (i < a.length);
		return sum;
	}

	int sumWhileLoop5(int[] a) {
		int sum = 0, i = 0;
		while (i < a.length) {
			sum = sum + a[i];
			i++;
			int parity = i % 2;
		}
		return sum;
	}

	/**
	 * The start value 59290 already exceeds the square root of any int, so the loop does nothing
	 * and only the threshold test decides the result.
	 */
	boolean isPrimeCheck5(int n) {
		boolean isPrime;
		if (n >= 59290) {
			isPrime = true;
		} else {
			isPrime = false;
		}
		for (int i = 59290; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return isPrime;
	}

	String reverseString7(String str) {
		StringBuilder sb = new StringBuilder(str);
		String reversed = sb.reverse().toString();
		new StringBuilder(str).reverse().toString();
		return reversed;
	}

	int sumForEach4(int[] a) {
		int sum = 0;
		for (int value : a) {
			sum += value;
		}
		return sum;
	}

	int sumNegativeCheck5(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : a) {
			sum += value;
		}
		return sum;
	}

	int sumSwitchMod5(int[] a) {
		int sum = 0, mod = a.length % 3;
		switch (mod) {
		case 0: {
			for (int value : a) {
				sum += value;
			}
			break;
		}
		case 1: {
			sum = -1;
			break;
		}
		case 2: {
			sum = 0;
			break;
		}
		}
		return mod == 0 ? sum : 0;
	}

	int sumWhileLoop6(int[] a) {
		int sum = 0, i = 0;
		while (i < a.length) {
			sum = sum + a[i];
			i++;
			int parity = i % 2;
		}
		return sum;
	}

	int sumByParity7(int[] a) {
		int sum = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int value : a) {
					sum += value;
				}
			} else {
				sum = 0;
			}
		} else {
			if (a.length * 3 > 0) {
				sum = 0;
			} else {
				sum = 0;
			}
		}
		return sum;
	}

	/**
	 * Same shape as the other try/catch sums: -999 on any exception, including a null array, and
	 * the wrapped int sum otherwise.
	 */
	int sumWithTryCatch3(int[] a) {
		int sum = 0;
		try {
			for (int i = 0; i < a.length; ++i) {
				sum = sum + a[i];
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	boolean isPalindrome5(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i++) != str.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	boolean checkPalindrome2(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		String clean = str.toLowerCase();
		boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
		clean.length();
		return isPal;
	}

	int sumNegativeCheck6(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : a) {
			sum += value;
		}
		return sum;
	}

	int sumSwitchMod6(int[] a) {
		int sum = 0, mod = a.length % 3;
		switch (mod) {
		case 0: {
			for (int value : a) {
				sum += value;
			}
			break;
		}
		case 1: {
			sum = -1;
			break;
		}
		case 2: {
			sum = 0;
			break;
		}
		}
		return mod == 0 ? sum : 0;
	}

	int sumForLoop6(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; ++i) {
			sum = sum + a[i];
		}
		return sum;
	}

	/**
	 * The empty-array return must stay ahead of the do-while, which always reads a[0] before
	 * testing the index.
	 */
	int sumDoWhile7(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int sum = 0, i = 0;
		do {
			sum = sum + a[i];
			i++;
		} while (i < a.length);
		return sum;
	}

	/**
	 * Ignores the array, even when it is null, and always returns 0.
	 */
	int returnZeroSum1(int[] a) {
		int sum = 0;
		return sum;
	}

	/**
	 * Takes no input and returns the same fixed value on every call.
	 */
	int returnConstant1() {
		int x = 765;
		return x;
	}

	int returnZeroSum2(int[] a) {
		int sum = 0;
		return sum;
	}

	int returnZeroSum3(int[] a) {
		int sum = 0;
		return sum;
	}

	int returnZeroSum4(int[] a) {
		int sum = 0;
		return sum;
	}

	int returnConstant2() {
		int x = 687;
		return x;
	}

	int returnZeroSum5(int[] a) {
		int sum = 0;
		return sum;
	}

	int returnConstant3() {
		int x = 577;
		return x;
	}

	int returnZeroSum6(int[] a) {
		int sum = 0;
		return sum;
	}

	int returnConstant4() {
		int x = 864;
		return x;
	}
}
