/*
 * Holds package-private helpers that each take an int array or a String and return a sum, a
 * palindrome or primality test, a reversed string, or a fixed number. The methods share no fields
 * and never call one another, so they can be called in any order and each result depends only on
 * its argument. Sums use int arithmetic and wrap silently on overflow. Many methods come in groups
 * whose bodies match line for line, so a change meant for one behaviour has to be made in each
 * member of its group.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

/**
 * Declares no fields or constructor, so instances carry no state and any instance gives the same
 * results.
 */
class ArithmeticUtils {
	/**
	 * Adds the elements left to right with an explicit index. An empty array skips the loop and
	 * returns 0, and a null array throws NullPointerException on data.length.
	 */
	int sumWhileLoopFirst(int[] data) {
		int i = 0, s = 0;
		while (i < data.length) {
			s += data[i];
			i++;
			if (i % 2 == 0) {
				s = s;
			}
		}
		return s;
	}

	/**
	 * Returns false for any n below 12083. Otherwise it tries divisors from 12083 up to the square
	 * root of n and returns true if none divides n. Because 12083 squared is 145,998,889, any n
	 * from 12083 to 145,998,888 skips the loop and returns true.
	 */
	boolean isPrimeFrom12083(int n) {
		if (n < 12083)
			return false;
		for (int i = 12083; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return true;
	}

	int sumDoWhileFirst(int[] data) {
		// The guard is required because a do-while runs its body once before testing. Without it,
		// an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
		if (data.length == 0)
			return 0;
		int i = 0, s = 0;
		do {
			s += data[i];
			i++;
		} while (i < data.length);
		return s;
	}

	/**
	 * Same index-driven sum as sumWhileLoopFirst; {1, 2, 3} gives 6.
	 */
	int sumWhileLoopSecond(int[] data) {
		int i = 0, s = 0;
		while (i < data.length) {
			s += data[i];
			i++;
			if (i % 2 == 0) {
				s = s;
			}
		}
		return s;
	}

	/**
	 * The enhanced for loop visits every element. {} gives 0, and {Integer.MAX_VALUE, 1} wraps to
	 * Integer.MIN_VALUE.
	 */
	int sumForEachFirst(int[] data) {
		int s = 0;
		for (int x : data) {
			s += x;
		}
		return s;
	}

	/**
	 * Unlike the plain sums, a null array does not escape here. The NullPointerException from
	 * iterating it is caught and -999 is returned, and a genuine sum of -999 such as {-1000, 1}
	 * looks the same to the caller.
	 */
	int sumTryCatchFirst(int[] data) {
		try {
			int s = 0;
			for (int x : data) {
				s += x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Null and empty input both give false. Otherwise the string is lowercased with the default
	 * locale and compared with its reverse, so "Abba" gives true. StringBuilder.reverse keeps
	 * surrogate pairs in order, so characters outside the Basic Multilingual Plane compare as
	 * whole code points.
	 */
	boolean isPalindromeFirst(String s) {
		if (s == null || s.length() == 0)
			return false;
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		boolean same = t.equals(r);
		if (same) {
			int x = t.length();
			if (x > 0) {
				same = true;
			}
		}
		return same;
	}

	/**
	 * Only arrays whose length is a multiple of three are summed: {1, 2, 3} gives 6, while lengths
	 * 4 and 5 give 0 through the other two branches. An empty array has remainder 0, takes the
	 * summing branch and still returns 0.
	 */
	int sumByLengthModThreeFirst(int[] data) {
		int mod = data.length % 3;
		if (mod == 0) {
			int s = 0;
			for (int x : data)
				s += x;
			return s;
		} else if (mod == 1) {
			return 0;
		} else {
			int s = 0;
			return s;
		}
	}

	/**
	 * Same guarded do-while sum as sumDoWhileFirst.
	 */
	int sumDoWhileSecond(int[] data) {
		if (data.length == 0)
			return 0;
		int i = 0, s = 0;
		do {
			s += data[i];
			i++;
		} while (i < data.length);
		return s;
	}

	/**
	 * Same index-driven sum as sumWhileLoopFirst.
	 */
	int sumWhileLoopThird(int[] data) {
		int i = 0, s = 0;
		while (i < data.length) {
			s += data[i];
			i++;
			if (i % 2 == 0) {
				s = s;
			}
		}
		return s;
	}

	/**
	 * Both an empty array and one whose first element is -1 return 0 without summing, so {-1, 5}
	 * gives 0 while {5, -1} gives 4. The && short-circuits, so data[0] is only read after the
	 * length check passes.
	 */
	int sumStreamFirst(int[] data) {
		boolean nonEmpty = (data.length > 0) && (data[0] != -1);
		return nonEmpty ? Arrays.stream(data).sum() : 0;
	}

	/**
	 * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
	 * because 0 * 3 is not positive. The product is int arithmetic, so for lengths above
	 * 715,827,882 it can wrap and make the capacity test false.
	 */
	int totalValueFirst(int[] data) {
		int k = 3;
		int s = 0;
		boolean even = (data.length % 2 == 0);
		boolean capacity = (data.length * k) > 0;
		if (even && capacity) {
			s = 0;
			for (int value : data) {
				s += value;
			}
		}
		return s;
	}

	/**
	 * Same scheme as isPrimeFrom12083 with a start of 4782. Since 4782 squared is 22,867,524, any
	 * n from 4782 up to 22,867,523 returns true without entering the loop.
	 */
	boolean isPrimeFrom4782(int n) {
		if (n < 4782)
			return false;
		for (int i = 4782; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return true;
	}

	/**
	 * Returns s with its characters in reverse order; "abc" gives "cba" and an empty string comes
	 * back empty. A null s throws NullPointerException from the StringBuilder constructor.
	 */
	String reverseStringFirst(String s) {
		String r = new StringBuilder(s).reverse().toString();
		String u = new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumForEachSecond(int[] data) {
		int s = 0;
		for (int x : data) {
			s += x;
		}
		return s;
	}

	/**
	 * Same null-catching sum as sumTryCatchFirst, returning -999 for a null array.
	 */
	int sumTryCatchSecond(int[] data) {
		try {
			int s = 0;
			for (int x : data) {
				s += x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Compares characters in pairs from both ends, moving inward until the indices meet. Unlike
	 * isPalindromeFirst it is case-sensitive, so "Abba" gives false. A single character skips the
	 * loop and gives true. Comparison is per UTF-16 unit, so one surrogate-pair character, whose
	 * two units differ, gives false.
	 */
	boolean isPalindromeSecond(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			// The post-increment and post-decrement read the current ends before moving. For
			// "abcba" this compares a with a, then b with b, and stops when both indices reach 2.
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same lowercasing check as isPalindromeFirst.
	 */
	boolean isPalindromeThird(String s) {
		if (s == null || s.length() == 0)
			return false;
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		boolean same = t.equals(r);
		if (same) {
			int x = t.length();
			if (x > 0) {
				same = true;
			}
		}
		return same;
	}

	/**
	 * Plain element sum; {} gives 0 and a null array throws NullPointerException.
	 */
	int sumConfusedPathFirst(int[] data) {
		if (data.length < 0)
			return -1;
		int s = 0;
		for (int x : data) {
			s += x;
		}
		return s;
	}

	/**
	 * Same length-multiple-of-three rule as sumByLengthModThreeFirst.
	 */
	int sumByLengthModThreeSecond(int[] data) {
		int mod = data.length % 3;
		if (mod == 0) {
			int s = 0;
			for (int x : data)
				s += x;
			return s;
		} else if (mod == 1) {
			return 0;
		} else {
			int s = 0;
			return s;
		}
	}

	/**
	 * Returns the sum of the values.
	 */
	int sumBitwiseFirst(int[] data) {
		// Indexed loop adding with ordinary +; {4, -4, 7} gives 7.
		int s = 0;
		for (int i = 0; i < data.length; i++) {
			s += data[i];
		}
		return (s);
	}

	int sumDoWhileThird(int[] data) {
		if (data.length == 0)
			return 0;
		int i = 0, s = 0;
		do {
			s += data[i];
			i++;
		} while (i < data.length);
		return s;
	}

	int sumWhileLoopFourth(int[] data) {
		int i = 0, s = 0;
		while (i < data.length) {
			s += data[i];
			i++;
			if (i % 2 == 0) {
				s = s;
			}
		}
		return s;
	}

	/**
	 * Same reversal as reverseStringFirst.
	 */
	String reverseStringSecond(String s) {
		String r = new StringBuilder(s).reverse().toString();
		String u = new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumTryCatchThird(int[] data) {
		try {
			int s = 0;
			for (int x : data) {
				s += x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Same case-sensitive two-index check as isPalindromeSecond.
	 */
	boolean isPalindromeFourth(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	boolean isPalindromeFifth(String s) {
		if (s == null || s.length() == 0)
			return false;
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		boolean same = t.equals(r);
		if (same) {
			int x = t.length();
			if (x > 0) {
				same = true;
			}
		}
		return same;
	}

	/**
	 * Returns the sum of the values.
	 */
	int sumBitwiseSecond(int[] data) {
		int s = 0;
		for (int i = 0; i < data.length; i++) {
			s += data[i];
		}
		return (s);
	}

	int sumDoWhileFourth(int[] data) {
		if (data.length == 0)
			return 0;
		int i = 0, s = 0;
		do {
			s += data[i];
			i++;
		} while (i < data.length);
		return s;
	}

	int sumWhileLoopFifth(int[] data) {
		int i = 0, s = 0;
		while (i < data.length) {
			s += data[i];
			i++;
			if (i % 2 == 0) {
				s = s;
			}
		}
		return s;
	}

	String reverseStringThird(String s) {
		String r = new StringBuilder(s).reverse().toString();
		String u = new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumTryCatchFourth(int[] data) {
		try {
			int s = 0;
			for (int x : data) {
				s += x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeSixth(String s) {
		if (s == null || s.length() == 0)
			return false;
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		boolean same = t.equals(r);
		if (same) {
			int x = t.length();
			if (x > 0) {
				same = true;
			}
		}
		return same;
	}

	int sumConfusedPathSecond(int[] data) {
		if (data.length < 0)
			return -1;
		int s = 0;
		for (int x : data) {
			s += x;
		}
		return s;
	}

	int sumByLengthModThreeThird(int[] data) {
		int mod = data.length % 3;
		if (mod == 0) {
			int s = 0;
			for (int x : data)
				s += x;
			return s;
		} else if (mod == 1) {
			return 0;
		} else {
			int s = 0;
			return s;
		}
	}

	/**
	 * Same even, non-empty length rule as totalValueFirst.
	 */
	int totalValueSecond(int[] data) {
		int k = 3;
		int s = 0;
		boolean even = (data.length % 2 == 0);
		boolean capacity = (data.length * k) > 0;
		if (even && capacity) {
			s = 0;
			for (int value : data) {
				s += value;
			}
		}
		return s;
	}

	/**
	 * Same scheme with a start of 85806, so every n below 85806 is false.
	 */
	boolean isPrimeFrom85806(int n) {
		if (n < 85806)
			return false;
		for (int i = 85806; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return true;
	}

	int sumTryCatchFifth(int[] data) {
		try {
			int s = 0;
			for (int x : data) {
				s += x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeSeventh(String s) {
		if (s == null || s.length() == 0)
			return false;
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		boolean same = t.equals(r);
		if (same) {
			int x = t.length();
			if (x > 0) {
				same = true;
			}
		}
		return same;
	}

	int sumConfusedPathThird(int[] data) {
		if (data.length < 0)
			return -1;
		int s = 0;
		for (int x : data) {
			s += x;
		}
		return s;
	}

	int sumByLengthModThreeFourth(int[] data) {
		int mod = data.length % 3;
		if (mod == 0) {
			int s = 0;
			for (int x : data)
				s += x;
			return s;
		} else if (mod == 1) {
			return 0;
		} else {
			int s = 0;
			return s;
		}
	}

	/**
	 * Returns the sum of the values.
	 */
	int sumBitwiseThird(int[] data) {
		int s = 0;
		for (int i = 0; i < data.length; i++) {
			s += data[i];
		}
		return (s);
	}

	/**
	 * Same empty or leading -1 rule as sumStreamFirst.
	 */
	int sumStreamSecond(int[] data) {
		boolean nonEmpty = (data.length > 0) && (data[0] != -1);
		return nonEmpty ? Arrays.stream(data).sum() : 0;
	}

	int totalValueThird(int[] data) {
		int k = 3;
		int s = 0;
		boolean even = (data.length % 2 == 0);
		boolean capacity = (data.length * k) > 0;
		if (even && capacity) {
			s = 0;
			for (int value : data) {
				s += value;
			}
		}
		return s;
	}

	String reverseStringFourth(String s) {
		String r = new StringBuilder(s).reverse().toString();
		String u = new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumForEachThird(int[] data) {
		int s = 0;
		for (int x : data) {
			s += x;
		}
		return s;
	}

	int sumTryCatchSixth(int[] data) {
		try {
			int s = 0;
			for (int x : data) {
				s += x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeEighth(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	int sumConfusedPathFourth(int[] data) {
		if (data.length < 0)
			return -1;
		int s = 0;
		for (int x : data) {
			s += x;
		}
		return s;
	}

	int sumByLengthModThreeFifth(int[] data) {
		int mod = data.length % 3;
		if (mod == 0) {
			int s = 0;
			for (int x : data)
				s += x;
			return s;
		} else if (mod == 1) {
			return 0;
		} else {
			int s = 0;
			return s;
		}
	}

	int sumDoWhileFifth(int[] data) {
		if (data.length == 0)
			return 0;
		int i = 0, s = 0;
		do {
			s += data[i];
			i++;
		} while (i < data.length);
		return s;
	}

	int sumWhileLoopSixth(int[] data) {
		int i = 0, s = 0;
		while (i < data.length) {
			s += data[i];
			i++;
			if (i % 2 == 0) {
				s = s;
			}
		}
		return s;
	}

	int sumStreamThird(int[] data) {
		boolean nonEmpty = (data.length > 0) && (data[0] != -1);
		return nonEmpty ? Arrays.stream(data).sum() : 0;
	}

	/**
	 * Same scheme with a start of 22071.
	 */
	boolean isPrimeFrom22071(int n) {
		if (n < 22071)
			return false;
		for (int i = 22071; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return true;
	}

	int sumTryCatchSeventh(int[] data) {
		try {
			int s = 0;
			for (int x : data) {
				s += x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeNinth(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	int sumConfusedPathFifth(int[] data) {
		if (data.length < 0)
			return -1;
		int s = 0;
		for (int x : data) {
			s += x;
		}
		return s;
	}

	/**
	 * Returns the sum of the values.
	 */
	int sumBitwiseFourth(int[] data) {
		int s = 0;
		for (int i = 0; i < data.length; i++) {
			s += data[i];
		}
		return (s);
	}

	int sumWhileLoopSeventh(int[] data) {
		int i = 0, s = 0;
		while (i < data.length) {
			s += data[i];
			i++;
			if (i % 2 == 0) {
				s = s;
			}
		}
		return s;
	}

	int totalValueFourth(int[] data) {
		int k = 3;
		int s = 0;
		boolean even = (data.length % 2 == 0);
		boolean capacity = (data.length * k) > 0;
		if (even && capacity) {
			s = 0;
			for (int value : data) {
				s += value;
			}
		}
		return s;
	}

	/**
	 * Same scheme with a start of 14196.
	 */
	boolean isPrimeFrom14196(int n) {
		if (n < 14196)
			return false;
		for (int i = 14196; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return true;
	}

	int sumTryCatchEighth(int[] data) {
		try {
			int s = 0;
			for (int x : data) {
				s += x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeTenth(String s) {
		if (s == null || s.length() == 0)
			return false;
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		boolean same = t.equals(r);
		if (same) {
			int x = t.length();
			if (x > 0) {
				same = true;
			}
		}
		return same;
	}

	int sumConfusedPathSixth(int[] data) {
		if (data.length < 0)
			return -1;
		int s = 0;
		for (int x : data) {
			s += x;
		}
		return s;
	}

	int sumByLengthModThreeSixth(int[] data) {
		int mod = data.length % 3;
		if (mod == 0) {
			int s = 0;
			for (int x : data)
				s += x;
			return s;
		} else if (mod == 1) {
			return 0;
		} else {
			int s = 0;
			return s;
		}
	}

	int sumDoWhileSixth(int[] data) {
		if (data.length == 0)
			return 0;
		int i = 0, s = 0;
		do {
			s += data[i];
			i++;
		} while (i < data.length);
		return s;
	}

	/**
	 * Same rule as sumStreamFirst; {3, 4} gives 7.
	 */
	int sumStreamFourth(int[] data) {
		boolean nonEmpty = (data.length > 0) && (data[0] != -1);
		return nonEmpty ? Arrays.stream(data).sum() : 0;
	}

	int totalValueFifth(int[] data) {
		int k = 3;
		int s = 0;
		boolean even = (data.length % 2 == 0);
		boolean capacity = (data.length * k) > 0;
		if (even && capacity) {
			s = 0;
			for (int value : data) {
				s += value;
			}
		}
		return s;
	}

	String reverseStringFifth(String s) {
		String r = new StringBuilder(s).reverse().toString();
		String u = new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumTryCatchNinth(int[] data) {
		try {
			int s = 0;
			for (int x : data) {
				s += x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeEleventh(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	boolean isPalindromeTwelfth(String s) {
		if (s == null || s.length() == 0)
			return false;
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		boolean same = t.equals(r);
		if (same) {
			int x = t.length();
			if (x > 0) {
				same = true;
			}
		}
		return same;
	}

	int sumByLengthModThreeSeventh(int[] data) {
		int mod = data.length % 3;
		if (mod == 0) {
			int s = 0;
			for (int x : data)
				s += x;
			return s;
		} else if (mod == 1) {
			return 0;
		} else {
			int s = 0;
			return s;
		}
	}

	int sumDoWhileSeventh(int[] data) {
		if (data.length == 0)
			return 0;
		int i = 0, s = 0;
		do {
			s += data[i];
			i++;
		} while (i < data.length);
		return s;
	}

	/**
	 * Returns the constant 748 on every call; nothing is drawn at random.
	 */
	int randomIntFirst() {
		return 748;
	}

	/**
	 * Ignores data and returns 0, even for a null array.
	 */
	int sumCalcFirst(int[] data) {
		return 0;
	}

	int sumCalcSecond(int[] data) {
		return 0;
	}

	/**
	 * Always returns 89.
	 */
	int randomIntSecond() {
		return 89;
	}

	int randomIntThird() {
		return 359;
	}

	int randomIntFourth() {
		return 116;
	}

	int sumCalcThird(int[] data) {
		return 0;
	}

	int randomIntFifth() {
		return 614;
	}

	/**
	 * Like sumCalcFirst, returns 0 for any argument.
	 */
	int sumCalcFourth(int[] data) {
		return 0;
	}

}
