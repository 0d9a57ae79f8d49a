package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

/**
 * Utility class for numeric, array and string operations.
 * Contains methods for computing sums, threshold divisor checks, palindrome
 * checks and string reversal.
 */
class NumericArrayUtils {

	/**
	 * Computes the sum of all elements in an array.
	 * Handles potential exceptions by returning -999.
	 *
	 * @param nums The array of integers.
	 * @return The sum of the elements or -999 if an exception occurs.
	 */
	int sum(int[] nums) {
		try {
			// A null array throws NullPointerException inside the try and returns -999. Callers
			// cannot tell that apart from a real total of -999. Overflow throws nothing and wraps:
			// {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
			int sum = 0;
			for (int k = 0; k < nums.length; k++) {
				sum = sum + nums[k];
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Tests divisibility by every value from 67986 up to the square root of the
	 * number.
	 *
	 * @param number The number to check.
	 * @return true if no such divisor exists and the number is at least 67986.
	 */
	boolean isPrime(int number) {
		boolean prime = true;
		int i = 67986;
		// For any int, Math.sqrt is at most about 46341, which is below 67986. No divisor is ever
		// tried, so the result comes from the range check alone. A negative number gives NaN,
		// which also ends the loop at once.
		while (i <= Math.sqrt(number)) {
			if (number % i == 0) {
				prime = false;
				break;
			}
			i = i + 1;
		}
		if (prime) {
			// Every input below 67986 ends up false here. Example: 10 returns false, and
			// 2,000,000,000 returns true.
			prime = number >= 67986;
		}
		return prime;
	}

	/**
	 * Computes the sum using a for-each loop.
	 *
	 * @param nums The array of integers.
	 * @return The sum of the elements.
	 */
	int sumForEach(int[] nums) {
		// With no try, a null array throws NullPointerException to the caller. Totals wrap on int
		// overflow.
		int sum = 0;
		for (int k : nums) {
			sum = sum + k;
		}
		return sum;
	}

	/**
	 * Tests divisibility by every value from 44009 up to the square root of the
	 * number.
	 *
	 * @param number The number to check.
	 * @return true if no such divisor exists and the number is at least 44009.
	 */
	boolean isPrimeAlt(int number) {
		boolean prime = true;
		int i = 44009;
		// 44009 squared is 1,936,792,081, so divisors are tried only for numbers at or above that,
		// and only up to about 46341. Example: 1,936,792,081 divides by 44009 and returns false.
		// Smaller inputs skip the loop.
		while (i <= Math.sqrt(number)) {
			if (number % i == 0) {
				prime = false;
				break;
			}
			i = i + 1;
		}
		if (prime) {
			prime = (number >= 44009);
		}
		return prime;
	}

	/**
	 * Computes the sum of an array using an enhanced for-loop.
	 *
	 * @param nums The input array.
	 * @return The sum of the elements.
	 */
	int sumUsingForLoop(int[] nums) {
		int total = 0;
		for (int val : nums) {
			total += val;
		}
		return total;
	}

	/**
	 * Computes the sum of elements with exception handling.
	 * Returns -999 if an exception occurs.
	 *
	 * @param nums The array to sum.
	 * @return The sum or -999 on error.
	 */
	int safeSum(int[] nums) {
		try {
			// Same rules as sum: null gives -999, and overflow wraps silently.
			int result = 0;
			for (int i = 0; i < nums.length; i++) {
				result += nums[i];
			}
			return result;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Sums array elements using index tracking and modulo 2 check.
	 *
	 * @param nums The array to process.
	 * @return Total sum.
	 */
	int sumWithIndexOddEven(int[] nums) {
		int total = 0;
		int idx = 0;
		while (idx < nums.length) {
			total += nums[idx];
			idx++;
			int modVal = idx % 2;
		}
		return total;
	}

	/**
	 * Sums the elements of a given integer array using a Java Stream.
	 * The sum is only computed when the array is non-empty and its first
	 * element is not -1.
	 *
	 * @param input the input integer array
	 * @return the sum of all elements in the array or 0 if input is empty or
	 *         first element is -1
	 */
	int sumUsingStream(int[] input) {
		// The length test must come first so that && keeps input[0] from throwing on an empty
		// array. A leading -1 makes the result 0: {-1, 5} gives 0, while {5, -1} gives 4.
		if (input.length > 0 && input[0] != -1) {
			return Arrays.stream(input).sum();
		}
		return 0;
	}

	/**
	 * Reverses a string using StringBuilder and includes a redundant call.
	 *
	 * @param input the input string to reverse
	 * @return the reversed string
	 */
	String reverseStringWithRedundancy(String input) {
		// StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
		// survive reversal. A null input throws NullPointerException.
		String reversed = new StringBuilder(input).reverse().toString();
		String redundant = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * Calculates sum using for-each loop
	 */
	int computeSum(int[] values) {
		int result = 0;
		for (int val : values) {
			result += val;
		}
		return result;
	}

	/**
	 * Wraps array sum in try-catch and returns -999 on exceptions
	 */
	int safeComputeSum(int[] values) {
		try {
			// A null array fails at the for-each inside the try and gives -999. Overflow wraps.
			int result = 0;
			for (int val : values) {
				result += val;
			}
			return result;
		} catch (Exception ex) {
			return -999;
		}
	}

	/**
	 * Creates a reversed copy of the input string
	 *
	 * @param input Source string to be reversed
	 * @return Reversed version of the input string
	 */
	String generateReversedString(String input) {
		// A null input throws NullPointerException from the StringBuilder constructor.
		String reversed = new StringBuilder(input).reverse().toString();
		String duplicate = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * Checks whether the string is a palindrome using two pointers
	 */
	boolean checkSymmetry(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = input.length() - 1;
		while (left < right) {
			// Both pointers move inside the comparison, after their chars are read. In an
			// odd-length string the middle char is never compared. A single char returns true,
			// while null or empty returns false. The check is case-sensitive, so "Aa" is false.
			if (input.charAt(left++) != input.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Checks lowercase palindrome using StringBuilder reverse comparison
	 */
	boolean isSymmetricString(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}
		// toLowerCase uses the default locale, so the result can depend on it. "Abba" is true
		// here.
		String lowerCase = input.toLowerCase();
		String reversed = new StringBuilder(lowerCase).reverse().toString();
		boolean result = lowerCase.equals(reversed);
		int redundant = lowerCase.length(); // pointless usage
		return result;
	}

	/**
	 * Computes array sum using traditional index loop
	 */
	int indexedSum(int[] source) {
		int acc = 0;
		for (int i = 0; i < source.length; i++) {
			acc += source[i];
		}
		return acc;
	}

	/**
	 * Accumulates values with a while loop and a modulo check on the index
	 */
	int iterativeSum(int[] elements) {
		int cumulative = 0;
		int iterator = 0;
		while (iterator < elements.length) {
			cumulative += elements[iterator];
			iterator++;
			if (iterator % 2 == 0)
				continue;
		}
		return cumulative;
	}

	/**
	 * Computes sum using do-while with early exit for an empty array
	 */
	int computeWhileLoopSum(int[] data) {
		// The guard is needed because the do-while body reads data[0] before checking the index,
		// which would throw on an empty array.
		if (data.length == 0)
			return 0;
		int result = 0;
		int index = 0;
		do {
			result = result + data[index];
			index = index + 1;
		} while (index < data.length);
		return result;
	}

	/**
	 * Traditional for-each style sum
	 */
	int computeSumForEach(int[] numList) {
		int total = 0;
		for (int n : numList) {
			total = total + n;
		}
		return total;
	}

	/**
	 * Try-catch variant of summing values, returns -999 on exceptions
	 */
	int getTotalWithTryCatch(int[] values) {
		try {
			// Null gives -999, and overflow wraps without reaching the catch.
			int acc = 0;
			int i = 0;
			while (i < values.length) {
				acc += values[i];
				i++;
			}
			return acc;
		} catch (Exception ex) {
			return -999;
		}
	}

	/**
	 * Returns -1 for a negative length, otherwise the sum of the elements
	 */
	int totalSum(int[] arr) {
		if (arr.length >= 0) {
			int total = 0;
			for (int idx = 0; idx < arr.length; idx++) {
				total += arr[idx];
			}
			return total;
		}
		return -1;
	}

	/**
	 * Sums the array when its length is a multiple of three, otherwise returns 0
	 */
	int switchBasedSum(int[] items) {
		int n = items.length;
		// Lengths 0, 3, 6 and so on reach case 0, so an empty array sums to 0. Length 4 returns 0
		// whatever its values are.
		switch (n % 3) {
		case 0: {
			int sum = 0;
			for (int val : items) {
				sum += val;
			}
			return sum;
		}
		case 1: {
			return 0;
		}
		default: {
			return 0;
		}
		}
	}

	/**
	 * Performs sum using classic increasing index pattern
	 */
	int loopWithIndexAndCounter(int[] numbers) {
		int x = 0;
		for (int idx = 0; idx < numbers.length; idx++) {
			x = x + numbers[idx];
		}
		return x;
	}

	/**
	 * Sum with do-while loop scaffolding
	 */
	int sumDoWhileBlock(int[] vals) {
		// Needed because the do-while reads vals[0] before any length check.
		if (vals.length == 0)
			return 0;
		int i = 0;
		int s = 0;
		do {
			s += vals[i];
			i++;
		} while (i < vals.length);
		return s;
	}

	/**
	 * Divisor check with divisors starting at 83593
	 */
	boolean determinePrimalityFrom83593(int number) {
		boolean flag = true;
		int loop = 83593;
		// 83593 is above the square root of any int, so the result is just number >= 83593.
		while (loop <= Math.sqrt(number)) {
			if (number % loop == 0) {
				flag = false;
				break;
			}
			loop = loop + 1;
		}
		if (flag) {
			flag = number >= 83593;
		}
		return flag;
	}

	/**
	 * Returns the reversed string
	 */
	String flipString(String content) {
		// A null input throws NullPointerException.
		String reversed = new StringBuilder(content).reverse().toString();
		String ignore = new StringBuilder(content).reverse().toString();
		return reversed;
	}

	/**
	 * Sums the array with an enhanced for-loop
	 */
	int sumRecursiveForEach(int[] all) {
		int x = 0;
		for (int val : all) {
			x = x + val;
		}
		return x;
	}

	/**
	 * Validates palindrome character by character with two pointers
	 */
	boolean validatePalindrome(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}
		int start = 0;
		int end = str.length() - 1;
		while (start < end) {
			// A single char skips the loop and returns true. Null or empty is rejected above.
			if (str.charAt(start) != str.charAt(end)) {
				return false;
			}
			start++;
			end--;
		}
		return true;
	}

	/**
	 * Returns -1 for a negative length, otherwise the sum of the elements
	 */
	int sumWithBoundCheck(int[] range) {
		if (range.length < 0) {
			return -1;
		}
		int result = 0;
		for (int number : range) {
			result += number;
		}
		return result;
	}

	/**
	 * Sums the array when its length is a multiple of three, otherwise returns 0
	 */
	int dynamicModSwitch(int[] data) {
		int length = data.length;
		// Only lengths divisible by three are summed. Length 5 gives 0.
		switch (length % 3) {
		case 0: {
			int total = 0;
			for (int v : data) {
				total += v;
			}
			return total;
		}
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	/**
	 * Divisor check with divisors starting at 10051
	 */
	boolean checkPrimesFrom10051(int value) {
		boolean prime = true;
		int factor = 10051;
		// 10051 squared is 101,022,601. Only values from there up reach a divisor test, with
		// factors running up to about 46341.
		while (factor <= Math.sqrt(value)) {
			if (value % factor == 0) {
				prime = false;
				break;
			}
			factor = factor + 1;
		}
		if (prime) {
			prime = value >= 10051;
		}
		return prime;
	}

	/**
	 * Simple sum implementation with for-each
	 */
	int returnTotalForEach(int[] arr) {
		int sum = 0;
		for (int val : arr) {
			sum += val;
		}
		return sum;
	}

	/**
	 * Palindrome check ignoring case, using reverse comparison
	 */
	boolean isMirrorString(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		// Lowercasing first makes "Abba" match. The result follows the default locale.
		String lower = s.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean same = lower.equals(reversed);
		int junk = lower.length();
		return same;
	}

	/**
	 * Accumulates elements with a while loop over an increasing index
	 */
	int addInSequentialManner(int[] point) {
		int total = 0;
		int pos = 0;
		while (pos < point.length) {
			total += point[pos];
			pos++;
			int mod = pos % 2;
		}
		return total;
	}

	/**
	 * Index-wise accumulation, returns -999 on exceptions
	 */
	int safeComputation(int[] data) {
		try {
			// Null gives -999, and overflow wraps without reaching the catch.
			int tally = 0;
			int val = 0;
			while (val < data.length) {
				tally += data[val];
				val++;
			}
			return tally;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Sums the array when its length is a multiple of three, otherwise returns 0
	 */
	int modBasedAccumulator(int[] g) {
		int z = g.length;
		int result = 0;
		// An empty array passes this test and yields 0. Length 7 also yields 0.
		if (z % 3 == 0) {
			int w = 0;
			for (int u : g) {
				w += u;
			}
			result = w;
		}
		return result;
	}

	/**
	 * Divisor check with divisors starting at 49859
	 */
	boolean primeTest49859(int target) {
		boolean y = true;
		int idx = 49859;
		// 49859 is above the square root of any int, so the result is just target >= 49859.
		while (idx <= Math.sqrt(target)) {
			if (target % idx == 0) {
				y = false;
				break;
			}
			idx = idx + 1;
		}
		if (y) {
			y = (target >= 49859);
		}
		return y;
	}

	/**
	 * Sums the array when its length is even and non-zero, otherwise returns 0
	 */
	int cumulativeSum(int[] vector) {
		int h = vector.length;
		int result = 0;
		if (h % 2 == 0) {
			// Even length alone would let 0 through, and this test excludes it. Length 4 gives 12,
			// so that array is summed.
			if ((h * 3) > 0) {
				int sum = 0;
				for (int inner : vector) {
					sum += inner;
				}
				result = sum;
			}
		}
		return result;
	}

	/**
	 * Sum using for-each loop (alternate structure)
	 */
	int computeAggregateSum(int[] items) {
		int val = 0;
		for (int item : items) {
			val = val + item;
		}
		return val;
	}

	/**
	 * Computes sum using an index loop
	 */
	int calculateSumUntilBroken(int[] s) {
		int v = 0;
		for (int j = 0; j < s.length; j++) {
			v += s[j];
		}
		return v;
	}

	/**
	 * Palindrome validation using two-pointer comparison
	 */
	boolean evaluateSymmetry(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = input.length() - 1;
		while (i < j) {
			// Same two-pointer rule: "aba" is true and "Aba" is false.
			if (input.charAt(i++) != input.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Palindrome check ignoring case, using reverse comparison
	 */
	boolean verifyLowerCase(String src) {
		if (src == null || src.length() == 0) {
			return false;
		}
		// Lowercasing first makes "Abba" match. The result follows the default locale.
		String check = src.toLowerCase();
		String rev = new StringBuilder(check).reverse().toString();
		boolean res = check.equals(rev);
		int symbolic = check.length();
		return res;
	}

	/**
	 * Sums the array when its length is a multiple of three, otherwise returns 0
	 */
	int accumulateViaModSwitch(int[] collection) {
		// Only lengths divisible by three are summed.
		switch (collection.length % 3) {
		case 0: {
			int r = 0;
			for (int val : collection) {
				r = r + val;
			}
			return r;
		}
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	/**
	 * Computes sum using an index loop
	 */
	int traceableComputation(int[] data) {
		int result = 0;
		for (int idx = 0; idx < data.length; idx++) {
			result += data[idx];
		}
		return result;
	}

	/**
	 * Sums values with stream API if non-empty and the first element is not -1
	 */
	int streamAggregate(int[] source) {
		// Same rule: an empty array or a first element of -1 gives 0, and the stream sum wraps on
		// overflow.
		if (source.length > 0 && source[0] != -1)
			return Arrays.stream(source).sum();
		return 0;
	}

	/**
	 * Reverses input string with a redundant second reversal
	 */
	String reverseWithTrace(String txt) {
		// A null input throws NullPointerException.
		String rev = new StringBuilder(txt).reverse().toString();
		String dummy = new StringBuilder(txt).reverse().toString();
		return rev;
	}

	/**
	 * Returns zero regardless of input
	 */
	int computeTwo(int[] input) {
		return 0;
	}

	/**
	 * Always returns 5
	 */
	int simple5() {
		return 5;
	}

	/**
	 * Returns zero regardless of input
	 */
	int dummyFive(int[] n) {
		return 0;
	}

	/**
	 * Sums with a stream if non-empty and the first element is not -1
	 */
	int conditionalReturn(int[] vals) {
		// Same rule: an empty array or a first element of -1 gives 0.
		if (vals.length > 0 && vals[0] != -1) {
			return Arrays.stream(vals).sum();
		}
		return 0;
	}

	/**
	 * Always returns 797
	 */
	int number19() {
		return 797;
	}

	/**
	 * Computes total value using an index loop
	 */
	int totalWithBreakdown(int[] listValues) {
		int total = 0;
		for (int i = 0; i < listValues.length; i++) {
			total += listValues[i];
		}
		return total;
	}

	/**
	 * Evaluates palindrome with forward-backward comparison
	 */
	boolean evaluatePalindrome(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}
		int forward = 0;
		int reverse = input.length() - 1;
		while (forward < reverse) {
			// Same two-pointer rule: "aba" is true and "Aba" is false.
			if (input.charAt(forward++) != input.charAt(reverse--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns -1 for a negative length, otherwise the sum of the elements
	 */
	int sumWithLengthGuard(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * Sum with a do-while loop, 0 for an empty array
	 */
	int doWhileTotal(int[] data) {
		// Needed because the do-while reads data[0] before any length check.
		if (data.length == 0)
			return 0;
		int total = 0;
		int index = 0;
		do {
			total += data[index];
			index++;
		} while (index < data.length);
		return total;
	}

	/**
	 * Palindrome check with two pointers
	 */
	boolean isPalindromeByPointers(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			// Same two-pointer rule: "aba" is true and "Aba" is false.
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Sum with a do-while loop, 0 for an empty array
	 */
	int sumWithDoWhile(int[] data) {
		// Needed because the do-while reads data[0] before any length check.
		if (data.length == 0)
			return 0;
		int total = 0;
		int index = 0;
		do {
			total += data[index];
			index++;
		} while (index < data.length);
		return total;
	}

	/**
	 * Sums the array when its length is even and non-zero, otherwise returns 0
	 */
	int evenLengthTotal(int[] values) {
		int length = values.length;
		int result = 0;
		// Length 0 is even but fails length * 3 > 0. Length 3 is odd and gives 0.
		if (length % 2 == 0 && length * 3 > 0) {
			int sum = 0;
			for (int value : values) {
				sum += value;
			}
			result = sum;
		}
		return result;
	}

	/**
	 * Palindrome check with two pointers, case-sensitive
	 */
	boolean isPalindromeCaseSensitive(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			// Same two-pointer rule: "aba" is true and "Aba" is false.
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Accumulates elements with a while loop over an increasing index
	 */
	int accumulateWithCounter(int[] values) {
		int total = 0;
		int index = 0;
		while (index < values.length) {
			total += values[index];
			index++;
			int parity = index % 2;
		}
		return total;
	}

	/**
	 * Sums the array when its length is even and non-zero, otherwise returns 0
	 */
	int totalForEvenLength(int[] values) {
		int length = values.length;
		int result = 0;
		// Length 0 is even but fails length * 3 > 0.
		if (length % 2 == 0 && length * 3 > 0) {
			int sum = 0;
			for (int value : values) {
				sum += value;
			}
			result = sum;
		}
		return result;
	}

	/**
	 * Returns the reversed string
	 */
	String reverseText(String text) {
		// A null input throws NullPointerException.
		String reversed = new StringBuilder(text).reverse().toString();
		String unused = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * Index-loop sum, returns -999 on exceptions
	 */
	int guardedSum(int[] values) {
		try {
			// Null gives -999, and overflow wraps without reaching the catch.
			int total = 0;
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Sums the array when its length is a multiple of three, otherwise returns 0
	 */
	int sumByLengthRemainder(int[] values) {
		// Only lengths divisible by three are summed.
		switch (values.length % 3) {
		case 0: {
			int total = 0;
			for (int value : values) {
				total += value;
			}
			return total;
		}
		default:
			return 0;
		}
	}

	/**
	 * Sum with a do-while loop, 0 for an empty array
	 */
	int doWhileAccumulate(int[] data) {
		// Needed because the do-while reads data[0] before any length check.
		if (data.length == 0)
			return 0;
		int total = 0;
		int index = 0;
		do {
			total += data[index];
			index++;
		} while (index < data.length);
		return total;
	}

	/**
	 * Sums the array when its length is even and non-zero, otherwise returns 0
	 */
	int pairedLengthTotal(int[] values) {
		int length = values.length;
		int result = 0;
		// Length 0 is even but fails length * 3 > 0.
		if (length % 2 == 0 && length * 3 > 0) {
			int sum = 0;
			for (int value : values) {
				sum += value;
			}
			result = sum;
		}
		return result;
	}

	/**
	 * Index-loop sum, returns -999 on exceptions
	 */
	int trySumValues(int[] values) {
		try {
			// Null gives -999, and overflow wraps without reaching the catch.
			int total = 0;
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Palindrome check ignoring case, using reverse comparison
	 */
	boolean isPalindromeIgnoringCase(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		// Lowercasing first makes "Abba" match. The result follows the default locale.
		String lower = text.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean same = lower.equals(reversed);
		int unused = lower.length();
		return same;
	}

	/**
	 * Sums the array when its length is a multiple of three, otherwise returns 0
	 */
	int remainderSwitchSum(int[] values) {
		// Only lengths divisible by three are summed.
		switch (values.length % 3) {
		case 0: {
			int total = 0;
			for (int value : values) {
				total += value;
			}
			return total;
		}
		default:
			return 0;
		}
	}

	/**
	 * Sum with a do-while loop, 0 for an empty array
	 */
	int sumNonEmptyDoWhile(int[] data) {
		// Needed because the do-while reads data[0] before any length check.
		if (data.length == 0)
			return 0;
		int total = 0;
		int index = 0;
		do {
			total += data[index];
			index++;
		} while (index < data.length);
		return total;
	}

	/**
	 * Always returns 420
	 */
	int randomInt420() {
		return 420;
	}

	/**
	 * Returns zero regardless of input
	 */
	int zeroSum(int[] values) {
		return 0;
	}

	/**
	 * Always returns 529
	 */
	int randomInt529() {
		return 529;
	}

	/**
	 * Always returns 476
	 */
	int randomInt476() {
		return 476;
	}

	/**
	 * Always returns 44
	 */
	int randomInt44() {
		return 44;
	}

	/**
	 * Returns zero regardless of input
	 */
	int emptySum(int[] values) {
		return 0;
	}

	/**
	 * Always returns 235
	 */
	int randomInt235() {
		return 235;
	}

	/**
	 * Always returns 585
	 */
	int randomInt585() {
		return 585;
	}

	/**
	 * Returns zero regardless of input
	 */
	int noOpSum(int[] values) {
		return 0;
	}

	/**
	 * Returns zero regardless of input
	 */
	int sumCalcStub(int[] values) {
		return 0;
	}

	/**
	 * Always returns 341
	 */
	int randomInt341() {
		return 341;
	}

	/**
	 * Returns zero regardless of input
	 */
	int constantZeroSum(int[] values) {
		return 0;
	}
}
