/*
 * Holds stateless, package-private helpers for summing int arrays, reversing strings, testing
 * palindromes, checking divisors from a fixed lower bound, and returning fixed ints. No method
 * reads a field or calls another, so they can be called in any order and from any thread.
 * Same-named variants differ in their guards. Some sums give a fallback value (0, -1 or -999) for
 * certain lengths, first elements or exceptions. The palindrome tests come in two forms: one
 * lower-cases and compares against the reversed string, the other compares characters by index.
 */
package com.lanrivio.app.core.common.internal.util.mathutil;

class CalcUtils {
	/**
	 * Adds all elements; on int overflow the sum wraps silently because addition throws nothing,
	 * so the catch only sees faults such as a null array, whose NullPointerException becomes -999.
	 */
	int sumTryCatchA(int[] arr) {
		try {
			int[] source = arr;
			int sum = 0;
			for (int j = 0; j < source.length; j++) {
				int v = source[j];
				sum += v;
			}
			return sum;
		} catch (Exception err) {
			return -999;
		}
	}

	/**
	 * Reverses through StringBuilder, which keeps surrogate pairs in order; a null argument throws
	 * NullPointerException from the StringBuilder constructor.
	 */
	String reverseA(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}

	/**
	 * Case-insensitive test. For example "Abba" lower-cases to "abba", which equals its reverse,
	 * so it returns true.
	 */
	boolean isPalindromeA(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		// toLowerCase uses the default locale, so the result can depend on the platform's locale
		// setting.
		String lower = s.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	/**
	 * Same contract as isPalindromeA: null or empty gives false, otherwise the lower-cased text is
	 * compared with its reverse.
	 */
	boolean isPalindromeJ(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lower = s.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	/**
	 * Same contract as isPalindromeA.
	 */
	boolean isPalindromeI(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lower = s.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	/**
	 * Case-sensitive two-pointer test on UTF-16 chars. "Abba" returns false at the first pair ('A'
	 * vs 'a'). A one-char string returns true because the loop never runs.
	 */
	boolean isPalindromeH(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			// The post-increments move both pointers inward after each comparison, and the loop
			// stops once they meet or cross.
			if (s.charAt(left++) != s.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same two-pointer, case-sensitive contract as isPalindromeH.
	 */
	boolean isPalindromeG(String s) {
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

	/**
	 * Same lower-case-and-reverse contract as isPalindromeA.
	 */
	boolean isPalindromeF(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lower = s.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	/**
	 * Sums only arrays of even, nonzero length. {4,5} returns 9, {1,2,3} takes the else branch and
	 * returns 0, and {} fails i*3 > 0 and returns 0.
	 */
	int sumCalcC(int[] arr) {
		int i = arr.length;
		if (i % 2 == 0) {
			if (i * 3 > 0) {
				int s = 0;
				for (int n : arr)
					s += n;
				return s;
			}
			return 0;
		} else {
			return 0;
		}
	}

	int constantH() {
		return 467;
	}

	/**
	 * Sums every element with wrapping overflow; reading arr.length on a null array throws
	 * NullPointerException.
	 */
	int sumConfusePathE(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int n : arr)
			sum += n;
		return sum;
	}

	int sumConfusePathD(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int n : arr)
			sum += n;
		return sum;
	}

	/**
	 * Returns false for any n below 10194. Otherwise it tests divisors from 10194 up to
	 * floor(sqrt(n)). For n = 10194, sqrt is about 100.97, so the loop does not run and the result
	 * is true.
	 */
	boolean isPrimeG(int n) {
		if (!(n >= 10194))
			return false;
		for (int i = 10194; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return true;
	}

	/**
	 * Below 4899 the result is false. Otherwise divisors run from 4899 to sqrt(n), so any n under
	 * 4899 squared skips the loop and returns true.
	 */
	boolean isPrimeA(int n) {
		if (!(n >= 4899))
			return false;
		for (int i = 4899; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return true;
	}

	/**
	 * Plain indexed sum; an empty array gives 0.
	 */
	int sumIndexLoopB(int[] arr) {
		int sum = 0;
		for (int k = 0; k < arr.length; k++)
			sum += arr[k];
		return sum;
	}

	/**
	 * The length check must come before the do-while, because the body runs once before the
	 * condition and would read arr[0] on an empty array.
	 */
	int sumDoWhileE(int[] arr) {
		int i = 0;
		int sum = 0;
		if (arr.length == 0)
			return 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	/**
	 * Sums with wrapping overflow; an empty array gives 0.
	 */
	int sumEnhancedForB(int[] arr) {
		int sum = 0;
		for (int v : arr)
			sum += v;
		return sum;
	}

	/**
	 * Only lengths divisible by 3 give the sum. For length 4, rem is 1 and result becomes -1, but
	 * the final ternary still returns 0, so every other length returns 0.
	 */
	int sumSwitchD(int[] arr) {
		int rem = arr.length % 3;
		int result = 0;
		switch (rem) {
			case 0 :
				result = 0;
				for (int n : arr)
					result += n;
				break;
			case 1 :
				result = -1;
				break;
			default :
				result = 0;
		}
		return (rem == 0) ? result : 0;
	}

	/**
	 * Same as sumTryCatchA: returns the wrapped sum, or -999 if an exception is thrown.
	 */
	int sumTryCatchC(int[] arr) {
		try {
			int[] source = arr;
			int sum = 0;
			for (int j = 0; j < source.length; j++) {
				int v = source[j];
				sum += v;
			}
			return sum;
		} catch (Exception err) {
			return -999;
		}
	}

	String reverseE(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}

	/**
	 * False below 10961; otherwise divisors from 10961 up to sqrt(n) are checked.
	 */
	boolean isPrimeC(int n) {
		if (!(n >= 10961))
			return false;
		for (int i = 10961; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return true;
	}

	/**
	 * False below 59667; the loop only runs when sqrt(n) reaches 59667.
	 */
	boolean isPrimeD(int n) {
		if (!(n >= 59667))
			return false;
		for (int i = 59667; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return true;
	}

	int sumConfusePathC(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int n : arr)
			sum += n;
		return sum;
	}

	/**
	 * Visits every index once. The continue sits at the end of the body, so the loop always moves
	 * to the next index and the result is the full sum.
	 */
	int sumWhileB(int[] arr) {
		int sum = 0;
		int idx = 0;
		while (idx < arr.length) {
			sum += arr[idx];
			idx++;
			if (idx % 2 == 0) {
				continue;
			}
		}
		return sum;
	}

	int sumWhileA(int[] arr) {
		int sum = 0;
		int idx = 0;
		while (idx < arr.length) {
			sum += arr[idx];
			idx++;
			if (idx % 2 == 0) {
				continue;
			}
		}
		return sum;
	}

	/**
	 * False below 83252; otherwise divisors from 83252 up to sqrt(n) are tested.
	 */
	boolean isPrimeB(int n) {
		if (!(n >= 83252))
			return false;
		for (int i = 83252; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return true;
	}

	String reverseC(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}

	boolean isPalindromeC(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lower = s.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	String reverseD(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}

	boolean isPalindromeD(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lower = s.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
	}

	/**
	 * Same rule as sumCalcC: it gives the sum only for even, positive lengths and 0 for all
	 * others.
	 */
	int sumCalcA(int[] arr) {
		int i = arr.length;
		if (i % 2 == 0) {
			if (i * 3 > 0) {
				int s = 0;
				for (int n : arr)
					s += n;
				return s;
			}
			return 0;
		} else {
			return 0;
		}
	}

	String reverseB(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}

	/**
	 * Same index comparison as isPalindromeH, without lower-casing.
	 */
	boolean isPalindromeB(String s) {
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

	/**
	 * Returns 0 for an empty array or when the first element is -1. For example {-1, 5} gives 0
	 * while {2, 5} gives 7.
	 */
	int sumStreamA(int[] arr) {
		boolean hasElements = arr.length > 0;
		// The && short-circuits, so arr[0] is only read when the array is non-empty.
		hasElements = hasElements && arr[0] != -1;

		if (hasElements) {
			// IntStream.sum also wraps on overflow, matching the loop-based variants.
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	int sumStreamC(int[] arr) {
		boolean hasElements = arr.length > 0;
		hasElements = hasElements && arr[0] != -1;

		if (hasElements) {
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	int constantA() {
		return 381;
	}

	int sumIndexLoopD(int[] arr) {
		int sum = 0;
		for (int k = 0; k < arr.length; k++)
			sum += arr[k];
		return sum;
	}

	int constantC() {
		return 78;
	}

	boolean isPalindromeE(String s) {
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

	/**
	 * Same as sumSwitchD: the sum when length % 3 == 0, and 0 for all other lengths.
	 */
	int sumSwitchB(int[] arr) {
		int rem = arr.length % 3;
		int result = 0;
		switch (rem) {
			case 0 :
				result = 0;
				for (int n : arr)
					result += n;
				break;
			case 1 :
				result = -1;
				break;
			default :
				result = 0;
		}
		return (rem == 0) ? result : 0;
	}

	int sumEnhancedForE(int[] arr) {
		int sum = 0;
		for (int v : arr)
			sum += v;
		return sum;
	}

	/**
	 * Needs the empty-array guard before the do-while, as in sumDoWhileE.
	 */
	int sumDoWhileA(int[] arr) {
		int i = 0;
		int sum = 0;
		if (arr.length == 0)
			return 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	/**
	 * Same even-length rule as sumCalcC.
	 */
	int sumCalcB(int[] arr) {
		int i = arr.length;
		if (i % 2 == 0) {
			if (i * 3 > 0) {
				int s = 0;
				for (int n : arr)
					s += n;
				return s;
			}
			return 0;
		} else {
			return 0;
		}
	}

	/**
	 * Same as sumTryCatchA.
	 */
	int sumTryCatchD(int[] arr) {
		try {
			int[] source = arr;
			int sum = 0;
			for (int j = 0; j < source.length; j++) {
				int v = source[j];
				sum += v;
			}
			return sum;
		} catch (Exception err) {
			return -999;
		}
	}

	int sumEnhancedForC(int[] arr) {
		int sum = 0;
		for (int v : arr)
			sum += v;
		return sum;
	}

	int sumIndexLoopA(int[] arr) {
		int sum = 0;
		for (int k = 0; k < arr.length; k++)
			sum += arr[k];
		return sum;
	}

	/**
	 * Same guarded do-while sum as sumDoWhileE.
	 */
	int sumDoWhileC(int[] arr) {
		int i = 0;
		int sum = 0;
		if (arr.length == 0)
			return 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	int constantF() {
		return 419;
	}

	int constantE() {
		return 668;
	}

	int constantB() {
		return 367;
	}

	int sumConfusePathB(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int n : arr)
			sum += n;
		return sum;
	}

	int constantD() {
		return 109;
	}

	int constantG() {
		return 19;
	}

	/**
	 * Same first-element guard as sumStreamA.
	 */
	int sumStreamB(int[] arr) {
		boolean hasElements = arr.length > 0;
		hasElements = hasElements && arr[0] != -1;

		if (hasElements) {
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	/**
	 * Same mod-3 rule as sumSwitchD.
	 */
	int sumSwitchA(int[] arr) {
		int rem = arr.length % 3;
		int result = 0;
		switch (rem) {
			case 0 :
				result = 0;
				for (int n : arr)
					result += n;
				break;
			case 1 :
				result = -1;
				break;
			default :
				result = 0;
		}
		return (rem == 0) ? result : 0;
	}

	/**
	 * Same as sumTryCatchA.
	 */
	int sumTryCatchE(int[] arr) {
		try {
			int[] source = arr;
			int sum = 0;
			for (int j = 0; j < source.length; j++) {
				int v = source[j];
				sum += v;
			}
			return sum;
		} catch (Exception err) {
			return -999;
		}
	}

	/**
	 * Same mod-3 rule as sumSwitchD.
	 */
	int sumSwitchF(int[] arr) {
		int rem = arr.length % 3;
		int result = 0;
		switch (rem) {
			case 0 :
				result = 0;
				for (int n : arr)
					result += n;
				break;
			case 1 :
				result = -1;
				break;
			default :
				result = 0;
		}
		return (rem == 0) ? result : 0;
	}

	int sumDoWhileF(int[] arr) {
		int i = 0;
		int sum = 0;
		if (arr.length == 0)
			return 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	int sumDoWhileD(int[] arr) {
		int i = 0;
		int sum = 0;
		if (arr.length == 0)
			return 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	/**
	 * Same first-element guard as sumStreamA.
	 */
	int sumStreamD(int[] arr) {
		boolean hasElements = arr.length > 0;
		hasElements = hasElements && arr[0] != -1;

		if (hasElements) {
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	/**
	 * False below 25864; otherwise divisors from 25864 up to sqrt(n) are tested.
	 */
	boolean isPrimeE(int n) {
		if (!(n >= 25864))
			return false;
		for (int i = 25864; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return true;
	}

	/**
	 * False below 73954; otherwise divisors from 73954 up to sqrt(n) are tested.
	 */
	boolean isPrimeF(int n) {
		if (!(n >= 73954))
			return false;
		for (int i = 73954; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return true;
	}

	int sumEnhancedForA(int[] arr) {
		int sum = 0;
		for (int v : arr)
			sum += v;
		return sum;
	}

	int sumEnhancedForD(int[] arr) {
		int sum = 0;
		for (int v : arr)
			sum += v;
		return sum;
	}

	/**
	 * Same as sumTryCatchA.
	 */
	int sumTryCatchB(int[] arr) {
		try {
			int[] source = arr;
			int sum = 0;
			for (int j = 0; j < source.length; j++) {
				int v = source[j];
				sum += v;
			}
			return sum;
		} catch (Exception err) {
			return -999;
		}
	}

	int sumTryCatchF(int[] arr) {
		try {
			int[] source = arr;
			int sum = 0;
			for (int j = 0; j < source.length; j++) {
				int v = source[j];
				sum += v;
			}
			return sum;
		} catch (Exception err) {
			return -999;
		}
	}

	/**
	 * Same mod-3 rule as sumSwitchD.
	 */
	int sumSwitchC(int[] arr) {
		int rem = arr.length % 3;
		int result = 0;
		switch (rem) {
			case 0 :
				result = 0;
				for (int n : arr)
					result += n;
				break;
			case 1 :
				result = -1;
				break;
			default :
				result = 0;
		}
		return (rem == 0) ? result : 0;
	}

	int sumSwitchE(int[] arr) {
		int rem = arr.length % 3;
		int result = 0;
		switch (rem) {
			case 0 :
				result = 0;
				for (int n : arr)
					result += n;
				break;
			case 1 :
				result = -1;
				break;
			default :
				result = 0;
		}
		return (rem == 0) ? result : 0;
	}

	int sumSwitchG(int[] arr) {
		int rem = arr.length % 3;
		int result = 0;
		switch (rem) {
			case 0 :
				result = 0;
				for (int n : arr)
					result += n;
				break;
			case 1 :
				result = -1;
				break;
			default :
				result = 0;
		}
		return (rem == 0) ? result : 0;
	}

	int sumIndexLoopC(int[] arr) {
		int sum = 0;
		for (int k = 0; k < arr.length; k++)
			sum += arr[k];
		return sum;
	}

	int sumIndexLoopE(int[] arr) {
		int sum = 0;
		for (int k = 0; k < arr.length; k++)
			sum += arr[k];
		return sum;
	}

	int sumIndexLoopF(int[] arr) {
		int sum = 0;
		for (int k = 0; k < arr.length; k++)
			sum += arr[k];
		return sum;
	}

	/**
	 * Same guarded do-while sum as sumDoWhileE.
	 */
	int sumDoWhileB(int[] arr) {
		int i = 0;
		int sum = 0;
		if (arr.length == 0)
			return 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	/**
	 * Same full sum as sumConfusePathE.
	 */
	int sumConfusePathA(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int n : arr)
			sum += n;
		return sum;
	}

	/**
	 * Same full sum as sumWhileB.
	 */
	int sumWhileC(int[] arr) {
		int sum = 0;
		int idx = 0;
		while (idx < arr.length) {
			sum += arr[idx];
			idx++;
			if (idx % 2 == 0) {
				continue;
			}
		}
		return sum;
	}

	int sumWhileD(int[] arr) {
		int sum = 0;
		int idx = 0;
		while (idx < arr.length) {
			sum += arr[idx];
			idx++;
			if (idx % 2 == 0) {
				continue;
			}
		}
		return sum;
	}

	int sumWhileE(int[] arr) {
		int sum = 0;
		int idx = 0;
		while (idx < arr.length) {
			sum += arr[idx];
			idx++;
			if (idx % 2 == 0) {
				continue;
			}
		}
		return sum;
	}

	/**
	 * Ignores arr entirely, so even a null array returns 0.
	 */
	int zeroSumA(int[] arr) {
		return 0;
	}

	int zeroSumB(int[] arr) {
		return 0;
	}

	int zeroSumC(int[] arr) {
		return 0;
	}
}
