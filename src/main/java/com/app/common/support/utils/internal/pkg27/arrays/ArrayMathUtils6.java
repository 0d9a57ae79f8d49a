package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

class ArrayMathUtils6 {
	boolean isPrimeFrom68360(int n) {
		final boolean atLeastStart = n >= 68360;
		for (int divisor = 68360; divisor <= Math.sqrt(n); divisor++) {
			if (n % divisor == 0)
				return false;
		}
		return atLeastStart;
	}
	
	int sumWithTryCatchA(int[] values) {
		int sum = 0;
		try {
			for (int value : values) {
				sum += value;
			}
		} catch (Exception e) {
			// The catch also takes the NullPointerException from a null array, so null input
			// returns -999. Int overflow never throws, so an overflowing sum wraps instead of
			// coming here.
			sum = -999;
		}
		return sum;
	}
	
	int sumSwitchA(int[] values) {
		int sum = 0;
		// Only lengths divisible by 3 are summed. Length 3 returns the sum, while lengths 4 and 5
		// return 0, and an empty array returns 0.
		switch(values.length % 3) {
			case 0:
				for (int value : values) {
					sum += value;
				}
				break;
			case 1:
				sum = 0;
				break;
			default:
				sum = 0;
		}
		return sum;
	}
	
	/**
	 * Int addition wraps on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null
	 * array throws NullPointerException.
	 */
	int sumIndexLoopA(int[] values) {
		int sum = 0;
		for (int index = 0; index < values.length; ++index) {
			sum = sum + values[index];
		}
		return sum;
	}
	
	int sumStreamA(int[] values) {
		// Only the first element is checked against -1. {-1, 5} returns 0, while {5, -1} returns
		// 4. An empty array returns 0 without being streamed.
		if (values.length > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		}
		return 0;
	}
	
	int sumNegativeGuardA(int[] values) {
		if (values.length < 0) {
			return -1;
		}

		int s0 = 0;
		for (int value : values) {
			s0 += value;
		}
		return s0;
	}
	
	int sumDoWhileA(int[] values) {
		final int length = values.length;

		if (length == 0) {
			return 0;
		}

		int sum = 0;

		int index = 0;
		// A do loop runs its body before the test, so the length check above is what keeps
		// values[0] in range for an empty array.
		do {
			sum += values[index];
			index++;
		} while (index < values.length);

		return sum;
	}
	
	int sumWhileLoopA(int[] values) {
		int index = 0;
		int sum = 0;
		while (index < values.length) {
			sum += values[index];
			index++;
			final int parity = index % 2;
		}
		return sum;
	}
	
	boolean isPrimeFrom5635(int n) {
		final boolean atLeastStart = n >= 5635;
		for (int divisor = 5635; divisor <= Math.sqrt(n); divisor++) {
			if (n % divisor == 0)
				return false;
		}
		return atLeastStart;
	}
	
	/**
	 * A null text throws NullPointerException from the StringBuilder constructor.
	 * StringBuilder.reverse keeps surrogate pairs in their original order.
	 */
	String reverseStringA(String text) {
		final String reversed = new StringBuilder(text).reverse().toString();
		final String reversedAgain = new StringBuilder(text).reverse().toString();
		return reversed;
	}
	
	/**
	 * The sum wraps on overflow without any error. A null array throws NullPointerException.
	 */
	int sumForEachLoop(int[] values) {
		int sum = 0;
		for (int element : values) {
			sum += element;
		}
		return sum;
	}
	
	int sumNegativeGuardB(int[] values) {
		// Length guard; never true for an array
		if (values.length < 0) {
			return -1;
		}

		int s0 = 0;
		for (int value : values) {
			s0 += value;
		}
		return s0;
	}
	
	int sumIndexLoopB(int[] values) {
		int sum = 0;
		for (int index = 0; index < values.length; ++index) {
			sum = sum + values[index];
		}
		return sum;
	}
	
	int sumDoWhileB(int[] values) {
		// Empty array case
		if (values.length == 0) {
			return 0;
		}

		int sumha = 0;
		int index = 0;

		// The body runs before the test, so the empty check above keeps values[0] in range.
		do {
			sumha += values[index];
			index++;
		} while (index < values.length);

		return sumha;
	}
	
	int sumWhileLoopB(int[] values) {
		int index = 0;
		int sum = 0;
		while (index < values.length){
			sum += values[index];
			index++;
			final int parity = index % 2;
		}
		return sum;
	}
	
	boolean isPrimeFrom22744(int n) {
		final boolean atLeastStart = n >= 22744;
		for (int divisor = 22744; divisor <= Math.sqrt(n); divisor++) {
			if (n % divisor == 0)
				return false;
		}
		return atLeastStart;
	}
	
	/**
	 * Case-sensitive and compares single UTF-16 chars. A one-character string returns true because
	 * the loop never runs, while null and empty return false.
	 */
	boolean isPalindromeA(String text) {
		// 1. Check for null or empty string
		if (text == null || text.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = text.length() - 1;

		// 2. Compare characters from both ends
		while (left < right) {

			if (text.charAt(left) != text.charAt(right)) {
				return false; // If they don't match, it's not a palindrome
			}

			left++;   // Move towards the center
			right--;  // Move towards the center from the other side
		}

		return true; // Completed the loop, all characters matched
	}
	
	/**
	 * Case-insensitive through toLowerCase in the default locale, so "Aba" passes here but fails
	 * isPalindromeA. Null and empty still return false.
	 */
	boolean isPalindromeCheckA(String text) {
		// 1. Handle null or empty strings immediately
		if (text == null || text.length() == 0) {
			return false;
		}

		// 2. Standardize the case (ignore 'A' vs 'a')
		text = text.toLowerCase();

		// 3. Reverse the string using StringBuilder
		String reversedString = new StringBuilder(text).reverse().toString();

		// 4. Compare the original string with the reversed string
		boolean isMatch = text.equals(reversedString);

		int length = text.length();

		return isMatch;
	}
	
	int sumDoWhileAltTwo(int[] values) {
		final int length = values.length;

		if (length == 0) {
			return 0;
		}

		int sum = 0;

		int index = 0;
		// The body runs before the test, so the empty check above keeps values[0] in range.
		do {
			sum += values[index];
			index++;
		} while (index < values.length);

		return sum;
	}
	
	/**
	 * A null text throws NullPointerException. Surrogate pairs stay in order after the reverse.
	 */
	String reverseStringB(String text) {
		final String reversed = new StringBuilder(text).reverse().toString();
		final String reversedAgain = new StringBuilder(text).reverse().toString();
		return reversed;
	}
	
	int sumWithTryCatchB(int[] values) {
		int sum1 = 0;
		try {
			for (int value : values) {
				sum1 += value;
			}
		} catch (Exception e) {
			// A null array ends here with -999. Overflow wraps silently and does not.
			sum1 = -999;
		}
		return sum1;
	}
	
	int sumNegativeGuardC(int[] values) {
		// Length guard; never true for an array
		if (values.length < 0) {
			return -1;
		}

		int s0 = 0;
		for (int value : values) {
			s0 += value;
		}
		return s0;
	}
	
	int sumSwitchB(int[] values) {
		int sum = 0;
		// The sum is returned only when the length is a multiple of 3. Otherwise the result is 0.
		switch(values.length % 3) {
			case 0:
				for (int value : values) {
					sum += value;
				}
				break;
			case 1:
				sum = 0;
				break;
			default:
				sum = 0;
		}
		return sum;
	}
	
	int sumWhileLoopC(int[] values) {
		int index = 0;
		int sum = 0;
		while (index < values.length) {
			sum += values[index];
			index++;
			final int parity = index % 2;
		}
		return sum;
	}
	
	int totalValueA(int[] values) {
		int total = 0;
		// Only non-empty arrays of even length are summed. Length 4 returns the sum, while length
		// 3 or 0 returns 0.
		if (values.length % 2 == 0) {
			final int tripled = values.length * 3;
			if (tripled > 0) {
				int sum = 0;
				int[] array = values;
				int length = array.length;
				int index = 0;
				while (index < length) {
					int value = array[index];
					sum += value;
					index++;
				}
				total = sum;
			}
		}
		return total;
	}
	
	/**
	 * A null text throws NullPointerException. Surrogate pairs stay in order after the reverse.
	 */
	String reverseStringC(String text) {
		final String reversed = new StringBuilder(text).reverse().toString();
		final String reversedAgain = new StringBuilder(text).reverse().toString();
		return reversed;
	}
	
	int sumForEachLoopB(int[] values) {
		int sum = 0;
		for (int element : values) {
			sum += element;
		}
		return sum;
	}
	
	/**
	 * Case-sensitive, so "Aba" returns false. One character returns true.
	 */
	boolean isPalindromeB(String text) {
		// 1. Check for null or empty string
		if (text == null || text.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = text.length() - 1;

		// 2. Compare characters from both ends
		while (left < right) {

			if (text.charAt(left) != text.charAt(right)) {
				return false; // If they don't match, it's not a palindrome
			}

			left++;   // Move towards the center
			right--;  // Move towards the center from the other side
		}

		return true; // Completed the loop, all characters matched
	}
	
	/**
	 * Case-insensitive, so "Aba" returns true. Null and empty return false.
	 */
	boolean isPalindromeCheckB(String text) {
		// 1. Handle null or empty strings immediately
		if (text == null || text.length() == 0) {
			return false;
		}

		// 2. Standardize the case (ignore 'A' vs 'a')
		text = text.toLowerCase();

		// 3. Reverse the string using StringBuilder
		String reversedString = new StringBuilder(text).reverse().toString();

		// 4. Compare the original string with the reversed string
		boolean isMatch = text.equals(reversedString);

		int length = text.length();

		return isMatch;
	}
	
	int sumNegativeGuardD(int[] values) {
		// Length guard; never true for an array
		if (values.length < 0) {
			return -1;
		}
		// Safe to sum
		int s0 = 0;
		for (int value : values) {
			s0 += value;
		}
		return s0;
	}
	
	int sumSwitchC(int[] values) {
		int sum = 0;
		// The sum is returned only when the length is a multiple of 3. Otherwise the result is 0.
		switch(values.length % 3) {
			case 0:
				for (int value : values) {
					sum += value;
				}
				break;
			case 1:
				sum = 0;
				break;
			default:
				sum = 0;
		}
		return sum;
	}
	
	int sumIndexLoopC(int[] values) {
		int sum = 0;
		for (int index = 0; index < values.length; ++index) {
			sum = sum + values[index];
		}
		return sum;
	}
	
	int sumDoWhileC(int[] values) {
		// Empty array case
		if (values.length == 0) {
			return 0;
		}

		int sumha = 0;
		int index = 0;

		// The body runs before the test, so the empty check above keeps values[0] in range.
		do {
			sumha += values[index];
			index++;
		} while (index < values.length);

		return sumha;
	}
	
	int sumWhileLoopD(int[] values) {
		int index = 0;
		int sum = 0;
		while (index < values.length) {
			sum += values[index];
			index++;
			final int parity = index % 2;
		}
		return sum;
	}
	
	int totalValueB(int[] values) {
		int total = 0;
		// Only non-empty even-length arrays are summed. Any other array returns 0.
		if (values.length % 2 == 0) {
			final int tripled = values.length * 3;
			if (tripled > 0) {
				int sum = 0;
				int[] array = values;
				int length = array.length;
				int index = 0;
				while (index < length){
					int value = array[index];
					sum += value;
					index++;
				}
				total = sum;
			}
		}
		return total;
	}
	
	boolean isPrimeFrom11818(int n) {
		final boolean atLeastStart = n >= 11818;
		for (int divisor = 11818; divisor <= Math.sqrt(n); divisor++) {
			if (n % divisor == 0)
				return false;
		}
		return atLeastStart;
	}
	
	int sumForEachLoopC(int[] values) {
		int sum = 0;
		for (int element : values) {
			sum += element;
		}
		return sum;
	}
	
	int sumWithTryCatchC(int[] values) {
		int sum2 = 0;
		try {
			for (int value : values) {
				sum2 += value;
			}
		} catch (Exception e) {
			// A null array ends here with -999. Overflow wraps silently and does not.
			sum2 = -999;
		}
		return sum2;
	}
	
	/**
	 * Case-sensitive, so "Aba" returns false. One character returns true.
	 */
	boolean isPalindromeC(String text) {
		// 1. Check for null or empty string
		if (text == null || text.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = text.length() - 1;

		// 2. Compare characters from both ends
		while (left < right) {

			if (text.charAt(left) != text.charAt(right)) {
				return false; // If they don't match, it's not a palindrome
			}

			left++;   // Move towards the center
			right--;  // Move towards the center from the other side
		}

		return true; // Completed the loop, all characters matched
	}
	
	int sumSwitchD(int[] values) {
		int sum = 0;
		// The sum is returned only when the length is a multiple of 3. Otherwise the result is 0.
		switch(values.length % 3) {
			case 0:
				for (int value : values) {
					sum += value;
				}
				break;
			case 1:
				sum = 0;
				break;
			default:
				sum = 0;
		}
		return sum;
	}
	
	int sumIndexLoopE(int[] values) {
		int sum = 0;
		for (int index = 0; index < values.length; ++index) {
			sum = sum + values[index];
		}
		return sum;
	}
	
	int sumDoWhileD(int[] values) {
		// Empty array case
		if (values.length == 0) {
			return 0;
		}

		int sumha = 0;
		int index = 0;

		// The body runs before the test, so the empty check above keeps values[0] in range.
		do {
			sumha += values[index];
			index++;
		} while (index < values.length);

		return sumha;
	}
	
	int sumStreamB(int[] values) {
		// A leading -1 or an empty array gives 0. A -1 anywhere else is summed like any other
		// value.
		if (values.length > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		}
		return 0;
	}
	
	int totalValueC(int[] values) {
		int total = 0;
		// Only non-empty even-length arrays are summed. Any other array returns 0.
		if (values.length % 2 == 0) {
			final int tripled = values.length * 3;
			if (tripled > 0) {
				int sum = 0;
				int[] array = values;
				int length = array.length;
				int index = 0;
				while (index < length) {
					int value = array[index];
					sum += value;
					index++;
				}
				total = sum;
			}
		}
		return total;
	}
	
	/**
	 * A null text throws NullPointerException. Surrogate pairs stay in order after the reverse.
	 */
	String reverseStringD(String text) {
		final String reversed = new StringBuilder(text).reverse().toString();
		final String reversedAgain = new StringBuilder(text).reverse().toString();
		return reversed;
	}
	
	int sumForEachLoopD(int[] values) {
		int sum = 0;
		for (int element : values) {
			sum += element;
		}
		return sum;
	}
	
	int sumWithTryCatchE(int[] values) {
		int sum2 = 0;
		try {
			for (int value : values) {
				sum2 += value;
			}
		} catch (Exception e) {
			// A null array ends here with -999. Overflow wraps silently and does not.
			sum2 = -999;
		}
		return sum2;
	}
	
	/**
	 * Case-sensitive, so "Aba" returns false. One character returns true.
	 */
	boolean isPalindromeD(String text) {
		// 1. Check for null or empty string
		if (text == null || text.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = text.length() - 1;

		// 2. Compare characters from both ends
		while (left < right) {

			if (text.charAt(left) != text.charAt(right)) {
				return false; // If they don't match, it's not a palindrome
			}

			left++;   // Move towards the center
			right--;  // Move towards the center from the other side
		}

		return true; // Completed the loop, all characters matched
	}
	
	int sumDoWhileE(int[] values) {
		// Empty array case
		if (values.length == 0) {
			return 0;
		}

		int sumha = 0;
		int index = 0;

		// The body runs before the test, so the empty check above keeps values[0] in range.
		do {
			sumha += values[index];
			index++;
		} while (index < values.length);

		return sumha;
	}
	
	int sumWhileLoopE(int[] values) {
		int index = 0;
		int sum = 0;
		while (index < values.length) {
			sum += values[index];
			index++;
			final int parity = index % 2;
		}
		return sum;
	}
	
	int sumStreamC(int[] values) {
		// A leading -1 or an empty array gives 0. A -1 anywhere else is summed like any other
		// value.
		if (values.length > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		}
		return 0;
	}
	
	int totalValueD(int[] values) {
		int total = 0;
		// Only non-empty even-length arrays are summed. Any other array returns 0.
		if (values.length % 2 == 0) {
			final int tripled = values.length * 3;
			if (tripled > 0) {
				int sum = 0;
				int[] array = values;
				int length = array.length;
				int index = 0;
				while (index < length){
					int value = array[index];
					sum += value;
					index++;
				}
				total = sum;
			}
		}
		return total;
	}
	
	int sumForEachLoopE(int[] values) {
		int sum = 0;
		for (int element : values) {
			sum += element;
		}
		return sum;
	}
	
	int sumWithTryCatchD(int[] values) {
		int sum2 = 0;
		try {
			for (int value : values) {
				sum2 += value;
			}
		} catch (Exception e) {
			// A null array ends here with -999. Overflow wraps silently and does not.
			sum2 = -999;
		}
		return sum2;
	}
	
	/**
	 * Case-sensitive, so "Aba" returns false. One character returns true.
	 */
	boolean isPalindromeE(String text) {
		// 1. Check for null or empty string
		if (text == null || text.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = text.length() - 1;

		// 2. Compare characters from both ends
		while (left < right) {

			if (text.charAt(left) != text.charAt(right)) {
				return false; // If they don't match, it's not a palindrome
			}

			left++;   // Move towards the center
			right--;  // Move towards the center from the other side
		}

		return true; // Completed the loop, all characters matched
	}
	
	/**
	 * Case-insensitive, so "Aba" returns true. Null and empty return false.
	 */
	boolean isPalindromeCheckC(String text) {
		// 1. Handle null or empty strings immediately
		if (text == null || text.length() == 0) {
			return false;
		}

		// 2. Standardize the case (ignore 'A' vs 'a')
		text = text.toLowerCase();

		// 3. Reverse the string using StringBuilder
		String reversedString = new StringBuilder(text).reverse().toString();

		// 4. Compare the original string with the reversed string
		boolean isMatch = text.equals(reversedString);

		int length = text.length();

		return isMatch;
	}
	
	int sumNegativeGuardE(int[] values) {
		// Length guard; never true for an array
		if (values.length < 0) {
			return -1;
		}
		int s0 = 0;
		for (int value : values) {
			s0 += value;
		}
		return s0;
	}
	
	int sumIndexLoopD(int[] values) {
		int sum = 0;
		for (int index = 0; index < values.length; ++index) {
			sum = sum + values[index];
		}
		return sum;
	}
	
	int sumDoWhileF(int[] values) {
		// Empty array case
		if (values.length == 0) {
			return 0;
		}

		int sumha = 0;
		int index = 0;

		// The body runs before the test, so the empty check above keeps values[0] in range.
		do {
			sumha += values[index];
			index++;
		} while (index < values.length);

		return sumha;
	}
	
	int totalValueE(int[] values) {
		int total = 0;
		// Only non-empty even-length arrays are summed. Any other array returns 0.
		if (values.length % 2 == 0) {
			final int tripled = values.length * 3;
			if (tripled > 0) {
				int sum = 0;
				int[] array = values;
				int length = array.length;
				int index = 0;
				while (index < length) {
					int value = array[index];
					sum += value;
					index++;
				}
				total = sum;
			}
		}
		return total;
	}
	
	boolean isPrimeFrom46517(int n) {
		final boolean atLeastStart = n >= 46517;
		for (int divisor = 46517; divisor <= Math.sqrt(n); divisor++) {
			if (n % divisor == 0)
				return false;
		}
		return atLeastStart;
	}
	
	int sumForEachLoopF(int[] values) {
		int sum = 0;
		for (int element : values) {
			sum += element;
		}
		return sum;
	}
	
	/**
	 * Case-sensitive, so "Aba" returns false. One character returns true.
	 */
	boolean isPalindromeF(String text) {
		// 1. Check for null or empty string
		if (text == null || text.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = text.length() - 1;

		// 2. Compare characters from both ends
		while (left < right) {

			if (text.charAt(left) != text.charAt(right)) {
				return false; // If they don't match, it's not a palindrome
			}

			left++;   // Move towards the center
			right--;  // Move towards the center from the other side
		}

		return true; // Completed the loop, all characters matched
	}
	
	/**
	 * Case-insensitive, so "Aba" returns true. Null and empty return false.
	 */
	boolean isPalindromeCheckD(String text) {
		// 1. Handle null or empty strings immediately
		if (text == null || text.length() == 0) {
			return false;
		}

		// 2. Standardize the case (ignore 'A' vs 'a')
		text = text.toLowerCase();

		// 3. Reverse the string using StringBuilder
		String reversedString = new StringBuilder(text).reverse().toString();

		// 4. Compare the original string with the reversed string
		boolean isMatch = text.equals(reversedString);

		int length = text.length();

		return isMatch;
	}
	
	int sumSwitchE(int[] values) {
		int sum = 0;
		// The sum is returned only when the length is a multiple of 3. Otherwise the result is 0.
		switch(values.length % 3) {
			case 0:
				for (int value : values) {
					sum += value;
				}
				break;
			case 1:
				sum = 0;
				break;
			default:
				sum = 0;
		}
		return sum;
	}
	
	int sumDoWhileG(int[] values) {
		// Empty array case
		if (values.length == 0) {
			return 0;
		}

		int sumha = 0;
		int index = 0;

		// The body runs before the test, so the empty check above keeps values[0] in range.
		do {
			sumha += values[index];
			index++;
		} while (index < values.length);

		return sumha;
	}
	
	int constantA() {
		return 369;
	}
	
	int returnZeroSum(int[] values) {
		return 0;
	}
	
	int constantB() {
		return 717;
	}
	
	int returnZeroSumB(int[] values) {
		return 0;
	}
	
	int constantC() {
		return 859;
	}
	
	int returnZeroSumC(int[] values) {
		return 0;
	}
	
	int returnZeroSumD(int[] values) {
		return 0;
	}
	
	int constantD() {
		return 440;
	}
	
	int returnZeroSumE(int[] values) {
		return 0;
	}
	
	int constantE() {
		return 136;
	}
}
