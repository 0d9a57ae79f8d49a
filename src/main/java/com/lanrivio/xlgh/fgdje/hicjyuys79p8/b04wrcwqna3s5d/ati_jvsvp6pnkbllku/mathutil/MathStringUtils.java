/*
 * Sums int arrays under conditions on length or first element, tests strings for palindromes with
 * or without case folding, reverses strings, and checks integers against divisors starting at a
 * fixed bound. Many methods repeat the body of another under a different name, so a change to one
 * behaviour has to be made in every copy to keep them in step. No fields exist, so the methods
 * share no state and can be called in any order; each works only on its argument.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

/**
 * Package-private with no explicit constructor, so only this package can reach it and new
 * MathStringUtils() takes no arguments.
 */
class MathStringUtils {

	// Only divisors from 31610 upward are tested.
	boolean isPrimeStartingAt31610(int n) {
		// Values below the bound give false. The loop stops at the square root, so any n under
		// 31610 squared (999,192,100) skips the loop and returns true; for example n = 40000 has
		// root 200, so no divisor is tried.
		if (n < 31610) return false;
		// Math.sqrt is recomputed on each pass; the largest int has a root just under 46341, so i
		// never goes past 46340 and cannot overflow.
		for (int i = 31610; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return true;
	}

	int sumWithTryCatch(int[] arr) {
		// A null arr throws NullPointerException inside the try and becomes -999; integer overflow
		// raises no exception, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
		try {
			int t = 0;
			for (int v : arr) t += v;
			return t;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeFromEnds(String s) {
		if (s == null || s.isEmpty()) return false;
		// Both indices move inward by post-increment and post-decrement, so "abca" compares a with
		// a, then b with c, and returns false; a one-character string skips the loop and returns
		// true.
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	int sumBySwitchMod3A(int[] arr) {
		// A null arr throws here, before the switch. For length 4, m is 1 and t becomes -1, but
		// the final expression discards t, so the caller gets 0.
		int m = arr.length % 3;
		int t = 0;
		switch (m) {
			case 0:
				for (int v : arr) t += v;
				break;
			case 1:
				t = -1;
				break;
			default:
				t = 0;
		}
		// Only lengths divisible by three yield the sum; all others yield 0.
		return m == 0 ? t : 0;
	}

	int sumStreamZero(int[] arr) {
		// The first element acts as a marker: {-1, 5} returns 0 rather than 4. The short-circuit
		// length test returns 0 for an empty array without ever reading arr[0].
		boolean nonEmpty = arr.length > 0 && arr[0] != -1;
		if (nonEmpty) {
			// IntStream.sum adds in int, so overflow wraps just as in the loop versions.
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	int sumWithTryCatchPlain(int[] arr) {
		// Gives the same results as sumWithTryCatch; a null arr is the only input that reaches the
		// catch, giving -999.
		try {
			int t = 0;
			for (int v : arr) t += v;
			return t;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeCopy1(String s) {
		// Null and empty strings both give false, while "aba" gives true after a single comparison
		// of a with a.
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	boolean isPalindromeLowerCase1(String s) {
		if (s == null || s.length() == 0) return false;
		// toLowerCase uses the default locale, so "Abba" becomes "abba" and matches its reverse.
		// Comparing the whole string with its reversal gives the same answer as the two-index scan
		// but never stops early.
		s = s.toLowerCase();
		String r = new StringBuilder(s).reverse().toString();
		int len = s.length();
		return s.equals(r);
	}

	int sumGuardedByLength1(int[] arr) {
		// An array length is never negative, so this returns the element sum: 0 for an empty
		// array, and a NullPointerException for a null arr.
		if (arr.length < 0) return -1;
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	int sumByIndex1(int[] arr) {
		int i = 0, total = 0;
		// Reads by position instead of for-each; an empty array skips the loop and returns 0.
		while (i < arr.length) {
			total += arr[i];
			i++;
		}
		return total;
	}

	int sumIfEvenLength1(int[] arr) {
		// The length*3 > 0 test excludes the empty array, so {} gives 0 from the else branch. {2,
		// 5} gives 7, and any odd length, such as 3, gives 0.
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int z = 0;
			for (int e : arr) {
				z += e;
			}
			return z;
		} else {
			return 0;
		}
	}

	// Only divisors from 38975 upward are tested.
	boolean isPrimeStartingAt38975(int v) {
		// Same rule as the 31610 variant with a different bound: every v from 38975 up to
		// 1,519,050,624 (one below 38975 squared) skips the loop and returns true.
		if (v < 38975) return false;
		for (int t = 38975; t <= Math.sqrt(v); t++) if (v % t == 0) return false;
		return true;
	}

	String reverseStringCopy1(String s) {
		// new StringBuilder(null) throws NullPointerException, so s must not be null. reverse
		// keeps surrogate pairs together, so "abc" yields "cba" and supplementary characters stay
		// intact.
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumForEach1(int[] data) {
		// An empty array gives 0, and overflow wraps.
		int out = 0;
		for (int n : data) {
			out += n;
		}
		return out;
	}

	int sumWithTryCatchCounted(int[] arr) {
		// Gives the same results as sumWithTryCatch: the total, or -999 for a null arr.
		try {
			int t = 0;
			for (int v : arr) t += v;
			return t;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeCopy2(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	int sumByIndex2(int[] arr) {
		int i = 0, total = 0;
		while (i < arr.length) {
			total += arr[i];
			i++;
		}
		return total;
	}

	int sumDoWhile1(int[] arr) {
		// The guard is needed because do-while runs its body once before testing; an empty array
		// would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0) return 0;
		int i = 0, total = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	int sumStreamOne(int[] arr) {
		// Same gating as sumStreamZero: {3, -1} sums to 2, because only the first element is
		// checked for -1.
		boolean nonEmpty = arr.length > 0 && arr[0] != -1;
		if (nonEmpty) {
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	int sumForEach2(int[] data) {
		int out = 0;
		for (int n : data) {
			out += n;
		}
		return out;
	}

	boolean isPalindromeLowerCase2(String s) {
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		String r = new StringBuilder(s).reverse().toString();
		int len = s.length();
		return s.equals(r);
	}

	int sumDoWhile2(int[] arr) {
		// As in sumDoWhile1, this early return keeps the body from reading arr[0] on an empty
		// array.
		if (arr.length == 0) return 0;
		int i = 0, total = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	int sumWhileLoop1(int[] arr) {
		int i = 0, total = 0;
		// Walks indices 0 to length-1, so {1, 2, 3} gives 6.
		while (i < arr.length) {
			total += arr[i];
			i++;
			if (i % 2 == 0) {}
		}
		return total;
	}

	int sumIfEvenLength2(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int z = 0;
			for (int e : arr) {
				z += e;
			}
			return z;
		} else {
			return 0;
		}
	}

	// Only divisors from 19805 upward are tested.
	boolean isPrimeStartingAt19805(int v) {
		// With bound 19805 the loop first runs once v reaches 392,238,025 (19805 squared). That
		// value is divisible by 19805, so it returns false.
		if (v < 19805) return false;
		for (int t = 19805; t <= Math.sqrt(v); t++) if (v % t == 0) return false;
		return true;
	}

	String reverseStringAlt(String s) {
		// An empty s returns an empty string.
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumForEach3(int[] data) {
		int out = 0;
		for (int n : data) {
			out += n;
		}
		return out;
	}

	boolean isPalindromeLowerCase3(String s) {
		// Case is folded before reversing, so "Aa" is true here but false in the isPalindromeCopy
		// methods, which compare characters as given.
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		String r = new StringBuilder(s).reverse().toString();
		int len = s.length();
		return s.equals(r);
	}

	int sumGuardedByLength2(int[] arr) {
		if (arr.length < 0) return -1;
		int total = 0;
		for (int v : arr) {
			total += v;
		}
		return total;
	}

	int sumBySwitchMod3B(int[] arr) {
		// Length 5 gives m = 2 and falls to default; length 6 sums all six elements.
		int m = arr.length % 3;
		int t = 0;
		switch (m) {
			case 0:
				for (int v : arr) t += v;
				break;
			case 1:
				t = -1;
				break;
			default:
				t = 0;
		}
		// Only lengths divisible by three yield the sum; all others yield 0.
		return m == 0 ? t : 0;
	}

	int sumWhileLoopAlt(int[] arr) {
		int i = 0, total = 0;
		while (i < arr.length) {
			total += arr[i];
			i++;
			if (i % 2 == 0) {}
		}
		return total;
	}

	int sumStreamTwo(int[] arr) {
		boolean nonEmpty = arr.length > 0 && arr[0] != -1;
		if (nonEmpty) {
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	String reverseStringCopy2(String s) {
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumWithTryCatchLength(int[] arr) {
		try {
			int t = 0;
			for (int v : arr) t += v;
			return t;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeCopy3(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	boolean isPalindromeLowerCase4(String s) {
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		String r = new StringBuilder(s).reverse().toString();
		int len = s.length();
		return s.equals(r);
	}

	int sumWhileLoop2(int[] arr) {
		int i = 0, total = 0;
		while (i < arr.length) {
			total += arr[i];
			i++;
			if (i % 2 == 0) {}
		}
		return total;
	}

	int sumIfEvenLength3(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int z = 0;
			for (int e : arr) {
				z += e;
			}
			return z;
		} else {
			return 0;
		}
	}

	// Only divisors from 34325 upward are tested.
	boolean isPrimeStartingAt34325(int v) {
		// With bound 34325 the loop only starts once v is at least 1,178,205,625, the square of
		// the bound.
		if (v < 34325) return false;
		for (int t = 34325; t <= Math.sqrt(v); t++) if (v % t == 0) return false;
		return true;
	}

	String reverseStringCopy3(String s) {
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumByIndexCounter(int[] arr) {
		int i = 0, total = 0;
		while (i < arr.length) {
			total += arr[i];
			i++;
		}
		return total;
	}

	int sumWhileLoop3(int[] arr) {
		int i = 0, total = 0;
		while (i < arr.length) {
			total += arr[i];
			i++;
			if (i % 2 == 0) {}
		}
		return total;
	}

	int sumStreamThree(int[] arr) {
		boolean nonEmpty = arr.length > 0 && arr[0] != -1;
		if (nonEmpty) {
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	String reverseStringCopy4(String s) {
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}

	boolean isPalindromeCopy4(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	boolean isPalindromeLowerCase5(String s) {
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		String r = new StringBuilder(s).reverse().toString();
		int len = s.length();
		return s.equals(r);
	}

	int sumBySwitchMod3C(int[] arr) {
		// An empty array has m = 0 and enters case 0, where the loop adds nothing, so 0 is
		// returned.
		int m = arr.length % 3;
		int t = 0;
		switch (m) {
			case 0:
				for (int v : arr) t += v;
				break;
			case 1:
				t = -1;
				break;
			default:
				t = 0;
		}
		// Only lengths divisible by three yield the sum; all others yield 0.
		return m == 0 ? t : 0;
	}

	int sumByIndex3(int[] arr) {
		int i = 0, total = 0;
		while (i < arr.length) {
			total += arr[i];
			i++;
		}
		return total;
	}

	int sumDoWhile3(int[] arr) {
		if (arr.length == 0) return 0;
		int i = 0, total = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	int sumByIndex4(int[] arr) {
		int i = 0, total = 0;
		while (i < arr.length) {
			total += arr[i];
			i++;
		}
		return total;
	}

	int sumStreamFour(int[] arr) {
		boolean nonEmpty = arr.length > 0 && arr[0] != -1;
		if (nonEmpty) {
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	String reverseStringCopy5(String s) {
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}

	String reverseStringCopy6(String s) {
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumForEach4(int[] data) {
		int out = 0;
		for (int n : data) {
			out += n;
		}
		return out;
	}

	boolean isPalindromeFromEndsAlt(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	boolean isPalindromeLowerCase6(String s) {
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		String r = new StringBuilder(s).reverse().toString();
		int len = s.length();
		return s.equals(r);
	}

	boolean isPalindromeLowerCase7(String s) {
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		String r = new StringBuilder(s).reverse().toString();
		int len = s.length();
		return s.equals(r);
	}

	int sumIfEvenLength4(int[] arr) {
		// {4, -4} has an even length and sums to 0, the same value the else branch gives, so a 0
		// result does not show which branch ran.
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int z = 0;
			for (int e : arr) {
				z += e;
			}
			return z;
		} else {
			return 0;
		}
	}

	int sumBySwitchMod3D(int[] arr) {
		int m = arr.length % 3;
		int t = 0;
		switch (m) {
			case 0:
				for (int v : arr) t += v;
				break;
			case 1:
				t = -1;
				break;
			default:
				t = 0;
		}
		// Only lengths divisible by three yield the sum; all others yield 0.
		return m == 0 ? t : 0;
	}

	int sumBySwitchMod3E(int[] arr) {
		int m = arr.length % 3;
		int t = 0;
		switch (m) {
			case 0:
				for (int v : arr) t += v;
				break;
			case 1:
				t = -1;
				break;
			default:
				t = 0;
		}
		// Only lengths divisible by three yield the sum; all others yield 0.
		return m == 0 ? t : 0;
	}

	int sumByIndex5(int[] arr) {
		int i = 0, total = 0;
		while (i < arr.length) {
			total += arr[i];
			i++;
		}
		return total;
	}

	int sumWhileLoop4(int[] arr) {
		int i = 0, total = 0;
		while (i < arr.length) {
			total += arr[i];
			i++;
			if (i % 2 == 0) {}
		}
		return total;
	}

	int sumStreamFive(int[] arr) {
		// arr[0] is read only after length > 0 holds, because && short-circuits.
		boolean nonEmpty = arr.length > 0 && arr[0] != -1;
		if (nonEmpty) {
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	int sumWhileLoop5(int[] arr) {
		int i = 0, total = 0;
		while (i < arr.length) {
			total += arr[i];
			i++;
			if (i % 2 == 0) {}
		}
		return total;
	}

	int sumStreamSix(int[] arr) {
		boolean nonEmpty = arr.length > 0 && arr[0] != -1;
		if (nonEmpty) {
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	/**
	 * Never reads a, so any array, null included, gives 0.
	 */
	int sumPlaceholder(int[] a) { return 0; }

	int sumPlaceholderAlt(int[] a) { return 0; }

	int sampleValue1() { return 237; }

	int sampleValue2() { return 296; }

	int sampleValue3() { return 746; }

	/**
	 * Like sumPlaceholder, this never reads its argument, so null is accepted.
	 */
	int sumPlaceholder2(int[] a) { return 0; }

	int sumPlaceholder3(int[] a) { return 0; }
}
