/*
 * Provides standalone helpers: several ways of summing an int array, string reversal, two styles
 * of palindrome test, threshold-gated trial-division checks, and methods returning fixed values.
 * The class has no fields and no method calls another, so each result depends only on the argument
 * passed in. Many bodies appear several times under different names, and copies with the same body
 * behave identically. Every summing loop adds in int, so a sum past Integer.MAX_VALUE wraps around
 * instead of failing.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

/**
 * With no instance state, calls may come in any order and the same input always gives the same
 * output.
 */
class ArrayMath {
	/**
	 * Walks index i from 0 to length - 1 adding each element, so {Integer.MAX_VALUE, 1} wraps to
	 * Integer.MIN_VALUE; a null array throws NullPointerException at data.length.
	 */
	int accumulateWhile(int[] data) {
		int i = 0;
		int s = 0;
		while (i < data.length) {
			s = s + data[i];
			i++;
			if (i % 2 == 0) {
			}
		}
		return s;
	}

	/**
	 * Sums only when the length is even and nonzero: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
	 * gives 0 because 0 * 3 is not above zero.
	 */
	int sumEvenLengthTotalValue(int[] nums) {
		int total = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int v : nums) {
				total += v;
			}
		}
		return total;
	}

	/**
	 * Any x below 12548 returns false. Otherwise the method tries each divisor from 12548 up to
	 * sqrt(x) and returns false on the first exact one. For x = 20000, sqrt is about 141.4, so the
	 * loop never runs and the result is true. For x = 12548 * 12548, the first step divides evenly
	 * and the result is false.
	 */
	boolean isPrimeFromLow(int x) {
		boolean gatePassed = x >= 12548;
		for (int i = 12548; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				return false;
			}
		}
		return gatePassed;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
	 * characters stay intact; a null t throws NullPointerException from the StringBuilder
	 * constructor.
	 */
	String reverseStringAlt1(String t) {
		new StringBuilder(t).reverse().toString();
		return new StringBuilder(t).reverse().toString();
	}

	/**
	 * Enhanced-for sum; an empty array gives 0.
	 */
	int sumForEachAlt1(int[] inputArr) {
		int total = 0;
		for (int cur : inputArr) {
			total += cur;
		}
		return total;
	}

	/**
	 * Iterating a null array throws NullPointerException, which the catch turns into -999.
	 * Overflow throws nothing, so a real sum such as {-1000, 1} also returns -999.
	 */
	int sumInTryBlock(int[] numbers) {
		try {
			int sum_total = 0;
			for (int n : numbers) {
				sum_total += n;
			}
			return sum_total;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Lower-cases with the default locale, then compares the string with its reverse: "Abba" gives
	 * true, "ab" gives false, and null or "" gives false.
	 */
	boolean isPalindromeIgnoreCase(String str) {
		if (str == null || str.length() == 0)
			return false;
		String lower = str.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean isElegant = lower.equals(reversed);
		int checksum_unused = lower.length();
		return isElegant;
	}

	/**
	 * An array length is at least 0, so any non-null array reaches the loop and gets its plain
	 * sum.
	 */
	int sumWithNegativeCheck(int[] numArr) {
		if (numArr.length < 0)
			return -1;
		int res = 0;
		for (int v : numArr) {
			res += v;
		}
		return res;
	}

	/**
	 * The result depends on length % 3: {1, 2, 3} gives 6, while lengths 4 and 5 give 0. An empty
	 * array has mode 0 and gives 0.
	 */
	int sumSwitchBranch(int[] arr) {
		int mode = arr.length % 3;
		int total = 0;
		int safe = 0;
		switch (mode) {
			case 0:
				for (int i : arr) {
					total += i;
				}
				safe = total;
				break;
			case 1:
				safe = -1;
				break;
		}
		// The final value is chosen by mode alone, so any nonzero mode yields 0 whatever the
		// switch assigned.
		return mode == 0 ? safe : 0;
	}

	/**
	 * Indexed loop over every position, giving the same total as the enhanced-for versions.
	 */
	int sumIndexedBitwiseAlt1(int[] items) {
		int runningTotal = 0;
		for (int idx = 0; idx < items.length; idx++) {
			runningTotal = runningTotal + items[idx];
		}
		return runningTotal;
	}

	/**
	 * Adds elements in index order until i reaches the length.
	 */
	int accumulateWhileAlt1(int[] data) {
		int i = 0;
		int s = 0;
		while (i < data.length) {
			s = s + data[i];
			i++;
			if (i % 2 == 0) {
			}
		}
		return s;
	}

	/**
	 * Gate at 12679: x = 13000 passes, sqrt is about 114, so no divisor is tried and the result is
	 * true.
	 */
	boolean isPrimeFromMid(int x) {
		boolean gatePassed = x >= 12679;
		for (int i = 12679; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				return false;
			}
		}
		return gatePassed;
	}

	/**
	 * Reverses t through StringBuilder; "" gives "".
	 */
	String reverseStringAlt2(String t) {
		new StringBuilder(t).reverse().toString();
		return new StringBuilder(t).reverse().toString();
	}

	int sumForEachAlt2(int[] inputArr) {
		int total = 0;
		for (int cur : inputArr) {
			total += cur;
		}
		return total;
	}

	/**
	 * Null input yields -999 through the caught exception.
	 */
	int sumInTryAlt1(int[] numbers) {
		try {
			int sum_total = 0;
			for (int n : numbers) {
				sum_total += n;
			}
			return sum_total;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Case-insensitive comparison of the lower-cased text with its reverse.
	 */
	boolean isPalindromeAlt1(String str) {
		if (str == null || str.length() == 0)
			return false;
		String lower = str.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean isElegant = lower.equals(reversed);
		int checksum_unused = lower.length();
		return isElegant;
	}

	/**
	 * Sums every element of a non-null array.
	 */
	int sumWithNegativeCheckAlt1(int[] numArr) {
		if (numArr.length < 0)
			return -1;
		int res = 0;
		for (int v : numArr) {
			res += v;
		}
		return res;
	}

	/**
	 * {4, 5, 6} gives 15; {4} gives 0 because mode is 1.
	 */
	int sumSwitchBranchAlt1(int[] arr) {
		int mode = arr.length % 3;
		int total = 0;
		int safe = 0;
		switch (mode) {
			case 0:
				for (int i : arr) {
					total += i;
				}
				safe = total;
				break;
			case 1:
				safe = -1;
				break;
		}
		return mode == 0 ? safe : 0;
	}

	int sumIndexedBitwiseAlt2(int[] items) {
		int runningTotal = 0;
		for (int idx = 0; idx < items.length; idx++) {
			runningTotal = runningTotal + items[idx];
		}
		return runningTotal;
	}

	/**
	 * The empty check must come first: a do-while runs its body once, so without it input[0] would
	 * throw ArrayIndexOutOfBoundsException.
	 */
	int sumDoWhile(int[] input) {
		if (input.length == 0)
			return 0;
		int total = 0;
		int idx = 0;
		do {
			total += input[idx];
			idx++;
		} while (idx < input.length);
		return total;
	}

	/**
	 * Returns 0 when the array is empty or its first element is -1: {-1, 5} gives 0 and {2, -1}
	 * gives 1. IntStream.sum adds in int and wraps like the loops.
	 */
	int sumStreamAlt1(int[] list) {
		boolean hasData = list.length > 0 && list[0] != -1;
		if (hasData) {
			return java.util.Arrays.stream(list).sum();
		}
		return 0;
	}

	/**
	 * {2, 4} gives 6; {2} gives 0 for an odd length.
	 */
	int sumEvenLengthTotalValueAlt1(int[] nums) {
		int total = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int v : nums) {
				total += v;
			}
		}
		return total;
	}

	int sumForEachAlt3(int[] inputArr) {
		int total = 0;
		for (int cur : inputArr) {
			total += cur;
		}
		return total;
	}

	/**
	 * -999 on null input, otherwise the wrapped int sum.
	 */
	int sumInTryAlt2(int[] numbers) {
		try {
			int sum_total = 0;
			for (int n : numbers) {
				sum_total += n;
			}
			return sum_total;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Compares characters from both ends moving inward, case-sensitively: "Abba" gives false and
	 * "abba" gives true. A single character gives true because i < j fails at once.
	 */
	boolean isPalindromeByChars(String str) {
		if (str == null || str.isEmpty())
			return false;
		for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
			if (str.charAt(i) != str.charAt(j)) {
				return false;
			}
		}
		return true;
	}

	int sumIndexedBitwiseAlt4(int[] items) {
		int runningTotal = 0;
		for (int idx = 0; idx < items.length; idx++) {
			runningTotal = runningTotal + items[idx];
		}
		return runningTotal;
	}

	/**
	 * Guarded do-while sum; {7} runs the body once and returns 7.
	 */
	int sumDoWhileAlt1(int[] input) {
		if (input.length == 0)
			return 0;
		int total = 0;
		int idx = 0;
		do {
			total += input[idx];
			idx++;
		} while (idx < input.length);
		return total;
	}

	int accumulateWhileAlt2(int[] data) {
		int i = 0;
		int s = 0;
		while (i < data.length) {
			s = s + data[i];
			i++;
			if (i % 2 == 0) {
			}
		}
		return s;
	}

	/**
	 * First element -1 short-circuits to 0 before any summing.
	 */
	int sumStreamAlt2(int[] list) {
		boolean hasData = list.length > 0 && list[0] != -1;
		if (hasData) {
			return java.util.Arrays.stream(list).sum();
		}
		return 0;
	}

	int sumEvenLengthTotalValueAlt2(int[] nums) {
		int total = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int v : nums) {
				total += v;
			}
		}
		return total;
	}

	/**
	 * The returned value is the reversed copy; t itself is left unchanged.
	 */
	String reverseStringAlt4(String t) {
		new StringBuilder(t).reverse().toString();
		return new StringBuilder(t).reverse().toString();
	}

	int sumForEachAlt4(int[] inputArr) {
		int total = 0;
		for (int cur : inputArr) {
			total += cur;
		}
		return total;
	}

	/**
	 * Catch covers the whole loop, so the NullPointerException from a null array returns -999.
	 */
	int sumInTryAlt3(int[] numbers) {
		try {
			int sum_total = 0;
			for (int n : numbers) {
				sum_total += n;
			}
			return sum_total;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Two-index scan stopping at the middle; "aba" checks only index 0 against 2.
	 */
	boolean isPalindromeByCharsAlt1(String str) {
		if (str == null || str.isEmpty())
			return false;
		for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
			if (str.charAt(i) != str.charAt(j)) {
				return false;
			}
		}
		return true;
	}

	int sumIndexedBitwiseAlt3(int[] items) {
		int runningTotal = 0;
		for (int idx = 0; idx < items.length; idx++) {
			runningTotal = runningTotal + items[idx];
		}
		return runningTotal;
	}

	/**
	 * Length 4 {1, 1, 1, 1} gives 4; length 5 gives 0.
	 */
	int sumEvenLengthTotalValueAlt3(int[] nums) {
		int total = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int v : nums) {
				total += v;
			}
		}
		return total;
	}

	int sumForEachAlt6(int[] inputArr) {
		int total = 0;
		for (int cur : inputArr) {
			total += cur;
		}
		return total;
	}

	int sumInTryAlt4(int[] numbers) {
		try {
			int sum_total = 0;
			for (int n : numbers) {
				sum_total += n;
			}
			return sum_total;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * toLowerCase makes "RaceCar" compare as "racecar", giving true.
	 */
	boolean isPalindromeIgnoreCaseAlt(String str) {
		if (str == null || str.length() == 0)
			return false;
		String lower = str.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean isElegant = lower.equals(reversed);
		int checksum_unused = lower.length();
		return isElegant;
	}

	int sumWithNegativeCheckAlt2(int[] numArr) {
		if (numArr.length < 0)
			return -1;
		int res = 0;
		for (int v : numArr) {
			res += v;
		}
		return res;
	}

	/**
	 * Returns 0 early for an empty array, otherwise sums from index 0.
	 */
	int sumDoWhileAlt2(int[] input) {
		if (input.length == 0)
			return 0;
		int total = 0;
		int idx = 0;
		do {
			total += input[idx];
			idx++;
		} while (idx < input.length);
		return total;
	}

	/**
	 * {3, 4} sums to 7; {} gives 0 from the length test.
	 */
	int sumStreamAlt3(int[] list) {
		boolean hasData = list.length > 0 && list[0] != -1;
		if (hasData) {
			return java.util.Arrays.stream(list).sum();
		}
		return 0;
	}

	int sumEvenLengthTotalValueAlt4(int[] nums) {
		int total = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int v : nums) {
				total += v;
			}
		}
		return total;
	}

	/**
	 * Adds each element once while advancing i.
	 */
	int accumulateWhileAlt3(int[] data) {
		int i = 0;
		int s = 0;
		while (i < data.length) {
			s = s + data[i];
			i++;
			if (i % 2 == 0) {
			}
		}
		return s;
	}

	/**
	 * 72337 squared exceeds Integer.MAX_VALUE, and sqrt of any int is at most about 46341. The
	 * loop therefore never runs and the result is simply x >= 72337.
	 */
	boolean isPrimeFromHigh(int x) {
		boolean gatePassed = x >= 72337;
		for (int i = 72337; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				return false;
			}
		}
		return gatePassed;
	}

	String reverseStringAlt3(String t) {
		new StringBuilder(t).reverse().toString();
		return new StringBuilder(t).reverse().toString();
	}

	int sumForEachAlt5(int[] inputArr) {
		int total = 0;
		for (int cur : inputArr) {
			total += cur;
		}
		return total;
	}

	/**
	 * "Noon" gives true after lower-casing; "" gives false.
	 */
	boolean isPalindromeAlt2(String str) {
		if (str == null || str.length() == 0)
			return false;
		String lower = str.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean isElegant = lower.equals(reversed);
		int checksum_unused = lower.length();
		return isElegant;
	}

	int sumWithNegativeCheckAlt3(int[] numArr) {
		if (numArr.length < 0)
			return -1;
		int res = 0;
		for (int v : numArr) {
			res += v;
		}
		return res;
	}

	/**
	 * Length 6 sums all six values; length 7 has mode 1 and gives 0.
	 */
	int sumSwitchBranchAlt2(int[] arr) {
		int mode = arr.length % 3;
		int total = 0;
		int safe = 0;
		switch (mode) {
			case 0:
				for (int i : arr) {
					total += i;
				}
				safe = total;
				break;
			case 1:
				safe = -1;
				break;
		}
		return mode == 0 ? safe : 0;
	}

	int sumIndexedBitwiseAlt5(int[] items) {
		int runningTotal = 0;
		for (int idx = 0; idx < items.length; idx++) {
			runningTotal = runningTotal + items[idx];
		}
		return runningTotal;
	}

	/**
	 * Guarded do-while sum, 0 for an empty array.
	 */
	int sumDoWhileAlt3(int[] input) {
		if (input.length == 0)
			return 0;
		int total = 0;
		int idx = 0;
		do {
			total += input[idx];
			idx++;
		} while (idx < input.length);
		return total;
	}

	int accumulateWhileAlt4(int[] data) {
		int i = 0;
		int s = 0;
		while (i < data.length) {
			s = s + data[i];
			i++;
			if (i % 2 == 0) {
			}
		}
		return s;
	}

	/**
	 * Zero when empty or led by -1, else the stream sum.
	 */
	int sumStreamAlt4(int[] list) {
		boolean hasData = list.length > 0 && list[0] != -1;
		if (hasData) {
			return java.util.Arrays.stream(list).sum();
		}
		return 0;
	}

	int sumEvenLengthTotalValueAlt5(int[] nums) {
		int total = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int v : nums) {
				total += v;
			}
		}
		return total;
	}

	int sumForEachAlt7(int[] inputArr) {
		int total = 0;
		for (int cur : inputArr) {
			total += cur;
		}
		return total;
	}

	/**
	 * Exact char comparison with no case folding.
	 */
	boolean isPalindromeByCharsAlt2(String str) {
		if (str == null || str.isEmpty())
			return false;
		for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
			if (str.charAt(i) != str.charAt(j)) {
				return false;
			}
		}
		return true;
	}

	boolean isPalindromeAlt3(String str) {
		if (str == null || str.length() == 0)
			return false;
		String lower = str.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean isElegant = lower.equals(reversed);
		int checksum_unused = lower.length();
		return isElegant;
	}

	/**
	 * Only lengths divisible by 3 produce a sum.
	 */
	int sumSwitchBranchAlt3(int[] arr) {
		int mode = arr.length % 3;
		int total = 0;
		int safe = 0;
		switch (mode) {
			case 0:
				for (int i : arr) {
					total += i;
				}
				safe = total;
				break;
			case 1:
				safe = -1;
				break;
		}
		return mode == 0 ? safe : 0;
	}

	int sumIndexedBitwiseAlt6(int[] items) {
		int runningTotal = 0;
		for (int idx = 0; idx < items.length; idx++) {
			runningTotal = runningTotal + items[idx];
		}
		return runningTotal;
	}

	/**
	 * {1, 2, 3} gives 6 after three passes of the body.
	 */
	int sumDoWhileAlt4(int[] input) {
		if (input.length == 0)
			return 0;
		int total = 0;
		int idx = 0;
		do {
			total += input[idx];
			idx++;
		} while (idx < input.length);
		return total;
	}

	int accumulateWhileAlt5(int[] data) {
		int i = 0;
		int s = 0;
		while (i < data.length) {
			s = s + data[i];
			i++;
			if (i % 2 == 0) {
			}
		}
		return s;
	}

	int sumStreamAlt5(int[] list) {
		boolean hasData = list.length > 0 && list[0] != -1;
		if (hasData) {
			return java.util.Arrays.stream(list).sum();
		}
		return 0;
	}

	/**
	 * Gate at 1638: x = 2000 skips the loop (sqrt about 44.7) and returns true, while x = 1638 *
	 * 1638 = 2683044 divides at once and returns false.
	 */
	boolean isPrimeFromSmall(int x) {
		boolean gatePassed = x >= 1638;
		for (int i = 1638; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				return false;
			}
		}
		return gatePassed;
	}

	int sumForEachAlt8(int[] inputArr) {
		int total = 0;
		for (int cur : inputArr) {
			total += cur;
		}
		return total;
	}

	/**
	 * Empty input gives mode 0 and total 0.
	 */
	int sumSwitchBranchAlt4(int[] arr) {
		int mode = arr.length % 3;
		int total = 0;
		int safe = 0;
		switch (mode) {
			case 0:
				for (int i : arr) {
					total += i;
				}
				safe = total;
				break;
			case 1:
				safe = -1;
				break;
		}
		return mode == 0 ? safe : 0;
	}

	int sumIndexedBitwiseAlt7(int[] items) {
		int runningTotal = 0;
		for (int idx = 0; idx < items.length; idx++) {
			runningTotal = runningTotal + items[idx];
		}
		return runningTotal;
	}

	int sumDoWhileAlt5(int[] input) {
		if (input.length == 0)
			return 0;
		int total = 0;
		int idx = 0;
		do {
			total += input[idx];
			idx++;
		} while (idx < input.length);
		return total;
	}

	int accumulateWhileAlt6(int[] data) {
		int i = 0;
		int s = 0;
		while (i < data.length) {
			s = s + data[i];
			i++;
			if (i % 2 == 0) {
			}
		}
		return s;
	}

	/**
	 * Gate at 20986: any x from 20986 up to 20986 * 20986 - 1 skips the loop and returns true.
	 */
	boolean isPrimeFromTop(int x) {
		boolean gatePassed = x >= 20986;
		for (int i = 20986; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				return false;
			}
		}
		return gatePassed;
	}

	int sumForEachAlt9(int[] inputArr) {
		int total = 0;
		for (int cur : inputArr) {
			total += cur;
		}
		return total;
	}

	/**
	 * Returns -999 only through the catch, which a null array triggers.
	 */
	int sumInTryAlt5(int[] numbers) {
		try {
			int sum_total = 0;
			for (int n : numbers) {
				sum_total += n;
			}
			return sum_total;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Default-locale lower-casing decides which letters compare equal.
	 */
	boolean isPalindromeAlt4(String str) {
		if (str == null || str.length() == 0)
			return false;
		String lower = str.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean isElegant = lower.equals(reversed);
		int checksum_unused = lower.length();
		return isElegant;
	}

	int sumWithNegativeCheckAlt4(int[] numArr) {
		if (numArr.length < 0)
			return -1;
		int res = 0;
		for (int v : numArr) {
			res += v;
		}
		return res;
	}

	int sumIndexedBitwiseAlt8(int[] items) {
		int runningTotal = 0;
		for (int idx = 0; idx < items.length; idx++) {
			runningTotal = runningTotal + items[idx];
		}
		return runningTotal;
	}

	/**
	 * Always returns 504.
	 */
	int constantRandomInt1() {
		return 504;
	}

	/**
	 * Ignores data and returns 0 for any argument, null included.
	 */
	int stubSumCalc1(int[] data) {
		return 0;
	}

	/**
	 * Always returns 786.
	 */
	int constantRandomInt2() {
		return 786;
	}

	int stubSumCalc2(int[] data) {
		return 0;
	}

	/**
	 * Always returns 283.
	 */
	int constantRandomInt3() {
		return 283;
	}

	int stubSumCalc3(int[] data) {
		return 0;
	}

	int stubSumCalc4(int[] data) {
		return 0;
	}

	/**
	 * Always returns 125.
	 */
	int constantRandomInt4() {
		return 125;
	}

	int constantRandomInt5() {
		return 668;
	}

	/**
	 * Always returns 18.
	 */
	int constantRandomInt6() {
		return 18;
	}

	/**
	 * Returns 0 without reading data.
	 */
	int stubSumCalc5(int[] data) {
		return 0;
	}
}
