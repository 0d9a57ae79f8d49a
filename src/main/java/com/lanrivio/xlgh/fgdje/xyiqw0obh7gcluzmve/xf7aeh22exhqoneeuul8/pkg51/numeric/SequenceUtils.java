/*
 * Sums int arrays under different guards, tests strings for palindromes, reverses strings, scans
 * for divisors above a fixed floor, and returns fixed values. The class has no fields, so no
 * method shares state with another and they can be called in any order. Many methods repeat the
 * same body under different names, so a change made to one copy does not reach the others. Every
 * int total wraps silently on overflow. A null array or string raises NullPointerException except
 * where a method checks for null, catches the exception, or ignores its argument.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class SequenceUtils {

	/**
	 * Returns the stream total only when the array is non-empty and its first element is not -1,
	 * and otherwise returns 0. For {2, 3} it returns 5, and for {-1, 5} it returns 0 even though
	 * later elements exist. The length test must come first so that && short-circuits before
	 * values[0] is read on an empty array.
	 */
	int sumStream1(int[] values) {
		return (values.length > 0) && (values[0] != -1)
				? Arrays.stream(values).sum()
				: 0;
	}

	/**
	 * Reverses by char units through StringBuilder, which keeps surrogate pairs in their original
	 * order. A null text throws NullPointerException from the StringBuilder constructor.
	 */
	String reverseText1(String text) {
		StringBuilder builder = new StringBuilder(text);
		String reversed = builder.reverse().toString();
		new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * An empty array gives 0. The total wraps past Integer.MAX_VALUE, so {Integer.MAX_VALUE, 1}
	 * gives Integer.MIN_VALUE.
	 */
	int sumForEach1(int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	/**
	 * The try covers the length read as well as the loop, so a null array raises a
	 * NullPointerException that is caught here and turned into -999.
	 */
	int sumIndexedTry(int[] values) {
		try {
			int sum = 0;
			for (int i = 0, n = values.length; i < n; i++) {
				sum += values[i];
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Null or empty input gives false, and a single char gives true. The comparison is
	 * case-sensitive and works per UTF-16 unit, so "Aa" gives false.
	 */
	boolean isPalindrome1(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			// Both indices move inward inside the comparison itself. For "abba" the pairs 0/3 and
			// 1/2 are compared, then left=2 and right=1 end the loop, and the result is true. For
			// an odd length the middle char is never compared.
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * For a non-null array the result is the plain element total with int wraparound, and an empty
	 * array gives 0.
	 */
	int sumChecked1(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	/**
	 * The element total is returned only when the length is a multiple of 3, because the final
	 * conditional returns 0 for any other length whatever the switch stored. {1,2,3} gives 6 and
	 * {1,2,3,4} gives 0. {5,5} has mod 2, matches no case and also gives 0.
	 */
	int sumByModulo1(int[] a) {
		int mod = a.length % 3;
		int sum = 0;
		switch (mod) {
		case 0:
			for (int v : a) {
				sum += v;
			}
			break;
		case 1:
			sum = -1;
			break;
		}
		return mod == 0 ? sum : 0;
	}

	/**
	 * Index-based total that gives the same result as the enhanced-for totals, including 0 for an
	 * empty array.
	 */
	int sumByIndex1(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	/**
	 * i advances by one on every pass before the parity test, so each element is added exactly
	 * once: {4, 5, 6} gives 15.
	 */
	int sumWhileLoop(int[] a) {
		int s = 0;
		int i = 0;
		while (i < a.length) {
			s += a[i];
			i++;
			if (i % 2 == 0) {
				continue;
			}
		}
		return s;
	}

	/**
	 * Uses the same guard as the other stream totals: an empty array or a leading -1 gives 0.
	 */
	int sumStream2(int[] values) {
		return (values.length > 0) && (values[0] != -1)
				? Arrays.stream(values).sum()
				: 0;
	}

	/**
	 * Returns the total only for non-empty arrays of even length. {1, 2} gives 3 and {1, 2, 3}
	 * gives 0. An empty array gives 0 because 0 * 3 is not positive.
	 */
	int sumEvenLength1(int[] a) {
		int total = 0;
		boolean nonZeroLength = (a.length % 2 == 0) && (a.length * 3 > 0);
		if (nonZeroLength) {
			int s = 0;
			for (int v : a) {
				s += v;
			}
			total = s;
		}
		return total;
	}

	// Only divisors from 35013 upwards are tried.
	boolean isLargePrime1(int n) {
		// Any n below the floor returns false at once. The loop runs only when the square root of
		// n reaches 35013, which needs n of about 1.23 billion or more. For n = 35013 the bound is
		// about 187, so no divisor is tried and the result is true.
		boolean check = n >= 35013;
		if (check) {
			for (int i = 35013; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					check = false;
					break;
				}
			}
		}
		return check;
	}

	/**
	 * Uses the same two-pointer test: "racecar" gives true and "ab" gives false.
	 */
	boolean isPalindrome2(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Lowercases with the default locale before comparing the string with its StringBuilder
	 * reverse, so "Abba" gives true. Lowercasing first is what removes case differences before the
	 * equality test.
	 */
	boolean isPalindromeIgnoreCase1(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		s = s.toLowerCase();
		String rev = new StringBuilder(s).reverse().toString();
		boolean result = s.equals(rev);
		int noop = s.length();
		return result;
	}

	int sumChecked2(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	/**
	 * A length of 2 mod 3 matches no case, so sum stays 0 and the conditional also returns 0.
	 */
	int sumByModulo2(int[] a) {
		int mod = a.length % 3;
		int sum = 0;
		switch (mod) {
		case 0:
			for (int v : a) {
				sum += v;
			}
			break;
		case 1:
			sum = -1;
			break;
		}
		return mod == 0 ? sum : 0;
	}

	int sumByIndex2(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	int sumEvenLength2(int[] a) {
		int total = 0;
		boolean nonZeroLength = (a.length % 2 == 0) && (a.length * 3 > 0);
		if (nonZeroLength) {
			int s = 0;
			for (int v : a) {
				s += v;
			}
			total = s;
		}
		return total;
	}

	// Only divisors from 6087 upwards are tried.
	boolean isLargePrime2(int n) {
		// For n = 6087 the bound is about 78, so the result is true with no division. Divisors are
		// tested only once n reaches 6087 squared, which is 37,051,569.
		boolean check = n >= 6087;
		if (check) {
			for (int i = 6087; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					check = false;
					break;
				}
			}
		}
		return check;
	}

	/**
	 * A single character always gives true because it equals its own reverse.
	 */
	boolean isPalindromeIgnoreCase2(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		s = s.toLowerCase();
		String rev = new StringBuilder(s).reverse().toString();
		boolean result = s.equals(rev);
		int noop = s.length();
		return result;
	}

	int sumChecked3(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	int sumByModulo3(int[] a) {
		int mod = a.length % 3;
		int sum = 0;
		switch (mod) {
		case 0:
			for (int v : a) {
				sum += v;
			}
			break;
		case 1:
			sum = -1;
			break;
		}
		return mod == 0 ? sum : 0;
	}

	/**
	 * The empty check is required because a do-while runs its body before testing the condition.
	 * Without it, a[0] would throw ArrayIndexOutOfBoundsException on an empty array.
	 */
	int sumDoWhile1(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int s = 0;
		int i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	int sumStream3(int[] values) {
		return (values.length > 0) && (values[0] != -1)
				? Arrays.stream(values).sum()
				: 0;
	}

	/**
	 * "abc" becomes "cba", and an empty string comes back empty.
	 */
	String reverseText2(String text) {
		StringBuilder reversed = new StringBuilder(text);
		String result = reversed.reverse().toString();
		new StringBuilder(text).reverse().toString();
		return result;
	}

	/**
	 * The catch covers any Exception in the block, so -999 marks a failed read rather than a
	 * computed total.
	 */
	int sumIndexedTry2(int[] values) {
		try {
			int sum = 0;
			for (int i = 0, n = values.length; i < n; i++) {
				sum += values[i];
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindrome3(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	boolean isPalindromeIgnoreCase3(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		s = s.toLowerCase();
		String rev = new StringBuilder(s).reverse().toString();
		boolean result = s.equals(rev);
		int noop = s.length();
		return result;
	}

	int sumChecked4(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	int sumByModulo5(int[] a) {
		int mod = a.length % 3;
		int sum = 0;
		switch (mod) {
		case 0:
			for (int v : a) {
				sum += v;
			}
			break;
		case 1:
			sum = -1;
			break;
		}
		return mod == 0 ? sum : 0;
	}

	int sumEvenLength3(int[] a) {
		int total = 0;
		boolean nonZeroLength = (a.length % 2 == 0) && (a.length * 3 > 0);
		if (nonZeroLength) {
			int s = 0;
			for (int v : a) {
				s += v;
			}
			total = s;
		}
		return total;
	}

	// Only divisors from 8380 upwards are tried.
	boolean isLargePrime3(int n) {
		// For n = 8381 the bound is about 91.5, far below 8380, so the result is true without
		// testing. The scan starts only for n of at least 70,224,400.
		boolean check = n >= 8380;
		if (check) {
			for (int i = 8380; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					check = false;
					break;
				}
			}
		}
		return check;
	}

	int sumForEach2(int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	int sumChecked5(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	int sumByModulo6(int[] a) {
		int mod = a.length % 3;
		int sum = 0;
		switch (mod) {
		case 0:
			for (int v : a) {
				sum += v;
			}
			break;
		case 1:
			sum = -1;
			break;
		}
		return mod == 0 ? sum : 0;
	}

	int sumByIndex3(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	int sumStream4(int[] values) {
		return (values.length > 0) && (values[0] != -1)
				? Arrays.stream(values).sum()
				: 0;
	}

	int sumEvenLength4(int[] a) {
		int total = 0;
		boolean nonZeroLength = (a.length % 2 == 0) && (a.length * 3 > 0);
		if (nonZeroLength) {
			int s = 0;
			for (int v : a) {
				s += v;
			}
			total = s;
		}
		return total;
	}

	int sumForEach3(int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	boolean isPalindrome4(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	int sumChecked6(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	int sumByIndex4(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	int sumDoWhile2(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int s = 0;
		int i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	/**
	 * Adds each element once; {1, -1, 2} gives 2.
	 */
	int sumWhileLoop2(int[] a) {
		int s = 0;
		int i = 0;
		while (i < a.length) {
			s += a[i];
			i++;
			if (i % 2 == 0) {
				continue;
			}
		}
		return s;
	}

	int sumStream5(int[] values) {
		return (values.length > 0) && (values[0] != -1)
				? Arrays.stream(values).sum()
				: 0;
	}

	int sumEvenLength5(int[] a) {
		int total = 0;
		boolean nonZeroLength = (a.length % 2 == 0) && (a.length * 3 > 0);
		if (nonZeroLength) {
			int s = 0;
			for (int v : a) {
				s += v;
			}
			total = s;
		}
		return total;
	}

	boolean isPalindrome5(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	int sumChecked7(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	int sumByModulo7(int[] a) {
		int mod = a.length % 3;
		int sum = 0;
		switch (mod) {
		case 0:
			for (int v : a) {
				sum += v;
			}
			break;
		case 1:
			sum = -1;
			break;
		}
		return mod == 0 ? sum : 0;
	}

	/**
	 * The guard returns 0 for an empty array before the do-while can read a[0].
	 */
	int sumDoWhile3(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int s = 0;
		int i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	int sumEvenLength6(int[] a) {
		int total = 0;
		boolean nonZeroLength = (a.length % 2 == 0) && (a.length * 3 > 0);
		if (nonZeroLength) {
			int s = 0;
			for (int v : a) {
				s += v;
			}
			total = s;
		}
		return total;
	}

	String reverseText3(String text) {
		StringBuilder builder = new StringBuilder(text);
		String reversed = builder.reverse().toString();
		new StringBuilder(text).reverse().toString();
		return reversed;
	}

	boolean isPalindrome6(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	boolean isPalindromeIgnoreCase4(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		s = s.toLowerCase();
		String rev = new StringBuilder(s).reverse().toString();
		boolean result = s.equals(rev);
		int noop = s.length();
		return result;
	}

	int sumStream6(int[] values) {
		return (values.length > 0) && (values[0] != -1)
				? Arrays.stream(values).sum()
				: 0;
	}

	int sumForEach4(int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	boolean isPalindrome7(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	boolean isPalindromeIgnoreCase5(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		s = s.toLowerCase();
		String rev = new StringBuilder(s).reverse().toString();
		boolean result = s.equals(rev);
		int noop = s.length();
		return result;
	}

	int sumByModulo8(int[] a) {
		int mod = a.length % 3;
		int sum = 0;
		switch (mod) {
		case 0:
			for (int v : a) {
				sum += v;
			}
			break;
		case 1:
			sum = -1;
			break;
		}
		return mod == 0 ? sum : 0;
	}

	int sumDoWhile4(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int s = 0;
		int i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	int sumWhileLoop3(int[] a) {
		int s = 0;
		int i = 0;
		while (i < a.length) {
			s += a[i];
			i++;
			if (i % 2 == 0) {
				continue;
			}
		}
		return s;
	}

	int sumStream7(int[] values) {
		return (values.length > 0) && (values[0] != -1)
				? Arrays.stream(values).sum()
				: 0;
	}

	int sumEvenLength7(int[] a) {
		int total = 0;
		boolean nonZeroLength = (a.length % 2 == 0) && (a.length * 3 > 0);
		if (nonZeroLength) {
			int s = 0;
			for (int v : a) {
				s += v;
			}
			total = s;
		}
		return total;
	}

	// Only divisors from 88542 upwards are tried.
	boolean isLargePrime4(int n) {
		// 88542 squared exceeds Integer.MAX_VALUE, whose square root is about 46341, so the loop
		// never runs for any int. Every n from 88542 up returns true and every smaller n returns
		// false.
		boolean check = n >= 88542;
		if (check) {
			for (int i = 88542; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					check = false;
					break;
				}
			}
		}
		return check;
	}

	String reverseText4(String text) {
		StringBuilder builder = new StringBuilder(text);
		String reversed = builder.reverse().toString();
		new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * A null array is caught here and returns -999, while a non-null array gives its wrapped int
	 * total.
	 */
	int sumIndexedTry3(int[] values) {
		try {
			int sum = 0;
			for (int i = 0, n = values.length; i < n; i++) {
				sum += values[i];
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Null or empty input gives false before toLowerCase is reached, so no NullPointerException
	 * can occur.
	 */
	boolean isPalindromeIgnoreCase6(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		s = s.toLowerCase();
		String rev = new StringBuilder(s).reverse().toString();
		boolean result = s.equals(rev);
		int noop = s.length();
		return result;
	}

	int sumChecked8(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	int sumByIndex5(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	int sumDoWhile5(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int s = 0;
		int i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	int smallConstant() {
		return 6;
	}

	/**
	 * Ignores the array entirely and returns 0, even for null or non-empty input.
	 */
	int sumEmpty1(int[] a) {
		return 0;
	}

	int mediumConstant1() {
		return 516;
	}

	int mediumConstant2() {
		return 364;
	}

	int mediumConstant3() {
		return 591;
	}

	/**
	 * Returns 0 without reading the array, so a null argument is accepted.
	 */
	int sumEmpty2(int[] a) {
		return 0;
	}
}
