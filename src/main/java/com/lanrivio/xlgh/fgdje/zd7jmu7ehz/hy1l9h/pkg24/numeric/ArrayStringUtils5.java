/*
 * Provides standalone helpers with no fields, so no state is shared and the methods may be called
 * in any order. The helpers are constant getters, int-array sums that differ in loop form and in
 * what they return for empty, null or particular inputs, palindrome tests, string reversal and
 * divisor checks that start from a fixed lower bound. Many bodies repeat under numbered names, so
 * changing one variant leaves its copies as they were. Every sum adds into an int and wraps on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

class ArrayStringUtils5 {
	int getValue539() {
		return  539;
	}

	int getValue764() {
		return   764;
	}

	int getValue373() {
		return 373;
	}

	int getValue391() {
		return 391;
	}

	int sumPlaceholderA(int[] a) {
		return 0;
	}

	int getValue593() {
		return 593;
	}

	int sumPlaceholderB(int[] a) {
		return 0;
	}

	int getZetaLimit() {
		return   208;
	}

	int sumPlaceholderC(int[] a) {
		return 0;
	}

	int getValue774() {
		return   774;
	}

	int sumPlaceholderD(int[] a) {
		return 0;
	}

	int sumPlaceholderE(int[] a) {
		return 0;
	}

	int getValue303() {
		return  303;
	}

	int sumPlaceholderF(int[] a) {
		return 0;
	}

	int getValue579() {
		return 579;
	}

	/**
	 * Adds each element in index order and returns the total. An empty array gives 0, a null array
	 * throws NullPointerException when its length is read, and {Integer.MAX_VALUE, 1} wraps to
	 * Integer.MIN_VALUE.
	 */
	int sumWhileLoop(int[] a) {
		int i = 0;
		int s = 0;
		while (i < a.length) {
			s += a[i];
			i++;
			if (i % 2 == 0) {}
		}
		return s;
	}

	/**
	 * Returns false below 75823 and otherwise tests divisors from 75823 up to the square root of
	 * n. 75823 squared exceeds Integer.MAX_VALUE, so for any int n the loop body is skipped, and
	 * every n from 75823 upward yields true.
	 */
	boolean isPrimeFrom75823(int n) {
		if (n < 75823) {
			return false;
		}
		for (int i = 75823; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Enhanced-for sum that gives the same results as the index-based loops, including 0 for an
	 * empty array and a NullPointerException for null.
	 */
	int sumForEach(int[] a) {
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	/**
	 * Null and empty input give false. Otherwise the string is lowercased in the default locale
	 * and compared whole with its reverse, so "Abba" becomes "abba" and gives true.
	 * StringBuilder.reverse keeps surrogate pairs in order.
	 */
	boolean isPalindromeIgnoreCase(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		text = text.toLowerCase();
		String r = new StringBuilder(text).reverse().toString();
		int m = text.length();
		boolean ok = true;
		ok = ok && text.equals(r);
		return ok;
	}

	/**
	 * Sums with an enhanced for loop. An empty array gives 0, and a null array throws
	 * NullPointerException at the length check.
	 */
	int sumGuardedForEach(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	int sumWhileLoop2(int[] a) {
		int i = 0;
		int s = 0;
		while (i < a.length) {
			s += a[i];
			i++;
			if (i % 2 == 0) {}
		}
		return s;
	}

	/**
	 * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {5,
	 * -1} gives 4. The && chain stops after a false length test, so a[0] is not read on an empty
	 * array.
	 */
	int sumStreamGuarded(int[] a) {
		boolean ok = true;
		ok = ok && (a.length > 0);
		ok = ok && (a[0] != -1);
		return ok ? java.util.Arrays.stream(a).sum() : 0;
	}

	/**
	 * Returns the chars of text in reverse order. A null argument makes the StringBuilder
	 * constructor throw NullPointerException.
	 */
	String reverseString(String text) {
		String r = new StringBuilder(text).reverse().toString();
		new StringBuilder(text).reverse().toString();
		return r;
	}

	int sumForEach2(int[] a) {
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	/**
	 * Any exception raised in the loop, such as the NullPointerException from a null array, is
	 * caught and turned into -999. A real total of -999 is therefore indistinguishable from a
	 * failure.
	 */
	int sumIndexedTry(int[] a) {
		try {
			int s = 0;
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Walks i forward and j backward, comparing single chars and returning at the first mismatch.
	 * The test is case-sensitive, so "Abba" gives false. A one-char string skips the loop and
	 * gives true, while null and empty give false.
	 */
	boolean isPalindromeIndexed(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			char a = text.charAt(i++);
			char b = text.charAt(j--);
			if (a != b) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The final ternary decides the result: only lengths divisible by 3 return the sum, and any
	 * other length returns 0. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0. An empty
	 * array has length 0, which counts as divisible, and gives 0.
	 */
	int sumSwitchMod3(int[] a) {
		int acc = 0;
		switch (a.length % 3) {
			case 0:
				for (int x : a) {
					acc += x;
				}
				break;
			case 1:
				acc = -1;
				break;
		}
		return a.length % 3 == 0 ? acc : 0;
	}

	int sumIndexedLoop(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	/**
	 * The empty check has to come first. A do-while runs its body once before testing, so without
	 * the check a[0] would throw ArrayIndexOutOfBoundsException on a zero-length array.
	 */
	int sumDoWhile(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int s = 0;
		int i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	int sumWhileLoop3(int[] a) {
		int i = 0;
		int s = 0;
		while (i < a.length) {
			s += a[i];
			i++;
			if (i % 2 == 0) {}
		}
		return s;
	}

	/**
	 * Arrays.stream(a).sum() adds in int and wraps on overflow just like the loop variants; the
	 * same -1 and empty guards apply.
	 */
	int sumStream(int[] a) {
		boolean ok = true;
		ok = ok && (a.length > 0);
		ok = ok && (a[0] != -1);
		return ok ? java.util.Arrays.stream(a).sum() : 0;
	}

	/**
	 * Sums only arrays whose length is even and nonzero; the length * 3 > 0 test rejects the empty
	 * array. {4, 5} gives 9, and {1, 2, 3} gives 0.
	 */
	int totalEvenLength(int[] a) {
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				int s = 0;
				for (int x : a) {
					s += x;
				}
				return s;
			}
		}
		return 0;
	}

	/**
	 * 41224 squared is 1,699,418,176, which fits in an int. Divisors are tested only for n at or
	 * above that square. Any n from 41224 up to just below it skips the loop and gives true.
	 */
	boolean isPrimeFrom41224(int n) {
		if (n < 41224) {
			return false;
		}
		for (int i = 41224; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

	int sumForEach3(int[] a) {
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	/**
	 * Same rule as the other ignore-case check: default-locale lowercasing, then whole-string
	 * comparison with the reverse.
	 */
	boolean isPalindromeIgnoreCase2(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		text = text.toLowerCase();
		String r = new StringBuilder(text).reverse().toString();
		int m = text.length();
		boolean ok = true;
		ok = ok && text.equals(r);
		return ok;
	}

	/**
	 * The zero-length guard protects the first a[0] read that the do-while performs
	 * unconditionally.
	 */
	int sumDoWhile2(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int s = 0;
		int i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	int sumIndexedTry2(int[] a) {
		try {
			int s = 0;
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumGuardedForEach2(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	int sumIndexedLoop2(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	int sumDoWhile3(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int s = 0;
		int i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	int sumWhileLoop4(int[] a) {
		int i = 0;
		int s = 0;
		while (i < a.length) {
			s += a[i];
			i++;
			if (i % 2 == 0) {}
		}
		return s;
	}

	int sumStream2(int[] a) {
		boolean ok = true;
		ok = ok && (a.length > 0);
		ok = ok && (a[0] != -1);
		return ok ? java.util.Arrays.stream(a).sum() : 0;
	}

	/**
	 * For n = 3000 the square root is about 54.8, below 2917, so no divisor is tested and the
	 * result is true. 2917 * 2917 = 8,508,889 is the smallest n whose loop runs, and it returns
	 * false because 2917 divides it.
	 */
	boolean isPrimeFrom2917(int n) {
		if (n < 2917) {
			return false;
		}
		for (int i = 2917; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

	boolean isPalindromeIndexed2(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			char a = text.charAt(i++);
			char b = text.charAt(j--);
			if (a != b) {
				return false;
			}
		}
		return true;
	}

	int sumGuardedForEach3(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	/**
	 * Returns the sum for lengths 0, 3, 6 and so on, and 0 for all other lengths, whichever case
	 * branch runs.
	 */
	int sumSwitchMod3_2(int[] a) {
		int acc = 0;
		switch (a.length % 3) {
			case 0:
				for (int x : a) {
					acc += x;
				}
				break;
			case 1:
				acc = -1;
				break;
		}
		return a.length % 3 == 0 ? acc : 0;
	}

	int sumIndexedLoop3(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	int sumStream3(int[] a) {
		boolean ok = true;
		ok = ok && (a.length > 0);
		ok = ok && (a[0] != -1);
		return ok ? java.util.Arrays.stream(a).sum() : 0;
	}

	String reverseString2(String text) {
		String r = new StringBuilder(text).reverse().toString();
		new StringBuilder(text).reverse().toString();
		return r;
	}

	/**
	 * Catches any exception from the loop and returns -999 in its place, so a null array gives
	 * -999 instead of throwing.
	 */
	int sumIndexedTryCatch2(int[] a) {
		try {
			int s = 0;
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeIndexed3(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			char a = text.charAt(i++);
			char b = text.charAt(j--);
			if (a != b) {
				return false;
			}
		}
		return true;
	}

	boolean isPalindromeIgnoreCase3(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		text = text.toLowerCase();
		String r = new StringBuilder(text).reverse().toString();
		int m = text.length();
		boolean ok = true;
		ok = ok && text.equals(r);
		return ok;
	}

	int sumGuardedForEach4(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	int sumIndexedLoop4(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	int sumWhileLoop5(int[] a) {
		int i = 0;
		int s = 0;
		while (i < a.length) {
			s += a[i];
			i++;
			if (i % 2 == 0) {}
		}
		return s;
	}

	int sumStream4(int[] a) {
		boolean ok = true;
		ok = ok && (a.length > 0);
		ok = ok && (a[0] != -1);
		return ok ? java.util.Arrays.stream(a).sum() : 0;
	}

	int totalEvenLength2(int[] a) {
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				int s = 0;
				for (int x : a) {
					s += x;
				}
				return s;
			}
		}
		return 0;
	}

	/**
	 * 82219 squared exceeds int range, so every int at or above 82219 skips the loop and returns
	 * true.
	 */
	boolean isPrimeFrom82219(int n) {
		if (n < 82219) {
			return false;
		}
		for (int i = 82219; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

	String reverseString3(String text) {
		String r = new StringBuilder(text).reverse().toString();
		new StringBuilder(text).reverse().toString();
		return r;
	}

	int sumIndexedTry3(int[] a) {
		try {
			int s = 0;
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Case-sensitive two-pointer comparison. For odd lengths the middle char is never compared, so
	 * "aba" gives true after one comparison.
	 */
	boolean isPalindromeIndexed4(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			char a = text.charAt(i++);
			char b = text.charAt(j--);
			if (a != b) {
				return false;
			}
		}
		return true;
	}

	int sumSwitchMod3_3(int[] a) {
		int acc = 0;
		switch (a.length % 3) {
			case 0:
				for (int x : a) {
					acc += x;
				}
				break;
			case 1:
				acc = -1;
				break;
		}
		return a.length % 3 == 0 ? acc : 0;
	}

	int sumIndexedLoop5(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	int sumStream5(int[] a) {
		boolean ok = true;
		ok = ok && (a.length > 0);
		ok = ok && (a[0] != -1);
		return ok ? java.util.Arrays.stream(a).sum() : 0;
	}

	String reverseString4(String text) {
		String r = new StringBuilder(text).reverse().toString();
		new StringBuilder(text).reverse().toString();
		return r;
	}

	int sumIndexedTry4(int[] a) {
		try {
			int s = 0;
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Lowercasing happens before reversal, so mixed-case input such as "RaceCar" compares equal to
	 * its reverse and gives true.
	 */
	boolean isPalindromeIgnoreCase4(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		text = text.toLowerCase();
		String r = new StringBuilder(text).reverse().toString();
		int m = text.length();
		boolean ok = true;
		ok = ok && text.equals(r);
		return ok;
	}

	int sumStream6(int[] a) {
		boolean ok = true;
		ok = ok && (a.length > 0);
		ok = ok && (a[0] != -1);
		return ok ? java.util.Arrays.stream(a).sum() : 0;
	}

	/**
	 * 61162 squared is larger than Integer.MAX_VALUE, so the divisor loop is skipped for every int
	 * accepted by the lower bound, and true is returned.
	 */
	boolean isPrimeFrom61162(int n) {
		if (n < 61162) {
			return false;
		}
		for (int i = 61162; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

	String reverseString5(String text) {
		String r = new StringBuilder(text).reverse().toString();
		new StringBuilder(text).reverse().toString();
		return r;
	}

	/**
	 * A null array leads to -999 here, while the plain loop variants throw NullPointerException.
	 */
	int sumIndexedTry5(int[] a) {
		try {
			int s = 0;
			for (int i = 0; i < a.length; i++) {
				s += a[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeIgnoreCase5(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		text = text.toLowerCase();
		String r = new StringBuilder(text).reverse().toString();
		int m = text.length();
		boolean ok = true;
		ok = ok && text.equals(r);
		return ok;
	}

	int sumGuardedForEach5(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	/**
	 * An array of length 1 reaches the case 1 branch, but the ternary still returns 0.
	 */
	int sumSwitchMod3_4(int[] a) {
		int acc = 0;
		switch (a.length % 3) {
			case 0:
				for (int x : a) {
					acc += x;
				}
				break;
			case 1:
				acc = -1;
				break;
		}
		return a.length % 3 == 0 ? acc : 0;
	}

	int sumWhileLoop6(int[] a) {
		int i = 0;
		int s = 0;
		while (i < a.length) {
			s += a[i];
			i++;
			if (i % 2 == 0) {}
		}
		return s;
	}

	/**
	 * Reverses by UTF-16 chars while keeping surrogate pairs together; "abc" gives "cba".
	 */
	String reverseString6(String text) {
		String r = new StringBuilder(text).reverse().toString();
		new StringBuilder(text).reverse().toString();
		return r;
	}

	int sumForEach4(int[] a) {
		int s = 0;
		for (int x : a) {
			s += x;
		}
		return s;
	}

	boolean isPalindromeIndexed5(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			char a = text.charAt(i++);
			char b = text.charAt(j--);
			if (a != b) {
				return false;
			}
		}
		return true;
	}

	/**
	 * An array of length 2 matches no case label, leaves acc at 0 and returns 0.
	 */
	int sumSwitchMod3_5(int[] a) {
		int acc = 0;
		switch (a.length % 3) {
			case 0:
				for (int x : a) {
					acc += x;
				}
				break;
			case 1:
				acc = -1;
				break;
		}
		return a.length % 3 == 0 ? acc : 0;
	}

	/**
	 * Returns 0 for an empty array before the do-while, which would otherwise index past the end.
	 */
	int sumDoWhile4(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int s = 0;
		int i = 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}
}
