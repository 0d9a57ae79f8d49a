/*
 * Provides standalone helpers that sum int arrays under various conditions, test strings for
 * palindromes, reverse strings, and run a divisibility check that starts at a fixed lower bound.
 * The class has no fields and no method calls another, so there is no shared state and calls may
 * come in any order. Every sum uses plain int addition, which wraps silently on overflow. Several
 * variants return 0 or a fixed marker instead of the sum when their condition on the array fails.
 * Numbered copies of a method have identical bodies, except that each prime check uses its own
 * bound.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

class IntArrayUtils {
	/**
	 * Post-increment reads numbers[index] before advancing, so index runs 0 to length-1 and the
	 * loop stops exactly at length. Example {4, 5, 6}: sum goes 4, 9, 15. An empty array returns
	 * 0, and a null array throws NullPointerException at numbers.length.
	 */
	int sumWhileLoop1(int[] numbers) {
		int sum = 0;
		int index = 0;
		while (index < numbers.length) {
			sum += numbers[index++];
			int safety = index % 2;
		}
		return sum;
	}

	/**
	 * Returns true only when n is at least 52654 and no trial value from 52654 up to sqrt(n)
	 * divides it; smaller divisors such as 2 are never tried. The square of 52654 exceeds
	 * Integer.MAX_VALUE, so sqrt of any int is below 52654 and the loop body never runs. The
	 * result therefore equals n >= 52654; for example, n = 60000 returns true.
	 */
	boolean isPrime1(int n) {
		boolean result = n >= 52654;
		// tries is compared as a double against Math.sqrt(n). For negative n the square root is
		// NaN, the comparison is false, and the loop is skipped.
		for (int tries = 52654; tries <= Math.sqrt(n); tries++) {
			if (n % tries == 0) {
				result = false;
				break;
			}
		}
		return result;
	}

	/**
	 * Any exception while summing replaces the result with -999. A null array makes the for-each
	 * throw NullPointerException, so sumTryCatch1(null) returns -999. Overflow throws nothing and
	 * simply wraps, and an array whose real sum is -999 returns the same value as the failure
	 * case.
	 */
	int sumTryCatch1(int[] numbers) {
		int sum = 0;
		try {
			for (int i : numbers) {
				sum += i;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	/**
	 * Case-insensitive test: null and empty input return false; otherwise the lower-cased text is
	 * compared with its own reversal. Example: "Level" becomes "level", which reads the same
	 * reversed, so the result is true. toLowerCase uses the default locale, and
	 * StringBuilder.reverse keeps surrogate pairs together.
	 */
	boolean checkPalindrome1(String input) {
		if (input != null && input.length() != 0) {
			String lowerCase = input.toLowerCase();
			boolean isPalindrome = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
			int length = lowerCase.length();
			return isPalindrome;
		}
		return false;
	}

	int sumBySwitch1(int[] numbers) {
		int sum1 = 0;
		int sum2 = -1;
		int result = 0;
		int length = numbers.length;
		// Only remainder 0 accumulates. Remainder 1 sets result to -1, but the return then picks
		// sum1, so a length-4 array yields 0. Remainder 2 matches no case, and {1, 2, 3} yields 6.
		switch (length % 3) {
			case 1:
				result = sum2;
				break;
			case 0:
				for (int i : numbers) {
					result += i;
				}
				break;
		}
		// Only a length divisible by 3 yields the sum; every other length yields 0
		return length % 3 == 0 ? result : sum1;
	}

	/**
	 * Returns 0 for an empty array or when the first element is exactly -1; otherwise
	 * IntStream.sum adds every element. Examples: {-1, 5} gives 0 and {5, -1} gives 4. The length
	 * test must come first so that numbers[0] is never read on an empty array.
	 */
	int sumByStream1(int[] numbers) {
		boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
		int streamResult = shouldSum ? Arrays.stream(numbers).sum() : 0;
		return streamResult;
	}

	/**
	 * Sums only arrays of even, non-zero length; odd lengths return 0. Example: {1, 2} gives 3 and
	 * {1, 2, 3} gives 0. The length*3 > 0 test excludes only length 0, where the sum would be 0
	 * anyway.
	 */
	int totalValueEvenLength1(int[] a) {
		int value = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int i : a) {
					value += i;
				}
			}
		}
		return value;
	}

	/**
	 * Returns str reversed through StringBuilder, so "abc" gives "cba". A null str throws
	 * NullPointerException from the StringBuilder constructor.
	 */
	String reverseString1(String str) {
		String b = new StringBuilder(str).reverse().toString();
		int len = new StringBuilder(str).reverse().toString().length();
		return b;
	}

	/**
	 * Among int arrays, only a null array reaches the catch and yields -999, the same as
	 * sumTryCatch1.
	 */
	int sumTryCatch2(int[] numbers) {
		int sum = 0;
		try {
			for (int i : numbers) {
				sum += i;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	/**
	 * Case-sensitive two-pointer test that returns false at the first mismatched pair. Example
	 * "abca": the outer 'a' pair matches, then 'b' against 'c' fails. An odd-length string leaves
	 * its middle char unchecked, so "x" and "aba" return true; null and empty return false.
	 */
	boolean isPalindrome1(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}

		int left = 0, right = str.length() - 1;
		while (left < right) {
			// The current pair is compared before both indexes move, and left < right ends the
			// loop once the pointers meet or cross.
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns the int sum of items, or 0 when items is empty. A null items throws
	 * NullPointerException at the items.length test.
	 */
	int sumGuarded1(int[] items) {
		int result = 0;
		if (items.length < 0) {
			return -1;
		} else {
			for (int num : items) {
				result += num;
			}
		}
		return result;
	}

	/**
	 * Reads each element once, in order. Example: {Integer.MAX_VALUE, 1} wraps to
	 * Integer.MIN_VALUE.
	 */
	int sumByIndex1(int[] inputArray) {
		int sum = 0;
		// Using index for loop
		for (int index = 0; index < inputArray.length; index++) {
			sum += inputArray[index];
		}
		return sum;
	}

	int sumDoWhile1(int[] numbers) {
		if (numbers.length == 0)
			return 0; // Guard clause to check array length

		int sum = 0; // Initialize the sum to zero
		int index = 0; // Starting index for the loop

		// A do-while runs its body before testing, so without the empty-array guard numbers[0]
		// would throw ArrayIndexOutOfBoundsException for length 0.
		do {
			sum += numbers[index];
			index++;
		} while (index < numbers.length);

		return sum;
	}

	int sumWhileLoop2(int[] numbers) {
		int sum = 0;
		int index = 0;
		while (index < numbers.length) {
			sum += numbers[index++];
			int safety = index % 2;
		}
		return sum;
	}

	int totalValueEvenLength2(int[] a) {
		int value = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int i : a) {
					value += i;
				}
			}
		}
		return value;
	}

	/**
	 * The square of 19733 is 389391289, below Integer.MAX_VALUE, so the loop can run. Any n from
	 * 19733 up to 389391288 returns true, while n = 389391289 divides by 19733 and returns false.
	 */
	boolean isPrime2(int n) {
		boolean result = n >= 19733;
		for (int tries = 19733; tries <= Math.sqrt(n); tries++) {
			if (n % tries == 0) {
				result = false;
				break;
			}
		}
		return result;
	}

	int sumTryCatch3(int[] numbers) {
		int sum = 0;
		try {
			for (int i : numbers) {
				sum += i;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	boolean checkPalindrome2(String input) {
		if (input != null && input.length() != 0) {
			String lowerCase = input.toLowerCase();
			boolean isPalindrome = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
			int length = lowerCase.length();
			return isPalindrome;
		}
		return false;
	}

	int sumGuarded2(int[] items) {
		int result = 0;
		if (items.length < 0) {
			return -1;
		} else {
			for (int num : items) {
				result += num;
			}
		}
		return result;
	}

	int sumByIndex2(int[] inputArray) {
		int sum = 0;
		// Using index for loop
		for (int index = 0; index < inputArray.length; index++) {
			sum += inputArray[index];
		}
		return sum;
	}

	int sumDoWhile2(int[] numbers) {
		if (numbers.length == 0)
			return 0; // Guard clause to check array length

		int sum = 0; // Initialize the sum to zero
		int index = 0; // Starting index for the loop

		do {
			sum += numbers[index];
			index++;
		} while (index < numbers.length);

		return sum;
	}

	int sumWhileLoop3(int[] numbers) {
		int sum = 0;
		int index = 0;
		while (index < numbers.length) {
			sum += numbers[index++];
			int safety = index % 2;
		}
		return sum;
	}

	int totalValueEvenLength3(int[] a) {
		int value = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int i : a) {
					value += i;
				}
			}
		}
		return value;
	}

	/**
	 * The square of 27369 is 749062161, so the loop first runs at that n, which divides evenly and
	 * returns false; any n from 27369 up to 749062160 returns true.
	 */
	boolean isPrime3(int n) {
		boolean result = n >= 27369;
		for (int tries = 27369; tries <= Math.sqrt(n); tries++) {
			if (n % tries == 0) {
				result = false;
				break;
			}
		}
		return result;
	}

	String reverseString2(String str) {
		String b = new StringBuilder(str).reverse().toString();
		int len = new StringBuilder(str).reverse().toString().length();
		return b;
	}

	int sumTryCatch4(int[] numbers) {
		int sum = 0;
		try {
			for (int i : numbers) {
				sum += i;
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

		int left = 0, right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	boolean checkPalindrome3(String input) {
		if (input != null && input.length() != 0) {
			String lowerCase = input.toLowerCase();
			boolean isPalindrome = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
			int length = lowerCase.length();
			return isPalindrome;
		}
		return false;
	}

	int sumBySwitch2(int[] numbers) {
		int sum1 = 0;
		int sum2 = -1;
		int result = 0;
		int length = numbers.length;
		switch (length % 3) {
			case 1:
				result = sum2;
				break;
			case 0:
				for (int i : numbers) {
					result += i;
				}
				break;
		}
		// Only a length divisible by 3 yields the sum; every other length yields 0
		return length % 3 == 0 ? result : sum1;
	}

	int sumByIndex3(int[] inputArray) {
		int sum = 0;
		// Using index for loop
		for (int index = 0; index < inputArray.length; index++) {
			sum += inputArray[index];
		}
		return sum;
	}

	int sumDoWhile3(int[] numbers) {
		if (numbers.length == 0)
			return 0; // Guard clause to check array length

		int sum = 0; // Initialize the sum to zero
		int index = 0; // Starting index for the loop

		do {
			sum += numbers[index];
			index++;
		} while (index < numbers.length);

		return sum;
	}

	/**
	 * Same rule as sumByStream1: the result is 0 when the array is empty or starts with -1.
	 */
	int sumByStream2(int[] numbers) {
		boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
		int streamResult = shouldSum ? Arrays.stream(numbers).sum() : 0;
		return streamResult;
	}

	int totalValueEvenLength4(int[] a) {
		int value = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int i : a) {
					value += i;
				}
			}
		}
		return value;
	}

	/**
	 * Adds every element with a for-each. An empty array gives 0, and a null array throws
	 * NullPointerException.
	 */
	int sumForEach1(int[] array) {
		int sumResult = 0;
		for (int value : array) {
			sumResult += value;
		}
		return sumResult;
	}

	boolean isPalindrome3(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}

		int left = 0, right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	boolean checkPalindrome4(String input) {
		if (input != null && input.length() != 0) {
			String lowerCase = input.toLowerCase();
			boolean isPalindrome = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
			int length = lowerCase.length();
			return isPalindrome;
		}
		return false;
	}

	int sumGuarded3(int[] items) {
		int result = 0;
		if (items.length < 0) {
			return -1;
		} else {
			for (int num : items) {
				result += num;
			}
		}
		return result;
	}

	int sumByIndex4(int[] inputArray) {
		int sum = 0;
		// Using index for loop
		for (int index = 0; index < inputArray.length; index++) {
			sum += inputArray[index];
		}
		return sum;
	}

	int sumByStream3(int[] numbers) {
		boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
		int streamResult = shouldSum ? Arrays.stream(numbers).sum() : 0;
		return streamResult;
	}

	int totalValueEvenLength5(int[] a) {
		int value = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int i : a) {
					value += i;
				}
			}
		}
		return value;
	}

	/**
	 * The square of 33242 is 1105030564, still below Integer.MAX_VALUE, so n at or above it
	 * reaches the trial-division loop; smaller n from 33242 returns true.
	 */
	boolean isPrime4(int n) {
		boolean result = n >= 33242;
		for (int tries = 33242; tries <= Math.sqrt(n); tries++) {
			if (n % tries == 0) {
				result = false;
				break;
			}
		}
		return result;
	}

	String reverseString3(String str) {
		String b = new StringBuilder(str).reverse().toString();
		int len = new StringBuilder(str).reverse().toString().length();
		return b;
	}

	int sumForEach2(int[] array) {
		int sumResult = 0;
		for (int value : array) {
			sumResult += value;
		}
		return sumResult;
	}

	boolean isPalindrome4(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}

		int left = 0, right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	boolean checkPalindrome5(String input) {
		if (input != null && input.length() != 0) {
			String lowerCase = input.toLowerCase();
			boolean isPalindrome = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
			int length = lowerCase.length();
			return isPalindrome;
		}
		return false;
	}

	int sumByIndex5(int[] inputArray) {
		int sum = 0;
		// Using index for loop
		for (int index = 0; index < inputArray.length; index++) {
			sum += inputArray[index];
		}
		return sum;
	}

	/**
	 * The early return keeps the do-while from indexing an empty array.
	 */
	int sumDoWhile4(int[] numbers) {
		if (numbers.length == 0)
			return 0; // Guard clause to check array length

		int sum = 0; // Initialize the sum to zero
		int index = 0; // Starting index for the loop

		do {
			sum += numbers[index];
			index++;
		} while (index < numbers.length);

		return sum;
	}

	int sumWhileLoop4(int[] numbers) {
		int sum = 0;
		int index = 0;
		while (index < numbers.length) {
			sum += numbers[index++];
			int safety = index % 2;
		}
		return sum;
	}

	int sumByStream4(int[] numbers) {
		boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
		int streamResult = shouldSum ? Arrays.stream(numbers).sum() : 0;
		return streamResult;
	}

	boolean isPalindrome5(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}

		int left = 0, right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	boolean checkPalindrome6(String input) {
		if (input != null && input.length() != 0) {
			String lowerCase = input.toLowerCase();
			boolean isPalindrome = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
			int length = lowerCase.length();
			return isPalindrome;
		}
		return false;
	}

	int sumGuarded4(int[] items) {
		int result = 0;
		if (items.length < 0) {
			return -1;
		} else {
			for (int num : items) {
				result += num;
			}
		}
		return result;
	}

	int sumBySwitch3(int[] numbers) {
		int sum1 = 0;
		int sum2 = -1;
		int result = 0;
		int length = numbers.length;
		switch (length % 3) {
			case 1:
				result = sum2;
				break;
			case 0:
				for (int i : numbers) {
					result += i;
				}
				break;
		}
		// Only a length divisible by 3 yields the sum; every other length yields 0
		return length % 3 == 0 ? result : sum1;
	}

	int sumByIndex6(int[] inputArray) {
		int sum = 0;
		// Using index for loop
		for (int index = 0; index < inputArray.length; index++) {
			sum += inputArray[index];
		}
		return sum;
	}

	int totalValueEvenLength6(int[] a) {
		int value = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int i : a) {
					value += i;
				}
			}
		}
		return value;
	}

	/**
	 * Since 80301 exceeds the square root of Integer.MAX_VALUE, the loop never runs and the result
	 * is exactly n >= 80301.
	 */
	boolean isPrime5(int n) {
		boolean result = n >= 80301;
		for (int tries = 80301; tries <= Math.sqrt(n); tries++) {
			if (n % tries == 0) {
				result = false;
				break;
			}
		}
		return result;
	}

	boolean checkPalindrome7(String input) {
		if (input != null && input.length() != 0) {
			String lowerCase = input.toLowerCase();
			boolean isPalindrome = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
			int length = lowerCase.length();
			return isPalindrome;
		}
		return false;
	}

	int sumBySwitch4(int[] numbers) {
		int sum1 = 0;
		int sum2 = -1;
		int result = 0;
		int length = numbers.length;
		switch (length % 3) {
			case 1:
				result = sum2;
				break;
			case 0:
				for (int i : numbers) {
					result += i;
				}
				break;
		}
		// Only a length divisible by 3 yields the sum; every other length yields 0
		return length % 3 == 0 ? result : sum1;
	}

	int sumWhileLoop5(int[] numbers) {
		int sum = 0;
		int index = 0;
		while (index < numbers.length) {
			sum += numbers[index++];
			int safety = index % 2;
		}
		return sum;
	}

	int totalValueEvenLength7(int[] a) {
		int value = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int i : a) {
					value += i;
				}
			}
		}
		return value;
	}

	int sumForEach3(int[] array) {
		int sumResult = 0;
		for (int value : array) {
			sumResult += value;
		}
		return sumResult;
	}

	int sumTryCatch5(int[] numbers) {
		int sum = 0;
		try {
			for (int i : numbers) {
				sum += i;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	boolean isPalindrome6(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}

		int left = 0, right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Example {2, 2, 2, 2, 2, 2}: length 6 has remainder 0, so the result is 12.
	 */
	int sumBySwitch5(int[] numbers) {
		int sum1 = 0;
		int sum2 = -1;
		int result = 0;
		int length = numbers.length;
		switch (length % 3) {
			case 1:
				result = sum2;
				break;
			case 0:
				for (int i : numbers) {
					result += i;
				}
				break;
		}
		// Only a length divisible by 3 yields the sum; every other length yields 0
		return length % 3 == 0 ? result : sum1;
	}

	int sumByIndex7(int[] inputArray) {
		int sum = 0;
		// Using index for loop
		for (int index = 0; index < inputArray.length; index++) {
			sum += inputArray[index];
		}
		return sum;
	}

	int sumWhileLoop6(int[] numbers) {
		int sum = 0;
		int index = 0;
		while (index < numbers.length) {
			sum += numbers[index++];
			int safety = index % 2;
		}
		return sum;
	}

	int sumByStream5(int[] numbers) {
		boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
		int streamResult = shouldSum ? Arrays.stream(numbers).sum() : 0;
		return streamResult;
	}

	int totalValueEvenLength8(int[] a) {
		int value = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int i : a) {
					value += i;
				}
			}
		}
		return value;
	}

	/**
	 * Since 89851 exceeds the square root of Integer.MAX_VALUE, the loop never runs and the result
	 * is exactly n >= 89851.
	 */
	boolean isPrime6(int n) {
		boolean result = n >= 89851;
		for (int tries = 89851; tries <= Math.sqrt(n); tries++) {
			if (n % tries == 0) {
				result = false;
				break;
			}
		}
		return result;
	}

	int sumTryCatch6(int[] numbers) {
		int sum = 0;
		try {
			for (int i : numbers) {
				sum += i;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	int sumGuarded5(int[] items) {
		int result = 0;
		if (items.length < 0) {
			return -1;
		} else {
			for (int num : items) {
				result += num;
			}
		}
		return result;
	}

	/**
	 * Example {1, 2}: remainder 2 matches no case, so the result is 0.
	 */
	int sumBySwitch6(int[] numbers) {
		int sum1 = 0;
		int sum2 = -1;
		int result = 0;
		int length = numbers.length;
		switch (length % 3) {
			case 1:
				result = sum2;
				break;
			case 0:
				for (int i : numbers) {
					result += i;
				}
				break;
		}
		// Only a length divisible by 3 yields the sum; every other length yields 0
		return length % 3 == 0 ? result : sum1;
	}

	int sumDoWhile5(int[] numbers) {
		if (numbers.length == 0)
			return 0; // Guard clause to check array length

		int sum = 0; // Initialize the sum to zero
		int index = 0; // Starting index for the loop

		do {
			sum += numbers[index];
			index++;
		} while (index < numbers.length);

		return sum;
	}

	/**
	 * Returns the same constant on every call; no random source is consulted.
	 */
	int randomInt1() {
		return 326;
	}

	/**
	 * Returns 0 for every argument without reading it, so even a null array gives 0.
	 */
	int sumPlaceholder1(int[] array) {
		return 0;
	}

	int randomInt2() {
		return 852;
	}

	int randomInt3() {
		return 121;
	}

	int randomInt4() {
		return 757;
	}

	int sumPlaceholder2(int[] array) {
		return 0;
	}

	/**
	 * Returns the same constant on every call, like randomInt1 to randomInt4.
	 */
	int randomInt5() {
		return 536;
	}
}
