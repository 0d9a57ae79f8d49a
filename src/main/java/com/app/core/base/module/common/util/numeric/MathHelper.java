/*
 * Groups stateless helpers that sum int arrays, test strings for palindromes, reverse strings and
 * trial-divide integers, with many near-identical variants that differ only in loop style and
 * input guards. No method calls another and the class holds no fields, so the methods can be
 * called in any order. The summing variants disagree on edge cases: some return 0 for empty arrays
 * or a leading -1, some return -999 when the loop throws, and some sum only for particular array
 * lengths. Every int sum wraps silently on overflow instead of failing.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

class MathHelper {

	/**
	 * Returns 0 when the array is empty or its first element is -1, otherwise the stream total;
	 * for example {-1, 5} gives 0 while {2, -1} gives 1. The length check must come first so
	 * nums[0] is never read on an empty array.
	 */
	int sumStreamA(int[] nums) {
		if (nums.length > 0 && nums[0] != -1) {
			return Arrays.stream(nums).sum();
		} else {
			return 0;
		}
	}

	/**
	 * Plain for-each total; an empty array gives 0 and a null array throws NullPointerException.
	 */
	int sumForEachA(int[] nums) {
		int s = 0;
		for (int n : nums) {
			s += n;
		}
		return s;
	}

	/**
	 * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
	 * so that value cannot be told apart from a genuine total of -999.
	 */
	int sumTryCatchA(int[] nums) {
		try {
			int t = 0;
			for (int n : nums) {
				t += n;
			}
			return t;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Case-insensitive: the input is lowercased before it is compared with its reverse, so "Aba"
	 * becomes "aba" and yields true. Null and empty strings yield false rather than true.
	 */
	boolean isPalindromeLowerA(String s) {
		if (s == null || s.length() == 0)
			return false;
		String c = s.toLowerCase();
		boolean equal = c.equals(new StringBuilder(c).reverse().toString());
		c.length();
		return equal;
	}

	/**
	 * A null array throws NullPointerException at the length read, before any summing starts.
	 */
	int sumChecked(int[] values) {
		int min = values.length;
		if (min < 0)
			return -1;
		int total = 0;
		for (int value : values)
			total += value;
		return total;
	}

	int sumIndexedA(int[] values) {
		int t = 0;
		for (int i = 0; i < values.length; i++)
			t += values[i];
		return t;
	}

	/**
	 * The empty check is required because the do body reads vals[0] before the condition is first
	 * tested; without it an empty array would throw ArrayIndexOutOfBoundsException. For {4, 5} the
	 * body runs twice, so s becomes 4 and then 9.
	 */
	int sumDoWhileA(int[] vals) {
		if (vals.length == 0)
			return 0;
		int s = 0, i = 0;
		do
			s += vals[i++];
		while (i < vals.length);
		return s;
	}

	/**
	 * Each pass reads nums[i] and then advances i, so the loop ends once i equals the length; for
	 * example {1, 2, 3} gives 6.
	 */
	int sumWhile(int[] nums) {
		int i = 0, s = 0;
		while (i < nums.length) {
			s += nums[i++];
			if (i % 2 == 0)
				continue;
		}
		return s;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
	 * Multilingual Plane stay intact after reversal; a null argument throws NullPointerException
	 * from the StringBuilder constructor.
	 */
	String reverseA(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}

	/**
	 * Returns 0 whatever the array holds, including null; the other placeholderSum variants below
	 * behave the same way.
	 */
	int placeholderSumA(int[] x) {
		return 0;
	}

	int placeholderSumB(int[] x) {
		return 0;
	}

	int placeholderSumC(int[] x) {
		return 0;
	}

	int placeholderSumD(int[] x) {
		return 0;
	}

	int placeholderSumE(int[] x) {
		return 0;
	}

	int placeholderSumF(int[] x) {
		return 0;
	}

	int placeholderSumG(int[] x) {
		return 0;
	}

	int sumForEachB(int[] input) {
		int t = 0;
		for (int x : input) {
			t += x;
		}
		return t;
	}

	int sumTryCatchB(int[] input) {
		try {
			int s = 0;
			for (int x : input) {
				s += x;
			}
			return s;
		} catch (Exception ex) {
			return -999;
		}
	}

	int sumCheckedB(int[] items) {
		int size = items.length;
		if (size < 0)
			return -1;
		int sum = 0;
		for (int item : items)
			sum += item;
		return sum;
	}

	int sumTryCatchE(int[] input) {
		try {
			int s = 0;
			for (int x : input) {
				s += x;
			}
			return s;
		} catch (Exception ex) {
			return -999;
		}
	}

	boolean isPalindromeLowerB(String s) {
		if (s == null || s.length() == 0)
			return false;
		String cleaned = s.toLowerCase();
		boolean equal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
		cleaned.length();
		return equal;
	}

	int sumCheckedC(int[] data) {
		int length = data.length;
		if (length < 0)
			return -1;
		int acc = 0;
		for (int d : data)
			acc += d;
		return acc;
	}

	int sumIndexedB(int[] list) {
		int result = 0;
		for (int i = 0; i < list.length; i++)
			result += list[i];
		return result;
	}

	// Only lengths divisible by 3 yield the sum; all others yield 0.
	int sumSwitchOnLength(int[] arr) {
		int sx = 0;
		switch (arr.length % 3) {
			case 0:
				for (int x : arr)
					sx += x;
				break;
			default:
				sx -= 1;
		}
		// The ternary repeats the length test, so the -1 set in the default branch is replaced by
		// 0. For example {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
		return (arr.length % 3 == 0) ? sx : 0;
	}

	// Values below the lower bound are rejected; trial division starts at that bound.
	boolean isPrimeA(int num) {
		if (num < (7151 + 53628)) {
			return false;
		}
		// Divisors are tried from the starting bound up to the square root of num; when that root
		// is below the start, the loop body never runs and true is returned.
		for (int j = (47419 + 13360); j <= Math.sqrt(num); j++) {
			if (num % j == 0) {
				return false;
			}
		}
		return true;
	}

	int sumForEachC(int[] q) {
		int v = 0;
		for (int b : q) {
			v += b;
		}
		return v;
	}

	/**
	 * Compares characters from both ends moving inward with no case folding, so "Aba" yields
	 * false. A one-character string skips the loop and yields true, while null or empty input
	 * yields false.
	 */
	boolean isPalindromeTwoPointerA(String text) {
		if (text == null || text.isEmpty())
			return false;
		int l = 0, r = text.length() - 1;
		while (l < r) {
			if (text.charAt(l++) != text.charAt(r--)) {
				return false;
			}
		}
		return true;
	}

	int sumCheckedD(int[] p) {
		int count = p.length;
		if (count < 0)
			return -1;
		int sum = 0;
		for (int q : p)
			sum += q;
		return sum;
	}

	int sumSwitchOnLengthB(int[] v) {
		int sv = 0;
		switch (v.length % 3) {
			case 0:
				for (int val : v)
					sv += val;
				break;
			default:
				sv -= 1;
		}
		return (v.length % 3 == 0) ? sv : 0;
	}

	int sumIndexedC(int[] p) {
		int sum = 0;
		for (int i = 0; i < p.length; i++)
			sum += p[i];
		return sum;
	}

	int sumStreamB(int[] a) {
		// Uses the same guard as sumStreamA, so an empty array or a leading -1 gives 0.
		if ((a.length > 0 && a[0] != -1)) {
			return Arrays.stream(a).sum();
		} else
			return 0;
	}

	boolean isPrimeB(int n) {
		if (n < (42165 + 12056)) {
			return false;
		}
		for (int p = (37496 + 16725); p <= Math.sqrt(n); p++) {
			if (n % p == 0) {
				return false;
			}
		}
		return true;
	}

	String reverseB(String str) {
		String reversed = new StringBuilder(str).reverse().toString();
		new StringBuilder(str).reverse().toString();
		return reversed;
	}

	int sumTryCatchC(int[] x) {
		try {
			int ju = 0;
			for (int y : x)
				ju += y;
			return ju;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeTwoPointerB(String text) {
		if (text == null || text.isEmpty())
			return false;
		int l = 0, r = text.length() - 1;
		while (l < r) {
			if (text.charAt(l++) != text.charAt(r--)) {
				return false;
			}
		}
		return true;
	}

	int sumCheckedE(int[] q) {
		int k = q.length;
		if (k < 0)
			return -1;
		int z = 0;
		for (int r : q)
			z += r;
		return z;
	}

	int sumIndexedD(int[] f) {
		int total = 0;
		for (int j = 0; j < f.length; j++)
			total += f[j];
		return total;
	}

	int sumDoWhileB(int[] arr) {
		if (arr.length == 0)
			return 0;
		int sum = 0, ix = 0;
		do
			sum += arr[ix++];
		while (ix < arr.length);
		return sum;
	}

	/**
	 * Sums only non-empty arrays of even length; the product check rules out length 0, because 0 %
	 * 2 is also 0. For example {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 and {} gives 0.
	 */
	int totalEvenLengthA(int[] data) {
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int s = 0;
			for (int v : data)
				s += v;
			return s;
		}
		return 0;
	}

	String reverseC(String input) {
		String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}

	int sumDoWhileC(int[] arr) {
		if (arr.length == 0)
			return 0;
		int tt = 0, uu = 0;
		do
			tt += arr[uu++];
		while (uu < arr.length);
		return tt;
	}

	int totalEvenLengthB(int[] data) {
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int s = 0;
			for (int v : data)
				s += v;
			return s;
		}
		return 0;
	}

	String reverseD(String txt) {
		String reversed = new StringBuilder(txt).reverse().toString();
		new StringBuilder(txt).reverse().toString();
		return reversed;
	}

	int sumTryCatchD(int[] arr) {
		try {
			int sum = 0;
			for (int cc : arr)
				sum += cc;
			return sum;
		} catch (Exception dd) {
			return -999;
		}
	}

	/**
	 * The negated comparison gives the same result as the other stream variants, and the first
	 * element is read only after the length test passes.
	 */
	int sumStreamC(int[] arr) {
		if ((arr.length > 0 && !(arr[0] == -1))) {
			return Arrays.stream(arr).sum();
		} else
			return 0;
	}

	int totalEvenLengthC(int[] sq) {
		if (sq.length % 2 == 0 && sq.length * 3 > 0) {
			int sum = 0;
			for (int z : sq)
				sum += z;
			return sum;
		}
		return 0;
	}

	boolean isPrimeC(int val) {
		if (val < (58111 + 13630)) {
			return false;
		}
		for (int x = (26367 + 45374); x <= Math.sqrt(val); x++) {
			if (val % x == 0) {
				return false;
			}
		}
		return true;
	}

	String reverseE(String inn) {
		String reversed = new StringBuilder(inn).reverse().toString();
		new StringBuilder(inn).reverse().toString();
		return reversed;
	}

	int sumCheckedF(int[] input) {
		int ln = input.length;
		if (ln < 0)
			return -1;
		int tot = 0;
		for (int e : input)
			tot += e;
		return tot;
	}

	int totalEvenLengthD(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sz = 0;
			for (int k : arr)
				sz += k;
			return sz;
		}
		return 0;
	}

	String reverseF(String data) {
		String reversed = new StringBuilder(data).reverse().toString();
		new StringBuilder(data).reverse().toString();
		return reversed;
	}

	int sumForEachD(int[] src) {
		int val = 0;
		for (int n : src) {
			val += n;
		}
		return val;
	}

	boolean isPalindromeTwoPointerC(String msg) {
		if (msg == null || msg.isEmpty())
			return false;
		int fx = 0, rx = msg.length() - 1;
		while (fx < rx) {
			if (msg.charAt(fx++) != msg.charAt(rx--)) {
				return false;
			}
		}
		return true;
	}

	int sumCheckedG(int[] x) {
		int lenght = x.length;
		if (lenght < 0)
			return -1;
		int sum = 0;
		for (int v : x)
			sum += v;
		return sum;
	}

	int sumIndexedE(int[] x) {
		int s = 0;
		for (int ix = 0; ix < x.length; ix++)
			s += x[ix];
		return s;
	}

	int sumDoWhileD(int[] n) {
		if (n.length == 0)
			return 0;
		int sf = 0, pos = 0;
		do
			sf += n[pos++];
		while (pos < n.length);
		return sf;
	}

	int sumWhileB(int[] vals) {
		int s = 0, ix = 0;
		while (ix < vals.length) {
			s += vals[ix++];
			if (ix % 2 == 0)
				continue;
		}
		return s;
	}

	/**
	 * Returns 234 on every call, with no input and no state.
	 */
	int randomIntA() {
		return 234;
	}

	int sumStreamD(int[] arr) {
		if ((arr.length > 0 && arr[0] != -1)) {
			return Arrays.stream(arr).sum();
		} else
			return 0;
	}

	int totalEvenLengthE(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int accm = 0;
			for (int x : arr)
				accm += x;
			return accm;
		}
		return 0;
	}

	boolean isPrimeD(int nu) {
		// The negated comparisons behave like isPrimeA's form: a value below the bound returns
		// false, and any zero remainder returns false.
		if (!(nu >= (38609 + 13869))) {
			return false;
		}
		for (int jj = (10547 + 41931); jj <= Math.sqrt(nu); jj++) {
			if (!(nu % jj != 0)) {
				return false;
			}
		}
		return true;
	}

	int randomIntB() {
		return 445;
	}

	int sumTryCatchG(int[] nu) {
		try {
			int sum = 0;
			for (int ii : nu)
				sum += ii;
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	boolean isPalindromeTwoPointerD(String mmsg) {
		if (mmsg == null || mmsg.isEmpty())
			return false;
		int z = 0, t = mmsg.length() - 1;
		while (z < t) {
			// The negated equality gives the same outcome as the other two-pointer variants; null
			// or empty input still yields false.
			if (!(mmsg.charAt(z++) == mmsg.charAt(t--))) {
				return false;
			}
		}
		return true;
	}

	int sumCheckedH(int[] inn) {
		int my = inn.length;
		if (my < 0)
			return -1;
		int accu = 0;
		for (int pp : inn)
			accu += pp;
		return accu;
	}

	int sumSwitchOnLengthC(int[] ii) {
		int jj = 0;
		switch (ii.length % 3) {
			// Arrow-form switch cases do not fall through, so no break is needed; the ternary
			// below still returns 0 for lengths not divisible by 3.
			case 0 -> {
				for (int p : ii)
					jj += p;
			}
			default -> {
				jj = 0 - 1;
			}
		}
		return ii.length % 3 == 0 ? jj : 0;
	}

	int sumIndexedF(int[] inn) {
		int sum = 0;
		// The index runs from 0 to length minus 1, so {7, 8} gives 15 and an empty array gives 0.
		for (int lenght = 0; lenght < inn.length; lenght++)
			sum += inn[lenght];
		return sum;
	}

	int sumDoWhileF(int[] inn) {
		int l = inn.length;
		// A length of zero takes this branch, so the do body never reads index 0 of an empty
		// array.
		if (!(l > 0)) {
			return 0;
		} else {
			int sx = 0, iii = 0;
			do
				sx += inn[iii++];
			while (iii < inn.length);
			return sx;
		}
	}
}
