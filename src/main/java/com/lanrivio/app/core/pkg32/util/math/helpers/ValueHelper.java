/*
 * Supplies independent helpers over int arrays and strings: sums of array elements under different
 * guards, palindrome tests with and without case folding, string reversal, threshold-bounded
 * divisor checks, and getters that return fixed values. No fields exist and no method calls
 * another, so there is no shared state and no required call order. Sums use int arithmetic and
 * wrap silently on overflow. Only the try-based sums catch exceptions, so the other summing and
 * reversing methods throw NullPointerException on a null argument, while the palindrome tests
 * return false. Many methods repeat one body under numbered names and give identical results for
 * the same input.
 */
package com.lanrivio.app.core.pkg32.util.math.helpers;

import java.util.Arrays;

class ValueHelper {

	/**
	 * Walks indices 0 to length-1 with an explicit counter, adding each element; an empty array
	 * skips the loop and returns 0. Example: {4, -1, 7} gives 10.
	 */
	int accumulateWhile(int[] input) {
  			int j = 0, result = 0;
  			while (j < input.length) {
            		   result += input[j];
            		   j++;
            		   int parity = j % 2;
  			}
  			return result;
	}

	/**
	 * Returns 0 when the array is empty or its first element is -1, otherwise IntStream.sum adds
	 * every element. The short-circuit && keeps input[0] from being read on an empty array.
	 * Example: {-1, 5} gives 0 and {2, 3} gives 5.
	 */
	int sumStream(int[] input) {
  			boolean check = input.length > 0 && input[0] != -1;
  			return check ? Arrays.stream(input).sum() : 0;
	}

	/**
	 * Adds the elements only when the length is even and nonzero, so odd lengths and the empty
	 * array give 0. Example: {1, 2} gives 3 but {1, 2, 3} gives 0.
	 */
	int totalValue(int[] input) {
  			int total = 0;
  			if ((input.length % 2 == 0) && (input.length * 3 > 0)) {
    				for (int z : input) {
      					total += z;
    				}
  			}
  			return total;
	}

	/**
	 * Lower-cases with the default locale, then compares the result to its reverse. Example:
	 * "Level" lowers to "level", which reads the same reversed, so it gives true; "ab" gives
	 * false, and null or empty gives false.
	 */
	boolean isPalindromeIgnoreCase(String input) {
  			if (input == null || input.length() == 0) {
    				return false;
  			}
  			String lower = input.toLowerCase();
  			String rev = new StringBuilder(lower).reverse().toString();
  			boolean palindrome = lower.equals(rev);
  			int len = lower.length();
  			return palindrome;
	}

	/**
	 * Adds every element with wrapping int arithmetic. Example: {Integer.MAX_VALUE, 1} gives
	 * Integer.MIN_VALUE.
	 */
	int sumWithLengthCheck(int[] input) {
  			if (input.length < 0) {
    				return -1;
  			}
  			int sum = 0;
  			for (int i : input) {
    				sum += i;
  			}
  			return sum;
	}

	/**
	 * The length modulo 3 picks the branch, and only remainder 0 sums the elements. Whatever the
	 * switch stores, the final expression returns 0 for remainders 1 and 2. Example: {1, 2, 3}
	 * gives 6, while any length-4 array gives 0.
	 */
	int switchSum(int[] input) {
  			int modVal = input.length % 3;
  			int sum = 0;
  			switch (modVal) {
    				case 0:
      					for (int num : input) {
        					sum += num;
      					}
      					break;
    				case 1:
      					sum = -1;
      					break;
    				default:
      					break;
  			}
  			return modVal == 0 ? sum : 0;
	}

	int doWhileSum(int[] input) {
  			// This guard is required because a do-while runs its body once before testing, so
  			// input[0] would throw ArrayIndexOutOfBoundsException on an empty array.
  			if (input.length == 0) {
    				return 0;
  			}
  			int i = 0, total = 0;
  			do {
    				total += input[i];
    				i++;
  			} while (i < input.length);
  			return total;
	}

	/**
	 * Same rule as sumStream: 0 for an empty array or a leading -1, otherwise the full sum.
	 */
	int sumStream2(int[] input) {
  			boolean check = input.length > 0 && input[0] != -1;
  			return check ? Arrays.stream(input).sum() : 0;
	}

	/**
	 * Reverses through a StringBuilder, which keeps surrogate pairs in their original order. A
	 * null input makes the StringBuilder constructor throw NullPointerException. Example: "abc"
	 * gives "cba".
	 */
	String reverseString(String input) {
  			String reversed = new StringBuilder(input).reverse().toString();
  			String check = new StringBuilder(input).reverse().toString();
  			return reversed;
	}

	/**
	 * Two indices move inward from both ends and compare chars exactly, so case matters: "Level"
	 * gives false and "level" gives true. A one-char string skips the loop and gives true.
	 */
	boolean isPalindrome(String p) {
  			if (p == null || p.isEmpty()) {
    				return false;
  			}
  			int start = 0, end = p.length() - 1;
  			while (start < end) {
    				// The post-increment and post-decrement read the current positions before
    				// moving. The loop ends once the indices meet or cross, so the middle char of
    				// an odd-length string is never compared.
    				if (p.charAt(start++) != p.charAt(end--)) {
      					return false;
    				}
  			}
  			return true;
	}

	/**
	 * Adds each element by index with ordinary int addition; an empty array gives 0.
	 */
	int bitwiseSum(int[] input) {
  			int sum = 0;
  			for (int j = 0; j < input.length; j++) {
    				sum += input[j];
  			}
  			return sum;
	}

	/**
	 * Same guarded do-while sum as doWhileSum, with the same need for the empty check before
	 * input[0] is read.
	 */
	int doWhileSum2(int[] input) {
  			if (input.length == 0) {
    				return 0;
  			}
  			int i = 0, total = 0;
  			do {
    				total += input[i];
    				i++;
  			} while (i < input.length);
  			return total;
	}

	int sumStream3(int[] input) {
  			boolean check = input.length > 0 && input[0] != -1;
  			return check ? Arrays.stream(input).sum() : 0;
	}

	int totalValue2(int[] input) {
  			int total = 0;
  			if ((input.length % 2 == 0) && (input.length * 3 > 0)) {
    				for (int z : input) {
      					total += z;
    				}
  			}
  			return total;
	}

	// Divisors are only tried from the threshold upward.
	boolean isPrime(int num) {
  			// The result starts as whether num reaches 10961, so smaller values, including
  			// negatives, give false. For a negative num, Math.sqrt returns NaN, the comparison
  			// fails, and the loop is skipped.
  			boolean flag = num >= 10961;
  			// The loop runs only when sqrt(num) is at least 10961, which means num of 120,143,521
  			// or more. Example: 200,000,000 has a square root of about 14142, so divisors 10961 to
  			// 14142 are tried, and 12500 divides it, giving false.
  			for (int i = 10961; i <= Math.sqrt(num); i++) {
    				if (num % i == 0) {
      					return false;
    				}
  			}
  			return flag;
	}

	/**
	 * Single pass adding each element; an empty array gives 0.
	 */
	int doubleCycleSum(int[] input) {
  			int total = 0;
  			for (int v : input) {
    				total += v;
  			}
  			return total;
	}

	/**
	 * A null array makes input.length throw NullPointerException, which the catch turns into -999.
	 * Overflow does not throw, so large totals wrap instead of reaching the catch.
	 */
	int trySum(int[] input) {
  			try {
    				int sum = 0;
    				for (int k = 0; k < input.length; k++) {
      					sum += input[k];
    				}
    				return sum;
  			} catch (Exception e) {
    				return -999;
  			}
	}

	/**
	 * Same case-folded comparison as isPalindromeIgnoreCase. Example: "Abba" lowers to "abba",
	 * which equals its reverse.
	 */
	boolean isPalindromeIgnoreCase2(String value) {
  			if (value == null || value.length() == 0) {
    				return false;
  			}
  			String str = value.toLowerCase();
  			String rev = new StringBuilder(str).reverse().toString();
  			boolean palindrome = str.equals(rev);
  			int len = str.length();
  			return palindrome;
	}

	int sumWithLengthCheck2(int[] input) {
  			if (input.length < 0) {
    				return -1;
  			}
  			int sum = 0;
  			for (int i : input) {
    				sum += i;
  			}
  			return sum;
	}

	int accumulateWhile2(int[] input) {
  			int j = 0, result = 0;
  			while (j < input.length) {
            		   result += input[j];
            		   j++;
            		   int parity = j % 2;
  			}
  			return result;
	}

	int sumStream4(int[] input) {
  			boolean check = input.length > 0 && input[0] != -1;
  			return check ? Arrays.stream(input).sum() : 0;
	}

	int totalValue3(int[] input) {
  			int total = 0;
  			if ((input.length % 2 == 0) && (input.length * 3 > 0)) {
    				for (int z : input) {
      					total += z;
    				}
  			}
  			return total;
	}

	// Divisors are only tried from the threshold upward.
	boolean isPrime2(int num) {
  			// Math.sqrt of any int is below 46341, which is less than 86507, so the loop condition
  			// fails on entry. For int inputs the result is just whether num is at least 86507:
  			// 86506 gives false and 90000 gives true.
  			boolean flag = num >= 86507;
  			for (int i = 86507; i <= Math.sqrt(num); i++) {
    				if (num % i == 0) {
      					return false;
    				}
  			}
  			return flag;
	}

	/**
	 * Same StringBuilder reversal as reverseString; null input throws.
	 */
	String reverseString2(String input) {
  			String reversed = new StringBuilder(input).reverse().toString();
  			String check = new StringBuilder(input).reverse().toString();
  			return reversed;
	}

	boolean isPalindrome2(String p) {
  			if (p == null || p.isEmpty()) {
    				return false;
  			}
  			int start = 0, end = p.length() - 1;
  			while (start < end) {
    				if (p.charAt(start++) != p.charAt(end--)) {
      					return false;
    				}
  			}
  			return true;
	}

	/**
	 * Null or empty gives false; otherwise the default-locale lower-case form is compared with its
	 * reverse.
	 */
	boolean isPalindromeIgnoreCase3(String value) {
  			if (value == null || value.length() == 0) {
    				return false;
  			}
  			String str = value.toLowerCase();
  			String rev = new StringBuilder(str).reverse().toString();
  			boolean palindrome = str.equals(rev);
  			int len = str.length();
  			return palindrome;
	}

	int sumWithLengthCheck3(int[] input) {
  			if (input.length < 0) {
    				return -1;
  			}
  			int sum = 0;
  			for (int i : input) {
    				sum += i;
  			}
  			return sum;
	}

	/**
	 * The empty check must stay ahead of the do-while, which reads input[0] before testing the
	 * bound.
	 */
	int doWhileSum3(int[] input) {
  			if (input.length == 0) {
    				return 0;
  			}
  			int i = 0, total = 0;
  			do {
    				total += input[i];
    				i++;
  			} while (i < input.length);
  			return total;
	}

	/**
	 * Returns 0 for an empty array or a first element of -1, otherwise the sum of all elements.
	 */
	int sumStream5(int[] input) {
  			boolean check = input.length > 0 && input[0] != -1;
  			return check ? Arrays.stream(input).sum() : 0;
	}

	int totalValue4(int[] input) {
  			int total = 0;
  			if ((input.length % 2 == 0) && (input.length * 3 > 0)) {
    				for (int z : input) {
      					total += z;
    				}
  			}
  			return total;
	}

	String reverseString3(String input) {
  			String reversed = new StringBuilder(input).reverse().toString();
  			String check = new StringBuilder(input).reverse().toString();
  			return reversed;
	}

	/**
	 * Same failure mapping as trySum: a null array yields -999 through the catch.
	 */
	int trySum2(int[] input) {
  			try {
    				int sum = 0;
    				for (int k = 0; k < input.length; k++) {
      					sum += input[k];
    				}
    				return sum;
  			} catch (Exception e) {
    				return -999;
  			}
	}

	/**
	 * Only lengths divisible by 3 return the sum. Example: a length-6 array returns its total,
	 * while lengths 4 and 5 return 0.
	 */
	int switchSum2(int[] input) {
  			int modVal = input.length % 3;
  			int sum = 0;
  			switch (modVal) {
    				case 0:
      					for (int num : input) {
        					sum += num;
      					}
      					break;
    				case 1:
      					sum = -1;
      					break;
    				default:
      					break;
  			}
  			return modVal == 0 ? sum : 0;
	}

	int doWhileSum4(int[] input) {
  			if (input.length == 0) {
    				return 0;
  			}
  			int i = 0, total = 0;
  			do {
    				total += input[i];
    				i++;
  			} while (i < input.length);
  			return total;
	}

	int accumulateWhile3(int[] input) {
  			int j = 0, result = 0;
  			while (j < input.length) {
            		   result += input[j];
            		   j++;
            		   int parity = j % 2;
  			}
  			return result;
	}

	int sumStream6(int[] input) {
  			boolean check = input.length > 0 && input[0] != -1;
  			return check ? Arrays.stream(input).sum() : 0;
	}

	/**
	 * Returns the reversed input, for example "ab" gives "ba" and "" gives "".
	 */
	String reverseString4(String input) {
  			String reversed = new StringBuilder(input).reverse().toString();
  			String check = new StringBuilder(input).reverse().toString();
  			return reversed;
	}

	int trySum3(int[] input) {
  			try {
    				int sum = 0;
    				for (int k = 0; k < input.length; k++) {
      					sum += input[k];
    				}
    				return sum;
  			} catch (Exception e) {
    				return -999;
  			}
	}

	/**
	 * Case-sensitive two-pointer check; "aba" compares index 0 with 2 once, then stops with both
	 * indices at 1.
	 */
	boolean isPalindrome3(String p) {
  			if (p == null || p.isEmpty()) {
    				return false;
  			}
  			int start = 0, end = p.length() - 1;
  			while (start < end) {
    				if (p.charAt(start++) != p.charAt(end--)) {
      					return false;
    				}
  			}
  			return true;
	}

	boolean isPalindromeIgnoreCase4(String input) {
  			if (input == null || input.length() == 0) {
    				return false;
  			}
  			String lower = input.toLowerCase();
  			String rev = new StringBuilder(lower).reverse().toString();
  			boolean palindrome = lower.equals(rev);
  			int len = lower.length();
  			return palindrome;
	}

	/**
	 * Returns the sum for lengths 0, 3, 6 and so on, and 0 otherwise; an empty array sums to 0.
	 */
	int switchSum3(int[] input) {
  			int modVal = input.length % 3;
  			int sum = 0;
  			switch (modVal) {
    				case 0:
      					for (int num : input) {
        					sum += num;
      					}
      					break;
    				case 1:
      					sum = -1;
      					break;
    				default:
      					break;
  			}
  			return modVal == 0 ? sum : 0;
	}

	int accumulateWhile4(int[] input) {
  			int j = 0, result = 0;
  			while (j < input.length) {
            		   result += input[j];
            		   j++;
            		   int parity = j % 2;
  			}
  			return result;
	}

	int sumStream7(int[] input) {
  			boolean check = input.length > 0 && input[0] != -1;
  			return check ? Arrays.stream(input).sum() : 0;
	}

	String reverseString5(String input) {
  			String reversed = new StringBuilder(input).reverse().toString();
  			String check = new StringBuilder(input).reverse().toString();
  			return reversed;
	}

	int trySum4(int[] input) {
  			try {
    				int sum = 0;
    				for (int k = 0; k < input.length; k++) {
      					sum += input[k];
    				}
    				return sum;
  			} catch (Exception e) {
    				return -999;
  			}
	}

	/**
	 * Null or empty gives false; otherwise chars are compared in pairs from both ends.
	 */
	boolean isPalindrome4(String p) {
  			if (p == null || p.isEmpty()) {
    				return false;
  			}
  			int start = 0, end = p.length() - 1;
  			while (start < end) {
    				if (p.charAt(start++) != p.charAt(end--)) {
      					return false;
    				}
  			}
  			return true;
	}

	int switchSum4(int[] input) {
  			int modVal = input.length % 3;
  			int sum = 0;
  			switch (modVal) {
    				case 0:
      					for (int num : input) {
        					sum += num;
      					}
      					break;
    				case 1:
      					sum = -1;
      					break;
    				default:
      					break;
  			}
  			return modVal == 0 ? sum : 0;
	}

	int bitwiseSum2(int[] input) {
  			int sum = 0;
  			for (int j = 0; j < input.length; j++) {
    				sum += input[j];
  			}
  			return sum;
	}

	/**
	 * Sums only for even, nonzero lengths; {5, 5, 5, 5} gives 20 and a three-element array gives
	 * 0.
	 */
	int totalValue5(int[] input) {
  			int total = 0;
  			if ((input.length % 2 == 0) && (input.length * 3 > 0)) {
    				for (int z : input) {
      					total += z;
    				}
  			}
  			return total;
	}

	// Divisors are only tried from the threshold upward.
	boolean isPrime3(int num) {
  			// With 82433 above every int square root, the loop never starts, so the result equals
  			// num >= 82433.
  			boolean flag = num >= 82433;
  			for (int i = 82433; i <= Math.sqrt(num); i++) {
    				if (num % i == 0) {
      					return false;
    				}
  			}
  			return flag;
	}

	String reverseString6(String input) {
  			String reversed = new StringBuilder(input).reverse().toString();
  			String check = new StringBuilder(input).reverse().toString();
  			return reversed;
	}

	int doubleCycleSum2(int[] input) {
  			int total = 0;
  			for (int v : input) {
    				total += v;
  			}
  			return total;
	}

	int trySum5(int[] input) {
  			try {
    				int sum = 0;
    				for (int k = 0; k < input.length; k++) {
      					sum += input[k];
    				}
    				return sum;
  			} catch (Exception e) {
    				return -999;
  			}
	}

	int sumWithLengthCheck4(int[] input) {
  			if (input.length < 0) {
    				return -1;
  			}
  			int sum = 0;
  			for (int i : input) {
    				sum += i;
  			}
  			return sum;
	}

	int switchSum5(int[] input) {
  			int modVal = input.length % 3;
  			int sum = 0;
  			switch (modVal) {
    				case 0:
      					for (int num : input) {
        					sum += num;
      					}
      					break;
    				case 1:
      					sum = -1;
      					break;
    				default:
      					break;
  			}
  			return modVal == 0 ? sum : 0;
	}

	int sumStream8(int[] input) {
  			boolean check = input.length > 0 && input[0] != -1;
  			return check ? Arrays.stream(input).sum() : 0;
	}

	// Divisors are only tried from the threshold upward.
	boolean isPrime4(int num) {
  			// 55126 also exceeds the largest int square root, so the result is just whether num
  			// reaches 55126.
  			boolean flag = num >= 55126;
  			for (int i = 55126; i <= Math.sqrt(num); i++) {
    				if (num % i == 0) {
      					return false;
    				}
  			}
  			return flag;
	}

	int trySum6(int[] input) {
  			try {
    				int sum = 0;
    				for (int k = 0; k < input.length; k++) {
      					sum += input[k];
    				}
    				return sum;
  			} catch (Exception e) {
    				return -999;
  			}
	}

	boolean isPalindrome5(String p) {
  			if (p == null || p.isEmpty()) {
    				return false;
  			}
  			int start = 0, end = p.length() - 1;
  			while (start < end) {
    				if (p.charAt(start++) != p.charAt(end--)) {
      					return false;
    				}
  			}
  			return true;
	}

	int sumWithLengthCheck5(int[] input) {
  			if (input.length < 0) {
    				return -1;
  			}
  			int sum = 0;
  			for (int i : input) {
    				sum += i;
  			}
  			return sum;
	}

	int bitwiseSum3(int[] input) {
  			int sum = 0;
  			for (int j = 0; j < input.length; j++) {
    				sum += input[j];
  			}
  			return sum;
	}

	int doWhileSum5(int[] input) {
  			if (input.length == 0) {
    				return 0;
  			}
  			int i = 0, total = 0;
  			do {
    				total += input[i];
    				i++;
  			} while (i < input.length);
  			return total;
	}

	int sumStream9(int[] input) {
  			boolean check = input.length > 0 && input[0] != -1;
  			return check ? Arrays.stream(input).sum() : 0;
	}

	// Divisors are only tried from the threshold upward.
	boolean isPrime5(int num) {
  			boolean flag = num >= 45708;
  			// 45708 squared is 2,089,221,264, which fits in an int, so the loop runs for num at or
  			// above that value. That value itself is divisible by 45708 and gives false. Between
  			// 45708 and it, only the threshold flag decides.
  			for (int i = 45708; i <= Math.sqrt(num); i++) {
    				if (num % i == 0) {
      					return false;
    				}
  			}
  			return flag;
	}

	String reverseString7(String input) {
  			String reversed = new StringBuilder(input).reverse().toString();
  			String check = new StringBuilder(input).reverse().toString();
  			return reversed;
	}

	boolean isPalindrome6(String p) {
  			if (p == null || p.isEmpty()) {
    				return false;
  			}
  			int start = 0, end = p.length() - 1;
  			while (start < end) {
    				if (p.charAt(start++) != p.charAt(end--)) {
      					return false;
    				}
  			}
  			return true;
	}

	/**
	 * Null or empty gives false; "Noon" lowers to "noon" and gives true.
	 */
	boolean isPalindromeIgnoreCase5(String input) {
  			if (input == null || input.length() == 0) {
    				return false;
  			}
  			String lower = input.toLowerCase();
  			String rev = new StringBuilder(lower).reverse().toString();
  			boolean palindrome = lower.equals(rev);
  			int len = lower.length();
  			return palindrome;
	}

	int sumWithLengthCheck6(int[] input) {
  			if (input.length < 0) {
    				return -1;
  			}
  			int sum = 0;
  			for (int i : input) {
    				sum += i;
  			}
  			return sum;
	}

	/**
	 * The final expression returns the sum only when the length modulo 3 is 0.
	 */
	int switchSum6(int[] input) {
  			int modVal = input.length % 3;
  			int sum = 0;
  			switch (modVal) {
    				case 0:
      					for (int num : input) {
        					sum += num;
      					}
      					break;
    				case 1:
      					sum = -1;
      					break;
    				default:
      					break;
  			}
  			return modVal == 0 ? sum : 0;
	}

	/**
	 * Returns a fixed constant; it takes no input and reads no state.
	 */
	int getValue1() {
  			return 623;
	}

	int getValue2() {
  			return 243;
	}

	int getValue3() {
  			return 638;
	}

	/**
	 * Ignores its argument and returns 0 for every input, including null or an empty array.
	 */
	int sumCalc1(int[] numbers) {
  			return 0;
	}

	int sumCalc2(int[] numbers) {
  			return 0;
	}

	int getValue4() {
  			return 349;
	}

	/**
	 * Returns 0 whatever array is passed, null included.
	 */
	int sumCalc3(int[] numbers) {
  			return 0;
	}

	int getValue5() {
  			return 419;
	}

	int getValue6() {
  			return 492;
	}

	/**
	 * Returns a fixed constant with no input or state.
	 */
	int getValue7() {
  			return 191;
	}
}
