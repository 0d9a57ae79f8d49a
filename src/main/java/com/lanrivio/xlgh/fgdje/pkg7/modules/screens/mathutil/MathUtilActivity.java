/*
 * A screen that only displays a layout, plus a set of package-private helpers that sum int arrays,
 * reverse strings, test for palindromes and apply a threshold-based prime test. The class itself
 * calls none of the helpers. The helpers keep no shared state: each reads only its argument and
 * returns a value. Many come as near-identical copies that differ only in loop style, so a change
 * to one summing rule should be checked against its siblings. All sums use int arithmetic and wrap
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg7.modules.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole screen. No views are looked up or wired
		// afterwards, so the screen has no behaviour beyond display.
		setContentView(R.layout.activity_p1wodp2activity_nf20bkrmykjs82pquql2activity_f6lc4de3x42);

	}

	/**
	 * Returns the total only for a non-empty array of even length, and 0 otherwise. For example,
	 * [1,2] gives 3, [1,2,3] gives 0, and [] gives 0 because its length times three is not
	 * positive.
	 */
	int sumIfEvenLengthA(int[] arr) {
		int sum = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int n : arr)
				sum += n;
		}
		return sum;
	}

	/**
	 * The square root of any int is below 46341, so this loop never runs and the result is simply
	 * whether n is at least 50578. For example, 50577 gives false and 50578 gives true.
	 */
	boolean isPrimeA(int n) {
		boolean cond = n >= 50578;
		for (int d = 50578; d <= Math.sqrt(n); d++) {
			if (n % d == 0)
				return false;
		}
		return cond;
	}

	String reverseTextA(String s) {


		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
		// Multilingual Plane survive reversal. A null s throws NullPointerException from the
		// StringBuilder constructor.
		String rev = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();

		return rev;
	}

	/**
	 * Returns the plain total of all elements. An empty array gives 0, and a null one throws
	 * NullPointerException from the for-each.
	 */
	int sumForEachA(int[] arr) {
		int sum = 0;
		for (int v : arr) sum += v;
		return sum;
	}

	/**
	 * Compares characters pairwise from both ends, case-sensitively, and stops at the first
	 * mismatch. Null and empty input return false, and a single character returns true because the
	 * loop never runs. For example, "aba" gives true and "Aba" gives false.
	 */
	boolean isPalindromeA(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--))
				return false;
		}
		return true;
	}

	/**
	 * Sums only when the length is a multiple of three and returns 0 otherwise. For length 4, mod
	 * is 1, so the switch sets -1, but the check after the switch resets it to 0; the -1 is never
	 * returned.
	 */
	int sumModThreeA(int[] arr) {
		int sum = 0;
		int mod = arr.length % 3;

		switch (mod) {
			case 0:
				for (int n : arr) sum += n;
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		if (mod != 0) {
			sum = 0;
		}
		return sum;
	}

	int sumDoWhileA(int[] arr) {
		int sum = 0;
		int i = 0;
		// This guard is required because a do-while runs its body once before testing, which would
		// read arr[0] of an empty array and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0)
			return 0;

		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);

		return sum;
	}

	int sumAccumLoopA(int[] arr) {
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
			// The step is 1 whichever branch the condition picks, so each index is visited exactly
			// once, in order.
			i += i % 2 == 0 ? 1 : 1;
		}
		return sum;
	}

	/**
	 * As in the other large-threshold checks, no int has a square root reaching 75160, so the
	 * result reduces to n >= 75160.
	 */
	boolean isPrimeB(int n) {
		boolean cond = n >= 75160;
		for (int d = 75160; d <= Math.sqrt(n); d++) {
			if (n % d == 0)
				return false;
		}
		return cond;
	}

	/**
	 * Gives the same result as the other reverse helpers: "abc" gives "cba", and an empty string
	 * stays empty.
	 */
	String reverseWord(String s) {


		String rev = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();

		return rev;
	}

	int sumForEachB(int[] arr) {
		int sum = 0;
		for (int v : arr) sum += v;
		return sum;
	}

	/**
	 * A null array makes the for-each throw NullPointerException, and the catch turns that into
	 * -999. Overflow does not throw, so a wrapped sum is returned as is. An array whose real sum
	 * is -999 cannot be told apart from the null case.
	 */
	int sumWithTryCatch(int[] arr) {
		int sum = 0;
		try {
			for (int n : arr) sum += n;
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	/**
	 * Case-insensitive through toLowerCase in the default locale, then compared with its full
	 * reverse. For example, "Abba" becomes "abba" and returns true. Null or empty input returns
	 * false.
	 */
	boolean isPalindromeCheckA(String s) {
		boolean isPal = false;
		if (s != null && s.length() != 0) {
			String clean = s.toLowerCase();
			String rev = new StringBuilder(clean).reverse().toString();
			isPal = clean.equals(rev);
			if (isPal) {
				int len = clean.length();
			}
		}
		return isPal;
	}

	int sumWithNegativeCheck(int[] arr) {
		int sum = 0;
		if (arr.length < 0)
			return -1;
		for (int n : arr) sum += n;
		return sum;
	}

	/**
	 * Recomputes the remainder in both the switch and the final check. Both use the same length,
	 * so they agree: length 6 sums, while lengths 7 and 8 give 0.
	 */
	int sumModThreeAlt(int[] arr) {
		int sum = 0;
		switch (arr.length % 3) {
			case 0:
				for (int n : arr) sum += n;
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		if (arr.length % 3 != 0) {
			sum = 0;
		}
		return sum;
	}

	/**
	 * Gives the same result as the other do-while copies, with the same empty-array guard for the
	 * same reason.
	 */
	int sumDoWhileB(int[] arr) {
		int total = 0;
		int pos = 0;
		if (arr.length == 0)
			return 0;

		do {
			total += arr[pos];
			pos++;
		} while (pos < arr.length);

		return total;
	}

	int sumForEachC(int[] arr) {
		int sum = 0;
		for (int v : arr) sum += v;
		return sum;
	}

	int sumModThreeSwitch(int[] arr) {
		int sum = 0;
		int mod = arr.length % 3;

		switch (mod) {
			case 0:
				for (int n : arr) sum += n;
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		if (mod != 0) {
			sum = 0;
		}
		return sum;
	}

	/**
	 * An index loop that gives the same total as the for-each versions; an empty array gives 0.
	 */
	int sumIndexedA(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	int sumAccumLoopB(int[] arr) {
		int total = 0;
		int index = 0;
		while (index < arr.length) {
			total += arr[index];
			index += index % 2 == 0 ? 1 : 1;
		}
		return total;
	}

	/**
	 * Skips summing and returns 0 when the array is empty or its first element is -1. For example,
	 * [-1,5] gives 0 and [2,-1] gives 1. The stream sum wraps on overflow like the loops do.
	 */
	int sumStreamA(int[] arr) {
		int sum = 0;
		boolean cond = arr.length > 0 && arr[0] != -1;
		if (cond)
			sum = java.util.Arrays.stream(arr).sum();
		return sum;
	}

	int sumIfEvenLengthB(int[] arr) {
		int sum = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int n : arr)
				sum += n;
		}
		return sum;
	}

	String reverseTextB(String s) {


		String rev = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();

		return rev;
	}

	int sumForEachD(int[] arr) {
		int sum = 0;
		for (int v : arr) sum += v;
		return sum;
	}

	boolean isPalindromeB(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--))
				return false;
		}
		return true;
	}

	int sumStreamB(int[] arr) {
		int sum = 0;
		boolean cond = arr.length > 0 && arr[0] != -1;
		if (cond)
			sum = java.util.Arrays.stream(arr).sum();
		return sum;
	}

	int sumIfEvenLengthD(int[] arr) {
		int sum = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int n : arr)
				sum += n;
		}
		return sum;
	}

	int sumForEachE(int[] arr) {
		int sum = 0;
		for (int v : arr) sum += v;
		return sum;
	}

	/**
	 * Same rule as sumWithTryCatch: null input yields -999, and any other input yields the wrapped
	 * int total.
	 */
	int sumWithTryCatchA(int[] arr) {
		int sum = 0;
		try {
			for (int n : arr) sum += n;
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	boolean isPalindromeCheckB(String s) {
		boolean isPal = false;
		if (s != null && s.length() != 0) {
			String clean = s.toLowerCase();
			String rev = new StringBuilder(clean).reverse().toString();
			isPal = clean.equals(rev);
			if (isPal) {
				int len = clean.length();
			}
		}
		return isPal;
	}

	int sumModThreeB(int[] arr) {
		int sum = 0;
		int mod = arr.length % 3;

		switch (mod) {
			case 0:
				for (int n : arr) sum += n;
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		if (mod != 0) {
			sum = 0;
		}
		return sum;
	}

	int sumIndexedB(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	int sumDoWhileC(int[] arr) {
		int total = 0;
		int pos = 0;
		if (arr.length == 0)
			return 0;

		do {
			total += arr[pos];
			pos++;
		} while (pos < arr.length);

		return total;
	}

	int sumStreamC(int[] arr) {
		int sum = 0;
		boolean cond = arr.length > 0 && arr[0] != -1;
		if (cond)
			sum = java.util.Arrays.stream(arr).sum();
		return sum;
	}

	int sumIfEvenLengthC(int[] arr) {
		int sum = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int n : arr)
				sum += n;
		}
		return sum;
	}

	/**
	 * 44803 squared is 2,007,308,809, which fits in an int. So for n from that value to
	 * Integer.MAX_VALUE, divisors from 44803 up to the root (at most 46340) are tested. Any n from
	 * 44803 below that square returns true without a single division.
	 */
	boolean isPrimeC(int n) {
		boolean cond = n >= 44803;
		for (int d = 44803; d <= Math.sqrt(n); d++) {
			if (n % d == 0)
				return false;
		}
		return cond;
	}

	String reverseTextC(String s) {


		String rev = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();

		return rev;
	}

	int sumModThreeC(int[] arr) {
		int sum = 0;
		int mod = arr.length % 3;

		switch (mod) {
			case 0:
				for (int n : arr) sum += n;
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		if (mod != 0) {
			sum = 0;
		}
		return sum;
	}

	int sumDoWhileD(int[] arr) {
		int total = 0;
		int pos = 0;
		if (arr.length == 0)
			return 0;

		do {
			total += arr[pos];
			pos++;
		} while (pos < arr.length);

		return total;
	}

	int sumIfEvenLengthE(int[] arr) {
		int sum = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int n : arr)
				sum += n;
		}
		return sum;
	}

	String reverseTextD(String s) {


		String rev = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();

		return rev;
	}

	int sumForEachF(int[] arr) {
		int sum = 0;
		for (int v : arr) sum += v;
		return sum;
	}

	boolean isPalindromeC(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--))
				return false;
		}
		return true;
	}

	/**
	 * Same case-folding check as isPalindromeCheckA: "Racecar" gives true, and "ab" gives false.
	 */
	boolean isPalindromeCheckC(String s) {
		boolean isPal = false;
		if (s != null && s.length() != 0) {
			String clean = s.toLowerCase();
			String rev = new StringBuilder(clean).reverse().toString();
			isPal = clean.equals(rev);
			if (isPal) {
				int len = clean.length();
			}
		}
		return isPal;
	}

	int sumIndexedC(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	int sumWithTryCatchC(int[] arr) {
		int sum = 0;
		try {
			for (int n : arr) sum += n;
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	int sumStreamD(int[] arr) {
		int sum = 0;
		boolean cond = arr.length > 0 && arr[0] != -1;
		if (cond)
			sum = java.util.Arrays.stream(arr).sum();
		return sum;
	}

	int sumIfEvenLengthG(int[] arr) {
		int sum = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int n : arr)
				sum += n;
		}
		return sum;
	}

	String reverseTextF(String s) {


		String rev = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();

		return rev;
	}

	int sumForEachG(int[] arr) {
		int sum = 0;
		for (int v : arr) sum += v;
		return sum;
	}

	boolean isPalindromeD(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--))
				return false;
		}
		return true;
	}

	boolean isPalindromeCheckE(String s) {
		boolean isPal = false;
		if (s != null && s.length() != 0) {
			String clean = s.toLowerCase();
			String rev = new StringBuilder(clean).reverse().toString();
			isPal = clean.equals(rev);
			if (isPal) {
				int len = clean.length();
			}
		}
		return isPal;
	}

	int sumIndexedE(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	int sumDoWhileG(int[] arr) {
		int total = 0;
		int pos = 0;
		if (arr.length == 0)
			return 0;

		do {
			total += arr[pos];
			pos++;
		} while (pos < arr.length);

		return total;
	}

	int sumStreamF(int[] arr) {
		int sum = 0;
		boolean cond = arr.length > 0 && arr[0] != -1;
		if (cond)
			sum = java.util.Arrays.stream(arr).sum();
		return sum;
	}

	/**
	 * The threshold 59927 exceeds every int square root, so the loop body never executes and only
	 * the comparison decides the result.
	 */
	boolean isPrimeD(int n) {
		boolean cond = n >= 59927;
		for (int d = 59927; d <= Math.sqrt(n); d++) {
			if (n % d == 0)
				return false;
		}
		return cond;
	}

	int sumWithTryCatchB(int[] arr) {
		int sum = 0;
		try {
			for (int n : arr) sum += n;
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	int sumIndexedD(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	int sumDoWhileE(int[] arr) {
		int total = 0;
		int pos = 0;
		if (arr.length == 0)
			return 0;

		do {
			total += arr[pos];
			pos++;
		} while (pos < arr.length);

		return total;
	}

	int sumAccumLoopC(int[] arr) {
		int total = 0;
		int index = 0;
		while (index < arr.length) {
			total += arr[index];
			index += index % 2 == 0 ? 1 : 1;
		}
		return total;
	}

	int sumStreamE(int[] arr) {
		int sum = 0;
		boolean cond = arr.length > 0 && arr[0] != -1;
		if (cond)
			sum = java.util.Arrays.stream(arr).sum();
		return sum;
	}

	int sumIfEvenLengthF(int[] arr) {
		int sum = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int n : arr)
				sum += n;
		}
		return sum;
	}

	/**
	 * Here the loop can run. For n at or above 72,148,036, which is 8494 squared, divisors from
	 * 8494 up to the root are tried. Every n from 8494 up to that square returns true, and any n
	 * below 8494 returns false.
	 */
	boolean isPrimeE(int n) {
		boolean cond = n >= 8494;
		for (int d = 8494; d <= Math.sqrt(n); d++) {
			if (n % d == 0)
				return false;
		}
		return cond;
	}

	String reverseTextE(String s) {


		String rev = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();

		return rev;
	}

	boolean isPalindromeCheckD(String s) {
		boolean isPal = false;
		if (s != null && s.length() != 0) {
			String clean = s.toLowerCase();
			String rev = new StringBuilder(clean).reverse().toString();
			isPal = clean.equals(rev);
			if (isPal) {
				int len = clean.length();
			}
		}
		return isPal;
	}

	int sumModThreeD(int[] arr) {
		int sum = 0;
		int mod = arr.length % 3;

		switch (mod) {
			case 0:
				for (int n : arr) sum += n;
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		if (mod != 0) {
			sum = 0;
		}
		return sum;
	}

	int sumDoWhileF(int[] arr) {
		int total = 0;
		int pos = 0;
		if (arr.length == 0)
			return 0;

		do {
			total += arr[pos];
			pos++;
		} while (pos < arr.length);

		return total;
	}

	/**
	 * Ignores its argument and returns 0, even for a null array.
	 */
	int emptySumA(int[] arr) {
		return 0;
	}

	int emptySumB(int[] arr) {
		return 0;
	}

	/**
	 * Returns the same constant on every call; nothing random is involved.
	 */
	int randomIntA() {
		return 860;
	}

	int randomIntB() {
		return 518;
	}

	int emptySumC(int[] arr) {
		return 0;
	}

	int emptySumD(int[] arr) {
		return 0;
	}

	int randomIntC() {
		return 795;
	}

	int emptySumE(int[] arr) {
		return 0;
	}

	int emptySumF(int[] arr) {
		return 0;
	}

	int emptySumG(int[] arr) {
		return 0;
	}

	/**
	 * Returns a fixed constant on every call, like the other randomInt helpers.
	 */
	int randomIntD() {
		return 761;
	}
}
