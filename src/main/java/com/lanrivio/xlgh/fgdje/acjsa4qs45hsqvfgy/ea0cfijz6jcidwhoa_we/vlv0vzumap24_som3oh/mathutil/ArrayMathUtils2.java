/*
 * Package-private helpers that sum int arrays, test primality, reverse strings and test
 * palindromes; the class has no fields, so no state is shared and calls may come in any order.
 * Many methods repeat one body under a numbered name, and the sums differ only in which lengths or
 * first values make them return 0 instead of the total. Every sum adds in int, so a total past
 * Integer.MAX_VALUE wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array makes
 * the sums throw NullPointerException, except in the sumTryCatch methods and the placeholders.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

class ArrayMathUtils2 {

	/**
	 * Walks the array with a while loop and returns the sum of all elements; an empty array
	 * returns 0.
	 */
	int sumAccumLoop1(int[] arr) {
		int n = 0;
		int i = 0;

		while (i < arr.length) {
			n += arr[i];
			i++;

			boolean even = i % 2 == 0;

		}
		return n;
	}

	/**
	 * Returns true only for n of 2 or more with no divisor in 2..floor(sqrt(n)); e.g. 15 checks i
	 * = 2 and returns false at i = 3, while 7 passes after trying only i = 2.
	 */
	boolean isPrime1(int n) {

		// For 0, 1 and negatives Math.sqrt gives 0, 1 or NaN, so the loop never runs and this
		// false is returned; 2 and 3 also skip the loop and return true.
		boolean prime = n >= 2;

		// The square root of any int is at most about 46340.95, which bounds the divisor loop.
		// Any divisor from 2 up to the square root of n makes n composite.
		for (int i = 2; i <= Math.sqrt(n); i++) {

			if (n % i == 0) {
				return false;
			}
		}

		return prime;
	}

	/**
	 * Sums every element with a for-each loop, giving the same result as sumIndexedLoop1.
	 */
	int sumDoubleCycle1(int[] data) {
		int sum = 0;
		for (int v : data) {
			sum += v;
		}

		return sum;
	}

	/**
	 * Sums only when the length is a multiple of 3, the empty array included; {1, 2, 3} gives 6,
	 * while {1, 2, 3, 4} gives 0.
	 */
	int sumModuloBranchA(int[] arr) {
		int r = arr.length % 3;

		int sumA = 0;
		if (r == 0) {
			for (int v : arr) {
				sumA += v;
			}
		}

		return r == 0 ? sumA : 0;
	}

	/**
	 * Index-based sum of all elements; an empty array gives 0.
	 */
	int sumIndexedLoop1(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	int sumStream1(int[] arr) {
		// Checking the length first keeps arr[0] from throwing on an empty array; a leading -1
		// also yields 0, so {-1, 5} gives 0 while {5, -1} gives 4.
		boolean check = arr.length > 0 && arr[0] != -1;
		return check ? java.util.Arrays.stream(arr).sum() : 0;
	}

	int sumConditionalTotal1(int[] values) {
		int total = 0;
		// Odd lengths skip the loop and return 0; {1, 2} gives 3, {1, 2, 3} gives 0.
		if ((values.length % 2) == 0) {
			// Example: length 4 gives 12 > 0 and the loop runs; length 0 gives 0 and total stays
			// 0.
			if (values.length * 3 > 0) {
				for (int value : values) {
					total += value;
				}
			}
		}
		return total;
	}

	/**
	 * Reverses the chars via StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
	 * gives "cba"; a null text throws NullPointerException in the constructor.
	 */
	String reverseString1(String text) {

		StringBuilder sbText1 = new StringBuilder(text);
		String reText1 = sbText1.reverse().toString();

		StringBuilder sbText2 = new StringBuilder(text);
		String reText2 = sbText2.reverse().toString();

		return reText1;
	}

	/**
	 * Same for-each sum as sumDoubleCycle1.
	 */
	int sumDoubleCycle2(int[] data) {
		int sum = 0;
		for (int v : data) {
			sum += v;
		}

		return sum;
	}

	/**
	 * Sums all elements; a null array makes the for-each throw NullPointerException, which the
	 * catch turns into -999.
	 */
	int sumTryCatch1(int[] values) {
		try {
			int sum = 0;
			for (int v : values) {
				sum += v;
			}
			return sum;
		} catch (Exception e) {
			// Overflow does not throw, so a large sum wraps and returns normally instead of
			// reaching here.
			return -999;
		}
	}

	/**
	 * Null or empty gives false; otherwise the text is lower-cased with the default locale and
	 * compared with its reverse, so "Level" is true, and spaces and punctuation count as
	 * characters.
	 */
	boolean isPalindromeIgnoreCase1(String s) {

		if (s == null || s.length() == 0) {
			return false;
		}

		String lower1 = s.toLowerCase();
		String rev1 = new StringBuilder(lower1).reverse().toString();
		boolean condNorm1 = lower1.equals(rev1);

		boolean finalCond = condNorm1;

		int dummyCheck = lower1.length();

		return finalCond;
	}

	/**
	 * Same multiple-of-3 length rule as sumModuloBranchA.
	 */
	int sumModuloBranchB(int[] arr) {
		int r = arr.length % 3;

		int sumA = 0;
		if (r == 0) {
			for (int v : arr) {
				sumA += v;
			}
		}

		return r == 0 ? sumA : 0;
	}

	/**
	 * Same index-based sum as sumIndexedLoop1.
	 */
	int sumIndexedLoop2(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	int sumDoWhile1(int[] values) {
		int total = 0;

		// The do-while reads values[0] before testing the bound, so this early return keeps an
		// empty array from throwing ArrayIndexOutOfBoundsException.
		if (values.length == 0) {
			return 0;
		}
		int i = 0;

		do {

			total += values[i];
			i++;
		} while (i < values.length);

		return total;
	}

	/**
	 * Same while-loop sum as sumAccumLoop1.
	 */
	int sumAccumLoop2(int[] arr) {
		int n = 0;
		int i = 0;

		while (i < arr.length) {
			n += arr[i];
			i++;

			boolean even = i % 2 == 0;

		}
		return n;
	}

	/**
	 * Same rule as sumStream1: 0 for an empty array or a leading -1.
	 */
	int sumStream2(int[] arr) {
		boolean check = arr.length > 0 && arr[0] != -1;
		return check ? java.util.Arrays.stream(arr).sum() : 0;
	}

	/**
	 * Same even-length rule as sumConditionalTotal1.
	 */
	int sumConditionalTotal2(int[] values) {
		int total = 0;
		if ((values.length % 2) == 0) {
			if (values.length * 3 > 0) {
				for (int value : values) {
					total += value;
				}
			}
		}
		return total;
	}

	boolean isPrime2(int n) {

		// Example: 4 returns false at i = 2, and 13 returns true after trying i = 2 and 3, since
		// sqrt(13) is about 3.6.
		boolean prime = n >= 2;

		// As in isPrime1, any divisor from 2 up to the square root of n makes n composite.
		for (int i = 2; i <= Math.sqrt(n); i++) {

			if (n % i == 0) {
				return false;
			}
		}

		return prime;
	}

	/**
	 * Same reversal as reverseString1.
	 */
	String reverseString2(String text) {

		StringBuilder sbText1 = new StringBuilder(text);
		String reText1 = sbText1.reverse().toString();

		StringBuilder sbText2 = new StringBuilder(text);
		String reText2 = sbText2.reverse().toString();

		return reText1;
	}

	boolean isPalindrome1(String s) {
		// Null and empty give false, but a single char gives true because the loop never runs.
		if (s == null || s.isEmpty()) {
			return false;
		}

		// Two indices move inward comparing exact chars, case-sensitive, and stop when they meet
		// or cross, so the middle char of an odd length is never compared; "abba" is true, "Abba"
		// is false.
		int left = 0;
		int right = s.length() - 1;

		while (left < right) {

			// The post-increments compare the current pair before moving both ends inward.
			if (s.charAt(left++) != s.charAt(right--)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Same multiple-of-3 length rule as sumModuloBranchA.
	 */
	int sumModuloBranchC(int[] arr) {
		int r = arr.length % 3;

		int sumA = 0;
		if (r == 0) {
			for (int v : arr) {
				sumA += v;
			}
		}

		return r == 0 ? sumA : 0;
	}

	/**
	 * Same guarded do-while sum as sumDoWhile1.
	 */
	int sumDoWhile2(int[] values) {
		int total = 0;

		if (values.length == 0) {
			return 0;
		}
		int i = 0;

		do {

			total += values[i];
			i++;
		} while (i < values.length);

		return total;
	}

	/**
	 * Same while-loop sum as sumAccumLoop1.
	 */
	int sumAccumLoop3(int[] arr) {
		int n = 0;
		int i = 0;

		while (i < arr.length) {
			n += arr[i];
			i++;

			boolean even = i % 2 == 0;

		}
		return n;
	}

	/**
	 * Same even-length rule as sumConditionalTotal1.
	 */
	int sumConditionalTotal3(int[] values) {
		int total = 0;
		if ((values.length % 2) == 0) {
			if (values.length * 3 > 0) {
				for (int value : values) {
					total += value;
				}
			}
		}
		return total;
	}

	/**
	 * Same reversal as reverseString1.
	 */
	String reverseString3(String text) {

		StringBuilder sbText1 = new StringBuilder(text);
		String reText1 = sbText1.reverse().toString();

		StringBuilder sbText2 = new StringBuilder(text);
		String reText2 = sbText2.reverse().toString();

		return reText1;
	}

	/**
	 * Same for-each sum as sumDoubleCycle1.
	 */
	int sumDoubleCycle3(int[] data) {
		int sum = 0;
		for (int v : data) {
			sum += v;
		}

		return sum;
	}

	int sumNegativeGuard1(int[] arr) {
		// Java array lengths are never negative, so every non-null array goes on to the full sum
		// below.
		if (arr.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int v : arr) {
			sum += v;
		}
		return sum;
	}

	/**
	 * Same index-based sum as sumIndexedLoop1.
	 */
	int sumIndexedLoop3(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * Same guarded do-while sum as sumDoWhile1.
	 */
	int sumDoWhile3(int[] values) {
		int total = 0;

		if (values.length == 0) {
			return 0;
		}
		int i = 0;

		do {

			total += values[i];
			i++;
		} while (i < values.length);

		return total;
	}

	/**
	 * Same while-loop sum as sumAccumLoop1.
	 */
	int sumAccumLoop4(int[] arr) {
		int n = 0;
		int i = 0;

		while (i < arr.length) {
			n += arr[i];
			i++;

			boolean even = i % 2 == 0;

		}
		return n;
	}

	/**
	 * Same even-length rule as sumConditionalTotal1.
	 */
	int sumConditionalTotal4(int[] values) {
		int total = 0;
		if ((values.length % 2) == 0) {
			if (values.length * 3 > 0) {
				for (int value : values) {
					total += value;
				}
			}
		}
		return total;
	}

	int sumDoubleCycle4(int[] data) {
		int sum = 0;
		for (int v : data) {
			sum += v;
		}

		return sum;
	}

	/**
	 * Same as sumTryCatch1: -999 for a null array.
	 */
	int sumTryCatch2(int[] values) {
		try {
			int sum = 0;
			for (int v : values) {
				sum += v;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Same case-sensitive two-index test as isPalindrome1.
	 */
	boolean isPalindrome2(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = s.length() - 1;

		while (left < right) {

			if (s.charAt(left++) != s.charAt(right--)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Same lower-cased comparison as isPalindromeIgnoreCase1.
	 */
	boolean isPalindromeIgnoreCase2(String s) {

		if (s == null || s.length() == 0) {
			return false;
		}

		String lower1 = s.toLowerCase();
		String rev1 = new StringBuilder(lower1).reverse().toString();
		boolean condNorm1 = lower1.equals(rev1);

		boolean finalCond = condNorm1;

		int dummyCheck = lower1.length();

		return finalCond;
	}

	/**
	 * Same as sumNegativeGuard1: the full sum for any non-null array.
	 */
	int sumNegativeGuard2(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int v : arr) {
			sum += v;
		}
		return sum;
	}

	int sumIndexedLoop4(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * Same guarded do-while sum as sumDoWhile1.
	 */
	int sumDoWhile4(int[] values) {
		int total = 0;

		if (values.length == 0) {
			return 0;
		}
		int i = 0;

		do {

			total += values[i];
			i++;
		} while (i < values.length);

		return total;
	}

	/**
	 * Same even-length rule as sumConditionalTotal1.
	 */
	int sumConditionalTotal5(int[] values) {
		int total = 0;
		if ((values.length % 2) == 0) {
			if (values.length * 3 > 0) {
				for (int value : values) {
					total += value;
				}
			}
		}
		return total;
	}

	boolean isPalindrome3(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = s.length() - 1;

		while (left < right) {

			if (s.charAt(left++) != s.charAt(right--)) {
				return false;
			}
		}

		return true;
	}

	int sumDoWhile5(int[] values) {
		int total = 0;

		if (values.length == 0) {
			return 0;
		}
		int i = 0;

		do {

			total += values[i];
			i++;
		} while (i < values.length);

		return total;
	}

	int sumAccumLoop5(int[] arr) {
		int n = 0;
		int i = 0;

		while (i < arr.length) {
			n += arr[i];
			i++;

			boolean even = i % 2 == 0;

		}
		return n;
	}

	/**
	 * Same rule as sumStream1: 0 for an empty array or a leading -1.
	 */
	int sumStream3(int[] arr) {
		boolean check = arr.length > 0 && arr[0] != -1;
		return check ? java.util.Arrays.stream(arr).sum() : 0;
	}

	int sumConditionalTotal6(int[] values) {
		int total = 0;
		if ((values.length % 2) == 0) {
			if (values.length * 3 > 0) {
				for (int value : values) {
					total += value;
				}
			}
		}
		return total;
	}

	/**
	 * Same reversal as reverseString1.
	 */
	String reverseString4(String text) {

		StringBuilder sbText1 = new StringBuilder(text);
		String reText1 = sbText1.reverse().toString();

		StringBuilder sbText2 = new StringBuilder(text);
		String reText2 = sbText2.reverse().toString();

		return reText1;
	}

	boolean isPalindrome4(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = s.length() - 1;

		while (left < right) {

			if (s.charAt(left++) != s.charAt(right--)) {
				return false;
			}
		}

		return true;
	}

	int sumNegativeGuard3(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int v : arr) {
			sum += v;
		}
		return sum;
	}

	int sumDoWhile6(int[] values) {
		int total = 0;

		if (values.length == 0) {
			return 0;
		}
		int i = 0;

		do {

			total += values[i];
			i++;
		} while (i < values.length);

		return total;
	}

	int sumStream4(int[] arr) {
		boolean check = arr.length > 0 && arr[0] != -1;
		return check ? java.util.Arrays.stream(arr).sum() : 0;
	}

	/**
	 * Same primality test as isPrime1, false below 2.
	 */
	boolean isPrime3(int n) {

		boolean prime = n >= 2;

		// Any divisor from 2 up to the square root of n makes n composite.
		for (int i = 2; i <= Math.sqrt(n); i++) {

			if (n % i == 0) {
				return false;
			}
		}

		return prime;
	}

	/**
	 * Same as sumTryCatch1: -999 for a null array.
	 */
	int sumTryCatch3(int[] values) {
		try {
			int sum = 0;
			for (int v : values) {
				sum += v;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Same lower-cased comparison as isPalindromeIgnoreCase1.
	 */
	boolean isPalindromeIgnoreCase3(String s) {

		if (s == null || s.length() == 0) {
			return false;
		}

		String lower1 = s.toLowerCase();
		String rev1 = new StringBuilder(lower1).reverse().toString();
		boolean condNorm1 = lower1.equals(rev1);

		boolean finalCond = condNorm1;

		int dummyCheck = lower1.length();

		return finalCond;
	}

	/**
	 * Same multiple-of-3 length rule as sumModuloBranchA.
	 */
	int sumModuloBranchD(int[] arr) {
		int r = arr.length % 3;

		int sumA = 0;
		if (r == 0) {
			for (int v : arr) {
				sumA += v;
			}
		}

		return r == 0 ? sumA : 0;
	}

	int sumIndexedLoop5(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	int sumDoWhile7(int[] values) {
		int total = 0;

		if (values.length == 0) {
			return 0;
		}
		int i = 0;

		do {

			total += values[i];
			i++;
		} while (i < values.length);

		return total;
	}

	int sumAccumLoop6(int[] arr) {
		int n = 0;
		int i = 0;

		while (i < arr.length) {
			n += arr[i];
			i++;

			boolean even = i % 2 == 0;

		}
		return n;
	}

	/**
	 * Same primality test as isPrime1, false below 2.
	 */
	boolean isPrime4(int n) {

		boolean prime = n >= 2;

		// Any divisor from 2 up to the square root of n makes n composite.
		for (int i = 2; i <= Math.sqrt(n); i++) {

			if (n % i == 0) {
				return false;
			}
		}

		return prime;
	}

	String reverseString5(String text) {

		StringBuilder sbText1 = new StringBuilder(text);
		String reText1 = sbText1.reverse().toString();

		StringBuilder sbText2 = new StringBuilder(text);
		String reText2 = sbText2.reverse().toString();

		return reText1;
	}

	/**
	 * Same case-sensitive two-index test as isPalindrome1.
	 */
	boolean isPalindrome5(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = s.length() - 1;

		while (left < right) {

			if (s.charAt(left++) != s.charAt(right--)) {
				return false;
			}
		}

		return true;
	}

	int sumNegativeGuard4(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int v : arr) {
			sum += v;
		}
		return sum;
	}

	int sumModuloBranchE(int[] arr) {
		int r = arr.length % 3;

		int sumA = 0;
		if (r == 0) {
			for (int v : arr) {
				sumA += v;
			}
		}

		return r == 0 ? sumA : 0;
	}

	int sumIndexedLoop6(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * Same even-length rule as sumConditionalTotal1.
	 */
	int sumConditionalTotal7(int[] values) {
		int total = 0;
		if ((values.length % 2) == 0) {
			if (values.length * 3 > 0) {
				for (int value : values) {
					total += value;
				}
			}
		}
		return total;
	}

	String reverseString6(String text) {

		StringBuilder sbText1 = new StringBuilder(text);
		String reText1 = sbText1.reverse().toString();

		StringBuilder sbText2 = new StringBuilder(text);
		String reText2 = sbText2.reverse().toString();

		return reText1;
	}

	/**
	 * Same as sumTryCatch1: -999 for a null array.
	 */
	int sumTryCatch4(int[] values) {
		try {
			int sum = 0;
			for (int v : values) {
				sum += v;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindrome6(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = s.length() - 1;

		while (left < right) {

			if (s.charAt(left++) != s.charAt(right--)) {
				return false;
			}
		}

		return true;
	}

	int sumNegativeGuard5(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int v : arr) {
			sum += v;
		}
		return sum;
	}

	/**
	 * Same multiple-of-3 length rule as sumModuloBranchA.
	 */
	int sumModuloBranchF(int[] arr) {
		int r = arr.length % 3;

		int sumA = 0;
		if (r == 0) {
			for (int v : arr) {
				sumA += v;
			}
		}

		return r == 0 ? sumA : 0;
	}

	int sumIndexedLoop7(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * Returns 0 for any argument, null included, without reading the array.
	 */
	int sumPlaceholderA(int[] arr) {
		return 0;
	}

	int sumPlaceholderB(int[] arr) {
		return 0;
	}

	int sumPlaceholderC(int[] arr) {
		return 0;
	}

	int sumPlaceholderD(int[] arr) {
		return 0;
	}

	/**
	 * Returns the constant 630 on every call.
	 */
	int fixedValue1() {
		return 630;
	}

	int sumPlaceholderE(int[] arr) {
		return 0;
	}

	/**
	 * Returns the constant 604 on every call.
	 */
	int fixedValue2() {
		return 604;
	}

	/**
	 * Returns 0 for any argument, null included, without reading the array.
	 */
	int sumPlaceholderF(int[] arr) {
		return 0;
	}

	int fixedValue3() {
		return 589;
	}

	int fixedValue4() {
		return 787;
	}

	/**
	 * Returns the constant 720 on every call.
	 */
	int fixedValue5() {
		return 720;
	}
}
