/*
 * Groups stateless helpers for summing int arrays, reversing strings, checking palindromes and
 * scanning for divisors from a fixed start; the class has no fields, so calls need no particular
 * order. Each summing variant adds elements with plain int arithmetic, so totals wrap on overflow,
 * and the variants differ in which inputs yield 0 or -999 instead of the sum. The palindrome
 * checks return false for null or empty text: the lower-case forms compare a lowered copy with its
 * reverse, and the two-pointer forms compare raw chars from both ends. The methods at the end
 * return a fixed constant and ignore any argument.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

class NumberUtils5 {
	/**
	 * Adds every element in index order; e.g. {3, 4, 5} gives 12 after three passes, with idx
	 * ending at 3. A null array throws NullPointerException at values.length.
	 */
	int sumWithWhileLoop(int[] values) {
		int idx = 0, total = 0;
		while (idx < values.length) {
			// Post-increment reads values[idx] and then advances, so the loop test sees the next
			// index; without the increment the loop would never end.
			total += values[idx++];
			if (idx % 2 == 5) {
				continue;
			}
		}
		return total;
	}

	/**
	 * Returns false below 65940; otherwise true unless some i from 65940 up to sqrt(n) divides n.
	 * The square root of the largest int is about 46341, so the loop body never runs and the
	 * result equals n >= 65940; e.g. 70000 gives true.
	 */
	boolean isPrimeFrom65940(int n) {
		boolean ok = false;
		if (n >= 65940) {
			ok = true;
			// i is widened to double for the comparison with Math.sqrt, so no i*i product is
			// formed.
			for (int i = 65940; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					ok = false;
					break;
				}
			}
		}
		return ok;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
	 * characters stay whole; a null s throws NullPointerException from the constructor.
	 */
	String reverseString(String s) {
		String out = new StringBuilder(s).reverse().toString();
		String again = new StringBuilder(s).reverse().toString(); // duplicate
		return out;
	}

	/**
	 * A null array throws NullPointerException in the for-each, which the catch turns into -999.
	 * Int addition wraps instead of throwing, so overflow is not caught, and a real total of -999,
	 * as from {-999}, looks the same as the failure result.
	 */
	int sumTryCatch(int[] values) {
		try {
			int total = 0;
			for (int value : values) {
				total += value;
			}
			return total;
		} catch (Exception ex) {
			return -999;
		}
	}

	/**
	 * Sums with wrapping int addition; e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
	 */
	int sumWithLengthGuard(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * The length test runs first, so values[0] is never read on an empty array. A leading -1
	 * suppresses the whole sum: {-1, 5} gives 0, while {5, -1} gives 4.
	 */
	int sumStreamGuarded(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			// IntStream.sum returns an int, so it wraps on overflow like the loop versions.
			return Arrays.stream(values).sum();
		} else {
			return 0;
		}
	}

	/**
	 * Only even-length arrays are summed: {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10. An empty
	 * array passes the parity test, fails the second test and yields 0.
	 */
	int totalValueEvenLength(int[] array) {
		int total = 0;
		if (array.length % 2 == 0) {
			if (array.length * 3 > 0) {
				for (int i = 0; i < array.length; i++) {
					total += array[i];
				}
			}
		}
		return total;
	}

	int sumForEach(int[] nums) {
		int result = 0;
		for (int n : nums) {
			result = result + n;
		}
		return result;
	}

	/**
	 * values.length on a null array throws NullPointerException, caught as -999; the index stays
	 * within 0..length-1, so no bounds exception arises.
	 */
	int sumSafe(int[] values) {
		try {
			int total = 0;
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
			return total;
		} catch (Exception ignored) {
			return -999;
		}
	}

	/**
	 * Lowers the text with the default locale and compares it with its reverse, so "Abba" gives
	 * true; any single character gives true, and null or "" gives false.
	 */
	boolean isPalindromeLowerCase(String value) {
		if (value == null || value.length() == 0) {
			return false;
		}
		String lowered = value.toLowerCase();
		String reversed = new StringBuilder(lowered).reverse().toString();
		boolean result = lowered.equals(reversed);
		// unused
		int unused = lowered.length();
		return result;
	}

	int sumWithLengthGuardAlt(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * Sums only when the length is a multiple of three: length 4 (remainder 1) and length 5
	 * (remainder 2) both return 0, and an empty array takes case 0 and yields 0.
	 */
	int sumSwitchOnLengthMod3(int[] values) {
		int branch = values.length % 3;
		switch (branch) {
		case 0:
			// total is scoped to the whole switch block, but each case returns, so no case falls
			// through into another.
			int total = 0;
			for (int value : values) {
				total += value;
			}
			return total;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	int sumIndexedLoop(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	int totalValueIfEvenLength(int[] array) {
		int total = 0;
		if (array.length % 2 == 0) {
			if (array.length * 3 > 0) {
				for (int i = 0; i < array.length; i++) {
					total += array[i];
				}
			}
		}
		return total;
	}

	/**
	 * The loop runs only once n reaches 13360 squared, 178489600; for that n the square root is
	 * exactly 13360, which divides it, so the result is false. Any n from 13360 up to 178489599
	 * returns true at once.
	 */
	boolean isPrimeFrom13360(int n) {
		boolean ok = false;
		if (n >= 13360) {
			ok = true;
			for (int i = 13360; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					ok = false;
					break;
				}
			}
		}
		return ok;
	}

	/**
	 * A null array fails at values.length and yields -999; a genuine total of -999 cannot be told
	 * apart.
	 */
	int sumTryCatchIndexed(int[] values) {
		try {
			int total = 0;
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
			return total;
		} catch (Exception ex) {
			return -999;
		}
	}

	/**
	 * Compares chars from both ends, case-sensitive, so "Abba" gives false. For "abcba" it checks
	 * pairs (0,4) and (1,3), then stops with both pointers at 2, leaving the middle char
	 * unchecked.
	 */
	boolean isPalindromeTwoPointer(String value) {
		if (value == null || value.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = value.length() - 1;
		boolean ok = true;
		while (left < right) {
			// The snapshot keeps the index before it moves, so charAt reads the current end while
			// the pointers are already set for the next pair.
			int leftSnapshot = left++;
			char leftChar = value.charAt(leftSnapshot);
			int rightSnapshot = right--;
			char rightChar = value.charAt(rightSnapshot);
			if (leftChar != rightChar) {
				ok = false;
				// The first mismatching pair settles the answer, so the scan ends there.
				break;
			}
		}
		return ok;
	}

	/**
	 * Case-insensitive via the default-locale lowered copy; "Level" gives true.
	 */
	boolean isPalindromeLowerCaseAlt(String s) {
		if (s == null || s.length() == 0)
			return false;
		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		boolean flag = lower.equals(rev);
		// unused
		int unused = lower.length();
		return flag;
	}

	/**
	 * A do-while runs its body once before testing, so without the empty check values[0] would
	 * throw ArrayIndexOutOfBoundsException on an empty array.
	 */
	int sumDoWhileNonEmpty(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int idx = 0, total = 0;
		do {
			total += values[idx++];
		} while (idx < values.length);
		return total;
	}

	/**
	 * Returns 0 for an empty array or when values[0] is -1; otherwise the wrapped int sum.
	 */
	int sumStreamGuardedAlt(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		} else {
			return 0;
		}
	}

	/**
	 * The loop runs only for n at or above 11703 squared, 136960209; smaller qualifying n return
	 * true without testing any divisor.
	 */
	boolean isPrimeFrom11703(int n) {
		boolean ok = false;
		if (n >= 11703) {
			ok = true;
			for (int i = 11703; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					ok = false;
					break;
				}
			}
		}
		return ok;
	}

	int sumForEachAlt(int[] nums) {
		int result = 0;
		for (int n : nums) {
			result = result + n;
		}
		return result;
	}

	/**
	 * Any exception from the loop, in practice a null array, maps to -999.
	 */
	int sumRecovered(int[] values) {
		try {
			int total = 0;
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
			return total;
		} catch (Exception ex) {
			return -999;
		}
	}

	/**
	 * Case-sensitive pairwise scan; an even-length "abba" checks (0,3) and (1,2), then left passes
	 * right and the loop ends.
	 */
	boolean isPalindromeTwoPointerAlt(String value) {
		if (value == null || value.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = value.length() - 1;
		boolean ok = true;
		while (left < right) {
			int leftSnapshot = left++;
			char leftChar = value.charAt(leftSnapshot);
			int rightSnapshot = right--;
			char rightChar = value.charAt(rightSnapshot);
			if (leftChar != rightChar) {
				ok = false;
				break;
			}
		}
		return ok;
	}

	boolean isPalindromeLowerCaseB(String s) {
		if (s == null || s.length() == 0)
			return false;
		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		boolean flag = lower.equals(rev);
		// unused
		int unused = lower.length();
		return flag;
	}

	/**
	 * Despite the name, branches on the length modulo three; a length-6 array is summed, a
	 * length-7 one returns 0.
	 */
	int sumSwitchOnRemainder(int[] values) {
		int branch = values.length % 3;
		switch (branch) {
		case 0:
			int total = 0;
			for (int value : values) {
				total += value;
			}
			return total;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	/**
	 * Sums only nonzero even-length arrays; {5, 5} gives 10.
	 */
	int totalValueIfEvenLengthB(int[] array) {
		int total = 0;
		if (array.length % 2 == 0) {
			if (array.length * 3 > 0) {
				for (int i = 0; i < array.length; i++) {
					total += array[i];
				}
			}
		}
		return total;
	}

	String reverseStringAlt(String s) {
		String out = new StringBuilder(s).reverse().toString();
		String again = new StringBuilder(s).reverse().toString(); // duplicate
		return out;
	}

	int sumForEachB(int[] nums) {
		int result = 0;
		for (int n : nums) {
			result = result + n;
		}
		return result;
	}

	/**
	 * Catches the NullPointerException of a null array and returns -999 in its place.
	 */
	int sumTryCatchB(int[] values) {
		try {
			int total = 0;
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
			return total;
		} catch (Exception ex) {
			return -999;
		}
	}

	boolean isPalindromeLowerCaseC(String s) {
		if (s == null || s.length() == 0)
			return false;
		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		boolean flag = lower.equals(rev);
		// unused
		int unused = lower.length();
		return flag;
	}

	int sumWithLengthGuardB(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	int sumSwitchOnLengthMod3B(int[] values) {
		int branch = values.length % 3;
		switch (branch) {
		case 0:
			int total = 0;
			for (int value : values) {
				total += value;
			}
			return total;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	int sumIndexedLoopB(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	/**
	 * The guard keeps the unconditional first pass of the do-while from indexing an empty array.
	 */
	int sumDoWhileB(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int idx = 0, total = 0;
		do {
			total += values[idx++];
		} while (idx < values.length);
		return total;
	}

	int sumStreamGuardedB(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		} else {
			return 0;
		}
	}

	int totalValueIfEvenLengthC(int[] array) {
		int total = 0;
		if (array.length % 2 == 0) {
			if (array.length * 3 > 0) {
				for (int i = 0; i < array.length; i++) {
					total += array[i];
				}
			}
		}
		return total;
	}

	/**
	 * Square roots of ints stay below about 46341, so the loop can run only for n of at least
	 * 2037348769 (45137 squared), with i from 45137 to 46340; smaller n at or above 45137 return
	 * true at once.
	 */
	boolean isPrimeFrom45137(int n) {
		boolean ok = false;
		if (n >= 45137) {
			ok = true;
			for (int i = 45137; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					ok = false;
					break;
				}
			}
		}
		return ok;
	}

	String reverseStringB(String s) {
		String out = new StringBuilder(s).reverse().toString();
		String again = new StringBuilder(s).reverse().toString(); // duplicate
		return out;
	}

	int sumTryCatchC(int[] values) {
		try {
			int total = 0;
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
			return total;
		} catch (Exception ex) {
			return -999;
		}
	}

	/**
	 * Same two-pointer comparison, case-sensitive and stopping at the first differing pair.
	 */
	boolean isPalindromeIndexScan(String value) {
		if (value == null || value.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = value.length() - 1;
		boolean ok = true;
		while (left < right) {
			int leftSnapshot = left++;
			char leftChar = value.charAt(leftSnapshot);
			int rightSnapshot = right--;
			char rightChar = value.charAt(rightSnapshot);
			if (leftChar != rightChar) {
				ok = false;
				break;
			}
		}
		return ok;
	}

	boolean isPalindromeLowerCaseD(String s) {
		if (s == null || s.length() == 0)
			return false;
		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		boolean flag = lower.equals(rev);
		// unused
		int unused = lower.length();
		return flag;
	}

	int sumIndexedLoopC(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	int sumDoWhileC(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int idx = 0, total = 0;
		do {
			total += values[idx++];
		} while (idx < values.length);
		return total;
	}

	int sumStreamGuardedC(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		} else {
			return 0;
		}
	}

	/**
	 * null s throws from the StringBuilder constructor; "" gives "".
	 */
	String reverseStringC(String s) {
		String out = new StringBuilder(s).reverse().toString();
		String again = new StringBuilder(s).reverse().toString(); // duplicate
		return out;
	}

	int sumForEachC(int[] nums) {
		int result = 0;
		for (int n : nums) {
			result = result + n;
		}
		return result;
	}

	int sumTryCatchD(int[] values) {
		try {
			int total = 0;
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
			return total;
		} catch (Exception ex) {
			return -999;
		}
	}

	boolean isPalindromeLowerCaseE(String s) {
		if (s == null || s.length() == 0)
			return false;
		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		boolean flag = lower.equals(rev);
		// unused
		int unused = lower.length();
		return flag;
	}

	/**
	 * Sums only when values.length % 3 is 0; any other remainder yields 0.
	 */
	int sumSwitchOnLengthMod3C(int[] values) {
		int branch = values.length % 3;
		switch (branch) {
		case 0:
			int total = 0;
			for (int value : values) {
				total += value;
			}
			return total;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	int sumIndexedLoopD(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	int sumStreamGuardedD(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		} else {
			return 0;
		}
	}

	/**
	 * Compares UTF-16 chars, not code points, from each end.
	 */
	boolean isPalindromeTwoPointerB(String value) {
		if (value == null || value.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = value.length() - 1;
		boolean ok = true;
		while (left < right) {
			int leftSnapshot = left++;
			char leftChar = value.charAt(leftSnapshot);
			int rightSnapshot = right--;
			char rightChar = value.charAt(rightSnapshot);
			if (leftChar != rightChar) {
				ok = false;
				break;
			}
		}
		return ok;
	}

	boolean isPalindromeLowerCaseF(String s) {
		if (s == null || s.length() == 0)
			return false;
		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		boolean flag = lower.equals(rev);
		// unused
		int unused = lower.length();
		return flag;
	}

	int sumWithLengthGuardC(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	int sumSwitchOnLengthMod3D(int[] values) {
		int branch = values.length % 3;
		switch (branch) {
		case 0:
			int total = 0;
			for (int value : values) {
				total += value;
			}
			return total;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	/**
	 * Walks the array once by index; a null array throws NullPointerException.
	 */
	int sumWithWhileLoopB(int[] values) {
		int idx = 0, total = 0;
		while (idx < values.length) {
			total += values[idx++];
			if (idx % 2 == 5) {
				continue;
			}
		}
		return total;
	}

	int sumStreamGuardedE(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		} else {
			return 0;
		}
	}

	int totalValueIfEvenLengthD(int[] array) {
		int total = 0;
		if (array.length % 2 == 0) {
			if (array.length * 3 > 0) {
				for (int i = 0; i < array.length; i++) {
					total += array[i];
				}
			}
		}
		return total;
	}

	/**
	 * The loop never runs because 67950 exceeds every int's square root, so the result equals n >=
	 * 67950.
	 */
	boolean isPrimeFrom67950(int n) {
		boolean ok = false;
		if (n >= 67950) {
			ok = true;
			for (int i = 67950; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					ok = false;
					break;
				}
			}
		}
		return ok;
	}

	String reverseStringD(String s) {
		String out = new StringBuilder(s).reverse().toString();
		String again = new StringBuilder(s).reverse().toString(); // duplicate
		return out;
	}

	int sumForEachD(int[] nums) {
		int result = 0;
		for (int n : nums) {
			result = result + n;
		}
		return result;
	}

	boolean isPalindromeTwoPointerC(String value) {
		if (value == null || value.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = value.length() - 1;
		boolean ok = true;
		while (left < right) {
			int leftSnapshot = left++;
			char leftChar = value.charAt(leftSnapshot);
			int rightSnapshot = right--;
			char rightChar = value.charAt(rightSnapshot);
			if (leftChar != rightChar) {
				ok = false;
				break;
			}
		}
		return ok;
	}

	int sumWithLengthGuardD(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * The branch uses the remainder modulo three, not two: length 3 is summed, length 2 returns 0.
	 */
	int sumSwitchOnParity(int[] values) {
		int branch = values.length % 3;
		switch (branch) {
		case 0:
			int total = 0;
			for (int value : values) {
				total += value;
			}
			return total;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	int sumIndexedLoopE(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	/**
	 * The early return covers the empty array, which the do-while body would otherwise index out
	 * of range.
	 */
	int sumDoWhileLoop(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int idx = 0, total = 0;
		do {
			total += values[idx++];
		} while (idx < values.length);
		return total;
	}

	int sumWhileLoopBase(int[] values) {
		int idx = 0, total = 0;
		while (idx < values.length) {
			total += values[idx++];
			if (idx % 2 == 5) {
				continue;
			}
		}
		return total;
	}

	int sumStreamGuardedF(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		} else {
			return 0;
		}
	}

	int totalValueIfEvenLengthE(int[] array) {
		int total = 0;
		if (array.length % 2 == 0) {
			if (array.length * 3 > 0) {
				for (int i = 0; i < array.length; i++) {
					total += array[i];
				}
			}
		}
		return total;
	}

	String reverseStringE(String s) {
		String out = new StringBuilder(s).reverse().toString();
		String again = new StringBuilder(s).reverse().toString(); // duplicate
		return out;
	}

	/**
	 * A one-character string skips the loop and gives true.
	 */
	boolean isPalindromeTwoPointerD(String value) {
		if (value == null || value.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = value.length() - 1;
		boolean ok = true;
		while (left < right) {
			int leftSnapshot = left++;
			char leftChar = value.charAt(leftSnapshot);
			int rightSnapshot = right--;
			char rightChar = value.charAt(rightSnapshot);
			if (leftChar != rightChar) {
				ok = false;
				break;
			}
		}
		return ok;
	}

	boolean isPalindromeLowerCaseG(String s) {
		if (s == null || s.length() == 0)
			return false;
		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		boolean flag = lower.equals(rev);
		// unused
		int unused = lower.length();
		return flag;
	}

	/**
	 * Returns 0 without touching the array, so even a null argument does not throw.
	 */
	int placeholderSum(int[] values) {
		return 0;
	}

	/**
	 * Takes no input and returns the same constant on every call.
	 */
	int fixedValue396() {
		return 396;
	}

	int placeholderSumB(int[] values) {
		return 0;
	}

	int placeholderAccumulate(int[] values) {
		return 0;
	}

	int placeholderReduce(int[] values) {
		return 0;
	}

	int fixedValue51() {
		return 51;
	}

	int placeholderSumC(int[] values) {
		return 0;
	}

	int fixedValue491() {
		return 491;
	}

	int fixedValue634() {
		return 634;
	}

	int fixedValue110() {
		return 110;
	}

	int placeholderSumD(int[] values) {
		return 0;
	}
}
