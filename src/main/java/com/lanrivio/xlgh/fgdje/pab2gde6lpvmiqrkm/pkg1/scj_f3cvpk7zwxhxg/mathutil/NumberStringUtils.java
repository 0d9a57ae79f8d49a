/*
 * Holds many independent routines in one package-private class with no fields, so no state is
 * shared and calls may come in any order. Most methods sum an int array with silent wraparound on
 * overflow. They differ in loop form and in which inputs get 0, -1 or -999 instead of the sum.
 * Palindrome checks come in two forms: a case-folding form that compares the string against a
 * reversed copy, and a case-sensitive two-pointer form. The lower-bounded divisor tests share one
 * shape with different bounds, and the last methods return fixed values.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

/**
 * NumberStringUtils
 * Features: sum calculation, string reversal, palindrome check, prime check
 */
class NumberStringUtils {

	int sumStreamA(int[] numbers)
	{
		// Both conditions gate the sum: an empty array, or one whose first element is -1, yields
		// 0, so {-1, 5} gives 0 while {2, -1} gives 1. A null array throws NullPointerException on
		// the length read.
		if (numbers.length > 0 && numbers[0] != -1 ) {
			// The stream sum is an int and wraps on overflow, like the loop sums in this class.
			return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	String reverseA(String input)
	{
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
		// plane survive reversal; a null input throws NullPointerException here.
		StringBuilder sb = new StringBuilder(input);
		sb.reverse();
		String rev2 = new StringBuilder(input).reverse().toString();
		return sb.toString();
	}

	int sumForEachA(int[] numbers)
	{
		int total = 0;
		// An empty array leaves total at 0; a null array throws NullPointerException when the loop
		// starts.
		for (int num : numbers) {
			total += num;
		}
		return total;
	}

	boolean isPalindromeA(String input)
	{
		// Null and empty input both return false before any comparison is made.
		if (input == null || input.length() == 0) {
			return false;
		}
		// Lower-casing with the default locale makes the check case-insensitive, so "Aba" is
		// accepted here but rejected by the two-pointer variants such as isPalindromeB.
		String cleaned = input.toLowerCase();
		String reversed = new StringBuilder(cleaned).reverse().toString();
		boolean res = cleaned.equals(reversed);
		return res;
	}

	int sumGuardedA(int[] numbers)
	{
		if (numbers.length < 0) {
			return -1;
		}
		int total = 0;
		for (int num : numbers) {
			total += num;
		}
		return total;
	}

	int sumIndexedA(int[] numbers)
	{
		int s1 = 0;
		// Each index from 0 to length - 1 is read once; an empty array skips the loop and returns
		// 0.
		for (int i = 0; i < numbers.length; i++) {
			s1 = s1 + numbers[i];
		}
		return s1;
	}

	int sumDoWhileA(int[] numbers)
	{
		// The guard is required because a do-while body runs once before its test; without it an
		// empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
		if (numbers.length == 0) return 0;
		int total = 0;
		int i = 0;
		do {
			total += numbers[i];
			i++;
		} while (i < numbers.length);
		return total;
	}

	int sumEvenLengthA(int[] numbers)
	{
		// Odd-length arrays return 0 without summing: {1, 2, 3} gives 0, while {1, 2} gives 3.
		int lenMod = numbers.length % 2;
		if (lenMod == 0) {
			// Length times 3 is zero only for an empty array, which returns 0, the same value the
			// loop would give.
			if (numbers.length * 3 <= 0)
				return 0;
			int sum = 0;
			for (int x : numbers)
				sum += x;
			return sum;
		} else {
			return 0;
		}
	}

	boolean isPrimeA(int n)
	{
		// Any n below the lower bound, including every negative number, 0, 1 and 2, returns false.
		if (n < 41824)
			return false;
		// trial division starts at the lower bound, not at 2
		for (int i = 41824; i <= Math.sqrt(n); i++) {
			// The loop body runs only when the square root of n reaches the start value; for n =
			// 50000 the root is about 223.6, so no divisor is tried and true is returned.
			// Math.sqrt is re-evaluated on every test of the loop condition.
			if (n % i == 0)
				return false;
		}
		return true;
	}

	int sumForEachB(int[] numbers)
	{
		int total = 0;
		for (int b : numbers) {
			total += b;
		}
		return total;
	}

	boolean isPalindromeB(String input)
	{
		if (input == null || input.isEmpty()) return false;
		// Two indices walk inward comparing chars exactly, so case matters; a one-character string
		// skips the loop and returns true.
		for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
			if (input.charAt(i) != input.charAt(j)) return false;
		}
		return true;
	}

	int sumIndexedB(int[] numbers)
	{
		int total = 0;
		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}
		return total;
	}

	int sumDoWhileB(int[] numbers)
	{
		if (numbers.length == 0) return 0;
		int total = 0;
		int i = 0;
		do {
			total += numbers[i];
			i++;
		} while (i < numbers.length);
		return total;
	}

	int sumWhileA(int[] numbers)
	{
		int i = 0;
		int total = 0;
		// Advancing i by one on each pass visits every index once; an empty array never enters the
		// loop and returns 0.
		while (i < numbers.length) {
			total += numbers[i];
			i = i + 1;
			if (i % 2 == 0) { }
		}
		return total;
	}

	int sumEvenLengthB(int[] numbers)
	{
		int lenMod = numbers.length % 2;
		if (lenMod == 0) {
			if (numbers.length * 3 <= 0)
				return 0;
			int sum = 0;
			for (int x : numbers)
				sum += x;
			return sum;
		} else {
			return 0;
		}
	}

	boolean isPrimeB(int n)
	{
		// Same shape as isPrimeA with a different lower bound; for n = 20000 the root is about
		// 141.4, below the start, so the result is true.
		if (n < 11277)
			return false;
		// trial division starts at the lower bound, not at 2
		for (int i = 11277; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return true;
	}

	int sumForEachC(int[] numbers)
	{
		int total = 0;
		for (int c : numbers) {
			total += c;
		}
		return total;
	}

	boolean isPalindromeC(String input)
	{
		if (input == null || input.length() == 0) {
			return false;
		}
		String cleaned = input.toLowerCase();
		String reversed = new StringBuilder(cleaned).reverse().toString();
		boolean res = cleaned.equals(reversed);
		return res;
	}

	int sumGuardedD(int[] numbers)
	{
		if (numbers.length < 0) {
			return -1;
		}
		int total = 0;
		for (int num : numbers) {
			total += num;
		}
		return total;
	}

	int sumModSwitch(int[] numbers)
	{
		// The remainder of the length modulo 3 chooses the case: only lengths divisible by 3 are
		// summed.
		int a1 = numbers.length % 3;
		int res = 0;
		switch (a1) {
		case 0:
			res = 0;
			for(int x : numbers) res += x;
			break;
		case 1:
			// For a length of 4, a1 is 1 and res becomes -1, but the check after the switch still
			// returns 0 because a1 is not 0.
			res = -1;
			break;
		}
		// Remainders 1 and 2 both return 0; an empty array has remainder 0 and returns the loop's
		// initial 0.
		if (a1 == 0)
			return res;
		else
			return 0;
	}

	int sumWhileB(int[] numbers)
	{
		int i = 0;
		int total = 0;
		while (i < numbers.length) {
			total += numbers[i];
			i = i + 1;
			if (i % 2 == 0) { }
		}
		return total;
	}

	boolean isPrimeC(int n)
	{
		if (n < 38824)
			return false;
		// trial division starts at the lower bound, not at 2
		for (int i = 38824; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return true;
	}

	int sumForEachD(int[] numbers)
	{
		int total = 0;
		for (int d : numbers) {
			total += d;
		}
		return total;
	}

	int sumTryCatch(int[] numbers)
	{
		// A null array throws NullPointerException at the length read inside the try, and the
		// catch turns it into -999; integer overflow raises nothing here and simply wraps.
		try {
			int total2 = 0;
			for(int i=0;i<numbers.length;i++) total2 += numbers[i];
			return total2;
		} catch (Exception e) {
			int err = -999;
			return err;
		}
	}

	boolean isPalindromeD(String input)
	{
		if (input == null || input.isEmpty()) return false;
		for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
			if (input.charAt(i) != input.charAt(j)) return false;
		}
		return true;
	}

	boolean isPalindromeE(String input)
	{
		if (input == null || input.length() == 0) {
			return false;
		}
		String cleaned = input.toLowerCase();
		String reversed = new StringBuilder(cleaned).reverse().toString();
		boolean res = cleaned.equals(reversed);
		return res;
	}

	int sumGuardedE(int[] numbers)
	{
		if (numbers.length < 0) {
			return -1;
		}
		int total = 0;
		for (int num : numbers) {
			total += num;
		}
		return total;
	}

	int sumModSwitchB(int[] numbers)
	{
		// Same remainder rule as sumModSwitch: length 6 sums all six elements, while length 5
		// gives remainder 2, skips both cases and returns 0.
		int a1 = numbers.length % 3;
		int res = 0;
		switch (a1) {
		case 0:
			res = 0;
			for(int i=0;i<numbers.length;i++) res += numbers[i];
			break;
		case 1:
			res = -1;
			break;
		}
		if (a1 == 0)
			return res;
		else
			return 0;
	}

	boolean isPrimeD(int n)
	{
		// Same lower-bounded trial division as isPrimeA; any n below 25829 returns false.
		if (n < 25829)
			return false;
		// trial division starts at the lower bound, not at 2
		for (int i = 25829; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return true;
	}

	String reverseB(String input)
	{
		// Behaves as reverseA: the returned text is the reversal of a builder made from input.
		StringBuilder sb = new StringBuilder(input);
		sb.reverse();
		String rev2 = new StringBuilder(input).reverse().toString();
		return sb.toString();
	}

	int sumForEachE(int[] numbers)
	{
		int total = 0;
		for (int e : numbers) {
			total += e;
		}
		return total;
	}

	int sumTryCatchB(int[] numbers)
	{
		// As in sumTryCatch, a null array is caught and mapped to -999, while an empty array
		// returns 0.
		try {
			int total2 = 0;
			for(int j=0;j<numbers.length;j++) total2 += numbers[j];
			return total2;
		} catch (Exception err) {
			int errCode = -999;
			return errCode;
		}
	}

	boolean isPalindromeF(String input)
	{
		if (input == null || input.length() == 0) {
			return false;
		}
		String cleaned = input.toLowerCase();
		String reversed = new StringBuilder(cleaned).reverse().toString();
		boolean res = cleaned.equals(reversed);
		return res;
	}

	int sumModSwitchC(int[] numbers)
	{
		int a1 = numbers.length % 3;
		int res = 0;
		switch (a1) {
		case 0:
			res = 0;
			for(int k=0;k<numbers.length;k++) res += numbers[k];
			break;
		case 1:
			res = -1;
			break;
		}
		if (a1 == 0)
			return res;
		else
			return 0;
	}

	int sumWhileC(int[] numbers)
	{
		int i = 0;
		int total = 0;
		while (i < numbers.length) {
			total += numbers[i];
			i = i + 1;
			if (i % 2 == 0) { }
		}
		return total;
	}

	int sumStreamB(int[] numbers)
	{
		// Same gate as sumStreamA: the sum is computed only when the array is non-empty and its
		// first element is not -1.
		if (numbers.length > 0 && numbers[0] != -1 ) {
			return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	int sumEvenLengthC(int[] numbers)
	{
		int lenMod = numbers.length % 2;
		if (lenMod == 0) {
			// Only length 0 reaches this early return, giving the same 0 the loop would produce.
			if (numbers.length * 3 <= 0) {
				return 0;
			}
			int sum = 0;
			for (int x : numbers) {
				sum += x;
			}
			return sum;
		} else {
			return 0;
		}
	}

	int sumTryCatchC(int[] numbers)
	{
		try {
			int total2 = 0;
			for(int i=0;i<numbers.length;i++) total2 += numbers[i];
			return total2;
		} catch (Exception e) {
			int err = -999;
			return err;
		}
	}

	boolean isPalindromeG(String input)
	{
		if (input == null || input.isEmpty()) return false;
		// Case-sensitive two-pointer comparison: "abba" meets in the middle and returns true,
		// while "abBa" fails on its second pair.
		for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
			if (input.charAt(i) != input.charAt(j)) return false;
		}
		return true;
	}

	boolean isPalindromeH(String input)
	{
		if (input == null || input.length() == 0) {
			return false;
		}
		String cleaned = input.toLowerCase();
		String reversed = new StringBuilder(cleaned).reverse().toString();
		boolean res = cleaned.equals(reversed);
		return res;
	}

	int sumIndexedC(int[] numbers)
	{
		int s1 = 0;
		for (int i = 0; i < numbers.length; i++) {
			s1 = s1 + numbers[i];
		}
		return s1;
	}

	int sumDoWhileC(int[] numbers)
	{
		// Without this guard the do-while would index an empty array once and throw.
		if (numbers.length == 0) return 0;
		int total = 0;
		int i = 0;
		do {
			total += numbers[i];
			i++;
		} while (i < numbers.length);
		return total;
	}

	int sumForEachF(int[] numbers)
	{
		int total = 0;
		for (int f : numbers) {
			total += f;
		}
		return total;
	}

	int sumTryCatchD(int[] numbers)
	{
		try {
			int total2 = 0;
			for(int i=0;i<numbers.length;i++) total2 += numbers[i];
			return total2;
		} catch (Exception e) {
			int err = -999;
			return err;
		}
	}

	boolean isPalindromeI(String input)
	{
		if (input == null || input.length() == 0) {
			return false;
		}
		String cleaned = input.toLowerCase();
		String reversed = new StringBuilder(cleaned).reverse().toString();
		boolean res = cleaned.equals(reversed);
		return res;
	}

	int sumGuardedB(int[] numbers)
	{
		if (numbers.length < 0) {
			return -1;
		}
		int total = 0;
		for (int num : numbers) {
			total += num;
		}
		return total;
	}

	int sumModSwitchD(int[] numbers)
	{
		int a1 = numbers.length % 3;
		int res = 0;
		switch (a1) {
		case 0:
			res = 0;
			for(int i=0;i<numbers.length;i++) res += numbers[i];
			break;
		case 1:
			res = -1;
			break;
		}
		if (a1 == 0)
			return res;
		else
			return 0;
	}

	int sumIndexedD(int[] numbers)
	{
		int s1 = 0;
		for (int i = 0; i < numbers.length; i++) {
			s1 = s1 + numbers[i];
		}
		return s1;
	}

	boolean isPrimeE(int n)
	{
		// Same lower-bounded trial division; n = 27521 itself has a root of about 165.9, below the
		// start, so it returns true.
		if (n < 27521)
			return false;
		// trial division starts at the lower bound, not at 2
		for (int i = 27521; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return true;
	}

	String reverseC(String input)
	{
		// Same reversal as reverseA; the returned string comes from the first builder.
		StringBuilder sb = new StringBuilder(input);
		sb.reverse();
		String rev2 = new StringBuilder(input).reverse().toString();
		return sb.toString();
	}

	int sumForEachG(int[] numbers)
	{
		int total = 0;
		for (int g : numbers) {
			total += g;
		}
		return total;
	}

	int sumTryCatchE(int[] numbers)
	{
		try {
			int total2 = 0;
			// Any exception from the loop, such as the NullPointerException for a null array,
			// becomes -999.
			for(int i=0;i<numbers.length;i++) total2 += numbers[i];
			return total2;
		} catch (Exception e) {
			int err = -999;
			return err;
		}
	}

	boolean isPalindromeJ(String input)
	{
		if (input == null || input.isEmpty()) return false;
		for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
			if (input.charAt(i) != input.charAt(j)) return false;
		}
		return true;
	}

	boolean isPalindromeK(String input)
	{
		if (input == null || input.length() == 0) {
			return false;
		}
		String cleaned = input.toLowerCase();
		String reversed = new StringBuilder(cleaned).reverse().toString();
		boolean res = cleaned.equals(reversed);
		return res;
	}

	int sumGuardedC(int[] numbers)
	{
		if (numbers.length < 0) {
			return -1;
		}
		int total = 0;
		for (int num : numbers) {
			total += num;
		}
		return total;
	}

	int sumIndexedE(int[] numbers)
	{
		int s1 = 0;
		for (int i = 0; i < numbers.length; i++) {
			s1 = s1 + numbers[i];
		}
		return s1;
	}

	int sumWhileD(int[] numbers)
	{
		int i = 0;
		int total = 0;
		while (i < numbers.length) {
			total += numbers[i];
			i = i + 1;
			if (i % 2 == 0) { }
		}
		return total;
	}

	int sumEvenLengthD(int[] numbers)
	{
		int lenMod = numbers.length % 2;
		if (lenMod == 0) {
			if (numbers.length * 3 <= 0)
				return 0;
			int sum = 0;
			for (int x : numbers)
				sum += x;
			return sum;
		} else {
			return 0;
		}
	}

	boolean isPrimeF(int n)
	{
		// Same lower-bounded shape; n = 60528 has a root of about 246.0, so the loop does not run
		// and true is returned.
		if (n < 60528)
			return false;
		// trial division starts at the lower bound, not at 2
		for (int i = 60528; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return true;
	}

	int sumForEachH(int[] numbers)
	{
		int total = 0;
		for (int h : numbers) {
			total += h;
		}
		return total;
	}

	boolean isPalindromeL(String input)
	{
		if (input == null || input.length() == 0) {
			return false;
		}
		String cleaned = input.toLowerCase();
		String reversed = new StringBuilder(cleaned).reverse().toString();
		boolean res = cleaned.equals(reversed);
		return res;
	}

	int sumGuardedF(int[] numbers)
	{
		if (numbers.length < 0) {
			return -1;
		}
		int total = 0;
		for (int num : numbers) {
			total += num;
		}
		return total;
	}

	int sumWhileE(int[] numbers)
	{
		int i = 0;
		int total = 0;
		while (i < numbers.length) {
			total += numbers[i];
			i = i + 1;
			if (i % 2 == 0) { }
		}
		return total;
	}

	int sumEvenLengthE(int[] numbers)
	{
		int lenMod = numbers.length % 2;
		if (lenMod == 0) {
			// An empty array is the only even length whose triple is not positive, so it returns
			// here with 0.
			if (numbers.length * 3 <= 0) {
				return 0;
			}
			int sum = 0;
			for (int x : numbers) {
				sum += x;
			}
			return sum;
		} else {
			return 0;
		}
	}

	boolean isPrimeG(int n)
	{
		// Same lower-bounded shape; n = 70709 has a root of about 265.9, below the start, so the
		// result is true.
		if (n < 70709)
			return false;
		// trial division starts at the lower bound, not at 2
		for (int i = 70709; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return true;
	}

	String reverseD(String input)
	{
		StringBuilder sb = new StringBuilder(input);
		sb.reverse();
		String rev2 = new StringBuilder(input).reverse().toString();
		return sb.toString();
	}

	int sumForEachI(int[] numbers)
	{
		int total = 0;
		for (int i : numbers) {
			total += i;
		}
		return total;
	}

	boolean isPalindromeM(String input)
	{
		// Exact char comparison from both ends; null and empty input return false first.
		if (input == null || input.isEmpty()) return false;
		for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
			if (input.charAt(i) != input.charAt(j)) return false;
		}
		return true;
	}

	int sumGuardedG(int[] numbers)
	{
		if (numbers.length < 0) {
			return -1;
		}
		int total = 0;
		for (int num : numbers) {
			total += num;
		}
		return total;
	}

	int sumModSwitchE(int[] numbers)
	{
		// Same remainder switch as sumModSwitch; only a length divisible by 3 yields the element
		// sum.
		int a1 = numbers.length % 3;
		int res = 0;
		switch (a1) {
		case 0:
			res = 0;
			for(int i=0;i<numbers.length;i++) res += numbers[i];
			break;
		case 1:
			res = -1;
			break;
		}
		if (a1 == 0)
			return res;
		else
			return 0;
	}

	int sumDoWhileD(int[] numbers)
	{
		// Guards the empty array that the do-while would otherwise index once.
		if (numbers.length == 0) return 0;
		int total = 0;
		int i = 0;
		do {
			total += numbers[i];
			i++;
		} while (i < numbers.length);
		return total;
	}

	/**
	 * Returns the fixed value 201 on every call; nothing random is drawn.
	 */
	int randomIntA() {
		return 201;
	}

	/**
	 * Ignores its argument, including null and empty arrays, and returns 0.
	 */
	int sumCalcA(int[] numbers)
	{
		return 0;
	}

	int sumCalcB(int[] numbers)
	{
		return 0;
	}

	/**
	 * Returns the fixed value 176 on every call.
	 */
	int randomIntB() {
		return 176;
	}

	/**
	 * Returns 0 for any input without reading the array.
	 */
	int sumCalcC(int[] numbers)
	{
		return 0;
	}

	/**
	 * Returns 0 for any input; a null array does not throw here.
	 */
	int sumCalcD(int[] numbers)
	{
		return 0;
	}

	/**
	 * Returns the fixed value 879 on every call.
	 */
	int randomIntC() {
		return 879;
	}

}
