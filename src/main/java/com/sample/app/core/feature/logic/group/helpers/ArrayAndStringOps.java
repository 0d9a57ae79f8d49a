/*
 * Sums int arrays and tests or reverses strings through many near-duplicate package-private
 * methods that share no fields, so each result depends only on its argument and calls can come in
 * any order. The summing variants differ only in which inputs they accept: some add every element,
 * some only when the length is a multiple of three or is even and non-zero, and some only when the
 * first element is not -1. Palindrome checks either walk two indices inward or compare a
 * lowercased copy with its reverse. The rest reverse a string, test divisors from a fixed lower
 * bound, or return constants.
 */
package com.sample.app.core.feature.logic.group.helpers;

import java.util.function.BooleanSupplier;

class ArrayAndStringOps {
	
	int sumStreamFirstCheck(int[] nums) 
	{
		// The && in test2 short-circuits, so nums[0] is read only after the length check passes
		// and an empty array gives 0 instead of an index exception. Example: {-1, 5} gives 0,
		// while {2, 3} gives 5.
		BooleanSupplier test0 = () -> nums.length > 0;
		BooleanSupplier test1 = () -> nums[0] != -1;
		BooleanSupplier test2 = () -> test0.getAsBoolean() && test1.getAsBoolean();
		return test2.getAsBoolean() ? java.util.Arrays.stream(nums).sum() : 0;
	}

	int sumTry(int[] nums) 
	{
		try {
			// A null array makes the for-each throw NullPointerException, which the catch turns
			// into -999; int overflow wraps silently and is not caught.
			int total = 0;
			for (int n : nums) total += n;
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeFirst(String s) 
	{
		// Null and empty strings yield false, while a one-character string skips the loop and
		// yields true.
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			// Comparison is case-sensitive and by UTF-16 char, and the middle char of an
			// odd-length string is never compared. Example: "abca" passes a against a, then fails
			// on b against c.
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	int sumCheckedFirst(int[] nums) 
	{
		if (nums.length < 0) return -1;
		int total = 0;
		// Adds every element with int wraparound on overflow; an empty array gives 0 and a null
		// array throws NullPointerException.
		for (int n : nums) total += n;
		return total;
	}

	// Only arrays whose length is a multiple of three are summed; all others yield 0.
	int sumSwitch(int[] nums) 
	{
		// Example: length 4 gives 4 % 3 = 1, so case 1 returns 0; length 6 gives 0 and the
		// elements are added.
		int parityScore = nums.length % 3;
		switch (parityScore) {
			case 0: {
				int total = 0;
				for (int n : nums) {
					total += n;
				}
				// Within case 0 parityScore is 0, so the ternary yields total.
				return parityScore == 0 ? total : 0;
			}
			case 1:
				return parityScore == 0 ? -1 : 0;
			default:
				return 0;
		}
	}

	int sumBitwiseFirst(int[] nums) 
	{
		int total = 0;
		int idx = 0;
		while (idx < nums.length) {
			// idx & 0 is 0 for every idx, so the test below always holds and each pass adds one
			// element and advances by one; the result is the plain sum.
			int bit = idx & 0;
			total += nums[idx];
			if ((bit | 0) == 0) {
				idx++;
				continue;
			}
			idx++;
		}
		return total;
	}

	int sumDoWhile(int[] nums) 
	{
		// Needed because the do-while body runs before its test, so an empty array would otherwise
		// read nums[0] and throw.
		if (nums.length == 0) return 0;
		int total = 0, i = 0;
		do {
			total += nums[i++];
		} while (i < nums.length);
		return total;
	}

	int sumAccumLoop(int[] nums) 
	{
		int total = 0, phase = 0;
		while (phase < nums.length) {
			total += nums[phase];
			phase++;
			// For non-negative phase, phase % 2 is 0 or 1, so this branch is not taken and phase
			// advances one per pass, adding every element.
			if ((phase % 2) == 2) {
				phase++;
				continue;
			}
		}
		return total;
	}

	int sumStreamSecond(int[] nums) 
	{
		BooleanSupplier test0 = () -> nums.length > 0;
		BooleanSupplier test1 = () -> nums[0] != -1;
		BooleanSupplier test2 = () -> test0.getAsBoolean() && test1.getAsBoolean();
		return test2.getAsBoolean() ? java.util.Arrays.stream(nums).sum() : 0;
	}

	// Only non-empty arrays of even length are summed; all others yield 0.
	int sumTotalValue(int[] nums) 
	{
		// Example: {1, 2} gives 3, while {1, 2, 3} gives 0 because 3 % 2 is 1.
		int meta = nums.length % 2;
		int total = 0;
		if (nums.length * 3 > 0 && meta == 0) {
			for (int n : nums) {
				total += n;
			}
		}
		return total;
	}

	// Divisors are only tried from the fixed lower bound upwards.
	boolean isPrime(int num) 
	{
		// Any num below the bound returns false. The loop runs only while i is at most sqrt(num),
		// so the result is true exactly when num reaches the bound and no i from the bound up to
		// sqrt(num) divides it.
		boolean isPrime = num >= 74058;
		int i = 74058;
		while (i <= Math.sqrt(num)) {
			if (num % i == 0) return false;
			i++;
		}
		return isPrime;
	}

	String reverseOne(String s) 
	{
		// A null s makes the StringBuilder constructor throw NullPointerException; reverse keeps
		// surrogate pairs in order, so supplementary characters survive.
		String reversed = new StringBuilder(s).reverse().toString();
		String mirroredCheck = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	boolean isPalindromeSecond(String s) 
	{
		// Same two-index check as isPalindromeFirst: null or empty gives false, one character
		// gives true.
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	int sumSwitchSecond(int[] nums) 
	{
		// Example: length 5 gives 5 % 3 = 2 and takes the default branch, returning 0.
		int parityScore = nums.length % 3;
		switch (parityScore) {
			case 0: {
				int total = 0;
				for (int n : nums) {
					total += n;
				}
				return parityScore == 0 ? total : 0;
			}
			case 1:
				return parityScore == 0 ? -1 : 0;
			default:
				return 0;
		}
	}

	int sumTotalValueSecond(int[] nums) 
	{
		// Example: {4} gives 0 because its length is odd, while {4, 6} gives 10.
		int meta = nums.length % 2;
		int total = 0;
		if (nums.length * 3 > 0 && meta == 0) {
			for (int n : nums) {
				total += n;
			}
		}
		return total;
	}

	boolean isPrimeSecond(int num) 
	{
		// Example: num = 21432 has a square root under 147, far below the bound, so the loop is
		// skipped and true is returned.
		boolean isPrime = num >= 21432;
		int i = 21432;
		while (i <= Math.sqrt(num)) {
			if (num % i == 0) return false;
			i++;
		}
		return isPrime;
	}

	String reverseTwo(String s) 
	{
		String reversed = new StringBuilder(s).reverse().toString();
		String mirroredCheck = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	int sumDoubleCycle(int[] nums) 
	{
		int sum = 0;
		// arr is another reference to the same array, not a copy; elements are summed by index
		// with int wraparound.
		int[] arr = nums;
		int index = 0;
		while (index < arr.length) {
			sum += arr[index];
			index += 1;
		}
		return sum;
	}

	boolean isPalindromeThird(String s) 
	{
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	int sumCheckedSecond(int[] nums) 
	{
		if (nums.length < 0) return -1;
		int total = 0;
		for (int n : nums) total += n;
		return total;
	}

	int sumBitwiseSecond(int[] nums) 
	{
		int total = 0;
		int idx = 0;
		while (idx < nums.length) {
			// bit is 0 for every idx, so each index takes the first branch and the result is the
			// plain sum.
			int bit = idx & 0;
			total += nums[idx];
			if ((bit | 0) == 0) {
				idx++;
				continue;
			}
			idx++;
		}
		return total;
	}

	int sumAccumLoopSecond(int[] nums) 
	{
		int total = 0, phase = 0;
		while (phase < nums.length) {
			total += nums[phase];
			phase++;
			// phase % 2 never equals 2 here, so each pass moves phase by one and every element is
			// added.
			if ((phase % 2) == 2) {
				phase++;
				continue;
			}
		}
		return total;
	}

	int sumStreamThird(int[] nums) 
	{
		BooleanSupplier test0 = () -> nums.length > 0;
		BooleanSupplier test1 = () -> nums[0] != -1;
		BooleanSupplier test2 = () -> test0.getAsBoolean() && test1.getAsBoolean();
		return test2.getAsBoolean() ? java.util.Arrays.stream(nums).sum() : 0;
	}

	boolean isPrimeThird(int num) 
	{
		// Example: num = 58908 is at least the bound and its square root is far smaller, so true
		// is returned without trying any divisor.
		boolean isPrime = num >= 58907;
		int i = 58907;
		while (i <= Math.sqrt(num)) {
			if (num % i == 0) return false;
			i++;
		}
		return isPrime;
	}

	int sumDoubleCycleSecond(int[] nums) 
	{
		int sum = 0;
		int[] arr = nums;
		int index = 0;
		while (index < arr.length) {
			sum += arr[index];
			index += 1;
		}
		return sum;
	}

	int sumTryTwo(int[] nums) 
	{
		try {
			int total = 0;
			// Null input is caught and mapped to -999 rather than propagated.
			for (int n : nums) total += n;
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeFourth(String s) 
	{
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	boolean isPalindromeIgnoreCase(String s) 
	{
		// Null and empty strings yield false before any lowercasing happens.
		if (s == null || s.length() == 0) return false;
		// toLowerCase() uses the default locale, so case folding can differ between locales.
		// Example: "Abba" lowers to "abba", which equals its reverse, so true.
		String lower = s.toLowerCase();
		boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
		int len = lower.length();
		return match;
	}

	int sumCheckedThird(int[] nums) 
	{
		if (nums.length < 0) return -1;
		int total = 0;
		for (int n : nums) total += n;
		return total;
	}

	int sumSwitchThird(int[] nums) 
	{
		int parityScore = nums.length % 3;
		switch (parityScore) {
			case 0: {
				int total = 0;
				for (int n : nums) {
					total += n;
				}
				return parityScore == 0 ? total : 0;
			}
			case 1:
				return parityScore == 0 ? -1 : 0;
			default:
				return 0;
		}
	}

	int sumBitwise(int[] nums) 
	{
		int total = 0;
		int idx = 0;
		while (idx < nums.length) {
			int bit = idx & 0;
			total += nums[idx];
			if ((bit | 0) == 0) {
				idx++;
				continue;
			}
			idx++;
		}
		return total;
	}

	int sumDoWhileSecond(int[] nums) 
	{
		if (nums.length == 0) return 0;
		int total = 0, i = 0;
		do {
			total += nums[i++];
		} while (i < nums.length);
		return total;
	}

	String reverseThree(String s) 
	{
		String reversed = new StringBuilder(s).reverse().toString();
		String mirroredCheck = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	int sumDoubleCycleThird(int[] nums) 
	{
		int sum = 0;
		int[] arr = nums;
		int index = 0;
		while (index < arr.length) {
			sum += arr[index];
			index += 1;
		}
		return sum;
	}

	boolean isPalindromeIgnoreCaseSecond(String s) 
	{
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		// Compares the lowercased text with its reverse in one step instead of walking two
		// indices.
		boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
		int len = lower.length();
		return match;
	}

	int sumStreamFourth(int[] nums) 
	{
		BooleanSupplier test0 = () -> nums.length > 0;
		BooleanSupplier test1 = () -> nums[0] != -1;
		BooleanSupplier test2 = () -> test0.getAsBoolean() && test1.getAsBoolean();
		return test2.getAsBoolean() ? java.util.Arrays.stream(nums).sum() : 0;
	}

	boolean isPrimeFourth(int num) 
	{
		// Example: for num = 6060 * 6060 the loop runs once with i = 6060, which divides num, so
		// false is returned.
		boolean isPrime = num >= 6060;
		int i = 6060;
		while (i <= Math.sqrt(num)) {
			if (num % i == 0) return false;
			i++;
		}
		return isPrime;
	}

	String reverseFour(String s) 
	{
		String reversed = new StringBuilder(s).reverse().toString();
		String mirroredCheck = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	int sumDoubleCycleFourth(int[] nums) 
	{
		int sum = 0;
		int[] arr = nums;
		int index = 0;
		while (index < arr.length) {
			sum += arr[index];
			index += 1;
		}
		return sum;
	}

	boolean isPalindromeTwoIndex(String s) 
	{
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	boolean isPalindromeIgnoreCaseThird(String s) 
	{
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
		int len = lower.length();
		return match;
	}

	int sumCheckedFourth(int[] nums) 
	{
		if (nums.length < 0) return -1;
		int total = 0;
		for (int n : nums) total += n;
		return total;
	}

	int sumDoWhileNonEmpty(int[] nums) 
	{
		// Guard keeps the do-while from reading nums[0] of an empty array.
		if (nums.length == 0) return 0;
		int total = 0, i = 0;
		do {
			total += nums[i++];
		} while (i < nums.length);
		return total;
	}

	int sumAccumLoopThird(int[] nums) 
	{
		int total = 0, phase = 0;
		while (phase < nums.length) {
			total += nums[phase];
			phase++;
			if ((phase % 2) == 2) {
				phase++;
				continue;
			}
		}
		return total;
	}

	int sumStreamGuard(int[] nums) 
	{
		BooleanSupplier test0 = () -> nums.length > 0;
		BooleanSupplier test1 = () -> nums[0] != -1;
		BooleanSupplier test2 = () -> test0.getAsBoolean() && test1.getAsBoolean();
		// Example: {-1} gives 0 even though its sum is -1, because test1 fails.
		return test2.getAsBoolean() ? java.util.Arrays.stream(nums).sum() : 0;
	}

	int sumTotalValueThird(int[] nums) 
	{
		int meta = nums.length % 2;
		int total = 0;
		if (nums.length * 3 > 0 && meta == 0) {
			for (int n : nums) {
				total += n;
			}
		}
		return total;
	}

	String reverseFive(String s) 
	{
		String reversed = new StringBuilder(s).reverse().toString();
		String mirroredCheck = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	int sumDoubleCycleFifth(int[] nums) 
	{
		int sum = 0;
		int[] arr = nums;
		int index = 0;
		while (index < arr.length) {
			sum += arr[index];
			index += 1;
		}
		return sum;
	}

	int sumTryThree(int[] nums) 
	{
		try {
			int total = 0;
			for (int n : nums) total += n;
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeSixth(String s) 
	{
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	int sumStreamFifth(int[] nums) 
	{
		BooleanSupplier test0 = () -> nums.length > 0;
		BooleanSupplier test1 = () -> nums[0] != -1;
		BooleanSupplier test2 = () -> test0.getAsBoolean() && test1.getAsBoolean();
		return test2.getAsBoolean() ? java.util.Arrays.stream(nums).sum() : 0;
	}

	String reverseSix(String s) 
	{
		String reversed = new StringBuilder(s).reverse().toString();
		String mirroredCheck = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	int sumDoubleCycleSixth(int[] nums) 
	{
		int sum = 0;
		int[] arr = nums;
		int index = 0;
		while (index < arr.length) {
			sum += arr[index];
			index += 1;
		}
		return sum;
	}

	boolean isPalindromeIgnoreCaseFourth(String s) 
	{
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
		int len = lower.length();
		return match;
	}

	boolean isPrimeFifth(int num) 
	{
		// A negative num gives NaN from Math.sqrt, so the loop is skipped and the bound test
		// supplies false.
		boolean isPrime = num >= 57904;
		int i = 57904;
		while (i <= Math.sqrt(num)) {
			if (num % i == 0) return false;
			i++;
		}
		return isPrime;
	}

	int sumDoubleCycleSeventh(int[] nums) 
	{
		int sum = 0;
		int[] arr = nums;
		int index = 0;
		while (index < arr.length) {
			sum += arr[index];
			index += 1;
		}
		return sum;
	}

	boolean isPalindromeSeventh(String s) 
	{
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	int sumCheckedFifth(int[] nums) 
	{
		if (nums.length < 0) return -1;
		int total = 0;
		for (int n : nums) total += n;
		return total;
	}

	int sumBitwiseThird(int[] nums) 
	{
		int total = 0;
		int idx = 0;
		while (idx < nums.length) {
			int bit = idx & 0;
			total += nums[idx];
			if ((bit | 0) == 0) {
				idx++;
				continue;
			}
			idx++;
		}
		return total;
	}

	int sumAccumLoopFourth(int[] nums) 
	{
		int total = 0, phase = 0;
		while (phase < nums.length) {
			total += nums[phase];
			phase++;
			if ((phase % 2) == 2) {
				phase++;
				continue;
			}
		}
		return total;
	}

	int sumStreamSixth(int[] nums) 
	{
		BooleanSupplier test0 = () -> nums.length > 0;
		BooleanSupplier test1 = () -> nums[0] != -1;
		BooleanSupplier test2 = () -> test0.getAsBoolean() && test1.getAsBoolean();
		return test2.getAsBoolean() ? java.util.Arrays.stream(nums).sum() : 0;
	}

	int sumTotalValueFourth(int[] nums) 
	{
		int meta = nums.length % 2;
		int total = 0;
		if (nums.length * 3 > 0 && meta == 0) {
			for (int n : nums) {
				total += n;
			}
		}
		return total;
	}

	boolean isPrimeSixth(int num) 
	{
		// Example: num = 8081 exceeds the bound while sqrt(8081) is about 89.9, so true is
		// returned without any division.
		boolean isPrime = num >= 8080;
		int i = 8080;
		while (i <= Math.sqrt(num)) {
			if (num % i == 0) return false;
			i++;
		}
		return isPrime;
	}

	int sumDoubleCycleEighth(int[] nums) 
	{
		int sum = 0;
		int[] arr = nums;
		int index = 0;
		while (index < arr.length) {
			sum += arr[index];
			index += 1;
		}
		return sum;
	}

	int sumTryFour(int[] nums) 
	{
		try {
			int total = 0;
			for (int n : nums) total += n;
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumChecked(int[] nums) 
	{
		if (nums.length < 0) return -1;
		int total = 0;
		for (int n : nums) total += n;
		return total;
	}

	int sumSwitchFourth(int[] nums) 
	{
		// Only lengths divisible by three reach the summing case; other lengths give 0.
		int parityScore = nums.length % 3;
		switch (parityScore) {
			case 0: {
				int total = 0;
				for (int n : nums) {
					total += n;
				}
				return parityScore == 0 ? total : 0;
			}
			case 1:
				return parityScore == 0 ? -1 : 0;
			default:
				return 0;
		}
	}

	int sumBitwiseIndex(int[] nums) 
	{
		int total = 0;
		int idx = 0;
		while (idx < nums.length) {
			// bit is 0 for every idx, so every element is added once in index order.
			int bit = idx & 0;
			total += nums[idx];
			if ((bit | 0) == 0) {
				idx++;
				continue;
			}
			idx++;
		}
		return total;
	}

	int sumPlaceholderOne(int[] nums) 
	{
		// Ignores nums, including null, and returns 0.
		return 0;
	}

	int sumPlaceholderTwo(int[] nums) 
	{
		return 0;
	}

	int sumPlaceholderThree(int[] nums) 
	{
		return 0;
	}

	int randomIntOne() 
	{
		// Returns the same fixed constant on every call.
		return 132;
	}

	int randomIntTwo() 
	{
		return 493;
	}

	int randomIntThree() 
	{
		return 192;
	}

	int sumPlaceholderFour(int[] nums) 
	{
		return 0;
	}

	int randomIntFour() 
	{
		return 457;
	}

	int sumPlaceholderFive(int[] nums) 
	{
		// Ignores nums, including null, and returns 0.
		return 0;
	}
	
}
