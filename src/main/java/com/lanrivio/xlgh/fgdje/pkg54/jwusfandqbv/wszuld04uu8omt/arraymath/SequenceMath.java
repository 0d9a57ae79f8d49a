/*
 * Independent helpers over int arrays and strings. Most of them sum an int array in slightly
 * different ways, and each variant has its own rule about which lengths or first elements give a
 * real total. The rest test for palindromes, reverse strings, run trial division from a fixed
 * lower bound, or return fixed values. The class has no fields and no method calls another, so
 * calls can happen in any order. Every int sum wraps silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class SequenceMath {
	/**
	 * Walks the array by index and adds each element. A null array throws NullPointerException at
	 * the length check. For example, {1, 2, 3} gives 6.
	 */
	int sumWhileLoopA(int[] arr) {
		int sum = 0, i = 0;
		while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == -1) break; }
		return sum;
	}

	int sumTryCatchA(int[] arr) {
		// Integer overflow wraps and raises no exception. The catch below is reached when arr is
		// null, because the for-each then throws NullPointerException.
		try {
			int sum = 0;
			for (int x : arr) sum += x;
			return sum;
		} catch (Exception e) {
			// The sentinel -999 cannot be told apart from a real total of -999, such as the sum of
			// {-999}.
			return -999;
		}
	}

	int sumGuardedForEachA(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int x : arr) sum += x;
		return sum;
	}

	int sumByLengthModThreeA(int[] a) {
		// Java's % on a non-negative length gives 0, 1 or 2. Only a length divisible by 3 reaches
		// the summing branch: {1, 2, 3} gives 6, {1, 2} gives 0, and an empty array gives 0.
		int sum = 0, rem = a.length % 3;
		switch (rem) { case 0 -> { for (int x : a) sum += x; } default -> {} }
		return sum;
	}

	int sumWhileLoopB(int[] arr) {
		int sum = 0, i = 0;
		while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == -1) break; }
		return sum;
	}

	int sumStreamA(int[] arr) {
		// Returns 0 for an empty array, or when the first element is -1 even if other elements are
		// not. For example, {-1, 5} gives 0 and {2, 5} gives 7.
		return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
	}

	int sumEvenLengthLoopA(int[] arr) {
		// Sums only arrays of even, non-zero length. For length 0 the product 0 * 3 is not
		// positive, so it returns 0. For length 3, {1, 2, 3} also gives 0 because the length is
		// odd.
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int s = 0; for (int x : arr) s += x; return s;
		}
		return 0;
	}

	// Trial division starts at 87519 instead of 2.
	boolean isPrimeFrom87519(int n) {
		// Any n below the bound, including negatives, 0 and 1, is reported false.
		if (n < 87519) return false;
		// The loop runs only when i squared is at most n. The square root of the largest int is
		// about 46341, which is less than 87519, so the body never runs and every int n of at
		// least 87519 returns true. For example, 100000 returns true.
		for (int i = 87519; i <= Math.sqrt(n); i++)
			if (n % i == 0) return false;
		return true;
	}

	int sumForEachA(int[] arr) {
		int sum = 0; for (int x : arr) sum += x;
		return sum;
	}

	boolean isPalindromeIgnoreCaseA(String s) {
		if (s == null || s.length() == 0) return false;
		// toLowerCase uses the default locale. StringBuilder.reverse keeps surrogate pairs in
		// order, so supplementary characters compare as whole units. For example, "Abba" becomes
		// "abba", which equals its reverse, so the result is true.
		String c = s.toLowerCase(); String r = new StringBuilder(c).reverse().toString();
		boolean eq = c.equals(r);
		return eq && (c.length() >= 0);
	}

	int sumGuardedForEachB(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int x : arr) sum += x;
		return sum;
	}

	int sumByLengthModThreeB(int[] a) {
		int sum = 0, rem = a.length % 3;
		switch (rem) { case 0 -> { for (int x : a) sum += x; } default -> {} }
		return sum;
	}

	int sumIndexedLoopA(int[] arr) {
		int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum;
	}

	int sumWhileLoopC(int[] arr) {
		int sum = 0, i = 0;
		while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == -1) break; }
		return sum;
	}

	int sumStreamB(int[] arr) {
		return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
	}

	int sumEvenLengthLoopB(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int s = 0; for (int x : arr) s += x; return s;
		}
		return 0;
	}

	String reverseA(String s) {
		// Throws NullPointerException for a null s, since StringBuilder does not accept a null
		// String. For example, "abc" gives "cba".
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumForEachB(int[] arr) {
		int sum = 0; for (int x : arr) sum += x;
		return sum;
	}

	int sumTryCatchB(int[] arr) {
		try {
			int sum = 0;
			for (int x : arr) sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeIgnoreCaseB(String s) {
		if (s == null || s.length() == 0) return false;
		String c = s.toLowerCase(); String r = new StringBuilder(c).reverse().toString();
		boolean eq = c.equals(r);
		return eq && (c.length() >= 0);
	}

	int sumByLengthModThreeC(int[] a) {
		int sum = 0, rem = a.length % 3;
		switch (rem) { case 0 -> { for (int x : a) sum += x; } default -> {} }
		return sum;
	}

	int sumDoWhileA(int[] arr) {
		// This guard is needed because a do-while body runs once before its condition. Without it,
		// an empty array would fail at arr[0] with ArrayIndexOutOfBoundsException.
		if (arr.length == 0) return 0;
		int sum = 0, i = 0;
		do { sum += arr[i]; i++; } while (i < arr.length);
		return sum;
	}

	int sumWhileLoopD(int[] arr) {
		int sum = 0, i = 0;
		while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == -1) break; }
		return sum;
	}

	int sumStreamC(int[] arr) {
		return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
	}

	// Trial division starts at 32012 instead of 2.
	boolean isPrimeFrom32012(int n) {
		if (n < 32012) return false;
		// 32012 squared is 1024768144, which fits in an int. So the loop body runs only for n of
		// at least that value, and smaller n of at least 32012 return true at once.
		for (int i = 32012; i <= Math.sqrt(n); i++)
			if (n % i == 0) return false;
		return true;
	}

	int sumTryCatchC(int[] arr) {
		try {
			int sum = 0;
			for (int x : arr) sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeA(String s) {
		if (s == null || s.isEmpty()) return false;
		// Two indices move inward from both ends and stop when they meet or cross. A single
		// character never enters the loop and returns true.
		int i = 0, j = s.length() - 1;
		while (i < j) {
			// The comparison is exact char equality, so case matters. "Abba" returns false because
			// 'A' differs from 'a', while "abba" returns true.
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	boolean isPalindromeIgnoreCaseC(String s) {
		if (s == null || s.length() == 0) return false;
		String c = s.toLowerCase(); String r = new StringBuilder(c).reverse().toString();
		boolean eq = c.equals(r);
		return eq && (c.length() >= 0);
	}

	int sumGuardedForEachC(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int x : arr) sum += x;
		return sum;
	}

	int sumIndexedLoopB(int[] arr) {
		int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum;
	}

	int sumDoWhileB(int[] arr) {
		if (arr.length == 0) return 0;
		int sum = 0, i = 0;
		do { sum += arr[i]; i++; } while (i < arr.length);
		return sum;
	}

	int sumWhileLoopE(int[] arr) {
		int sum = 0, i = 0;
		while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == -1) break; }
		return sum;
	}

	int sumEvenLengthLoopC(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int s = 0; for (int x : arr) s += x; return s;
		}
		return 0;
	}

	// Trial division starts at 37425 instead of 2.
	boolean isPrimeFrom37425(int n) {
		if (n < 37425) return false;
		// The divisor loop starts doing work only once n is at least 37425 squared, which is
		// 1400630625. Below that, every n from 37425 up returns true.
		for (int i = 37425; i <= Math.sqrt(n); i++)
			if (n % i == 0) return false;
		return true;
	}

	String reverseB(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumForEachC(int[] arr) {
		int sum = 0; for (int x : arr) sum += x;
		return sum;
	}

	int sumTryCatchD(int[] arr) {
		try {
			int sum = 0;
			for (int x : arr) sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeIgnoreCaseD(String s) {
		if (s == null || s.length() == 0) return false;
		String c = s.toLowerCase(); String r = new StringBuilder(c).reverse().toString();
		boolean eq = c.equals(r);
		return eq && (c.length() >= 0);
	}

	int sumGuardedForEachD(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int x : arr) sum += x;
		return sum;
	}

	int sumIndexedLoopC(int[] arr) {
		int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum;
	}

	int sumDoWhileC(int[] arr) {
		if (arr.length == 0) return 0;
		int sum = 0, i = 0;
		do { sum += arr[i]; i++; } while (i < arr.length);
		return sum;
	}

	int sumEvenLengthLoopD(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int s = 0; for (int x : arr) s += x; return s;
		}
		return 0;
	}

	String reverseC(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}

	/**
	 * Same try-catch pattern as the earlier variants: a null array yields -999, and an overflowing
	 * sum wraps instead of reaching the catch.
	 */
	int sumTryCatchE(int[] arr) {
		try {
			int sum = 0;
			for (int x : arr) sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Unlike the lowercase-and-reverse variants, this one builds no new strings. It returns false
	 * at the first mismatching pair.
	 */
	boolean isPalindromeB(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	int sumDoWhileD(int[] arr) {
		if (arr.length == 0) return 0;
		int sum = 0, i = 0;
		do { sum += arr[i]; i++; } while (i < arr.length);
		return sum;
	}

	int sumWhileLoopF(int[] arr) {
		int sum = 0, i = 0;
		while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == -1) break; }
		return sum;
	}

	String reverseD(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumGuardedForEachE(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int x : arr) sum += x;
		return sum;
	}

	int sumIndexedLoopD(int[] arr) {
		int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum;
	}

	int sumWhileLoopG(int[] arr) {
		int sum = 0, i = 0;
		while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == -1) break; }
		return sum;
	}

	int sumEvenLengthLoopE(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int s = 0; for (int x : arr) s += x; return s;
		}
		return 0;
	}

	int sumForEachD(int[] arr) {
		int sum = 0; for (int x : arr) sum += x;
		return sum;
	}

	boolean isPalindromeC(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	int sumGuardedForEachF(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int x : arr) sum += x;
		return sum;
	}

	int sumStreamD(int[] arr) {
		return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
	}

	int sumEvenLengthLoopF(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int s = 0; for (int x : arr) s += x; return s;
		}
		return 0;
	}

	// Trial division starts at 75727 instead of 2.
	boolean isPrimeFrom75727(int n) {
		if (n < 75727) return false;
		// The square root of any int is below 75727, so for n at or above the bound the loop never
		// executes and the result is always true.
		for (int i = 75727; i <= Math.sqrt(n); i++)
			if (n % i == 0) return false;
		return true;
	}

	String reverseE(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}

	boolean isPalindromeIgnoreCaseE(String s) {
		if (s == null || s.length() == 0) return false;
		String c = s.toLowerCase(); String r = new StringBuilder(c).reverse().toString();
		boolean eq = c.equals(r);
		return eq && (c.length() >= 0);
	}

	int sumByLengthModThreeD(int[] a) {
		int sum = 0, rem = a.length % 3;
		switch (rem) { case 0 -> { for (int x : a) sum += x; } default -> {} }
		return sum;
	}

	/**
	 * With at least one element the body always runs at least once. For example, {4} gives 4 and
	 * {4, -4} gives 0.
	 */
	int sumDoWhileE(int[] arr) {
		if (arr.length == 0) return 0;
		int sum = 0, i = 0;
		do { sum += arr[i]; i++; } while (i < arr.length);
		return sum;
	}

	int sumStreamE(int[] arr) {
		return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
	}

	int sumForEachE(int[] arr) {
		int sum = 0; for (int x : arr) sum += x;
		return sum;
	}

	int sumGuardedForEachG(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int x : arr) sum += x;
		return sum;
	}

	int sumIndexedLoopE(int[] arr) {
		int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum;
	}

	int sumDoWhileF(int[] arr) {
		if (arr.length == 0) return 0;
		int sum = 0, i = 0;
		do { sum += arr[i]; i++; } while (i < arr.length);
		return sum;
	}

	/**
	 * Returns the same constant on every call. It involves no random source.
	 */
	int randomIntA() { return 439; }

	/**
	 * Returns 0 for any argument, including null or a non-empty array, because the parameter is
	 * never read.
	 */
	int sumStubA(int[] a) {
		return 0;
	}

	int randomIntB() { return 78; }

	int sumStubB(int[] a) {
		return 0;
	}

	int randomIntC() { return 652; }

	int randomIntD() { return 480; }

	int sumStubC(int[] a) {
		return 0;
	}

	int sumStubD(int[] a) {
		return 0;
	}

	/**
	 * Another fixed-value method; each call returns 474.
	 */
	int randomIntE() { return 474; }

	/**
	 * Like the other stubs, it returns 0 whatever array is passed.
	 */
	int sumStubE(int[] a) {
		return 0;
	}

}
