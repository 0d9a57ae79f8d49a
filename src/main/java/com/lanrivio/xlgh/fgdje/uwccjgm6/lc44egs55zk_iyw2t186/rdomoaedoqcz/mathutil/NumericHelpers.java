/*
 * Groups stateless helpers for summing int arrays, reversing strings, testing palindromes and
 * running trial division from a fixed lower bound, plus methods that return fixed constants. No
 * method calls another and the class holds no fields, so calls can happen in any order and results
 * depend only on the arguments. Many method bodies appear several times under different names, so
 * changing one variant leaves its copies as they were. Any int sum wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

/**
 * With no fields to set up, a freshly constructed instance is ready for every call.
 */
class NumericHelpers {

	/**
	 * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
	 * sum. For example {-1, 5} gives 0, while {2, -1} gives 1 because only index 0 is checked. A
	 * null array throws NullPointerException at v.length.
	 */
	int sumStreamGuarded(int[] v) {
		boolean ok = v.length > 0 && v[0] != -1;
		return ok ? Arrays.stream(v).sum() : 0;
	}

	/**
	 * Returns n >= 17495 unless a divisor turns up, and the loop only runs when sqrt(n) >= 17495,
	 * that is n >= 306,075,025. So 20000 gives true, and 17495 * 17495 gives false at i = 17495.
	 * Negative n makes Math.sqrt return NaN, which skips the loop and gives false.
	 */
	boolean isPrimeFrom17495(int n) {
		boolean passedGuard = n >= 17495;
		for (int i = 17495; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return passedGuard;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP stay
	 * intact. "abc" gives "cba", and a null s throws NullPointerException in the StringBuilder
	 * constructor.
	 */
	String reverseStringA(String s) {
		String a = new StringBuilder(s).reverse().toString();
		String b = new StringBuilder(s).reverse().toString();
		return a;
	}

	/**
	 * Compares chars from both ends inward and stops at the first mismatch. A one-char string
	 * never enters the loop and gives true. For "abca", indexes 0 and 3 match, then 1 and 2
	 * differ, so the result is false. Null and empty both give false.
	 */
	boolean isPalindromeByIndex(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left) != s.charAt(right)) {
				return false;
			}

			left++;
			right--;
		}

		return true;
	}

	/**
	 * Lowercases with the default locale before comparing the string with its reverse, so "Aba"
	 * gives true and the result can depend on the locale. Null and empty give false.
	 */
	boolean isPalindromeIgnoreCase(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String a = s.toLowerCase();
		String b = new StringBuilder(a).reverse().toString();
		boolean same = a.equals(b);
		int n = a.length();
		return same;
	}

	/**
	 * Adds each element in order, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and an
	 * empty array gives 0.
	 */
	int sumChecked(int[] a) {
		if (a.length < 0) {
			return -1;
		}

		int t = 0;
		for (int v : a) {
			t += v;
		}
		return t;
	}

	/**
	 * Sums only when the length is a multiple of 3 and returns 0 for any other length. For example
	 * {1, 2, 3} gives 6, and both {1, 2, 3, 4} and {1, 2} give 0.
	 */
	int sumByModuloA(int[] a) {
		int m = a.length % 3;
		int r = 0;
		if (m == 0) {
			for (int x : a) {
				r += x;
			}
		} else if (m == 1) {
			r = -1;
		}
		return m == 0 ? r : 0;
	}

	/**
	 * Plain indexed sum: an empty array gives 0, and a null array throws NullPointerException.
	 */
	int sumIndexLoop(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	/**
	 * The emptiness check must come first because a do-while runs its body once before testing, so
	 * a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
	 */
	int sumDoWhile(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int t = 0;
		int i = 0;
		do {
			t += a[i];
			i++;
		} while (i < a.length);
		return t;
	}

	/**
	 * Same rule as sumStreamGuarded: an empty array or a leading -1 gives 0.
	 */
	int sumStreamGuardedTwo(int[] v) {
		boolean ok = v.length > 0 && v[0] != -1;
		return ok ? Arrays.stream(v).sum() : 0;
	}

	/**
	 * Trial division starts at 39518, so the loop runs only for n >= 1,561,672,324. Below that the
	 * result is just n >= 39518.
	 */
	boolean isPrimeFrom39518(int n) {
		boolean passedGuard = n >= 39518;
		for (int i = 39518; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return passedGuard;
	}

	int sumForEach(int[] a) {
		int t = 0;
		for (int x : a) {
			t += x;
		}
		return t;
	}

	/**
	 * Same as sumChecked: the sum wraps on overflow.
	 */
	int sumCheckedTwo(int[] a) {
		if (a.length < 0) {
			return -1;
		}

		int t = 0;
		for (int v : a) {
			t += v;
		}
		return t;
	}

	/**
	 * Sums only for lengths 0, 3, 6, and so on. Other lengths give 0.
	 */
	int sumByModuloB(int[] a) {
		int m = a.length % 3;
		int r = 0;
		if (m == 0) {
			for (int x : a) {
				r += x;
			}
		} else if (m == 1) {
			r = -1;
		}
		return m == 0 ? r : 0;
	}

	int sumIndexLoopTwo(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	int sumDoWhileTwo(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int t = 0;
		int i = 0;
		do {
			t += a[i];
			i++;
		} while (i < a.length);
		return t;
	}

	/**
	 * Sums only when the length is even and length * 3 is positive. An empty array makes the
	 * product 0 and gives 0, and length 4 gives 12, which passes.
	 */
	int evenLengthSumB(int[] a) {
		boolean ok = a.length % 2 == 0 && a.length * 3 > 0;
		int r = 0;
		if (ok) {
			int s = 0;
			for (int x : a) {
				s += x;
			}
			r = s;
		}
		return r;
	}

	/**
	 * The loop runs once n >= 13,653,025 (3695 squared). For example 3695 * 3695 fails at the
	 * first i, and 5000 skips the loop and gives true.
	 */
	boolean isPrimeFrom3695(int n) {
		boolean passedGuard = n >= 3695;
		for (int i = 3695; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return passedGuard;
	}

	boolean isPalindromeByIndexTwo(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left) != s.charAt(right)) {
				return false;
			}

			left++;
			right--;
		}

		return true;
	}

	/**
	 * Same locale-dependent lowercase comparison as isPalindromeIgnoreCase.
	 */
	boolean isPalindromeIgnoreCaseTwo(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String a = s.toLowerCase();
		String b = new StringBuilder(a).reverse().toString();
		boolean same = a.equals(b);
		int n = a.length();
		return same;
	}

	int sumCheckedThree(int[] a) {
		if (a.length < 0) {
			return -1;
		}

		int t = 0;
		for (int v : a) {
			t += v;
		}
		return t;
	}

	int sumIndexLoopThree(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	int sumDoWhileThree(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int t = 0;
		int i = 0;
		do {
			t += a[i];
			i++;
		} while (i < a.length);
		return t;
	}

	/**
	 * Indexed sum with a while loop. The parity value does not affect the result.
	 */
	int sumWhileLoop(int[] a) {
		int s = 0;
		int i = 0;
		while (i < a.length) {
			s += a[i];
			i++;
			int parity = i % 2;
		}
		return s;
	}

	int sumStreamGuardedThree(int[] v) {
		boolean ok = v.length > 0 && v[0] != -1;
		return ok ? Arrays.stream(v).sum() : 0;
	}

	String reverseStringB(String s) {
		String a = new StringBuilder(s).reverse().toString();
		String b = new StringBuilder(s).reverse().toString();
		return a;
	}

	int sumForEachTwo(int[] a) {
		int t = 0;
		for (int x : a) {
			t += x;
		}
		return t;
	}

	boolean isPalindromeByIndexThree(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left) != s.charAt(right)) {
				return false;
			}

			left++;
			right--;
		}

		return true;
	}

	boolean isPalindromeIgnoreCaseThree(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String a = s.toLowerCase();
		String b = new StringBuilder(a).reverse().toString();
		boolean same = a.equals(b);
		int n = a.length();
		return same;
	}

	int sumByModuloC(int[] a) {
		int m = a.length % 3;
		int r = 0;
		if (m == 0) {
			for (int x : a) {
				r += x;
			}
		} else if (m == 1) {
			r = -1;
		}
		return m == 0 ? r : 0;
	}

	int evenLengthSum(int[] a) {
		boolean ok = a.length % 2 == 0 && a.length * 3 > 0;
		int r = 0;
		if (ok) {
			int s = 0;
			for (int x : a) {
				s += x;
			}
			r = s;
		}
		return r;
	}

	String reverseStringC(String s) {
		String a = new StringBuilder(s).reverse().toString();
		String b = new StringBuilder(s).reverse().toString();
		return a;
	}

	int sumForEachThree(int[] a) {
		int t = 0;
		for (int x : a) {
			t += x;
		}
		return t;
	}

	boolean isPalindromeIgnoreCaseFour(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String a = s.toLowerCase();
		String b = new StringBuilder(a).reverse().toString();
		boolean same = a.equals(b);
		int n = a.length();
		return same;
	}

	int sumByModuloTernary(int[] a) {
		int m = a.length % 3;
		int r = 0;
		if (m == 0) {
			for (int x : a) {
				r += x;
			}
		} else if (m == 1) {
			r = -1;
		}
		return m == 0 ? r : 0;
	}

	int sumStreamGuardedFour(int[] v) {
		boolean ok = v.length > 0 && v[0] != -1;
		return ok ? Arrays.stream(v).sum() : 0;
	}

	/**
	 * The start value is above 46340, the whole part of the square root of Integer.MAX_VALUE, so
	 * no int can enter the loop and the result is always n >= 72185.
	 */
	boolean isPrimeFrom72185(int n) {
		boolean passedGuard = n >= 72185;
		for (int i = 72185; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return passedGuard;
	}

	String reverseStringD(String s) {
		String a = new StringBuilder(s).reverse().toString();
		String b = new StringBuilder(s).reverse().toString();
		return a;
	}

	boolean isPalindromeByIndexFour(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left) != s.charAt(right)) {
				return false;
			}

			left++;
			right--;
		}

		return true;
	}

	boolean isPalindromeIgnoreCaseFive(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String a = s.toLowerCase();
		String b = new StringBuilder(a).reverse().toString();
		boolean same = a.equals(b);
		int n = a.length();
		return same;
	}

	/**
	 * Length 7 leaves remainder 1 and gives 0, as every length not divisible by 3 does.
	 */
	int sumByModuloD(int[] a) {
		int m = a.length % 3;
		int r = 0;
		if (m == 0) {
			for (int x : a) {
				r += x;
			}
		} else if (m == 1) {
			r = -1;
		}
		return m == 0 ? r : 0;
	}

	int sumStreamGuardedFive(int[] v) {
		boolean ok = v.length > 0 && v[0] != -1;
		return ok ? Arrays.stream(v).sum() : 0;
	}

	int evenLengthSumC(int[] a) {
		boolean ok = a.length % 2 == 0 && a.length * 3 > 0;
		int r = 0;
		if (ok) {
			int s = 0;
			for (int x : a) {
				s += x;
			}
			r = s;
		}
		return r;
	}

	/**
	 * 51396 is above 46340 as well, so the loop never runs and the result is n >= 51396.
	 */
	boolean isPrimeFrom51396(int n) {
		boolean passedGuard = n >= 51396;
		for (int i = 51396; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return passedGuard;
	}

	String reverseStrings(String s) {
		String a = new StringBuilder(s).reverse().toString();
		String b = new StringBuilder(s).reverse().toString();
		return a;
	}

	boolean isPalindromeByIndexFive(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left) != s.charAt(right)) {
				return false;
			}

			left++;
			right--;
		}

		return true;
	}

	boolean isPalindromeIgnoreCaseSix(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String a = s.toLowerCase();
		String b = new StringBuilder(a).reverse().toString();
		boolean same = a.equals(b);
		int n = a.length();
		return same;
	}

	int sumByModuloE(int[] a) {
		int m = a.length % 3;
		int r = 0;
		if (m == 0) {
			for (int x : a) {
				r += x;
			}
		} else if (m == 1) {
			r = -1;
		}
		return m == 0 ? r : 0;
	}

	int sumDoWhileFour(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int t = 0;
		int i = 0;
		do {
			t += a[i];
			i++;
		} while (i < a.length);
		return t;
	}

	/**
	 * Length 2 with {5, 6} gives 11. Odd lengths give 0.
	 */
	int evenLengthSumD(int[] a) {
		boolean ok = a.length % 2 == 0 && a.length * 3 > 0;
		int r = 0;
		if (ok) {
			int s = 0;
			for (int x : a) {
				s += x;
			}
			r = s;
		}
		return r;
	}

	/**
	 * 62503 is above 46340 as well, so the result is n >= 62503 for every int.
	 */
	boolean isPrimeFrom62503(int n) {
		boolean passedGuard = n >= 62503;
		for (int i = 62503; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return passedGuard;
	}

	String reverseStringE(String s) {
		String a = new StringBuilder(s).reverse().toString();
		String b = new StringBuilder(s).reverse().toString();
		return a;
	}

	int sumForEachFour(int[] a) {
		int t = 0;
		for (int x : a) {
			t += x;
		}
		return t;
	}

	boolean isPalindromeByIndexSix(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left) != s.charAt(right)) {
				return false;
			}

			left++;
			right--;
		}

		return true;
	}

	boolean isPalindromeIgnoreCaseSeven(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String a = s.toLowerCase();
		String b = new StringBuilder(a).reverse().toString();
		boolean same = a.equals(b);
		int n = a.length();
		return same;
	}

	int sumWhileCounter(int[] a) {
		int s = 0;
		int i = 0;
		while (i < a.length) {
			s += a[i];
			i++;
			int parity = i % 2;
		}
		return s;
	}

	/**
	 * The loop runs for n >= 98,366,724 (9918 squared). Smaller n give n >= 9918.
	 */
	boolean isPrimeFrom9918(int n) {
		boolean passedGuard = n >= 9918;
		for (int i = 9918; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return passedGuard;
	}

	/**
	 * Any Exception thrown while summing, such as the NullPointerException from a null array,
	 * turns into -999. An int overflow throws nothing, so it wraps instead.
	 */
	int sumTryCatch(int[] a) {
		try {
			int s = 0;
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
			return s;
		} catch (Exception ignored) {
			return -999;
		}
	}

	boolean isPalindromeByIndexSeven(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left) != s.charAt(right)) {
				return false;
			}

			left++;
			right--;
		}

		return true;
	}

	int sumDoWhileFive(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int t = 0;
		int i = 0;
		do {
			t += a[i];
			i++;
		} while (i < a.length);
		return t;
	}

	int sumWhileCounterTwo(int[] a) {
		int s = 0;
		int i = 0;
		while (i < a.length) {
			s += a[i];
			i++;
			int parity = i % 2;
		}
		return s;
	}

	int sumStreamGuardedSix(int[] v) {
		boolean ok = v.length > 0 && v[0] != -1;
		return ok ? Arrays.stream(v).sum() : 0;
	}

	/**
	 * Same catch rule as sumTryCatch: a null array gives -999.
	 */
	int sumTryCatchAlt(int[] a) {
		try {
			int s = 0;
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
			return s;
		} catch (Exception ignored) {
			return -999;
		}
	}

	boolean isPalindromeIgnoreCaseEight(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String a = s.toLowerCase();
		String b = new StringBuilder(a).reverse().toString();
		boolean same = a.equals(b);
		int n = a.length();
		return same;
	}

	int sumCheckedFour(int[] a) {
		if (a.length < 0) {
			return -1;
		}

		int t = 0;
		for (int v : a) {
			t += v;
		}
		return t;
	}

	/**
	 * Returns a constant and reads no state, like the other get methods.
	 */
	int getNine() {
		return 9;
	}

	int getEightHundredTwelve() {
		return 812;
	}

	int getFourFortyEight() {
		return 448;
	}

	int getSevenFiftyOne() {
		return 751;
	}

	/**
	 * Ignores its argument and returns 0 for any array, null included.
	 */
	int sumStubOne(int[] a) {
		return 0;
	}

	int getFiveSeventyFour() {
		return 574;
	}

	int sumStubTwo(int[] a) {
		return 0;
	}

	int sumStubThree(int[] a) {
		return 0;
	}

	int sumStubFour(int[] a) {
		return 0;
	}

	int sumStubFive(int[] a) {
		return 0;
	}

	int getTwoTwentyNine() {
		return 229;
	}

	int sumStubSix(int[] a) {
		return 0;
	}
}
