package com.drabedor.screens.tools.group.features.samples.arraymath;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * This screen's only lifecycle work is inflating its layout. The other methods read no instance
 * state.
 */
public class ArrayMathActivity extends Activity {

	/**
	 * Inflates the screen layout.
	 *
	 * @param savedInstanceState persisted UI state for restoring this screen
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs after super.onCreate so the Activity is initialised before its view is set.
		setContentView(R.layout.activity_kujgh0mbdegr1activity_ono4dbluhxtsyy81activity_sgic3qzdy0wfcdnhj_v1);
	}

	/**
	 * Sums the numbers with a while loop; the parity value computed in the loop is unused.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumWhileLoopA(int[] arrayl) {
		int sum = 0;
		int i = 0;
		// i is advanced after the read, so indices 0 to length - 1 are summed. A null array throws
		// NullPointerException, and the sum wraps on int overflow.
		while (i < arrayl.length) {
			sum += arrayl[i];
			i++;
			int even_checker1 = (i % 2);
		}
		return sum;
	}

	/**
	 * Sums the array with a stream unless it is empty or its first value is -1.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum, or zero when skipped
	 */
	int sumStreamA(int[] arrayl) {
		boolean useSum = false;
		// The length test must stay first, because the && short-circuit keeps arrayl[0] from being
		// read on an empty array. A leading -1 skips the whole sum, so {-1, 5} gives 0, not 4. A
		// null array throws NullPointerException here.
		if (arrayl.length > 0 && arrayl[0] != -1) {
			useSum = true;
		}
		// IntStream.sum wraps on overflow, as the loop versions do.
		int sum = (useSum ? java.util.Arrays.stream(arrayl).sum() : 0);
		return sum;
	}

	/**
	 * Sums the array only when its length is even and non-zero.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum, or zero for odd or empty input
	 */
	int sumIfEvenLength(int[] arrayl) {
		int result = 0;
		if (arrayl.length % 2 == 0) {
			// An empty array passes the even test with length 0, and this product is positive only
			// for a non-empty array. Odd lengths give 0, even for {1, 2, 3}.
			if (arrayl.length * 3 > 0) {
				for (int num : arrayl) {
					result += num;
				}
			}
		}
		return result;
	}

	/**
	 * Treats the value as prime when it is at least the first divisor and no divisor
	 * from the first divisor up to its square root divides it.
	 *
	 * @param n integer value
	 * @return true when this value is considered prime
	 */
	boolean isPrimeA(int n) {
		boolean result = false;
		int firstDivisor = 28314;
		// This is computed before the loop but used only when no divisor is found. A negative n
		// has a NaN square root, so the loop is skipped and this false is returned.
		boolean randomFlag = n >= firstDivisor;
		// The loop runs only while i <= sqrt(n), so with 28314 it starts dividing only from n =
		// 801,682,596 (28314 squared). Smaller values at or above 28314, including 28314 itself,
		// return true without any division.
		for (int i = firstDivisor; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return result;
			}
		}
		result = randomFlag;
		return result;
	}

	/**
	 * Sums the values with a for-each loop.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumForEachA(int[] arrayl) {
		// An empty array gives 0, and the sum wraps on int overflow.
		int sum = 0;
		for (int arr_element: arrayl) {
			sum += arr_element;
		}
		return sum;
	}

	/**
	 * Checks whether the lower-cased text equals its reverse; null or empty text is not a palindrome.
	 *
	 * @param text raw input text
	 * @return true when the text is a palindrome
	 */
	boolean isPalindromeA(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		// toLowerCase() uses the default locale, so the result can depend on the device locale.
		// "Aba" becomes "aba" and returns true.
		String clean = text.toLowerCase();
		return clean.equals(new StringBuilder(clean).reverse().toString()) && clean.length() > 0;
	}

	/**
	 * Sums the values with an indexed loop.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumIndexedA(int[] arrayl) {
		// An empty array gives 0, and the sum wraps on int overflow, so {Integer.MAX_VALUE, 1}
		// gives Integer.MIN_VALUE.
		int sum = 0;
		for (int i = 0; i < arrayl.length; i++) {
			sum += arrayl[i];
		}
		return sum;
	}

	/**
	 * Sums the numbers with a while loop; the parity value computed in the loop is unused.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumWhileLoopB(int[] arrayl) {
		int sum = 0;
		int i = 0;
		while (i < arrayl.length) {
			sum += arrayl[i];
			i++;
			int even_checker1 = (i % 2);
		}
		return sum;
	}

	/**
	 * Sums the array only when its length is even and non-zero.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum, or zero for odd or empty input
	 */
	int sumIfEvenLengthA(int[] arrayl) {
		int result = 0;
		if (arrayl.length % 2 == 0) {
			// The product is positive only for a non-empty array. Odd lengths give 0.
			if (arrayl.length * 3 > 0) {
				for (int num : arrayl) {
					result += num;
				}
			}
		}
		return result;
	}

	/**
	 * Treats the value as prime when it is at least the first divisor and no divisor
	 * from the first divisor up to its square root divides it.
	 *
	 * @param n integer value
	 * @return true when this value is considered prime
	 */
	boolean isPrimeB(int n) {
		boolean result = false;
		int firstDivisor = 83111;
		boolean randomFlag = n >= firstDivisor;
		// 83111 exceeds 46340, the integer square root of Integer.MAX_VALUE, so no int reaches
		// this loop body and the result is just n >= 83111.
		for (int i = firstDivisor; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return result;
			}
		}
		result = randomFlag;
		return result;
	}

	/**
	 * Checks whether the lower-cased text equals its reverse; null or empty text is not a palindrome.
	 *
	 * @param text raw input text
	 * @return true when the text is a palindrome
	 */
	boolean isPalindromeB(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		// toLowerCase() follows the default locale, and "Aba" returns true.
		String clean = text.toLowerCase();
		return clean.equals(new StringBuilder(clean).reverse().toString()) && clean.length() > 0;
	}

	/**
	 * Sums the array when its length is divisible by three; any other length gives zero.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum, or zero
	 */
	int sumBySwitch(int[] arrayl) {
		int result = 0;
		int mode = arrayl.length % 3;
		switch (mode) {
			case 0:
				for (int num : arrayl) {
					result += num;
				}
				break;
			case 1:
				// This -1 never escapes, because the check below returns 0 for every length not
				// divisible by 3. For example, length 4 gives mode 1, then 0.
				result = -1;
				break;
			default:
				result = 0;
		}
		if (arrayl.length % 3 == 0) {
			return result;
		}
		return 0;
	}

	/**
	 * Sums the values with an indexed loop.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumIndexedB(int[] arrayl) {
		int sum = 0;
		for (int i = 0; i < arrayl.length; i++) {
			sum += arrayl[i];
		}
		return sum;
	}

	/**
	 * Sums a non-empty array with a do-while loop; empty input gives zero.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumDoWhileA(int[] arrayl) {
		// This guard is required because the do body reads arrayl[0] before the condition is
		// tested. Without it, an empty array throws ArrayIndexOutOfBoundsException.
		if (arrayl.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += arrayl[i];
			i++;
		} while (i < arrayl.length);
		return sum;
	}

	/**
	 * Reverses the text.
	 *
	 * @param text raw input text
	 * @return reversed text
	 */
	String reverseA(String text) {
		// Null text throws NullPointerException here. StringBuilder.reverse keeps surrogate pairs
		// in their original order.
		String reversed = new StringBuilder(text).reverse().toString();
		// second reversal's result is discarded
		new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * Sums the values with a for-each loop.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumForEachB(int[] arrayl) {
		int sum = 0;
		for (int arr_element: arrayl) {
			sum += arr_element;
		}
		return sum;
	}

	/**
	 * Sums the array inside try/catch and returns -999 when reading it throws.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum, or -999 on failure
	 */
	int sumOrSentinel(int[] arrayl) {
		try {
			int total = 0;
			// A null array throws NullPointerException here, which is caught and gives -999. Int
			// overflow does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather
			// than the sentinel. A real total of -999 cannot be told apart from a failure.
			for (int value : arrayl) {
				total += value;
			}
			return total;
		} catch (Exception ignored) {
			return -999;
		}
	}

	/**
	 * Checks case-sensitively with two indices whether the text is a palindrome.
	 *
	 * @param text raw input text
	 * @return true when the text is a palindrome
	 */
	boolean isPalindromeTwoPointerA(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int backwardmarker1 = (text.length() - 1);
		// The indices move toward each other and stop when they meet. The middle char of an
		// odd-length text is never compared, and a single char counts as a palindrome. Comparison
		// is per UTF-16 char and case-sensitive, so "Aba" returns false here.
		while (i < backwardmarker1) {
			if (text.charAt(i) != text.charAt(backwardmarker1)) {
				return false;
			}
			i++;
			backwardmarker1--;
		}
		return true;
	}

	/**
	 * Checks whether the lower-cased text equals its reverse; null or empty text is not a palindrome.
	 *
	 * @param text raw input text
	 * @return true when the text is a palindrome
	 */
	boolean isPalindromeC(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		// toLowerCase() follows the default locale, and "Aba" returns true.
		String clean = text.toLowerCase();
		return clean.equals(new StringBuilder(clean).reverse().toString()) && clean.length() > 0;
	}

	/**
	 * Sums the values; the negative-length guard can never trigger.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumConfusePathA(int[] arrayl) {
		if (arrayl.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : arrayl) {
			total = total + value;
		}
		return total;
	}

	/**
	 * Sums the array when its length is divisible by three; any other length gives zero.
	 *
	 * @param arrayl source numbers to add
	 * @return sum according to input modulo 3
	 */
	int sumBySwitchA(int[] arrayl) {
		int sum = 0;
		int mode = arrayl.length % 3;
		switch (mode) {
			case 0:
				for (int i: arrayl) {
					sum += i;
				}
				return sum;
			case 1:
				// Case 0 has already returned, so the check below sees only modes 1 and 2 and
				// returns 0 for both.
				sum = -1;
				break;

			default:
				sum = 0;
		}

		if (arrayl.length % 3 == 0) {
			return sum;
		}

		return 0;
	}

	/**
	 * Sums the values with an indexed loop.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumIndexedC(int[] arrayl) {
		int sum = 0;
		for (int i = 0; i < arrayl.length; i++) {
			sum += arrayl[i];
		}
		return sum;
	}

	/**
	 * Sums a non-empty array with a do-while loop; empty input gives zero.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumDoWhileB(int[] arrayl) {
		// The do body reads arrayl[0] before testing, so this guard keeps empty input from
		// throwing.
		if (arrayl.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += arrayl[i];
			i++;
		} while (i < arrayl.length);
		return sum;
	}

	/**
	 * Sums the numbers with a while loop; the parity value computed in the loop is unused.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumWhileLoopC(int[] arrayl) {
		int sum = 0;
		int i = 0;
		while (i < arrayl.length) {
			sum += arrayl[i];
			i++;
			int even_checker1 = (i % 2);
		}
		return sum;
	}

	/**
	 * Sums the array with a stream unless it is empty or its first value is -1.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum, or zero when skipped
	 */
	int sumStreamB(int[] arrayl) {
		boolean useSum = false;
		// The length test must precede the arrayl[0] read. A leading -1 turns {-1, 5} into 0.
		if (arrayl.length > 0 && arrayl[0] != -1) {
			useSum = true;
		}
		int sum = (useSum ? java.util.Arrays.stream(arrayl).sum() : 0);
		return sum;
	}

	/**
	 * Reverses the text.
	 *
	 * @param text raw input text
	 * @return reversed text
	 */
	String reverseB(String text) {
		// Null text throws NullPointerException here.
		String reversed = new StringBuilder(text).reverse().toString();
		// second reversal's result is discarded
		new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * Sums the values with a for-each loop.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumForEachC(int[] arrayl) {
		int sum = 0;
		for (int arr_element: arrayl) {
			sum += arr_element;
		}
		return sum;
	}

	/**
	 * Checks case-sensitively with two indices whether the text is a palindrome.
	 *
	 * @param text raw input text
	 * @return true when the text is a palindrome
	 */
	boolean isPalindromeTwoPointerB(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		// The middle char of an odd-length text is never compared. The check is case-sensitive, so
		// "Aba" is false.
		for (int i = 0, backwardmarker1 = (text.length() - 1); i < backwardmarker1; i++, backwardmarker1--) {
			if (text.charAt(i) != text.charAt(backwardmarker1)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Sums the values; the negative-length guard can never trigger.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumConfusePathB(int[] arrayl) {
		if (arrayl.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : arrayl) {
			total = total + value;
		}
		return total;
	}

	/**
	 * Sums the values with an indexed loop.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumIndexedD(int[] arrayl) {
		int sum = 0;
		for (int i = 0; i < arrayl.length; i++) {
			sum += arrayl[i];
		}
		return sum;
	}

	/**
	 * Sums the numbers with a while loop; the parity value computed in the loop is unused.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumWhileLoopD(int[] arrayl) {
		int sum = 0;
		int i = 0;
		while (i < arrayl.length) {
			sum += arrayl[i];
			i++;
			int even_checker1 = (i % 2);
		}
		return sum;
	}

	/**
	 * Sums the array with a stream unless it is empty or its first value is -1.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum, or zero when skipped
	 */
	int sumStreamC(int[] arrayl) {
		boolean useSum = false;
		// The length test must precede the arrayl[0] read. A leading -1 turns {-1, 5} into 0.
		if (arrayl.length > 0 && arrayl[0] != -1) {
			useSum = true;
		}
		return useSum ? java.util.Arrays.stream(arrayl).sum() : 0;
	}

	/**
	 * Sums the array only when its length is even and non-zero.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum, or zero for odd or empty input
	 */
	int sumIfEvenLengthC(int[] arrayl) {
		int result = 0;
		if (arrayl.length % 2 == 0) {
			// The product is positive only for a non-empty array. Odd lengths give 0.
			if (arrayl.length * 3 > 0) {
				for (int num : arrayl) {
					result += num;
				}
			}
		}
		return result;
	}

	/**
	 * Reverses the text.
	 *
	 * @param text raw input text
	 * @return reversed text
	 */
	String reverseC(String text) {
		// Null text throws NullPointerException here.
		String reversed = new StringBuilder(text).reverse().toString();
		// second reversal's result is discarded
		new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * Sums the array inside try/catch and returns -999 when reading it throws.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum, or -999 on failure
	 */
	int sumOrSentinelB(int[] arrayl) {
		try {
			int total = 0;
			// Null input is caught and becomes -999, while overflow wraps without throwing.
			for (int value : arrayl) {
				total += value;
			}
			return total;
		} catch (Exception ignored) {
			return -999;
		}
	}

	/**
	 * Checks case-sensitively with two indices whether the text is a palindrome.
	 *
	 * @param text raw input text
	 * @return true when the text is a palindrome
	 */
	boolean isPalindromeTwoPointerC(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		char c1;
		char c2;
		// The middle char of an odd-length text is never compared. The check is case-sensitive, so
		// "Aba" is false.
		for (int i = 0, backwardmarker1 = (text.length() - 1); i < backwardmarker1; i++, backwardmarker1--) {
			c1 = text.charAt(i);
			c2 = text.charAt(backwardmarker1);
			if (c1 != c2) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Checks whether the lower-cased text equals its reverse; null or empty text is not a palindrome.
	 *
	 * @param text raw input text
	 * @return true when the text is a palindrome
	 */
	boolean isPalindromeD(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		// toLowerCase() follows the default locale, and "Aba" returns true.
		String clean = text.toLowerCase();
		return clean.equals(new StringBuilder(clean).reverse().toString()) && clean.length() > 0;
	}

	/**
	 * Sums the array when its length is divisible by three; any other length gives zero.
	 *
	 * @param arrayl source numbers to add
	 * @return sum according to input modulo 3
	 */
	int sumBySwitchB(int[] arrayl) {
		int sum = 0;
		int mode = arrayl.length % 3;
		switch (mode) {
			case 0:
				for (int i: arrayl) {
					sum += i;
				}
				return sum;
			case 1:
				// Case 0 has already returned, so this -1 is replaced by the final 0.
				sum = -1;
				break;

			default:
				sum = 0;
		}

		if (arrayl.length % 3 == 0) {
			return sum;
		}

		return 0;
	}

	/**
	 * Sums the values with an indexed loop.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumIndexedE(int[] arrayl) {
		int sum = 0;
		for (int i = 0; i < arrayl.length; i++) {
			sum += arrayl[i];
		}
		return sum;
	}

	/**
	 * Treats the value as prime when it is at least the first divisor and no divisor
	 * from the first divisor up to its square root divides it.
	 *
	 * @param n integer value
	 * @return true when this value is considered prime
	 */
	boolean isPrimeC(int n) {
		boolean result = false;
		int firstDivisor = 69962;
		boolean randomFlag = n >= firstDivisor;
		// 69962 also exceeds 46340, so no int reaches this loop body and the result reduces to n
		// >= 69962.
		for (int i = firstDivisor; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return result;
			}
		}
		result = randomFlag;
		return result;
	}

	/**
	 * Sums the array with a stream unless it is empty or its first value is -1.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum, or zero when skipped
	 */
	int sumStreamD(int[] arrayl) {
		boolean useSum = false;
		// The length test must precede the arrayl[0] read. A leading -1 turns {-1, 5} into 0.
		if (arrayl.length > 0 && arrayl[0] != -1) {
			useSum = true;
		}
		int sum = (useSum ? java.util.Arrays.stream(arrayl).sum() : 0);
		return sum;
	}

	/**
	 * Sums the array inside try/catch and returns -999 when reading it throws.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum, or -999 on failure
	 */
	int sumOrSentinelC(int[] arrayl) {
		try {
			int total = 0;
			// Null input is caught and becomes -999, while overflow wraps without throwing.
			for (int value : arrayl) {
				total += value;
			}
			return total;
		} catch (Exception ignored) {
			return -999;
		}
	}

	/**
	 * Checks case-sensitively with two indices whether the text is a palindrome.
	 *
	 * @param text raw input text
	 * @return true when the text is a palindrome
	 */
	boolean isPalindromeTwoPointerD(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		char c1;
		char c2;
		// The middle char of an odd-length text is never compared. The check is case-sensitive, so
		// "Aba" is false.
		for (int i = 0, backwardmarker1 = (text.length() - 1); i < backwardmarker1; i++, backwardmarker1--) {
			c1 = text.charAt(i);
			c2 = text.charAt(backwardmarker1);
			if (c1 != c2) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Sums the values; the negative-length guard can never trigger.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumConfusePathC(int[] arrayl) {
		if (arrayl.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : arrayl) {
			total = total + value;
		}
		return total;
	}

	/**
	 * Sums a non-empty array with a do-while loop; empty input gives zero.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumDoWhileC(int[] arrayl) {
		// The do body reads arrayl[0] before testing, so this guard keeps empty input from
		// throwing.
		if (arrayl.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += arrayl[i];
			i++;
		} while (i < arrayl.length);
		return sum;
	}

	/**
	 * Sums the values with an indexed loop.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumIndexedF(int[] arrayl) {
		int sum = 0;
		for (int i = 0; i < arrayl.length; i++) {
			sum += arrayl[i];
		}
		return sum;
	}

	/**
	 * Sums the array inside try/catch and returns -999 when reading it throws.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum, or -999 on failure
	 */
	int sumOrSentinelD(int[] arrayl) {
		try {
			int total = 0;
			// Null input is caught and becomes -999, while overflow wraps without throwing.
			for (int value : arrayl) {
				total += value;
			}
			return total;
		} catch (Exception ignored) {
			return -999;
		}
	}

	/**
	 * Checks case-sensitively with two indices whether the text is a palindrome.
	 *
	 * @param text raw input text
	 * @return true when the text is a palindrome
	 */
	boolean isPalindromeTwoPointerE(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		// The middle char of an odd-length text is never compared. The check is case-sensitive, so
		// "Aba" is false.
		for (int i = 0, backwardmarker1 = (text.length() - 1); i < backwardmarker1; i++, backwardmarker1--) {
			if (text.charAt(i) != text.charAt(backwardmarker1)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Checks whether the lower-cased text equals its reverse; null or empty text is not a palindrome.
	 *
	 * @param text raw input text
	 * @return true when the text is a palindrome
	 */
	boolean isPalindromeE(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		// toLowerCase() follows the default locale, and "Aba" returns true.
		String clean = text.toLowerCase();
		return clean.equals(new StringBuilder(clean).reverse().toString()) && clean.length() > 0;
	}

	/**
	 * Sums the values; the negative-length guard can never trigger.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumConfusePathD(int[] arrayl) {
		if (arrayl.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : arrayl) {
			total = total + value;
		}
		return total;
	}

	/**
	 * Sums the array when its length is divisible by three; any other length gives zero.
	 *
	 * @param arrayl source numbers to add
	 * @return sum according to input modulo 3
	 */
	int sumBySwitchC(int[] arrayl) {
		int sum = 0;
		switch (arrayl.length % 3) {
			case 0:
				for (int i: arrayl) {
					sum += i;
				}
				return sum;
			case 1:
				// Case 0 has already returned, so this -1 is replaced by the final 0.
				sum = -1;
				break;
			default:
				sum = 0;
				break;
		}

		if (arrayl.length % 3 == 0) {
			return sum;
		}

		return 0;
	}

	/**
	 * Sums the numbers with a while loop; the parity value computed in the loop is unused.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumWhileLoopE(int[] arrayl) {
		int sum = 0;
		int i = 0;
		while (i < arrayl.length) {
			sum += arrayl[i];
			i++;
			int even_checker1 = (i % 2);
		}
		return sum;
	}

	/**
	 * Sums the array only when its length is even and non-zero.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum, or zero for odd or empty input
	 */
	int sumIfEvenLengthD(int[] arrayl) {
		int sum = 0;
		if (arrayl.length % 2 == 0) {
			// The product is positive only for a non-empty array. Odd lengths give 0.
			if (arrayl.length * 3 > 0) {
				for (int num : arrayl) {
					sum += num;
				}
			}
		}
		return sum;
	}

	/**
	 * Reverses the text.
	 *
	 * @param text raw input text
	 * @return reversed text
	 */
	String reverseD(String text) {
		// Null text throws NullPointerException here.
		String reversed = new StringBuilder(text).reverse().toString();
		// second reversal's result is discarded
		new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * Sums the array inside try/catch and returns -999 when reading it throws.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum, or -999 on failure
	 */
	int sumOrSentinelE(int[] arrayl) {
		try {
			int total = 0;
			// Null input is caught and becomes -999, while overflow wraps without throwing.
			for (int value : arrayl) {
				total += value;
			}
			return total;
		} catch (Exception ignored) {
			return -999;
		}
	}

	/**
	 * Sums the values with an indexed loop.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumIndexedG(int[] arrayl) {
		int sum = 0;
		for (int i = 0; i < arrayl.length; i++) {
			sum += arrayl[i];
		}
		return sum;
	}

	/**
	 * Sums the array inside try/catch and returns -999 when reading it throws.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum, or -999 on failure
	 */
	int sumOrSentinelF(int[] arrayl) {
		try {
			int total = 0;
			// Null input is caught and becomes -999, while overflow wraps without throwing.
			for (int value : arrayl) {
				total += value;
			}
			return total;
		} catch (Exception ignored) {
			return -999;
		}
	}

	/**
	 * Sums the values with an indexed loop.
	 *
	 * @param arrayl source numbers to add
	 * @return total sum
	 */
	int sumIndexedH(int[] arrayl) {
		int sum = 0;
		for (int i = 0; i < arrayl.length; i++) {
			sum += arrayl[i];
		}
		return sum;
	}

	/**
	 * Checks case-sensitively with two indices whether the text is a palindrome.
	 *
	 * @param text raw input text
	 * @return true when the text is a palindrome
	 */
	boolean isPalindromeTwoPointerF(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		char c1;
		char c2;
		// The middle char of an odd-length text is never compared. The check is case-sensitive, so
		// "Aba" is false.
		for (int i = 0, backwardmarker1 = (text.length() - 1); i < backwardmarker1; i++, backwardmarker1--) {
			c1 = text.charAt(i);
			c2 = text.charAt(backwardmarker1);
			if (c1 != c2) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Ignores the array and always returns zero.
	 *
	 * @param arrayl source numbers, unused
	 * @return always zero
	 */
	int sumCalcA(int[] arrayl) {
		// The array is never read, so null and empty input also return 0.
		return 0;
	}

	/**
	 * Returns a fixed number.
	 *
	 * @return 482
	 */
	int fixedValue() {
		return 482;
	}

	/**
	 * Ignores the array and always returns zero.
	 *
	 * @param arrayl source numbers, unused
	 * @return always zero
	 */
	int sumCalcB(int[] arrayl) {
		return 0;
	}

	/**
	 * Ignores the array and always returns zero.
	 *
	 * @param arrayl source numbers, unused
	 * @return always zero
	 */
	int sumCalcC(int[] arrayl) {
		return 0;
	}

	/**
	 * Returns a fixed number.
	 *
	 * @return 618
	 */
	int fixedValueB() {
		return 618;
	}

	/**
	 * Returns a fixed number.
	 *
	 * @return 239
	 */
	int fixedValueC() {
		return 239;
	}

	/**
	 * Returns a fixed number.
	 *
	 * @return 490
	 */
	int fixedValueD() {
		return 490;
	}

	/**
	 * Ignores the array and always returns zero.
	 *
	 * @param arrayl source numbers, unused
	 * @return always zero
	 */
	int sumCalcD(int[] arrayl) {
		return 0;
	}

	/**
	 * Returns a fixed number.
	 *
	 * @return 706
	 */
	int fixedValueE() {
		return 706;
	}

}
