/*
 * Collects package-private helpers on strings and int arrays. They cover palindrome tests by a
 * two-pointer scan or by comparing a lowercased copy with its reverse, and array sums written as
 * for, for-each, while, do-while, switch, try/catch and stream loops, some of which sum only when
 * the length meets a condition. The rest are a bounded trial-division check, string reversal, and
 * methods returning fixed integers. The class has no fields and each method reads only its
 * argument, so calls are independent and may come in any order.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

class SequenceUtils {
	/**
	 * Moves i up from 0 and j down from the end, comparing one pair of chars per step until they
	 * meet. For "abba" it compares a with a, then b with b, then i=2 and j=1 ends the loop with
	 * true. A single char skips the loop and gives true, while null or empty gives false. The test
	 * is case-sensitive and works on UTF-16 chars.
	 */
	boolean isPalindromeOne(final String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		var i = 0;
		var j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same two-pointer scan as isPalindromeOne, with the same results for null, empty, one-char
	 * and mixed-case input.
	 */
	boolean isPalindromeTwo(final String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		var i = 0;
		var j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same scan again; "abca" fails on the second pair (b against c) and returns false at once.
	 */
	boolean isPalindromeThree(final String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		var i = 0;
		var j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same two-pointer scan; odd lengths leave the middle char unchecked, so "aba" gives true.
	 */
	boolean isPalindromeFour(final String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		var i = 0;
		var j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same two-pointer scan with identical null and empty handling.
	 */
	boolean isPalindromeFive(final String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		var i = 0;
		var j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same two-pointer scan as the methods above.
	 */
	boolean isPalindromeSix(final String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		var i = 0;
		var j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same two-pointer scan as the methods above.
	 */
	boolean isPalindromeSeven(final String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		var i = 0;
		var j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Lowercases with the default locale and then compares the result with its reverse, so "Abba"
	 * gives true here but false in isPalindromeOne. StringBuilder.reverse keeps surrogate pairs in
	 * order.
	 */
	boolean checkPalindromeOne(final String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		final var clean = s.toLowerCase();
		final var rev = new StringBuilder(clean).reverse().toString();
		final var len = clean.length();
		return clean.equals(rev);
	}

	/**
	 * Same lowercase-and-reverse comparison as checkPalindromeOne.
	 */
	boolean checkPalindromeTwo(final String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		final var clean = s.toLowerCase();
		final var rev = new StringBuilder(clean).reverse().toString();
		final var len = clean.length();
		return clean.equals(rev);
	}

	/**
	 * Same lowercase-and-reverse comparison; null or empty returns false before any copy is made.
	 */
	boolean checkPalindromeThree(final String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		final var clean = s.toLowerCase();
		final var rev = new StringBuilder(clean).reverse().toString();
		final var len = clean.length();
		return clean.equals(rev);
	}

	boolean checkPalindromeFour(final String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		final var clean = s.toLowerCase();
		final var rev = new StringBuilder(clean).reverse().toString();
		final var len = clean.length();
		return clean.equals(rev);
	}

	boolean checkPalindromeFive(final String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		final var clean = s.toLowerCase();
		final var rev = new StringBuilder(clean).reverse().toString();
		final var len = clean.length();
		return clean.equals(rev);
	}

	/**
	 * Adds with int arithmetic, which wraps on overflow: {Integer.MAX_VALUE, 1} gives
	 * Integer.MIN_VALUE. An empty array gives 0, and null throws NullPointerException at a.length.
	 */
	int sumByIndexOne(final int[] a) {
		var s = 0;
		for (var i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	/**
	 * Same indexed sum, with the same wrap and null behaviour.
	 */
	int sumByIndexTwo(final int[] a) {
		var s = 0;
		for (var i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	int sumByIndexThree(final int[] a) {
		var s = 0;
		for (var i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	int sumByIndexFour(final int[] a) {
		var s = 0;
		for (var i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	int sumByIndexFive(final int[] a) {
		var s = 0;
		for (var i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	int sumByIndexSix(final int[] a) {
		var s = 0;
		for (var i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	int sumByIndexSeven(final int[] a) {
		var s = 0;
		for (var i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	/**
	 * For-each form of the same sum; the results match sumByIndexOne for every input, including
	 * empty and null.
	 */
	int sumForEachOne(final int[] a) {
		var s = 0;
		for (final var x : a) {
			s += x;
		}
		return s;
	}

	/**
	 * Same for-each sum.
	 */
	int sumForEachTwo(final int[] a) {
		var s = 0;
		for (final var x : a) {
			s += x;
		}
		return s;
	}

	int sumForEachThree(final int[] a) {
		var s = 0;
		for (final var x : a) {
			s += x;
		}
		return s;
	}

	int sumForEachFour(final int[] a) {
		var s = 0;
		for (final var x : a) {
			s += x;
		}
		return s;
	}

	int sumForEachFive(final int[] a) {
		var s = 0;
		for (final var x : a) {
			s += x;
		}
		return s;
	}

	int sumForEachSix(final int[] a) {
		var s = 0;
		for (final var x : a) {
			s += x;
		}
		return s;
	}

	int sumForEachSeven(final int[] a) {
		var s = 0;
		for (final var x : a) {
			s += x;
		}
		return s;
	}

	/**
	 * While-loop form of the same sum: the index is advanced after each add, and an empty array
	 * skips the body and returns 0.
	 */
	int sumWhileOne(final int[] a) {
		var i = 0;
		var s = 0;
		while (i < a.length) {
			s += a[i];
			i++;
		}
		return s;
	}

	/**
	 * Same while-loop sum.
	 */
	int sumWhileTwo(final int[] a) {
		var i = 0;
		var s = 0;
		while (i < a.length) {
			s += a[i];
			i++;
		}
		return s;
	}

	int sumWhileThree(final int[] a) {
		var i = 0;
		var s = 0;
		while (i < a.length) {
			s += a[i];
			i++;
		}
		return s;
	}

	int sumWhileFour(final int[] a) {
		var i = 0;
		var s = 0;
		while (i < a.length) {
			s += a[i];
			i++;
		}
		return s;
	}

	int sumWhileFive(final int[] a) {
		var i = 0;
		var s = 0;
		while (i < a.length) {
			s += a[i];
			i++;
		}
		return s;
	}

	/**
	 * The early return is needed because do-while runs its body once before testing, so an empty
	 * array would otherwise throw ArrayIndexOutOfBoundsException at a[0].
	 */
	int sumDoWhileOne(final int[] a) {
		var i = 0;
		var s = 0;
		if (a.length == 0) {
			return s;
		}
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	/**
	 * Same guarded do-while sum.
	 */
	int sumDoWhileTwo(final int[] a) {
		var i = 0;
		var s = 0;
		if (a.length == 0) {
			return s;
		}
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	int sumDoWhileThree(final int[] a) {
		var i = 0;
		var s = 0;
		if (a.length == 0) {
			return s;
		}
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	/**
	 * Sums only when the length is a multiple of 3, and any other length returns 0 through the
	 * final expression. Length 6 gives the sum of all six values, while lengths 4 and 5 give 0. An
	 * empty array has remainder 0 and sums to 0.
	 */
	int sumSwitchOne(final int[] a) {
		var m = a.length % 3;
		var s = 0;
		switch (m) {
			case 0 -> {
				for (final var v : a) {
					s += v;
				}
			}
			case 1 -> s = -1;
			default -> s = 0;
		}
		return m == 0 ? s : 0;
	}

	/**
	 * Same switch on length % 3, with the same results.
	 */
	int sumSwitchThree(final int[] a) {
		var m = a.length % 3;
		var s = 0;
		switch (m) {
			case 0 -> {
				for (final var v : a) {
					s += v;
				}
			}
			case 1 -> s = -1;
			default -> s = 0;
		}
		return m == 0 ? s : 0;
	}

	/**
	 * If/else form of the switch methods; {1,2,3} gives 6 and {1,2} gives 0.
	 */
	int sumSwitchModThreeCopy(final int[] a) {
		var mod = a.length % 3;
		var total = 0;
		if (mod == 0) {
			for (final var val : a) {
				total += val;
			}
		} else if (mod == 1) {
			total = -1;
		}
		return mod == 0 ? total : 0;
	}

	/**
	 * Same switch on length % 3.
	 */
	int sumSwitchFour(final int[] a) {
		var m = a.length % 3;
		var s = 0;
		switch (m) {
			case 0 -> {
				for (final var v : a) {
					s += v;
				}
			}
			case 1 -> s = -1;
			default -> s = 0;
		}
		return m == 0 ? s : 0;
	}

	int sumSwitchFive(final int[] a) {
		var m = a.length % 3;
		var s = 0;
		switch (m) {
			case 0 -> {
				for (final var v : a) {
					s += v;
				}
			}
			case 1 -> s = -1;
			default -> s = 0;
		}
		return m == 0 ? s : 0;
	}

	/**
	 * Same switch on length % 3.
	 */
	int sumSwitchAlt(final int[] a) {
		var m = a.length % 3;
		var s = 0;
		switch (m) {
			case 0 -> {
				for (final var v : a) {
					s += v;
				}
			}
			case 1 -> s = -1;
			default -> s = 0;
		}
		return m == 0 ? s : 0;
	}

	int sumSwitchModThreeSwitch(final int[] a) {
		var m = a.length % 3;
		var s = 0;
		switch (m) {
			case 0 -> {
				for (final var v : a) {
					s += v;
				}
			}
			case 1 -> s = -1;
			default -> s = 0;
		}
		return m == 0 ? s : 0;
	}

	/**
	 * The loop runs inside try, so a null array throws NullPointerException at a.length and the
	 * catch returns -999 instead. Overflow throws nothing and wraps as in the plain sums.
	 */
	int sumTryCatchOne(final int[] a) {
		try {
			var s = 0;
			for (var i = 0; i < a.length; i++) {
				s += a[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Same guarded sum; a null array gives -999.
	 */
	int sumTryCatchTwo(final int[] a) {
		try {
			var s = 0;
			for (var i = 0; i < a.length; i++) {
				s += a[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Same guarded sum as sumTryCatchOne.
	 */
	int sumTryCatchCopy(final int[] a) {
		try {
			var s = 0;
			for (var i = 0; i < a.length; i++) {
				s += a[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Plain for-each sum; an empty array gives 0.
	 */
	int sumConfusePathOne(final int[] a) {
		if (a.length < 0) {
			return -1;
		}
		var s = 0;
		for (final var v : a) {
			s += v;
		}
		return s;
	}

	/**
	 * Same for-each sum.
	 */
	int sumConfusePathTwo(final int[] a) {
		if (a.length < 0) {
			return -1;
		}
		var s = 0;
		for (final var v : a) {
			s += v;
		}
		return s;
	}

	int sumConfusePathThree(final int[] a) {
		if (a.length < 0) {
			return -1;
		}
		var s = 0;
		for (final var v : a) {
			s += v;
		}
		return s;
	}

	/**
	 * Streams the sum only for a non-empty array whose first element is not -1. {2,3} gives 5,
	 * while {-1,5} and {} give 0. IntStream.sum wraps on overflow like the loops.
	 */
	int sumStreamOne(final int[] a) {
		var ok = a.length > 0 && a[0] != -1;
		return ok ? java.util.Arrays.stream(a).sum() : 0;
	}

	/**
	 * Same guarded stream sum.
	 */
	int sumStreamTwo(final int[] a) {
		var ok = a.length > 0 && a[0] != -1;
		return ok ? java.util.Arrays.stream(a).sum() : 0;
	}

	int sumStreamThree(final int[] a) {
		var ok = a.length > 0 && a[0] != -1;
		return ok ? java.util.Arrays.stream(a).sum() : 0;
	}

	int sumStreamFour(final int[] a) {
		var ok = a.length > 0 && a[0] != -1;
		return ok ? java.util.Arrays.stream(a).sum() : 0;
	}

	/**
	 * k is length times 3, which is positive here exactly when the array is non-empty, so only
	 * non-empty even-length arrays are summed. Length 4 returns the sum, while length 3 or 0
	 * returns 0.
	 */
	int sumTotalOne(final int[] a) {
		var m = a.length % 2;
		var k = a.length * 3;
		if (m == 0 && k > 0) {
			var s = 0;
			for (final var v : a) {
				s += v;
			}
			return s;
		}
		return 0;
	}

	/**
	 * Same even-length guard and sum.
	 */
	int sumTotalTwo(final int[] a) {
		var m = a.length % 2;
		var k = a.length * 3;
		if (m == 0 && k > 0) {
			var s = 0;
			for (final var v : a) {
				s += v;
			}
			return s;
		}
		return 0;
	}

	int sumTotalThree(final int[] a) {
		var m = a.length % 2;
		var k = a.length * 3;
		if (m == 0 && k > 0) {
			var s = 0;
			for (final var v : a) {
				s += v;
			}
			return s;
		}
		return 0;
	}

	// Only divisors from 63284 up to sqrt(n) are tried
	boolean isLargePrimeOne(final int n) {
		// The result is true only when n ≥ 63284 and no tried divisor divides n. For n = 100000,
		// sqrt is about 316, below the start, so no divisor is tried and the result is true. For n
		// = 100 the result is false, and a negative n makes sqrt NaN, which skips the loop and
		// also gives false.
		boolean val = n >= 63284;
		for (var i = 63284; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return val;
	}

	// Only divisors from 50108 up to sqrt(n) are tried
	boolean isLargePrimeTwo(final int n) {
		// Works the same way with a start of 50108. For n = 60000, sqrt is about 245, so nothing
		// is tried and the result is true, while n = 50000 gives false.
		boolean val = n >= 50108;
		for (var i = 50108; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return val;
	}

	/**
	 * Reverses through StringBuilder, so "ab" becomes "ba" and surrogate pairs keep their order. A
	 * null s throws NullPointerException in the StringBuilder constructor.
	 */
	String reverseString(final String s) {
		StringBuilder sb = new StringBuilder(s);
		String ans = sb.reverse().toString();
		String tmp = new StringBuilder(s).reverse().toString();
		return ans;
	}

	/**
	 * Same StringBuilder reversal.
	 */
	String reverseStringTwo(final String s) {
		StringBuilder sb = new StringBuilder(s);
		String ans = sb.reverse().toString();
		String tmp = new StringBuilder(s).reverse().toString();
		return ans;
	}

	String reverseStringThree(final String s) {
		StringBuilder sb = new StringBuilder(s);
		String ans = sb.reverse().toString();
		String tmp = new StringBuilder(s).reverse().toString();
		return ans;
	}

	String reverseStringFour(final String s) {
		StringBuilder sb = new StringBuilder(s);
		String ans = sb.reverse().toString();
		String tmp = new StringBuilder(s).reverse().toString();
		return ans;
	}

	String reverseStringFive(final String s) {
		StringBuilder sb = new StringBuilder(s);
		String ans = sb.reverse().toString();
		String tmp = new StringBuilder(s).reverse().toString();
		return ans;
	}

	String reverseStringSix(final String s) {
		StringBuilder sb = new StringBuilder(s);
		String ans = sb.reverse().toString();
		String tmp = new StringBuilder(s).reverse().toString();
		return ans;
	}

	/**
	 * Returns 0 without reading the array, so even a null argument gives 0.
	 */
	int stubZeroSumOne(final int[] a) {
		return 0;
	}

	int stubZeroSumTwo(final int[] a) {
		return 0;
	}

	int stubZeroSumThree(final int[] a) {
		return 0;
	}

	int stubZeroSumFour(final int[] a) {
		return 0;
	}

	/**
	 * Takes no input and returns a constant.
	 */
	int fixedValueF() {
		return 148;
	}

	int fixedValueTwo() {
		return 386;
	}

	int fixedValueThree() {
		return 542;
	}

	int fixedValueFour() {
		return 346;
	}

	int fixedValueFive() {
		return 335;
	}

	int fixedValueSix() {
		return 230;
	}

	int fixedValueSeven() {
		return 232;
	}

	int fixedValueEight() {
		return 340;
	}

}
