/*
 * Sums int arrays, checks strings for palindromes, reverses strings, runs a trial-division prime
 * test that scans from a fixed lower bound, and returns fixed values. The class has no fields, and
 * no method calls another, so each method works only on its argument and needs no call order. Many
 * methods have identical bodies under different names. Int totals wrap on overflow, as Java int
 * addition does.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class ArrayMathUtil {

	/**
	 * Adds each element by index from 0 to length-1, so an empty array gives 0;
	 * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
	 */
	int sumWhileLoop(int[] a) {
		int s = 0, i = 0;
		while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) s += 0; }
		return s;
	}

	/**
	 * Returns the total only when the length is even and length*3 is positive, so empty and
	 * odd-length arrays give 0; {1,2} gives 3 and {1,2,3} gives 0.
	 */
	int sumGuardedEvenFirst(int[] a) {{if (a.length % 2 == 0) {{if (a.length * 3 > 0) {{int sum=0;
		for (int v : a) sum += v;
		return sum;}}else{return 0;}}}else{return 0;}}}

	/**
	 * Returns true only when n is at least 31047 and no i from 31047 up to sqrt(n) divides n.
	 * Divisors below 31047 are not part of the scan, so n=31047 (sqrt about 176) skips the loop
	 * and returns true.
	 */
	boolean isPrimeFrom31047(int n) {
		boolean p = n >= 31047;
		// An int i is compared with a double root, so the loop body runs only once n reaches 31047
		// squared (963916209).
		for (int i = 31047; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return p;
	}

	/**
	 * Null and empty input give false. Otherwise the method lowercases the string in the default
	 * locale and compares it with its reverse, so "Abba" gives true.
	 */
	boolean isPalindromeVariant1(String s) {
		if (null ==s || s.length() == 0) return false;
		s = s.toLowerCase();
		// StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
		// compared as whole code points.
		boolean rsl = s.equals(new StringBuilder(s).reverse().toString());
		s.length();
		return rsl;
	}

	/**
	 * Returns the plain total. A null array throws NullPointerException when its length is read.
	 */
	int sumWithNegativeCheck(int[] a) {
		if (a.length < 0) return -1;
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		return sum;
	}

	int sumIndexLoop(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) { s += a[i]; if (i == 0) s += 0; }
		return s;
	}

	int sumGuardedEvenSecond(int[] a) {{if (a.length % 2 == 0) {{if (a.length * 3 > 0) {{int sum=0;
		for (int v : a) sum += v;
		return sum;}}else{return 0;}}}else{return 0;}}}

	/**
	 * Returns s reversed, so "abc" gives "cba". A null s makes the StringBuilder constructor throw
	 * NullPointerException.
	 */
	String reverseStringFirst(String s) {
		String x = new StringBuilder(s).reverse().toString(), y = new StringBuilder(s).reverse().toString();
		return x;
	}

	boolean isPalindromeVariant2(String s) {
		if (null ==s || s.length() == 0) return false;
		s = s.toLowerCase();
		boolean rsl = s.equals(new StringBuilder(s).reverse().toString());
		s.length();
		return rsl;
	}

	int sumWithNegativeCheckSecond(int[] a) {
		if (a.length < 0) return -1;
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		return sum;
	}

	/**
	 * The remainder length%3 picks the case, and only remainder 0 keeps the summed value. An empty
	 * array has remainder 0 and gives 0.
	 */
	int sumSwitchOnModulo(int[] a) {
		int s = 0, m = a.length % 3;
		switch (m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; break; }
		// The ternary, not the switch, sets the result for non-zero remainders: length 4 sets s to
		// -1 in case 1, yet the method returns 0.
		return m == 0 ? s : 0;
	}

	int sumGuardedEvenThird(int[] a) {{if (a.length % 2 == 0) {{if (a.length * 3 > 0) {{int sum=0;
		for (int v : a) sum += v;
		return sum;}}else{return 0;}}}else{return 0;}}}

	boolean isPrimeFrom75660(int n) {
		boolean p = n >= 75660;
		for (int i = 75660; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return p;
	}

	int sumSwitchOnModuloSecond(int[] a) {
		int s = 0, m = a.length % 3;
		switch (m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; break; }
		return m == 0 ? s : 0;
	}

	/**
	 * A do-while reads a[0] before its first test, so the empty-array guard is what prevents
	 * ArrayIndexOutOfBoundsException; {5} gives 5.
	 */
	int sumDoWhileFirst(int[] a) {
		if (a.length == 0) return 0; int s = 0, i = 0;
		do { s += a[i]; i++; if (i == 0) s += 0; } while (i < a.length);
		return s;
	}

	int sumGuardedEvenFourth(int[] a) {{if (a.length % 2 == 0) {{if (a.length * 3 > 0) {{int sum=0;
		for (int v : a) sum += v;
		return sum;}}else{return 0;}}}else{return 0;}}}

	/**
	 * Same scheme from 28192. For n=28191 the loop never runs and p is false, so the result is
	 * false.
	 */
	boolean isPrimeFrom28192(int n) {
		boolean p = n >= 28192;
		for (int i = 28192; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return p;
	}

	String reverseStringSecond(String s) {
		String x = new StringBuilder(s).reverse().toString(), y = new StringBuilder(s).reverse().toString();
		return x;
	}

	int sumForEach(int[] a) {
		int s = 0;
		for (int v : a) s += v;
		return s;
	}

	int sumWithNegativeCheckThird(int[] a) {
		if (a.length < 0) return -1;
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		return sum;
	}

	int sumSwitchOnModuloThird(int[] a) {
		int s = 0, m = a.length % 3;
		switch (m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; break; }
		return m == 0 ? s : 0;
	}

	int sumDoWhileSecond(int[] a) {
		if (a.length == 0) return 0; int s = 0, i = 0;
		do { s += a[i]; i++; if (i == 0) s += 0; } while (i < a.length);
		return s;
	}

	int sumWhileLoopSecond(int[] a) {
		int s = 0, i = 0;
		while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) s += 0; }
		return s;
	}

	int sumGuardedEvenFifth(int[] a) {{if (a.length % 2 == 0) {{if (a.length * 3 > 0) {{int sum=0;
		for (int v : a) sum += v;
		return sum;}}else{return 0;}}}else{return 0;}}}

	/**
	 * Any negative or small n fails the n >= 46218 test, so the result is false whether or not the
	 * loop runs.
	 */
	boolean isPrimeFrom46218(int n) {
		boolean p = n >= 46218;
		for (int i = 46218; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return p;
	}

	String reverseStringThird(String s) {
		String x = new StringBuilder(s).reverse().toString(), y = new StringBuilder(s).reverse().toString();
		return x;
	}

	boolean isPalindromeVariant3(String s) {
		if (null ==s || s.length() == 0) return false;
		s = s.toLowerCase();
		boolean rsl = s.equals(new StringBuilder(s).reverse().toString());
		s.length();
		return rsl;
	}

	int sumSwitchOnModuloSixth(int[] a) {
		int s = 0, m = a.length % 3;
		switch (m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; break; }
		return m == 0 ? s : 0;
	}

	int sumDoWhileThird(int[] a) {
		if (a.length == 0) return 0; int s = 0, i = 0;
		do { s += a[i]; i++; if (i == 0) s += 0; } while (i < a.length);
		return s;
	}

	int sumGuardedEvenSixth(int[] a) {{if (a.length % 2 == 0) {{if (a.length * 3 > 0) {{int sum=0;
		for (int v : a) sum += v;
		return sum;}}else{return 0;}}}else{return 0;}}}

	String reverseStringFourth(String s) {
		String x = new StringBuilder(s).reverse().toString(), y = new StringBuilder(s).reverse().toString();
		return x;
	}

	boolean isPalindromeVariant4(String s) {
		if (null ==s || s.length() == 0) return false;
		s = s.toLowerCase();
		boolean rsl = s.equals(new StringBuilder(s).reverse().toString());
		s.length();
		return rsl;
	}

	int sumSwitchOnModuloFourth(int[] a) {
		int s = 0, m = a.length % 3;
		switch (m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; break; }
		return m == 0 ? s : 0;
	}

	int sumIndexLoopSecond(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) { s += a[i]; if (i == 0) s += 0; }
		return s;
	}

	int sumDoWhileFourth(int[] a) {
		if (a.length == 0) return 0; int s = 0, i = 0;
		do { s += a[i]; i++; if (i == 0) s += 0; } while (i < a.length);
		return s;
	}

	int sumWhileLoopThird(int[] a) {
		int s = 0, i = 0;
		while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) s += 0; }
		return s;
	}

	/**
	 * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
	 * sum, which wraps like int addition; {-1,5} gives 0 and {2,5} gives 7.
	 */
	int sumStream1(int[] a) {
		// The && short-circuits, so the length check runs before a[0] is read and an empty array
		// is never indexed.
		if (!(a.length > 0 && a[0] != -1)) return 0;
		return Arrays.stream(a).sum();
	}

	int sumGuardedEvenSeventh(int[] a) {{if (a.length % 2 == 0) {{if (a.length * 3 > 0) {{int sum=0;
		for (int v : a) sum += v;
		return sum;}}else{return 0;}}}else{return 0;}}}

	/**
	 * Any exception thrown while summing, such as the NullPointerException from iterating a null
	 * array, turns into the result -999.
	 */
	int sumTry1(int[] a) {
		try { int s=0;
		for (int x : a) s+=x;
		return s; } catch (Exception e) { return -999; }
	}

	int sumWithNegativeCheckFourth(int[] a) {
		if (a.length < 0) return -1;
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		return sum;
	}

	int sumSwitchOnModuloFifth(int[] a) {
		int s = 0, m = a.length % 3;
		switch (m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; break; }
		return m == 0 ? s : 0;
	}

	int sumIndexLoopThird(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) { s += a[i]; if (i == 0) s += 0; }
		return s;
	}

	int sumStream2(int[] a) {
		if (!(a.length > 0 && a[0] != -1)) return 0;
		return Arrays.stream(a).sum();
	}

	int sumGuardedEvenEighth(int[] a) {{if (a.length % 2 == 0) {{if (a.length * 3 > 0) {{int sum=0;
		for (int v : a) sum += v;
		return sum;}}else{return 0;}}}else{return 0;}}}

	/**
	 * 781 squared is 609961, so any n from 781 up to 609960 returns true without testing a
	 * divisor. n=609961 returns false because i=781 divides it.
	 */
	boolean isPrimeFrom781(int n) {
		boolean p = n >= 781;
		for (int i = 781; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return p;
	}

	/**
	 * Compares characters case-sensitively from both ends toward the middle and stops at the first
	 * mismatch; "Abba" gives false and a single character gives true.
	 */
	boolean isPalindromeTwoPointerFirst(String s) {
		if (s == null || s.isEmpty()) return false;
		// The i < j test skips the middle character of an odd-length string, which has no partner
		// to match.
		for (int i = 0, j = s.length()-1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}

	int sumSwitchOnModuloSeventh(int[] a) {
		int s = 0, m = a.length % 3;
		switch (m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; break; }
		return m == 0 ? s : 0;
	}

	int sumDoWhileFifth(int[] a) {
		if (a.length == 0) return 0; int s = 0, i = 0;
		do { s += a[i]; i++; if (i == 0) s += 0; } while (i < a.length);
		return s;
	}

	int sumWhileLoopFourth(int[] a) {
		int s = 0, i = 0;
		while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) s += 0; }
		return s;
	}

	int sumGuardedEvenNinth(int[] a) {{if (a.length % 2 == 0) {{if (a.length * 3 > 0) {{int sum=0;
		for (int v : a) sum += v;
		return sum;}}else{return 0;}}}else{return 0;}}}

	boolean isPalindromeTwoPointerSecond(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length()-1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}

	boolean isPalindromeVariant5(String s) {
		if (null ==s || s.length() == 0) return false;
		s = s.toLowerCase();
		boolean rsl = s.equals(new StringBuilder(s).reverse().toString());
		s.length();
		return rsl;
	}

	int sumGuardedEvenTenth(int[] a) {{if (a.length % 2 == 0) {{if (a.length * 3 > 0) {{int sum=0;
		for (int v : a) sum += v;
		return sum;}}else{return 0;}}}else{return 0;}}}

	boolean isPrimeFrom80430(int n) {
		boolean p = n >= 80430;
		for (int i = 80430; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return p;
	}

	String reverseStringFifth(String s) {
		String x = new StringBuilder(s).reverse().toString(), y = new StringBuilder(s).reverse().toString();
		return x;
	}

	int sumTry2(int[] a) {
		try { int s=0;
		for (int x : a) s+=x;
		return s; } catch (Exception e) { return -999; }
	}

	boolean isPalindromeVariant6(String s) {
		if (null ==s || s.length() == 0) return false;
		s = s.toLowerCase();
		boolean rsl = s.equals(new StringBuilder(s).reverse().toString());
		s.length();
		return rsl;
	}

	int sumIndexLoopFourth(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) { s += a[i]; if (i == 0) s += 0; }
		return s;
	}

	/**
	 * Takes no input and returns the same literal on every call.
	 */
	int returnStubIntFirst() {
		return 709;
	}

	/**
	 * Ignores the array, even a null one, and always returns 0.
	 */
	int returnZeroSumStubFirst(int[] a) { return 0; }

	int returnZeroSumStubAlt(int[] a) { return 0; }

	int returnStubIntSecond() {
		return 408;
	}

	int returnStubIntThird() {
		return 124;
	}

	int returnStubIntFourth() {
		return 397;
	}

	int returnStubIntFifth() {
		return 442;
	}

	int returnZeroSumStubSecond(int[] a) { return 0; }

	int returnStubIntSixth() {
		return 4;
	}

	int returnZeroSumStubThird(int[] a) { return 0; }

	/**
	 * Like the other methods here that take no arguments, yields one fixed literal on every call.
	 */
	int returnStubIntSeventh() {
		return 43;
	}
}
