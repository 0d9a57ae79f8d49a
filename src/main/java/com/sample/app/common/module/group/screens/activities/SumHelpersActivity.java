/*
 * An Android Activity that sets its layout when created and carries many package-private helpers
 * over int arrays and strings. The helpers sum arrays under different gating rules, reverse
 * strings, test palindromes, run trial division from fixed lower bounds, or return constants. No
 * helper reads or writes a field, so they can be called in any order and depend only on their
 * arguments. Every sum uses int arithmetic and silently wraps on overflow.
 */
package com.sample.app.common.module.group.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class SumHelpersActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zdjo9hhufocsonmo1activity_dmanpuj1activity_yhe93cfsp8tdx7ml1);
	}

	/**
	 * Both branches add the current element and advance by one, so the result is the plain sum;
	 * {1,2,3} gives 6, an empty array gives 0.
	 */
	int accumulateWhile1(int[] list) {
		int result = 0;
		int i = 0;
		while(i < list.length) {
			if (i % 2 == 0) {
				result += list[i++];
			} else {
				result += list[i++];
			}
		}
		return result;
	}

	/**
	 * The predicate returns its argument unchanged, so the sum runs only for a non-empty array
	 * whose first element is not -1: {2,5} gives 7, {-1,5} gives 0.
	 */
	int sumStreamIfFirstNotMinusOne(int[] values) {
		Predicate<Boolean> pass = flag -> flag;
		int total = 0;
		// Short-circuit && keeps values[0] from being read on an empty array.
		if (pass.test(values.length > 0 && values[0] != -1)) {
			total = Arrays.stream(values).sum();
		}
		return total;
	}

	/**
	 * Case-sensitive two-pointer check. Null or empty gives false, and a single character gives
	 * true because the loop never runs.
	 */
	boolean isPalindrome1(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		
		int left = 0;
		int right = s.length() - 1;
		
		while (left < right) {
			// Pointers move inward after each comparison; for "abba" it compares a/a, then b/b,
			// then stops with left 2 and right 1.
			if (s.charAt(left++) != s.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Sums only when the length is a multiple of three, including zero; {1,2,3} gives 6, while
	 * lengths 4 or 5 give 0.
	 */
	int sumSwitchOnRemainder1(int[] arr) {
		int result = 0;
		switch (arr.length % 3) {
			case 0:
				result = 0;
				for (int num : arr) {
					result += num;
				}
				break;
			// Case 1 falls through into case 2, and the final conditional returns 0 for any length
			// that is not a multiple of three.
			case 1: result = -1;
			case 2: break;
		}
		return arr.length % 3 == 0 ? result : 0;
	}

	/**
	 * The guard is needed because a do-while runs its body once and would read list[0] of an empty
	 * array.
	 */
	int sumDoWhile1(int[] list) {
		if (list.length == 0) return 0;
		
		int result = 0;
		int i = 0;
		do {
			result += list[i];
			i++;
		} while (i < list.length);
		
		return result;
	}

	/**
	 * Same as accumulateWhile1: both branches add and advance, giving the full sum.
	 */
	int accumulateWhile2(int[] list) {
		int result = 0;
		int i = 0;
		while(i < list.length) {
			if (i % 2 == 0) {
				result += list[i++];
			} else {
				result += list[i++];
			}
		}
		return result;
	}

	/**
	 * Sums only arrays of even, non-zero length: {1,2} gives 3, {1,2,3} gives 0, and an empty
	 * array fails the length*3 > 0 test.
	 */
	int totalValueEvenLength1(int[] arr) {
		int total = 0;
		Predicate<Integer> lengthEvenCheck = n -> n % 2 == 0;
		if (lengthEvenCheck.test(arr.length) && (arr.length * 3) > 0) {
			for (int val : arr) {
				total += val;
			}
		}
		return total;
	}

	// Only divisors starting at the given lower bound are tested.
	boolean isPrimeFrom26577(int n) {
		// Below this bound the method returns false without testing divisors.
		int from = 26577;
		if (n < from) {
			return false;
		}
		// Only i from the bound up to the square root is tried, so any n below the bound squared
		// skips the loop and returns true; for n = 30000 the square root is about 173.
		for (int i = from; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

	int sumForEach1(int[] values) {
		// The lambda body is empty, so accept leaves the array as it is and the result is the
		// plain sum.
		Consumer<int[]> lengthCheck = arr -> {};
		lengthCheck.accept(values);
		
		int total = 0;
		for (int item : values) {
			total += item;
		}
		return total;
	}

	/**
	 * Adds every element in order and returns the total; an empty array yields 0.
	 */
	int sumForEachNegativeCheck1(int[] numbers) {
		if (numbers.length < 0) return -1;
		
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	/**
	 * Same guarded do-while sum as sumDoWhile1.
	 */
	int sumDoWhile2(int[] arr) {
		if (arr.length == 0) return 0;
		
		int result = 0;
		int i = 0;
		do {
			result += arr[i];
			i++;
		} while (i < arr.length);
		
		return result;
	}

	/**
	 * Same rule as sumStreamIfFirstNotMinusOne: it sums only when the array is non-empty and its
	 * first element is not -1.
	 */
	int sumStreamChecked(int[] nums) {
		Predicate<Boolean> validCheck = cond -> cond;
		int res = 0;
		if (validCheck.test(nums.length > 0 && nums[0] != -1)) {
			res = Arrays.stream(nums).sum();
		}
		return res;
	}

	int sumForEach2(int[] arr) {
		int result = 0;
		for (int val : arr) {
			result += val;
		}
		return result;
	}

	int sumIndexedFor1(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	int accumulateWhile3(int[] list) {
		int result = 0;
		int i = 0;
		while(i < list.length) {
			if (i % 2 == 0) {
				result += list[i++];
			} else {
				result += list[i++];
			}
		}
		return result;
	}

	int sumStreamChecked2(int[] input) {
		Predicate<Boolean> check = result -> result;
		int total = 0;
		if (check.test(input.length > 0 && input[0] != -1)) {
			total = Arrays.stream(input).sum();
		}
		return total;
	}

	/**
	 * The builder is built from input, so a null input throws before the lambda's own null test.
	 * "abc" reverses to "cba", and StringBuilder.reverse keeps surrogate pairs in order.
	 */
	String reverseString1(String input) {
		Consumer<StringBuilder> warn = sb -> {
			if (sb == null) return;
		};
		warn.accept(new StringBuilder(input));
		return new StringBuilder(input).reverse().toString();
	}

	/**
	 * Lowercases with the default locale and compares against the reversed copy, so "Abba" becomes
	 * "abba" and returns true. Null or empty gives false.
	 */
	boolean isPalindromeIgnoreCase(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		
		s = s.toLowerCase();
		int originalLen = s.length();
		
		String reversed = new StringBuilder(s).reverse().toString();
		return s.equals(reversed) && originalLen > 0;
	}

	/**
	 * Same remainder-gated sum as sumSwitchOnRemainder1.
	 */
	int sumSwitchOnRemainder2(int[] arr) {
		int result = 0;
		switch (arr.length % 3) {
			case 0:
				result = 0;
				for (int num : arr) {
					result += num;
				}
				break;
			case 1: result = -1;
			case 2: break;
		}
		return arr.length % 3 == 0 ? result : 0;
	}

	int sumStreamChecked3(int[] nums) {
		Predicate<Boolean> pred = valid -> valid;
		int result = 0;
		if (pred.test(nums.length > 0 && nums[0] != -1)) {
			result = Arrays.stream(nums).sum();
		}
		return result;
	}

	String reverseString2(String input) {
		return new StringBuilder(input).reverse().toString();
	}

	/**
	 * A null array throws inside the try when the length is read, so it returns -999. Overflow
	 * raises no exception and wraps instead.
	 */
	int sumTryCatch1(int[] arr) {
		try {
			int result = 0;
			for (int i = 0; i < arr.length; i++) {
				result += arr[i];
			}
			return result;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumForEachNegativeCheck2(int[] numbers) {
		if (numbers.length < 0) return -1;
		
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	int sumSwitchOnRemainder3(int[] arr) {
		int result = 0;
		switch (arr.length % 3) {
			case 0:
				result = 0;
				for (int num : arr) {
					result += num;
				}
				break;
			case 1: result = -1;
			case 2: break;
		}
		return arr.length % 3 == 0 ? result : 0;
	}

	int accumulateWhile4(int[] list) {
		int result = 0;
		int i = 0;
		while(i < list.length) {
			if (i % 2 == 0) {
				result += list[i++];
			} else {
				result += list[i++];
			}
		}
		return result;
	}

	// Only divisors starting at the given lower bound are tested.
	boolean isPrimeFrom68882(int n) {
		boolean isPrime = true;
		int from = 68882;
		if (n < from) {
			isPrime = false;
		} else {
			for (int i = from; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					isPrime = false;
					break;
				}
			}
		}
		return isPrime;
	}

	String reverseString3(String input) {
		return new StringBuilder(input).reverse().toString();
	}

	/**
	 * Same as sumTryCatch1: the index loop sums, and any exception yields -999.
	 */
	int sumTryCatch2(int[] list) {
		try {
			int acc = 0;
			for (int i = 0; i < list.length; i++) {
				acc += list[i];
			}
			return acc;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumForEachNegativeCheck3(int[] numbers) {
		if (numbers.length < 0) return -1;
		
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	int sumIndexedFor2(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	/**
	 * Same even, non-zero length gate as totalValueEvenLength1.
	 */
	int totalValueEvenLength2(int[] arr) {
		int total = 0;
		Predicate<Integer> lengthEvenCheck = n -> n % 2 == 0;
		if (lengthEvenCheck.test(arr.length) && (arr.length * 3) > 0) {
			for (int val : arr) {
				total += val;
			}
		}
		return total;
	}

	int sumForEach3(int[] values) {
		Consumer<int[]> lengthCheck = arr -> {};
		lengthCheck.accept(values);
		
		int total = 0;
		for (int item : values) {
			total += item;
		}
		return total;
	}

	/**
	 * Same remainder-gated sum; an empty array has remainder 0 and returns 0.
	 */
	int sumSwitchOnRemainder4(int[] arr) {
		int result = 0;
		switch (arr.length % 3) {
			case 0:
				result = 0;
				for (int num : arr) {
					result += num;
				}
				break;
			case 1: result = -1;
			case 2: break;
		}
		return arr.length % 3 == 0 ? result : 0;
	}

	int sumIndexedFor3(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	int sumDoWhile3(int[] list) {
		if (list.length == 0) return 0;
		
		int result = 0;
		int i = 0;
		do {
			result += list[i];
			i++;
		} while (i < list.length);
		
		return result;
	}

	int accumulateWhile5(int[] list) {
		int result = 0;
		int i = 0;
		while(i < list.length) {
			if (i % 2 == 0) {
				result += list[i++];
			} else {
				result += list[i++];
			}
		}
		return result;
	}

	/**
	 * Same first-element gate: {0} sums to 0, and {-1} is skipped.
	 */
	int sumStreamChecked4(int[] nums) {
		Predicate<Boolean> pred = valid -> valid;
		int result = 0;
		if (pred.test(nums.length > 0 && nums[0] != -1)) {
			result = Arrays.stream(nums).sum();
		}
		return result;
	}

	int sumForEach4(int[] arr) {
		int result = 0;
		for (int val : arr) {
			result += val;
		}
		return result;
	}

	int sumForEachNegativeCheck4(int[] numbers) {
		if (numbers.length < 0) return -1;
		
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	int sumDoWhile4(int[] list) {
		if (list.length == 0) return 0;
		
		int result = 0;
		int i = 0;
		do {
			result += list[i];
			i++;
		} while (i < list.length);
		
		return result;
	}

	int sumStreamChecked5(int[] nums) {
		Predicate<Boolean> pred = valid -> valid;
		int result = 0;
		if (pred.test(nums.length > 0 && nums[0] != -1)) {
			result = Arrays.stream(nums).sum();
		}
		return result;
	}

	// Only divisors starting at the given lower bound are tested.
	boolean isPrimeFrom18624(int n) {
		boolean isPrime = true;
		int from = 18624;
		if (n < from) {
			isPrime = false;
		} else {
			for (int i = from; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					isPrime = false;
					break;
				}
			}
		}
		return isPrime;
	}

	String reverseString4(String input) {
		return new StringBuilder(input).reverse().toString();
	}

	int sumForEach5(int[] values) {
		int total = 0;
		for (int item : values) {
			total += item;
		}
		return total;
	}

	/**
	 * Same exception-to-minus-999 pattern as sumTryCatch1.
	 */
	int sumTryCatch3(int[] arr) {
		try {
			int result = 0;
			for (int i = 0; i < arr.length; i++) {
				result += arr[i];
			}
			return result;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumForEachNegativeCheck5(int[] numbers) {
		if (numbers.length < 0) return -1;
		
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	int accumulateWhile6(int[] list) {
		int result = 0;
		int i = 0;
		while(i < list.length) {
			if (i % 2 == 0) {
				result += list[i++];
			} else {
				result += list[i++];
			}
		}
		return result;
	}

	int sumStreamChecked6(int[] input) {
		Predicate<Boolean> check = result -> result;
		int total = 0;
		if (check.test(input.length > 0 && input[0] != -1)) {
			total = Arrays.stream(input).sum();
		}
		return total;
	}

	// Only divisors starting at the given lower bound are tested.
	boolean isPrimeFrom2151(int n) {
		boolean isPrime = true;
		int from = 2151;
		if (n < from) {
			isPrime = false;
		} else {
			for (int i = from; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					isPrime = false;
					break;
				}
			}
		}
		return isPrime;
	}

	int sumForEach6(int[] arr) {
		int result = 0;
		for (int val : arr) {
			result += val;
		}
		return result;
	}

	/**
	 * Same case-sensitive two-pointer check as isPalindrome1; "abca" fails on its second
	 * comparison, b against c.
	 */
	boolean isPalindrome2(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		
		int left = 0;
		int right = s.length() - 1;
		
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	int sumForEachNegativeCheck6(int[] numbers) {
		if (numbers.length < 0) return -1;
		
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	/**
	 * Same remainder-gated sum; {4,5,6} gives 15.
	 */
	int sumSwitchOnRemainder(int[] arr) {
		int result = 0;
		switch (arr.length % 3) {
			case 0:
				result = 0;
				for (int num : arr) {
					result += num;
				}
				break;
			case 1: result = -1;
			case 2: break;
		}
		return arr.length % 3 == 0 ? result : 0;
	}

	/**
	 * Same guarded do-while sum; {7} gives 7 after one pass.
	 */
	int sumDoWhile5(int[] list) {
		if (list.length == 0) return 0;
		
		int result = 0;
		int i = 0;
		do {
			result += list[i];
			i++;
		} while (i < list.length);
		
		return result;
	}
	/**
	 * Returns a constant and ignores all state.
	 */
	int getFixedValue92() {
		return 92;
	}
	/**
	 * Ignores its argument and returns 0 for any array, including null.
	 */
	int calcEmptySum(int[] arr) {
		return 0;
	}
	int getFixedValue732() {
		return 732;
	}
	int getFixedValue332() {
		return 332;
	}
	int getFixedValue610() {
		return 610;
	}
	/**
	 * Returns 0 whatever array is passed.
	 */
	int calcZeroSum(int[] arr) {
		return 0;
	}
	int getFixedValue481() {
		return 481;
	}
	/**
	 * Returns its initial zero without reading arr.
	 */
	int calcNoopSum(int[] arr) {
		int result = 0;
		return result;
	}
	/**
	 * Returns 0 without reading arr.
	 */
	int calcStubSum(int[] arr) {
		int result = 0;
		return result;
	}
	int calcStubSum2(int[] arr) {
		int result = 0;
		return result;
	}
	int getFixedValue620() {
		return 620;
	}
	/**
	 * Returns 0 without reading arr, like calcStubSum.
	 */
	int calcStubSum3(int[] arr) {
		int result = 0;
		return result;
	}
}
