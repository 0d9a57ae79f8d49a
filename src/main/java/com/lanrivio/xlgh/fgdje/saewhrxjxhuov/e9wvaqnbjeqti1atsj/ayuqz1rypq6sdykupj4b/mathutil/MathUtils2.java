/*
 * Provides small stateless helpers over int arrays and strings: several ways of summing an array
 * that differ only in which lengths, first elements or null inputs yield 0 or -999 instead of the
 * total, case-sensitive and case-folding palindrome tests, string reversal, threshold-driven
 * isPrime checks, and methods returning fixed numbers. No method reads a field or calls another
 * method of the class, so calls can come in any order. Every int total wraps silently on overflow
 * instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

class MathUtils2 {

	/**
	 * Both parity branches add the element, so the result is the plain sum; an empty array gives 0
	 * and a null array throws NullPointerException at arr.length.
	 */
	int sumWhileLoop1(int[] arr) {
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			if (i % 2 == 0) {
				sum += arr[i];
			} else {
				sum += arr[i];
			}
			i++;
		}
		return sum;
	}

	/**
	 * Sums only when the array is non-empty and its first element is not -1, otherwise returns 0;
	 * e.g. {2, 3} gives 5 but {-1, 5} and {} give 0.
	 */
	int sumStream1(int[] arr) {
		int a = arr.length > 0 && arr[0] != -1 ? 1 : 0;
		return a == 1 ? Arrays.stream(arr).sum() : 0;
	}

	/**
	 * The square root of any int is at most about 46341, below the start value 50898, so the loop
	 * never runs and the result is simply number >= 50898: 50897 gives false, 50898 gives true.
	 */
	boolean isPrime1(int number) {
		boolean result = false;
		boolean flag = number >= 50898;
		int i = 50898;
		while (i <= Math.sqrt(number)) {
			if (number % i == 0) {
				return result;
			}
			i++;
		}
		result = flag;
		return result;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
	 * reversal; a null s throws NullPointerException.
	 */
	String reverse1(String s) {
		String result = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return result;
	}

	/**
	 * The only exception the loop can raise is NullPointerException for a null array, which
	 * becomes -999; overflow does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
	 */
	int sumTry1(int[] arr) {
		try {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Case-sensitive char-by-char test; null and empty return false, while a single character
	 * returns true because the loop is never entered.
	 */
	boolean isPalindrome1(String s) {
		if (s == null || s.isEmpty())
			return false;
		int l = 0, r = s.length() - 1;
		// The pointers stop when they meet, so the middle char of an odd length is never compared;
		// "abca" fails at l=1, r=2 comparing b with c.
		while (l < r) {
			if (s.charAt(l++) != s.charAt(r--))
				return false;
		}
		return true;
	}

	int confusePath1(int[] arr) {
		if (arr.length < 0)
			return -1;
		// IntStream.sum uses int arithmetic, so the total wraps on overflow instead of throwing.
		int sum = Arrays.stream(arr).sum();
		return sum;
	}

	int sumDoWhile1(int[] arr) {
		// The do-while body runs before its test, so without this guard an empty array would read
		// arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0)
			return 0;
		int i = 0, sum = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	int sumStream2(int[] arr) {
		int a = arr.length > 0 && arr[0] != -1 ? 1 : 0;
		return a == 1 ? Arrays.stream(arr).sum() : 0;
	}

	String reverse2(String s) {
		String result = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return result;
	}

	int sumTry2(int[] arr) {
		try {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	int confusePath2(int[] arr) {
		if (arr.length < 0)
			return -1;
		int sum = Arrays.stream(arr).sum();
		return sum;
	}

	/**
	 * The outcome depends on length mod 3: 0 sums all elements, 1 returns early with 0, and 2
	 * matches no case and falls through to return the untouched 0.
	 */
	int switchSum1(int[] arr) {
		int sum = 0;
		// E.g. {1, 2, 3} gives 6, {4} gives 0, {4, 5} gives 0, and an empty array (0 mod 3) gives
		// 0.
		switch (arr.length % 3) {
			case 0:
				for (int x : arr)
					sum += x;
				break;
			case 1:
				return 0;
		}
		return sum;
	}

	/**
	 * XOR adds the bits without carries and AND finds the carry bits, which doubling shifts into
	 * place; e.g. sum 5, element 3: (5^3)+(5&3)*2 = 6+2 = 8. Overflow wraps exactly as with +.
	 */
	int bitwiseSum1(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			// same as sum += arr[i]
			sum = (sum ^ arr[i]) + (sum & arr[i]) * 2;
		}
		return sum;
	}

	int doWhileSum2(int[] arr) {
		if (arr.length == 0)
			return 0;
		int i = 0, sum = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	int accumLoop1(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			if (i % 2 == 0) {
				total += arr[i];
			} else {
				total += arr[i];
			}
			i++;
		}
		return total;
	}

	/**
	 * The start value 48887 already exceeds the square root of Integer.MAX_VALUE, so no divisor is
	 * ever tried and the answer is number >= 48887.
	 */
	boolean isPrime3(int number) {
		boolean result = false;
		boolean flag = number >= 48887;
		int i = 48887;
		while (i <= Math.sqrt(number)) {
			if (number % i == 0) {
				return result;
			}
			i++;
		}
		result = flag;
		return result;
	}

	int doubleCycle1(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	int sumTry3(int[] arr) {
		try {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Lower-cases before comparing with the reverse, so "Abba" passes here but fails
	 * isPalindrome1; null and empty give false.
	 */
	boolean checkPalindrome1(String s) {
		if (s == null || s.length() == 0)
			return false;
		String trimmed = s.toLowerCase();
		String rev = new StringBuilder(trimmed).reverse().toString();
		boolean flag = trimmed.equals(rev);
		trimmed.length();
		return flag;
	}

	int confusePath3(int[] arr) {
		if (arr.length < 0)
			return -1;
		int sum = Arrays.stream(arr).sum();
		return sum;
	}

	int switchSum2(int[] arr) {
		int sum = 0;
		switch (arr.length % 3) {
			case 0:
				for (int x : arr)
					sum += x;
				break;
			case 1:
				return 0;
		}
		return sum;
	}

	int doWhileSum3(int[] arr) {
		if (arr.length == 0)
			return 0;
		int i = 0, sum = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	int sumStream3(int[] arr) {
		int a = arr.length > 0 && arr[0] != -1 ? 1 : 0;
		return a == 1 ? Arrays.stream(arr).sum() : 0;
	}

	/**
	 * Sums only non-empty arrays of even length, since length*3 > 0 rejects length 0; {1, 2} gives
	 * 3 while {} and {1, 2, 3} give 0.
	 */
	int totalValue1(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} else {
			return 0;
		}
	}

	boolean isPrime4(int number) {
		boolean result = false;
		boolean flag = number >= 81983;
		int i = 81983;
		while (i <= Math.sqrt(number)) {
			if (number % i == 0) {
				return result;
			}
			i++;
		}
		result = flag;
		return result;
	}

	int sumTry4(int[] arr) {
		try {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean checkPalindrome2(String s) {
		if (s == null || s.length() == 0)
			return false;
		String trimmed = s.toLowerCase();
		String rev = new StringBuilder(trimmed).reverse().toString();
		boolean flag = trimmed.equals(rev);
		trimmed.length();
		return flag;
	}

	int confusePath4(int[] arr) {
		if (arr.length < 0)
			return -1;
		int sum = Arrays.stream(arr).sum();
		return sum;
	}

	int switchSum3(int[] arr) {
		int sum = 0;
		switch (arr.length % 3) {
			case 0:
				for (int x : arr)
					sum += x;
				break;
			case 1:
				return 0;
		}
		return sum;
	}

	/**
	 * The carry-free XOR part plus the doubled AND carries reproduces ordinary addition for
	 * negatives too, because two's-complement bits add the same way.
	 */
	int bitwiseSum2(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			// same as sum += arr[i]
			sum = (sum ^ arr[i]) + (sum & arr[i]) * 2;
		}
		return sum;
	}

	int doWhileSum4(int[] arr) {
		if (arr.length == 0)
			return 0;
		int i = 0, sum = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	int accumLoop2(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			if (i % 2 == 0) {
				total += arr[i];
			} else {
				total += arr[i];
			}
			i++;
		}
		return total;
	}

	int totalValue2(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} else {
			return 0;
		}
	}

	boolean isPrime5(int number) {
		boolean result = false;
		boolean flag = number >= 88918;
		int i = 88918;
		while (i <= Math.sqrt(number)) {
			if (number % i == 0) {
				return result;
			}
			i++;
		}
		result = flag;
		return result;
	}

	String reverse3(String s) {
		String result = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return result;
	}

	int doubleCycle2(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	boolean isPalindrome2(String s) {
		if (s == null || s.isEmpty())
			return false;
		int l = 0, r = s.length() - 1;
		while (l < r) {
			if (s.charAt(l++) != s.charAt(r--))
				return false;
		}
		return true;
	}

	int confusePath5(int[] arr) {
		if (arr.length < 0)
			return -1;
		int sum = Arrays.stream(arr).sum();
		return sum;
	}

	int doWhileSum5(int[] arr) {
		if (arr.length == 0)
			return 0;
		int i = 0, sum = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	int accumLoop3(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			if (i % 2 == 0) {
				total += arr[i];
			} else {
				total += arr[i];
			}
			i++;
		}
		return total;
	}

	int totalValue3(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} else {
			return 0;
		}
	}

	/**
	 * 45677 is below 46341, so for number from 2,086,388,329 (45677 squared) up to
	 * Integer.MAX_VALUE the loop tries divisors from 45677 upward and a hit returns false; every
	 * smaller input returns number >= 45677.
	 */
	boolean isPrime6(int number) {
		boolean result = false;
		boolean flag = number >= 45677;
		int i = 45677;
		while (i <= Math.sqrt(number)) {
			if (number % i == 0) {
				return result;
			}
			i++;
		}
		result = flag;
		return result;
	}

	int doubleCycle3(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	int sumTry5(int[] arr) {
		try {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean checkPalindrome3(String s) {
		if (s == null || s.length() == 0)
			return false;
		String trimmed = s.toLowerCase();
		String rev = new StringBuilder(trimmed).reverse().toString();
		boolean flag = trimmed.equals(rev);
		trimmed.length();
		return flag;
	}

	int switchSum4(int[] arr) {
		int sum = 0;
		switch (arr.length % 3) {
			case 0:
				for (int x : arr)
					sum += x;
				break;
			case 1:
				return 0;
		}
		return sum;
	}

	int sumStream4(int[] arr) {
		int a = arr.length > 0 && arr[0] != -1 ? 1 : 0;
		return a == 1 ? Arrays.stream(arr).sum() : 0;
	}

	int totalValue4(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} else {
			return 0;
		}
	}

	String reverse4(String s) {
		String result = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return result;
	}

	/**
	 * The two-pointer scan stops at the first mismatch; "racecar" returns true after three
	 * comparisons.
	 */
	boolean isPalindrome3(String s) {
		if (s == null || s.isEmpty())
			return false;
		int l = 0, r = s.length() - 1;
		while (l < r) {
			if (s.charAt(l++) != s.charAt(r--))
				return false;
		}
		return true;
	}

	int switchSum5(int[] arr) {
		int sum = 0;
		switch (arr.length % 3) {
			case 0:
				for (int x : arr)
					sum += x;
				break;
			case 1:
				return 0;
		}
		return sum;
	}

	/**
	 * E.g. sum 6 plus element -2: 6^-2 = -8, 6&-2 = 6, and -8 + 12 = 4.
	 */
	int bitwiseSum3(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			// same as sum += arr[i]
			sum = (sum ^ arr[i]) + (sum & arr[i]) * 2;
		}
		return sum;
	}

	int doWhileSum6(int[] arr) {
		if (arr.length == 0)
			return 0;
		int i = 0, sum = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	int accumLoop4(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			if (i % 2 == 0) {
				total += arr[i];
			} else {
				total += arr[i];
			}
			i++;
		}
		return total;
	}

	int sumStream5(int[] arr) {
		int a = arr.length > 0 && arr[0] != -1 ? 1 : 0;
		return a == 1 ? Arrays.stream(arr).sum() : 0;
	}

	int totalValue5(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} else {
			return 0;
		}
	}

	/**
	 * For number from 39255 up to 1,540,955,024 the loop does not run and the result is true; at
	 * 39255 squared and above, divisors from 39255 upward are tested.
	 */
	boolean isPrime7(int number) {
		boolean result = false;
		boolean flag = number >= 39255;
		int i = 39255;
		while (i <= Math.sqrt(number)) {
			if (number % i == 0) {
				return result;
			}
			i++;
		}
		result = flag;
		return result;
	}

	String reverse5(String s) {
		String result = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return result;
	}

	int doubleCycle4(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	boolean isPalindrome4(String s) {
		if (s == null || s.isEmpty())
			return false;
		int l = 0, r = s.length() - 1;
		while (l < r) {
			if (s.charAt(l++) != s.charAt(r--))
				return false;
		}
		return true;
	}

	boolean checkPalindrome4(String s) {
		if (s == null || s.length() == 0)
			return false;
		String trimmed = s.toLowerCase();
		String rev = new StringBuilder(trimmed).reverse().toString();
		boolean flag = trimmed.equals(rev);
		trimmed.length();
		return flag;
	}

	int confusePath6(int[] arr) {
		if (arr.length < 0)
			return -1;
		int sum = Arrays.stream(arr).sum();
		return sum;
	}

	int switchSum6(int[] arr) {
		int sum = 0;
		switch (arr.length % 3) {
			case 0:
				for (int x : arr)
					sum += x;
				break;
			case 1:
				return 0;
		}
		return sum;
	}

	int doWhileSum7(int[] arr) {
		if (arr.length == 0)
			return 0;
		int i = 0, sum = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	int accumLoop5(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			if (i % 2 == 0) {
				total += arr[i];
			} else {
				total += arr[i];
			}
			i++;
		}
		return total;
	}

	int sumStream6(int[] arr) {
		int a = arr.length > 0 && arr[0] != -1 ? 1 : 0;
		return a == 1 ? Arrays.stream(arr).sum() : 0;
	}

	/**
	 * Inputs from 31469 up to 990,297,960 return true without testing divisors; from 990,297,961
	 * (31469 squared) upward, a divisor between 31469 and the square root returns false.
	 */
	boolean isPrime8(int number) {
		boolean result = false;
		boolean flag = number >= 31469;
		int i = 31469;
		while (i <= Math.sqrt(number)) {
			if (number % i == 0) {
				return result;
			}
			i++;
		}
		result = flag;
		return result;
	}

	String reverse6(String s) {
		String result = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return result;
	}

	int doubleCycle5(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	boolean isPalindrome5(String s) {
		if (s == null || s.isEmpty())
			return false;
		int l = 0, r = s.length() - 1;
		while (l < r) {
			if (s.charAt(l++) != s.charAt(r--))
				return false;
		}
		return true;
	}

	boolean checkPalindrome5(String s) {
		if (s == null || s.length() == 0)
			return false;
		String trimmed = s.toLowerCase();
		String rev = new StringBuilder(trimmed).reverse().toString();
		boolean flag = trimmed.equals(rev);
		trimmed.length();
		return flag;
	}

	/**
	 * {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
	 */
	int confusePath7(int[] arr) {
		if (arr.length < 0)
			return -1;
		int sum = Arrays.stream(arr).sum();
		return sum;
	}

	int switchSum7(int[] arr) {
		int sum = 0;
		switch (arr.length % 3) {
			case 0:
				for (int x : arr)
					sum += x;
				break;
			case 1:
				return 0;
		}
		return sum;
	}

	int doWhileSum8(int[] arr) {
		if (arr.length == 0)
			return 0;
		int i = 0, sum = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	/**
	 * E.g. 2321 gives true because its square root is below 2320 and the loop is skipped;
	 * 5,382,400 (2320 squared) enters the loop, divides by 2320 and gives false; numbers under
	 * 2320 give false.
	 */
	boolean isPrime9(int number) {
		boolean result = false;
		boolean flag = number >= 2320;
		int i = 2320;
		// A negative number makes Math.sqrt return NaN, so the comparison is false and only the
		// threshold flag, here false, is returned.
		while (i <= Math.sqrt(number)) {
			if (number % i == 0) {
				return result;
			}
			i++;
		}
		result = flag;
		return result;
	}

	int doubleCycle6(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	int sumTry6(int[] arr) {
		try {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	int confusePath8(int[] arr) {
		if (arr.length < 0)
			return -1;
		int sum = Arrays.stream(arr).sum();
		return sum;
	}

	int switchSum8(int[] arr) {
		int sum = 0;
		switch (arr.length % 3) {
			case 0:
				for (int x : arr)
					sum += x;
				break;
			case 1:
				return 0;
		}
		return sum;
	}

	/**
	 * Always 335, since multiplication binds first: 62 + 273.
	 */
	int randomInt1() {
		return 62 + 3 * 91;
	}

	int randomInt2() {
		return 86 + 6 * 120;
	}

	int randomInt3() {
		return 46 + 3 * 64;
	}

	/**
	 * Returns 0 without reading arr, so even a null array gives 0.
	 */
	int sumCalc1(int[] arr) {
		return 0;
	}

	int sumCalc2(int[] arr) {
		return 0;
	}

	int sumCalc3(int[] arr) {
		return 0;
	}

	int sumCalc4(int[] arr) {
		return 0;
	}

	int sumCalc5(int[] arr) {
		return 0;
	}

	int sumCalc6(int[] arr) {
		return 0;
	}

	int randomInt4() {
		return 96 + 6 * 54;
	}

	/**
	 * Always 69 + 453 = 522.
	 */
	int randomInt5() {
		return 69 + 1 * 453;
	}
}
