/*
 * Groups stateless helper methods whose results depend only on their argument, so they can be
 * called in any order. Most take an int array and return its sum. Some sum only when a check on
 * the array's length or first element passes. Others test whether a string reads the same from
 * both ends, reverse a string, return a fixed constant, or run trial division that starts from a
 * large lower bound.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

class SumPalindromeUtils {

	/**
	 * Ignores its argument, so it returns 0 for any array, null included.
	 */
	int sumPlaceholder(int[] numbers) {
		return 0;
	}

	int sumIterator3(int[] numbers) {

		int total = 0;

		// Reads each element once. Int addition wraps on overflow, so [Integer.MAX_VALUE, 1]
		// yields Integer.MIN_VALUE. A null array throws NullPointerException here.
		for (int current : numbers) {
			total += current;
		}

		return total;
	}

	/**
	 * Returns a constant; no argument or state changes it.
	 */
	int getFixedValue1() {
		return 250;
	}

	int sumStream1(int[] numbers) {

		int total = 0;

		boolean ok = true;

		// A first element of -1 skips the sum entirely, so [-1, 5] returns 0 while [5, -1] returns
		// 4. An empty array passes this check, and the stream sums it to 0.
		if (numbers.length > 0) {
			if (numbers[0] == -1) {
				ok = false;
			}
		}

		if (ok) {
			total = Arrays.stream(numbers).sum();
		}

		return total;
	}

	int getFixedValue2() {
		return 424;
	}

	int sumStream2(int[] numbers) {

		int total = 0;

		boolean ok = true;

		if (numbers.length > 0) {
			if (numbers[0] == -1) {
				ok = false;
			}
		}

		if (ok) {
			total = Arrays.stream(numbers).sum();
		}

		return total;
	}

	int sumStream3(int[] numbers) {

		int total = 0;

		// Starting at false sends an empty array straight to 0 without streaming. For any array,
		// the result matches sumStream1.
		boolean ok = false;

		if (numbers.length > 0) {
			if (numbers[0] == -1) {
				ok = false;
			} else {
				ok = true;
			}
		}

		if (ok) {
			total = Arrays.stream(numbers).sum();
		}

		return total;
	}

	boolean isPrime1(int x) {

		// trial division starts at this lower bound, not at 2
		int i = 36340;
		// Any x below the bound, negatives included, starts as false. For negative x, Math.sqrt
		// returns NaN, so the loop below never runs.
		boolean ok = (x >= i);

		// The body runs only while i is at most sqrt(x), that is, for x of at least 36340 squared,
		// 1,320,595,600. Any x from 36340 up to that value returns true without a single division.
		while (i <= Math.sqrt(x)) {
			if (x % i == 0) {
				ok = false;
				break;
			}
			i = i + 1;
		}

		return ok;
	}
	boolean isPrime2(int x) {

		// trial division starts at this lower bound, not at 2
		int i = 54194;
		boolean ok = (x >= i);

		// 54194 squared is 2,936,989,636, which exceeds Integer.MAX_VALUE, so the square root of
		// any int is below 54194. The body therefore never runs, and the result is exactly x >=
		// 54194.
		while (i <= Math.sqrt(x)) {
			if (x % i == 0) {
				ok = false;
				break;
			}
			i = i + 1;
		}

		return ok;
	}

	boolean isPrimeAlt3(int x) {

		// trial division starts at this lower bound, not at 2
		int i = 34165;
		boolean ok = (x >= i);

		// The loop runs only for x of at least 34165 squared, 1,167,247,225. The first divisor
		// found from 34165 upward turns the result false and stops the scan.
		while (i <= Math.sqrt(x)) {
			if (x % i == 0) {
				ok = false;
				break;
			}
			i = i + 1;
		}

		return ok;
	}

	int getFixedValue3() {
		return 207;
	}

	int sumDoWhile1(int[] numbers) {

		int total = 0;

		// This guard is required because a do-while runs its body before testing. Without it, an
		// empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
		if (numbers.length == 0) {
			return 0;
		}

		int i = 0;

		do {
			int current = numbers[i];
			total += current;
			i += 1;
		} while (i < numbers.length);

		return total;
	}

	int sumDoWhile2(int[] numbers) {

		int total = 0;

		// Same guard, so the first unconditional read at index 0 stays in bounds.
		if (numbers.length == 0) {
			return 0;
		}

		int i = 0;

		do {
			int current = numbers[i];
			total += current;
			i += 1;
		} while (i < numbers.length);

		return total;
	}

	int sumDoWhile3(int[] numbers) {

		int total = 0;

		// The early return keeps the do-while's first pass off an empty array.
		if (numbers.length == 0) {
			return 0;
		}

		int i = 0;

		do {
			int current = numbers[i];
			total += current;
			i += 1;
		} while (i < numbers.length);

		return total;
	}

	int getFixedValue4() {
		return 778;
	}

	int sumWhileLoop1(int[] arr) {
		int s = 0;
		int i = 0;
		// Reads index i before advancing it, so indices 0 through length-1 are each added exactly
		// once. The sum wraps on int overflow.
		while (i < arr.length) {
			int n = arr[i];
			s = s + n;
			i++;
			int parity = i % 2;
		}
		return s;
	}

	int sumIndexLoop1(int[] arr) {
		int s = 0;
		// Standard index loop: an empty array gives 0 and [4, 5] gives 9.
		for (int i = 0; i < arr.length; i++) {
			int v = arr[i];
			s += v;
		}
		return s;
	}

	int sumIndexLoop2(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			int v = arr[i];
			s += v;
		}
		return s;
	}

	int sumIndexLoop3(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			int v = arr[i];
			s += v;
		}
		return s;
	}

	int getFixedValue5() {
		return 223;
	}

	/**
	 * Compares chars inward from both ends, case-sensitively. For "abba", the pairs (0,3) and
	 * (1,2) match, then i=2 passes j=1 and the result is true. "ab" fails on its first pair.
	 */
	boolean isPalindrome1(String s) {
		// Null and empty both return false. A single character returns true because the loop
		// condition fails at once.
		if (s == null || s.isEmpty()) {
			return false;
		}

		String c = s;
		int i = 0;
		int j = c.length() - 1;

		// Stops when the indices meet or cross. In an odd-length string the centre char is never
		// compared, since it matches itself.
		while (i < j) {
			char x = c.charAt(i);
			char y = c.charAt(j);

			if (x != y) {
				return false;
			}

			i = i + 1;
			j = j - 1;
		}

		return true;
	}

	/**
	 * Unlike isPalindrome1, case is folded first with the default-locale toLowerCase. So "Abba" is
	 * true here but false there.
	 */
	boolean isPalindromeCheck1(String s) {

		if (s == null || s.length() == 0) {
			return false;
		}

		String lower = s.toLowerCase();
		// StringBuilder.reverse keeps surrogate pairs in order. A supplementary character
		// therefore survives reversal intact, whereas the two-ended scan compares its halves
		// separately.
		String r = new StringBuilder(lower).reverse().toString();
		boolean ok = lower.equals(r);
		int len = lower.length();
		return ok;
	}


	/**
	 * Same case-sensitive two-ended scan as isPalindrome1, with the same null, empty and one-char
	 * results.
	 */
	boolean isPalindrome2(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		String c = s;
		int i = 0;
		int j = c.length() - 1;

		while (i < j) {
			char x = c.charAt(i);
			char y = c.charAt(j);

			if (x != y) {
				return false;
			}

			i = i + 1;
			j = j - 1;
		}

		return true;
	}

	boolean isPalindromeCheck2(String s) {

		if (s == null || s.length() == 0) {
			return false;
		}

		String lower = s.toLowerCase();
		String r = new StringBuilder(lower).reverse().toString();
		boolean ok = lower.equals(r);
		int len = lower.length();
		return ok;
	}

	/**
	 * Case-sensitive two-ended scan; "Aa" returns false here.
	 */
	boolean isPalindrome3(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		String c = s;
		int i = 0;
		int j = c.length() - 1;

		while (i < j) {
			char x = c.charAt(i);
			char y = c.charAt(j);

			if (x != y) {
				return false;
			}

			i = i + 1;
			j = j - 1;
		}

		return true;
	}

	boolean isPalindromeCheck3(String s) {

		if (s == null || s.length() == 0) {
			return false;
		}

		String lower = s.toLowerCase();
		String r = new StringBuilder(lower).reverse().toString();
		boolean ok = lower.equals(r);
		int len = lower.length();
		return ok;
	}



	/**
	 * Same inward comparison; "racecar" passes after three matching pairs.
	 */
	boolean isPalindromeAlt1(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		String c = s;
		int i = 0;
		int j = c.length() - 1;

		while (i < j) {
			char x = c.charAt(i);
			char y = c.charAt(j);

			if (x != y) {
				return false;
			}

			i = i + 1;
			j = j - 1;
		}

		return true;
	}

	boolean isPalindromeCheckAlt1(String s) {

		if (s == null || s.length() == 0) {
			return false;
		}

		String lower = s.toLowerCase();
		String r = new StringBuilder(lower).reverse().toString();
		boolean ok = lower.equals(r);
		int len = lower.length();
		return ok;
	}

	/**
	 * Null and empty give false; otherwise the first mismatched pair ends the scan.
	 */
	boolean isPalindromeAlt2(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		String c = s;
		int i = 0;
		int j = c.length() - 1;

		while (i < j) {
			char x = c.charAt(i);
			char y = c.charAt(j);

			if (x != y) {
				return false;
			}

			i = i + 1;
			j = j - 1;
		}

		return true;
	}

	boolean isPalindromeCheckAlt2(String s) {

		if (s == null || s.length() == 0) {
			return false;
		}

		String lower = s.toLowerCase();
		String r = new StringBuilder(lower).reverse().toString();
		boolean ok = lower.equals(r);
		int len = lower.length();
		return ok;
	}

	/**
	 * Two-ended scan; "abca" fails at the pair (1,2), 'b' versus 'c'.
	 */
	boolean isPalindromeAlt3(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		String c = s;
		int i = 0;
		int j = c.length() - 1;

		while (i < j) {
			char x = c.charAt(i);
			char y = c.charAt(j);

			if (x != y) {
				return false;
			}

			i = i + 1;
			j = j - 1;
		}

		return true;
	}

	boolean isPalindromeCheckAlt3(String s) {

		if (s == null || s.length() == 0) {
			return false;
		}

		String lower = s.toLowerCase();
		String r = new StringBuilder(lower).reverse().toString();
		boolean ok = lower.equals(r);
		int len = lower.length();
		return ok;
	}

	/**
	 * Returns true only when every mirrored pair of chars matches.
	 */
	boolean isPalindromeAlt4(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		String c = s;
		int i = 0;
		int j = c.length() - 1;

		while (i < j) {
			char x = c.charAt(i);
			char y = c.charAt(j);

			if (x != y) {
				return false;
			}

			i = i + 1;
			j = j - 1;
		}

		return true;
	}

	/**
	 * Same char-by-char check, with no case folding.
	 */
	boolean isPalindromeAlt5(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		String c = s;
		int i = 0;
		int j = c.length() - 1;

		while (i < j) {
			char x = c.charAt(i);
			char y = c.charAt(j);

			if (x != y) {
				return false;
			}

			i = i + 1;
			j = j - 1;
		}

		return true;
	}

	int sumWhileLoop2(int[] arr) {
		int s = 0;
		int i = 0;
		while (i < arr.length) {
			int n = arr[i];
			s = s + n;
			i++;
			int parity = i % 2;
		}
		return s;
	}

	int sumIndexLoop4(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			int v = arr[i];
			s += v;
		}
		return s;
	}

	int sumWhileLoop3(int[] arr) {
		int s = 0;
		int i = 0;
		while (i < arr.length) {
			int n = arr[i];
			s = s + n;
			i++;
			int parity = i % 2;
		}
		return s;
	}

	/**
	 * new StringBuilder(text) throws NullPointerException for null text, while an empty string
	 * comes back empty. The returned value is the reversal stored in temp.
	 */
	String reverseString1(String text) {

		StringBuilder builder = new StringBuilder(text);

		String temp = builder.reverse().toString();

		new StringBuilder(text).reverse().toString();

		return temp;
	}

	String reverseString2(String text) {

		// "abc" becomes "cba"; reverse works on the builder's copy, so text itself is untouched.
		StringBuilder builder = new StringBuilder(text);

		String temp = builder.reverse().toString();

		new StringBuilder(text).reverse().toString();

		return temp;
	}

	String reverseString3(String text) {

		StringBuilder builder = new StringBuilder(text);

		String temp = builder.reverse().toString();

		new StringBuilder(text).reverse().toString();

		return temp;
	}

	String reverseStringAlt1(String text) {

		StringBuilder builder = new StringBuilder(text);

		String temp = builder.reverse().toString();

		new StringBuilder(text).reverse().toString();

		return temp;
	}

	String reverseStringAlt2(String text) {

		StringBuilder builder = new StringBuilder(text);

		String temp = builder.reverse().toString();

		new StringBuilder(text).reverse().toString();

		return temp;
	}

	String reverseStringAlt3(String text) {

		StringBuilder builder = new StringBuilder(text);

		String temp = builder.reverse().toString();

		new StringBuilder(text).reverse().toString();

		return temp;
	}

	int sumTotalValue1(int[] numbers) {
		int v = 0;

		// sums the elements only when the array length is even and non-zero

		if (numbers.length % 2 == 0) {
			// Filters out length 0, so an empty array returns 0. For [1, 2, 3, 4] the loop gives
			// 10; for [1, 2, 3] the odd branch gives 0.
			if (numbers.length * 3 > 0) {
				int i = 0;
				while (i < numbers.length) {
					v = v + numbers[i];
					i++;
				}
			}
		} else {
			v = 0;
		}

		return v;
	}

	int sumTotalValue2(int[] numbers) {
		int v = 0;

		// sums the elements only when the array length is even and non-zero

		if (numbers.length % 2 == 0) {
			// Together with the even check above, only lengths 2, 4, 6 and so on reach the loop.
			if (numbers.length * 3 > 0) {
				int i = 0;
				while (i < numbers.length) {
					v = v + numbers[i];
					i++;
				}
			}
		} else {
			v = 0;
		}

		return v;
	}

	int sumTotalValue3(int[] numbers) {
		int v = 0;

		// sums the elements only when the array length is even and non-zero

		if (numbers.length % 2 == 0) {
			if (numbers.length * 3 > 0) {
				int i = 0;
				while (i < numbers.length) {
					v = v + numbers[i];
					i++;
				}
			}
		} else {
			v = 0;
		}

		return v;
	}

	int sumTotalValueAlt1(int[] numbers) {
		int v = 0;

		// sums the elements only when the array length is even and non-zero

		if (numbers.length % 2 == 0) {
			if (numbers.length * 3 > 0) {
				int i = 0;
				while (i < numbers.length) {
					v = v + numbers[i];
					i++;
				}
			}
		} else {
			v = 0;
		}

		return v;
	}

	/**
	 * Like sumPlaceholder, returns 0 without reading the array.
	 */
	int sumPlaceholderAlt(int[] numbers) {
		return 0;
	}

	int sumPlaceholderAlt2(int[] numbers) {
		return 0;
	}

	int sumStreamAlt1(int[] numbers) {

		int total = 0;

		boolean ok = true;

		// Only the first element is inspected: [-1, 9] returns 0, while [9, -1] returns 8.
		if (numbers.length > 0) {
			if (numbers[0] == -1) {
				ok = false;
			}
		}

		if (ok) {
			total = Arrays.stream(numbers).sum();
		}

		return total;
	}

	int sumStreamAlt2(int[] numbers) {

		int total = 0;

		boolean ok = true;

		if (numbers.length > 0) {
			if (numbers[0] == -1) {
				ok = false;
			}
		}

		if (ok) {
			total = Arrays.stream(numbers).sum();
		}

		return total;
	}

	int sumStreamAlt3(int[] numbers) {

		int total = 0;

		boolean ok = true;

		if (numbers.length > 0) {
			if (numbers[0] == -1) {
				ok = false;
			}
		}

		if (ok) {
			total = Arrays.stream(numbers).sum();
		}

		return total;
	}

	int sumTryAlt1(int[] numbers) {

		int total = 0;

		// A null array makes the for-each throw NullPointerException, which is caught below and
		// gives -999. Overflow does not throw, so a wrapped sum is returned as is.
		try {
			for (int current : numbers) {
				total += current;
			}
		}
		catch (Exception e) {
			total = -999;
		}


		return total;
	}

	int sumTryAlt2(int[] numbers) {

		int total = 0;

		try {
			for (int current : numbers) {
				total += current;
			}
		}
		catch (Exception e) {
			total = -999;
		}


		return total;
	}

	int sumTryAlt3(int[] numbers) {

		int total = 0;

		try {
			for (int current : numbers) {
				total += current;
			}
		}
		catch (Exception e) {
			total = -999;
		}


		return total;
	}

	int sumTryAlt4(int[] numbers) {

		int total = 0;

		try {
			// Same catch path: null input yields -999, and an empty array yields 0.
			for (int current : numbers) {
				total += current;
			}
		}
		catch (Exception e) {
			total = -999;
		}


		return total;
	}

	int sumTryAlt5(int[] numbers) {

		int total = 0;

		try {
			for (int current : numbers) {
				total += current;
			}
		}
		catch (Exception e) {
			total = -999;
		}


		return total;
	}

	int sumForEachAlt1(int[] numbers) {
		int total = 0;
		// Plain for-each sum: empty gives 0, null throws, and overflow wraps.
		for (int x : numbers) {
			total = total + x;
		}
		return total;
	}

	int sumForEachAlt2(int[] numbers) {
		int total = 0;
		for (int x : numbers) {
			total = total + x;
		}
		return total;
	}

	int sumForEachAlt3(int[] numbers) {
		int total = 0;
		for (int x : numbers) {
			total = total + x;
		}
		return total;
	}

	int sumDoWhileAlt1(int[] numbers) {

		int total = 0;

		// The do-while needs this early exit, since its body reads index 0 before any bounds
		// check.
		if (numbers.length == 0) {
			return 0;
		}

		int i = 0;

		do {
			int current = numbers[i];
			total += current;
			i += 1;
		} while (i < numbers.length);

		return total;
	}

	int sumDoWhileAlt2(int[] numbers) {

		int total = 0;

		if (numbers.length == 0) {
			return 0;
		}

		int i = 0;

		do {
			int current = numbers[i];
			total += current;
			i += 1;
		} while (i < numbers.length);

		return total;
	}

	int sumDoWhileAlt3(int[] numbers) {

		int total = 0;

		if (numbers.length == 0) {
			return 0;
		}

		int i = 0;

		do {
			int current = numbers[i];
			total += current;
			i += 1;
		} while (i < numbers.length);

		return total;
	}

	int sumSwitchMod3(int[] numbers) {

		int total = 0;

		// Sums only when the length is a multiple of 3, which includes 0. So [1, 2, 3] gives 6,
		// [1, 2, 3, 4] gives 0, and [] gives 0.
		switch (numbers.length % 3) {
			case 0:
				for (int n : numbers) {
					total += n;
				}
				break;
			default:
				break;
		}

		return total;
	}

	int sumSwitchMod3Alt1(int[] numbers) {

		int total = 0;

		switch (numbers.length % 3) {
			case 0:
				for (int n : numbers) {
					total += n;
				}
				break;
			default:
				break;
		}

		return total;
	}

	int sumSwitchMod3Alt2(int[] numbers) {

		int total = 0;

		switch (numbers.length % 3) {
			case 0:
				for (int n : numbers) {
					total += n;
				}
				break;
			default:
				break;
		}

		return total;
	}

	int sumSwitchMod3Alt3(int[] numbers) {

		int total = 0;

		switch (numbers.length % 3) {
			case 0:
				for (int n : numbers) {
					total += n;
				}
				break;
			default:
				break;
		}

		return total;
	}

	int sumSwitchMod3Alt4(int[] numbers) {

		int total = 0;

		// Lengths leaving remainder 1 or 2 fall to default and return the initial 0.
		switch (numbers.length % 3) {
			case 0:
				for (int n : numbers) {
					total += n;
				}
				break;
			default:
				break;
		}

		return total;
	}

	int sumConfusePath1(int[] input) {
		if (input.length < 0) {
			return -1;
		}
		int s = 0;
		// Index loop over every element: [2, 3] yields 5 and an empty array yields 0.
		for (int i = 0; i < input.length; i++) {
			s += input[i];
		}
		return s;
	}

	int sumConfusePath2(int[] input) {
		if (input.length < 0) {
			return -1;
		}
		int s = 0;
		for (int i = 0; i < input.length; i++) {
			s += input[i];
		}
		return s;
	}

	int sumConfusePath3(int[] input) {
		if (input.length < 0) {
			return -1;
		}
		int s = 0;
		for (int i = 0; i < input.length; i++) {
			s += input[i];
		}
		return s;
	}

	int sumConfusePathAlt1(int[] input) {
		if (input.length < 0) {
			return -1;
		}
		int s = 0;
		// Adds each element in order, wrapping on int overflow.
		for (int i = 0; i < input.length; i++) {
			s += input[i];
		}
		return s;
	}

	int sumConfusePathAlt2(int[] input) {
		if (input.length < 0) {
			return -1;
		}
		int s = 0;
		for (int i = 0; i < input.length; i++) {
			s += input[i];
		}
		return s;
	}
}
