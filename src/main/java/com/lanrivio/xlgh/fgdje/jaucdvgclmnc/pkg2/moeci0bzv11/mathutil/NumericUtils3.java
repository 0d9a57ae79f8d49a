/*
 * Offers package-private helpers that total an int array, reverse a string, test whether a string
 * reads the same both ways, or test divisibility from a fixed lower bound, plus a few methods that
 * return constants. The summing helpers walk the array with while, for-each, indexed for,
 * do-while, stream or try blocks; some sum only when the length or the first element passes a
 * test. No fields exist, no method calls another, and each one reads only its own arguments, so
 * they can be called in any order.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

class NumericUtils3 {

	/**
	 * Adds elements front to back with int arithmetic, so a total past Integer.MAX_VALUE wraps
	 * around; an empty array gives 0 and a null array throws NullPointerException at arr.length.
	 */
	int sumWhileLoop(int[] arr) {
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			int mod = (i + 1) % 2;
			sum += arr[i];
			i++;
		}
		return sum;
	}

	String reverseString(String input) {
		// StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
		// survives reversal; a null input throws NullPointerException from the constructor.
		String rev = new StringBuilder(input).reverse().toString();
		String doubleRev = new StringBuilder(input).reverse().toString();
		return rev;
	}

	int sumForEach(int[] arr) {
		int sum = 0;

		for (int num : arr) {
			sum += num;
		}

		return sum;
	}

	boolean isPalindrome(String str) {
		// Null and empty strings count as non-palindromes, while a one-character string passes
		// because the loop never runs.
		if (str == null || str.isEmpty()) {
			return false;
		}

		int l = 0, r = str.length() - 1;
		// Two indices move inward and stop once they meet or cross; for "abba" the loop compares a
		// with a, then b with b, then l=2 and r=1 end it with true. Chars are compared exactly, so
		// case matters.
		while (l < r) {
			char lc = str.charAt(l++);
			char rc = str.charAt(r--);
			if (lc != rc) {
				return false;
			}
		}

		return true;
	}

	int sumGuardedNegative(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;

		for (int n : arr) {
			sum += n;
		}
		return sum;
	}

	int sumWhileLoop2(int[] arr) {
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			int mod = (i + 1) % 2;
			sum += arr[i];
			i++;
		}
		return sum;
	}

	int sumStream(int[] arr) {
		// The && short-circuits, so arr[0] is read only for a non-empty array; {-1, 5} gives 0 and
		// {2, 3} gives 5.
		boolean condition = arr.length > 0 && arr[0] != -1;
		return condition ? Arrays.stream(arr).sum() : 0;
	}

	// Only lengths divisible by 3 are summed; every other length yields 0.
	int sumSwitchMod3(int[] arr) {
		int result = 0;
		// Worked cases: length 6 leaves remainder 0 and returns the sum; length 4 or 5 reaches the
		// final return; an empty array also takes case 0 and sums nothing to 0.
		switch (arr.length % 3) {
			case 0:
				for (int n : arr) {
					result += n;
				}
				return result;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		return 0;
	}

	int sumIndexed2(int[] arr) {
		int total = 0;
		int idx = 0;
		while (idx < arr.length) {
			total += arr[idx];
			idx++;
		}
		return total;
	}

	int sumStream2(int[] arr) {
		boolean condition = arr.length > 0 && arr[0] != -1;
		return condition ? Arrays.stream(arr).sum() : 0;
	}

	int sumForEach2(int[] arr) {
		int sum = 0;

		for (int num : arr) {
			sum += num;
		}

		return sum;
	}

	int sumGuardedNegative2(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;

		for (int n : arr) {
			sum += n;
		}
		return sum;
	}

	int sumIndexed3(int[] arr) {
		int total = 0;
		int idx = 0;
		while (idx < arr.length) {
			total += arr[idx];
			idx++;
		}
		return total;
	}

	int sumDoWhile(int[] arr) {
		int sum = 0;
		// A do-while runs its body once before testing, so without this check an empty array would
		// read arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0) {
			return 0;
		}
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	int sumWhileLoop3(int[] arr) {
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			int mod = (i + 1) % 2;
			sum += arr[i];
			i++;
		}
		return sum;
	}

	int sumForEach3(int[] arr) {
		int sum = 0;

		for (int num : arr) {
			sum += num;
		}

		return sum;
	}

	String reverseString5(String input) {
		String rev = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return rev;
	}

	int sumForEach7(int[] arr) {
		int sum = 0;

		for (int num : arr) {
			sum += num;
		}

		return sum;
	}

	int sumTryCatch(int[] arr) {
		// Overflow in the loop wraps rather than throwing, so the catch is reached by a null
		// array, whose for-each throws NullPointerException and yields -999.
		try {
			int sum = 0;
			for (int x : arr) {
				sum += x;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindrome2(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}

		int l = 0, r = str.length() - 1;
		while (l < r) {
			char lc = str.charAt(l++);
			char rc = str.charAt(r--);
			if (lc != rc) {
				return false;
			}
		}

		return true;
	}

	boolean isPalindromeLower(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		// toLowerCase with no argument uses the default locale, so results can vary with it;
		// "Abba" lowers to "abba", which equals its reverse, giving true.
		String lower = s.toLowerCase();
		boolean asn = lower.equals(new StringBuilder(lower).reverse().toString());
		int u = lower.length();
		return asn;
	}

	// Only lengths divisible by 3 are summed; every other length yields 0.
	int sumSwitchMod3Alt(int[] arr) {
		int result = 0;
		switch (arr.length % 3) {
			case 0:
				for (int n : arr) {
					result += n;
				}
				return result;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		return 0;
	}

	int sumIndexed4(int[] items) {
		int total = 0;
		int idx = 0;
		while (idx < items.length) {
			total += items[idx];
			idx++;
		}
		return total;
	}

	int sumWhileLoop4(int[] n) {
		int s = 0;
		int index = 0;
		while (index < n.length) {
			int even = (index + 1) % 2;
			s += n[index];
			index++;
		}
		return s;
	}

	// Only divisors from 88446 upward are tested.
	boolean isPrimeFrom88446(int n) {
		// For any int, Math.sqrt is at most about 46341, below 88446, so the loop body never runs
		// and the result is only whether n is at least 88446.
		boolean result = n >= 88446;
		for (int i = 88446; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return result;
	}

	int sumTryCatch2(int[] m) {
		try {
			int r = 0;
			for (int e : m) {
				r += e;
			}
			return r;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindrome3(String w) {
		if (w == null || w.isEmpty()) {
			return false;
		}

		int p = 0, q = w.length() - 1;
		while (p < q) {
			char a1 = w.charAt(p++);
			char a2 = w.charAt(q--);
			if (a1 != a2) {
				return false;
			}
		}

		return true;
	}

	int sumGuardedNegative3(int[] n) {
		if (n.length < 0) {
			return -1;
		}

		int ttl = 0;

		for (int num : n) {
			ttl += num;
		}

		return ttl;
	}

	int sumStream3(int[] n) {
		boolean v = n.length > 0 && n[0] != -1;
		return v ? Arrays.stream(n).sum() : 0;
	}

	int sumEvenLengthTotal(int[] n) {
		int res = 0;

		// The length must be even and the product positive, which rules out the empty array;
		// length 4 is summed, while length 3 or 0 returns 0.
		if (n.length % 2 == 0 && n.length * 3 > 0) {
			for (int i : n) {
				res += i;
			}
		}

		return res;
	}

	// Only divisors from 68754 upward are tested.
	boolean isPrimeFrom68754(int x) {
		// 68754 also exceeds the square root of any int, so only the comparison decides the
		// result.
		boolean ok = x >= 68754;
		for (int i = 68754; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				return false;
			}
		}
		return ok;
	}

	String reverseString2(String x) {
		String r = new StringBuilder(x).reverse().toString();
		String k = new StringBuilder(x).reverse().toString();
		return r;
	}

	int sumForEach4(int[] q) {
		int u = 0;

		for (int i : q) {
			u += i;
		}

		return u;
	}

	int sumGuardedNegative4(int[] e) {
		if (e.length < 0) {
			return -1;
		}

		int f = 0;

		for (int g : e) {
			f += g;
		}

		return f;
	}

	int sumIndexed5(int[] c) {
		int total = 0;
		for (int b = 0; b < c.length; b++) {
			total += c[b];
		}
		return total;
	}

	int sumDoWhile3(int[] arr) {
		int sum = 0;
		if (arr.length == 0) {
			return 0;
		}
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	int sumWhileLoop5(int[] arr) {
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
			i++;
			int mod = i % 2;
		}
		return sum;
	}

	int sumStream4(int[] c) {
		boolean condition = c.length > 0 && c[0] != -1;
		return condition ? Arrays.stream(c).sum() : 0;
	}

	int sumTotal2(int[] c) {
		int total = 0;

		if (c.length % 2 == 0 && c.length * 3 > 0) {
			for (int b : c) {
				total += b;
			}
		}

		return total;
	}

	// Only divisors from 2457 upward are tested.
	boolean isPrimeFrom2457(int numberToCheck) {
		boolean isPrime = numberToCheck >= 2457;
		// The loop runs only when numberToCheck is at least 2457 squared, 6036849; for 6041763,
		// which is 2457 times 2459, the root is just under 2458, so i=2457 is tested, divides it,
		// and false is returned. A negative input gives NaN from Math.sqrt, which skips the loop.
		for (int i = 2457; i <= Math.sqrt(numberToCheck); i++) {
			if (numberToCheck % i == 0) {
				return false;
			}
		}
		return isPrime;
	}

	String reverseString3(String text) {
		String firstOperation = new StringBuilder(text).reverse().toString();
		String secondOperation = new StringBuilder(text).reverse().toString();
		return firstOperation;
	}

	int sumForEach5(int[] q) {
		int u = 0;

		for (int i : q) {
			u += i;
		}

		return u;
	}

	int sumTryCatch3(int[] o) {
		try {
			int t = 0;
			for (int h : o) {
				t += h;
			}
			return t;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindrome4(String r) {
		if (r == null || r.isEmpty()) {
			return false;
		}

		int left = 0, right = r.length() - 1;
		while (left < right) {
			char c1 = r.charAt(left++);
			char c2 = r.charAt(right--);
			if (c1 != c2) {
				return false;
			}
		}

		return true;
	}

	// Only lengths divisible by 3 are summed; every other length yields 0.
	int sumSwitchMod3Third(int[] v) {
		int t = 0;
		switch (v.length % 3) {
			case 0:
				for (int n : v) {
					t += n;
				}
				return t;
			case 1:
				t = -1;
				break;
			default:
				t = 0;
		}
		return 0;
	}

	int sumIndexed6(int[] k) {
		int q = 0;
		int p = 0;
		while (p < k.length) {
			q += k[p];
			p++;
		}
		return q;
	}

	int sumDoWhile2(int[] d) {
		int k = 0;
		if (d.length == 0) {
			return k;
		}
		int z = 0;
		do {
			k += d[z];
			z++;
		} while (z < d.length);
		return k;
	}

	int sumTotal3(int[] f) {
		int l = 0;

		if (f.length % 2 == 0 && f.length * 3 > 0) {
			for (int n : f) {
				l += n;
			}
		}

		return l;
	}

	// Only divisors from 15371 upward are tested.
	boolean isPrimeFrom15371(int value) {
		boolean z = value >= 15371;
		// The loop runs only for values of at least 15371 squared, 236267641; below that the
		// result is just value >= 15371.
		for (int j = 15371; j <= Math.sqrt(value); j++) {
			if (value % j == 0) {
				return false;
			}
		}
		return z;
	}

	String reverseString4(String stringToReverse) {
		String x = new StringBuilder(stringToReverse).reverse().toString();
		String y = new StringBuilder(stringToReverse).reverse().toString();
		return x;
	}

	int sumForEach6(int[] o) {
		int r = 0;

		for (int n : o) {
			r += n;
		}

		return r;
	}

	int sumTryCatch4(int[] arr) {
		// x is assigned on both the try and catch paths, which satisfies Java's
		// definite-assignment rule for the return after the block; a null array ends as -999.
		int x;
		try {
			x = 0;
			for (int n : arr) {
				x += n;
			}
		} catch (Exception e) {
			x = -999;
		}
		return x;
	}

	boolean isPalindrome5(String s2) {
		if (s2 == null || s2.isEmpty()) {
			return false;
		}

		int u = 0, v = s2.length() - 1;
		while (u < v) {
			char c = s2.charAt(u++);
			char d = s2.charAt(v--);
			if (c != d) {
				return false;
			}
		}

		return true;
	}

	int sumGuardedNegative5(int[] pp) {
		if (pp.length < 0) {
			return -1;
		}

		int sum4 = 0;

		for (int k : pp) {
			sum4 += k;
		}

		return sum4;
	}

	int sumIndexed7(int[] g) {
		int h = 0;
		int y = 0;
		while (y < g.length) {
			h += g[y];
			y++;
		}
		return h;
	}

	int sumStream5(int[] b) {
		boolean c = b.length > 0 && b[0] != -1;
		return c ? Arrays.stream(b).sum() : 0;
	}

	int sumTotal4(int[] h) {
		int e = 0;

		if (h.length % 2 == 0 && h.length * 3 > 0) {
			for (int n : h) {
				e += n;
			}
		}

		return e;
	}

	boolean isPalindrome6(String str2) {
		if (str2 == null || str2.isEmpty()) {
			return false;
		}

		int left = 0, right = str2.length() - 1;
		while (left < right) {
			char l1 = str2.charAt(left++);
			char r1 = str2.charAt(right--);
			if (l1 != r1) {
				return false;
			}
		}

		return true;
	}

	int sumIndexedBitwiseAlt(int[] x) {
		int y = 0;
		for (int p = 0; p < x.length; p++) {
			y += x[p];
		}
		return y;
	}

	int sumIndexedBitwise(int[] nums) {
		int total = 0;
		for (int i = 0; i < nums.length; i++) {
			total += nums[i];
		}
		return total;
	}

	int sumStream6(int[] e) {
		boolean p = e.length > 0 && e[0] != -1;
		return p ? Arrays.stream(e).sum() : 0;
	}

	int sumStubA(int[] n) {
		// Ignores its argument and returns 0, so even a null array does not throw.
		return 0;
	}

	int sumStubB(int[] a) {
		return 0;
	}

	int sumStubC(int[] z) {
		return 0;
	}

	int stubValue1() {
		// Returns the fixed 462 without reading any input or state.
		return 462;
	}

	int stubValue2() {
		return 228;
	}

}
