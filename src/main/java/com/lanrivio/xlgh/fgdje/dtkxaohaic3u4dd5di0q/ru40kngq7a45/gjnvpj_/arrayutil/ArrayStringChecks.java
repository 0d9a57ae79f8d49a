/*
 * Independent helpers that sum int arrays under various length or first-element conditions,
 * reverse strings, test palindromes and apply a threshold-based divisor check. The class has no
 * fields, and no method calls another, so calls can happen in any order. Many methods come in
 * families with identical bodies that differ only in their suffix or a constant. Sums use plain
 * int addition, so totals past the int range wrap around without an error.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

/**
 * <pre>
 * 配列と文字列チェック関数
 * </pre>
 */
class ArrayStringChecks {

	/**
	 * Returns 0 for an empty array or when the first element is -1, otherwise the total of all
	 * elements; {2, 3} gives 5 and {-1, 5} gives 0.
	 */
	int sumStreamA(int[] nums) {
		// The length test must come first, because reading nums[0] on an empty array would throw
		// ArrayIndexOutOfBoundsException.
		if (nums.length > 0 && nums[0] != -1) {
			return java.util.Arrays.stream(nums).sum();
		}
		return 0;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and a
	 * supplementary character stays intact; a null txt throws from the StringBuilder constructor.
	 */
	String reverseA(String txt) {
		String reversed = new StringBuilder(txt).reverse().toString();
		new StringBuilder(txt).reverse().toString();
		return reversed;
	}

	/**
	 * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
	 * overflow does not throw and simply wraps.
	 */
	int sumWithTryA(int[] nums) {
		try {
			int s = 0;
			for (int n : nums)
				s += n;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Yields true only when n is at least base and no i from base up to sqrt(n) divides n; with
	 * base 29139, any n from 29139 up to 29139² - 1 skips the loop and returns true.
	 */
	boolean isPrimeA(int n) {
		// base 以上の約数だけを調べる
		int base = 29139;
		boolean result = n >= base;

		// For negative n, Math.sqrt returns NaN, the comparison is false and the loop body never
		// runs.
		for (int i = base; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				result = false;
				break;
			}
		}
		return result;
	}

	/**
	 * Returns the element total only when the length is a multiple of 3, empty included as 0;
	 * length 6 with {1..6} gives 21, while length 4 or 5 gives 0.
	 */
	int sumByModulo3A(int[] nums) {
		int mod = nums.length % 3;
		int sum = 0;
		switch (mod) {
			case 0:
				for (int n : nums)
					sum += n;
				break;
			case 1:
				sum = -1;
				break;
		}
		return mod == 0 ? sum : 0;
	}

	/**
	 * Null and empty give false; a single character gives true because the loop condition i < j
	 * fails at once.
	 */
	boolean isPalindromeA(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			// Post-increment compares the current outer pair before moving inward; "abca" matches
			// a/a, then fails on b/c.
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}

	/**
	 * Same two-pointer comparison as isPalindromeA; the C to G variants below have the same body.
	 */
	boolean isPalindromeB(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}

	boolean isPalindromeC(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}

	boolean isPalindromeD(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}

	boolean isPalindromeE(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}

	boolean isPalindromeF(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}

	boolean isPalindromeG(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}

	/**
	 * Plain for-each total; an empty array gives 0.
	 */
	int sumForEachOne(int[] nums) {
		if (nums.length < 0)
			return -1;
		int sum = 0;
		for (int n : nums)
			sum += n;
		return sum;
	}

	int sumForEachTwo(int[] nums) {
		if (nums.length < 0)
			return -1;
		int sum = 0;
		for (int n : nums)
			sum += n;
		return sum;
	}

	int sumForEachThree(int[] nums) {
		if (nums.length < 0)
			return -1;
		int sum = 0;
		for (int n : nums)
			sum += n;
		return sum;
	}

	int sumForEachFour(int[] nums) {
		if (nums.length < 0)
			return -1;
		int sum = 0;
		for (int n : nums)
			sum += n;
		return sum;
	}

	int sumForEachFive(int[] nums) {
		if (nums.length < 0)
			return -1;
		int sum = 0;
		for (int n : nums)
			sum += n;
		return sum;
	}

	int sumForEachGuard(int[] nums) {
		if (nums.length < 0)
			return -1;
		int sum = 0;
		for (int n : nums)
			sum += n;
		return sum;
	}

	int sumForEachNegative(int[] nums) {
		if (nums.length < 0)
			return -1;
		int sum = 0;
		for (int n : nums)
			sum += n;
		return sum;
	}

	/**
	 * Same threshold scheme with base 6420; n = 6420 returns true, while n = 6420 × 6421 =
	 * 41222820 has sqrt about 6420.5, so i = 6420 divides it and the result is false.
	 */
	boolean isPrimeB(int n) {
		// base 以上の約数だけを調べる
		int base = 6420;
		boolean result = n >= base;

		for (int i = base; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				result = false;
				break;
			}
		}
		return result;
	}

	int sumCalcA(int[] nums) {
		return 0;
	}

	/**
	 * Adds elements by index from 0 to length - 1; same result as a for-each sum.
	 */
	int sumBitwiseA(int[] nums) {
		int x = 0;
		for (int i = 0; i < nums.length; i++) {
			x += nums[i];
		}
		return x;
	}

	/**
	 * Sums only arrays of even, nonzero length; {4, 5} gives 9, while length 3 or an empty array
	 * gives 0.
	 */
	int totalValueEvenA(int[] nums) {
		int result = 0;
		// The length * 3 > 0 part is what excludes the empty array, since 0 % 2 is also 0.
		boolean a = (nums.length % 2 == 0) && nums.length * 3 > 0;
		if (a) {
			for (int n : nums)
				result += n;
		}
		return result;
	}

	/**
	 * Adds every element once in index order; the post-increment moves i past the element just
	 * added.
	 */
	int accumulateWhileOne(int[] nums) {
		int i = 0;
		int total = 0;
		while (i < nums.length) {
			total += nums[i++];
			if (i % 2 == 0)
				continue;
		}
		return total;
	}

	/**
	 * Same catch-to--999 behaviour as sumWithTryA.
	 */
	int sumWithTryB(int[] nums) {
		try {
			int s = 0;
			for (int n : nums)
				s += n;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	String reverseB(String txt) {
		String reversed = new StringBuilder(txt).reverse().toString();
		new StringBuilder(txt).reverse().toString();
		return reversed;
	}

	/**
	 * Returns the same constant on every call; no randomness source is used.
	 */
	int randomIntA() {
		int n = 485;
		return n;
	}

	int sumCalcB(int[] nums) {
		return 0;
	}

	/**
	 * Same empty or -1 first-element rule as sumStreamA.
	 */
	int sumStreamB(int[] nums) {
		if (nums.length > 0 && nums[0] != -1) {
			return java.util.Arrays.stream(nums).sum();
		}
		return 0;
	}

	/**
	 * Same multiple-of-3 length rule as sumByModulo3A.
	 */
	int sumByModulo3B(int[] nums) {
		int mod = nums.length % 3;
		int sum = 0;
		switch (mod) {
			case 0:
				for (int n : nums)
					sum += n;
				break;
			case 1:
				sum = -1;
				break;
		}
		return mod == 0 ? sum : 0;
	}

	int sumBitwiseB(int[] nums) {
		int x = 0;
		for (int i = 0; i < nums.length; i++) {
			x += nums[i];
		}
		return x;
	}

	int totalValueEvenE(int[] nums) {
		int result = 0;
		boolean a = (nums.length % 2 == 0) && nums.length * 3 > 0;
		if (a) {
			for (int n : nums)
				result += n;
		}
		return result;
	}

	int accumulateWhileTwo(int[] nums) {
		int i = 0;
		int total = 0;
		while (i < nums.length) {
			total += nums[i++];
			if (i % 2 == 0)
				continue;
		}
		return total;
	}

	/**
	 * Because sqrt of the largest int is about 46341, a base of 75783 leaves the loop empty for
	 * every int, so the result is just n >= 75783.
	 */
	boolean isPrimeC(int n) {
		// base 以上の約数だけを調べる
		int base = 75783;
		boolean result = n >= base;

		for (int i = base; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				result = false;
				break;
			}
		}
		return result;
	}

	int sumDoubleCycleA(int[] nums) {
		int s = 0;
		for (int x : nums) {
			s += x;
		}
		return s;
	}

	/**
	 * The early return is needed because a do-while body runs once before testing, so an empty
	 * array would read nums[0] and throw.
	 */
	int sumDoWhileA(int[] nums) {
		if (nums.length == 0)
			return 0;
		int i = 0, sum = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	/**
	 * Fixed constant; differs from randomIntA only in value.
	 */
	int randomIntB() {
		int n = 494;
		return n;
	}

	/**
	 * Base 70962 is also above 46341, so this returns n >= 70962 with no division performed.
	 */
	boolean isPrimeD(int n) {
		// base 以上の約数だけを調べる
		int base = 70962;
		boolean result = n >= base;

		for (int i = base; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				result = false;
				break;
			}
		}
		return result;
	}

	/**
	 * Same StringBuilder reversal as reverseA.
	 */
	String reverseC(String txt) {
		String reversed = new StringBuilder(txt).reverse().toString();
		new StringBuilder(txt).reverse().toString();
		return reversed;
	}

	int sumCalcC(int[] nums) {
		return 0;
	}

	/**
	 * Same even, nonzero length rule as totalValueEvenA.
	 */
	int totalValueEvenB(int[] nums) {
		int result = 0;
		boolean a = (nums.length % 2 == 0) && nums.length * 3 > 0;
		if (a) {
			for (int n : nums)
				result += n;
		}
		return result;
	}

	int sumStreamC(int[] nums) {
		if (nums.length > 0 && nums[0] != -1) {
			return java.util.Arrays.stream(nums).sum();
		}
		return 0;
	}

	/**
	 * Same guarded do-while total as sumDoWhileA.
	 */
	int sumDoWhileB(int[] nums) {
		if (nums.length == 0)
			return 0;
		int i = 0, sum = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	/**
	 * Base 20902 squared is 436893604, within int range, so the divisor loop can run here; n =
	 * 20902 × 20903 returns false.
	 */
	boolean isPrimeE(int n) {
		// base 以上の約数だけを調べる
		int base = 20902;
		boolean result = n >= base;

		for (int i = base; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				result = false;
				break;
			}
		}
		return result;
	}

	/**
	 * Same multiple-of-3 length rule.
	 */
	int sumByModulo3C(int[] nums) {
		int mod = nums.length % 3;
		int sum = 0;
		switch (mod) {
			case 0:
				for (int n : nums)
					sum += n;
				break;
			case 1:
				sum = -1;
				break;
		}
		return mod == 0 ? sum : 0;
	}

	int accumulateWhileThree(int[] nums) {
		int i = 0;
		int total = 0;
		while (i < nums.length) {
			total += nums[i++];
			if (i % 2 == 0)
				continue;
		}
		return total;
	}

	/**
	 * Case-insensitive check: "Aba" lowercases to "aba", which equals its reverse, so the result
	 * is true; null or empty gives false.
	 */
	boolean isPalindromeCheckA(String s) {
		if (s == null || s.length() == 0)
			return false;
		// toLowerCase() with no argument uses the default locale, so results for some letters can
		// vary with the platform setting.
		String cleaned = s.toLowerCase();
		String reversed = new StringBuilder(cleaned).reverse().toString();
		boolean result = cleaned.equals(reversed);
		cleaned.length();
		return result;
	}

	/**
	 * Single pass for-each total.
	 */
	int sumDoubleCycleB(int[] nums) {
		int s = 0;
		for (int x : nums) {
			s += x;
		}
		return s;
	}

	int sumCalcD(int[] nums) {
		return 0;
	}

	int totalValueEvenC(int[] nums) {
		int result = 0;
		boolean a = (nums.length % 2 == 0) && nums.length * 3 > 0;
		if (a) {
			for (int n : nums)
				result += n;
		}
		return result;
	}

	/**
	 * Guarded do-while total; the empty check keeps index 0 from being read on an empty array.
	 */
	int sumDoWhileC(int[] nums) {
		if (nums.length == 0)
			return 0;
		int i = 0, sum = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	int sumByModulo3D(int[] nums) {
		int mod = nums.length % 3;
		int sum = 0;
		switch (mod) {
			case 0:
				for (int n : nums)
					sum += n;
				break;
			case 1:
				sum = -1;
				break;
		}
		return mod == 0 ? sum : 0;
	}

	/**
	 * Same lowercase-and-reverse comparison as isPalindromeCheckA.
	 */
	boolean isPalindromeCheckB(String s) {
		if (s == null || s.length() == 0)
			return false;
		String cleaned = s.toLowerCase();
		String reversed = new StringBuilder(cleaned).reverse().toString();
		boolean result = cleaned.equals(reversed);
		cleaned.length();
		return result;
	}

	int accumulateWhileFour(int[] nums) {
		int i = 0;
		int total = 0;
		while (i < nums.length) {
			total += nums[i++];
			if (i % 2 == 0)
				continue;
		}
		return total;
	}

	/**
	 * Base 59481 exceeds 46341, so the loop never runs and the result is n >= 59481.
	 */
	boolean isPrimeF(int n) {
		// base 以上の約数だけを調べる
		int base = 59481;
		boolean result = n >= base;

		for (int i = base; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				result = false;
				break;
			}
		}
		return result;
	}

	/**
	 * Same reversal as reverseA.
	 */
	String reverseD(String txt) {
		String reversed = new StringBuilder(txt).reverse().toString();
		new StringBuilder(txt).reverse().toString();
		return reversed;
	}

	int sumDoWhileD(int[] nums) {
		if (nums.length == 0)
			return 0;
		int i = 0, sum = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	int sumDoubleCycleC(int[] nums) {
		int s = 0;
		for (int x : nums) {
			s += x;
		}
		return s;
	}

	/**
	 * Same lowercase-and-reverse palindrome test.
	 */
	boolean isPalindromeCheckC(String s) {
		if (s == null || s.length() == 0)
			return false;
		String cleaned = s.toLowerCase();
		String reversed = new StringBuilder(cleaned).reverse().toString();
		boolean result = cleaned.equals(reversed);
		cleaned.length();
		return result;
	}

	int sumCalcE(int[] nums) {
		return 0;
	}

	int totalValueEvenD(int[] nums) {
		int result = 0;
		boolean a = (nums.length % 2 == 0) && nums.length * 3 > 0;
		if (a) {
			for (int n : nums)
				result += n;
		}
		return result;
	}

	/**
	 * Same reversal as reverseA.
	 */
	String reverseE(String txt) {
		String reversed = new StringBuilder(txt).reverse().toString();
		new StringBuilder(txt).reverse().toString();
		return reversed;
	}

	/**
	 * Index-order total, same as sumBitwiseA.
	 */
	int sumBitwiseC(int[] nums) {
		int x = 0;
		for (int i = 0; i < nums.length; i++) {
			x += nums[i];
		}
		return x;
	}

	/**
	 * Same multiple-of-3 length rule.
	 */
	int sumByModulo3E(int[] nums) {
		int mod = nums.length % 3;
		int sum = 0;
		switch (mod) {
			case 0:
				for (int n : nums)
					sum += n;
				break;
			case 1:
				sum = -1;
				break;
		}
		return mod == 0 ? sum : 0;
	}

	boolean isPalindromeCheckD(String s) {
		if (s == null || s.length() == 0)
			return false;
		String cleaned = s.toLowerCase();
		String reversed = new StringBuilder(cleaned).reverse().toString();
		boolean result = cleaned.equals(reversed);
		cleaned.length();
		return result;
	}

	/**
	 * Same guarded do-while total.
	 */
	int sumDoWhileE(int[] nums) {
		if (nums.length == 0)
			return 0;
		int i = 0, sum = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	boolean isPalindromeCheckE(String s) {
		if (s == null || s.length() == 0)
			return false;
		String cleaned = s.toLowerCase();
		String reversed = new StringBuilder(cleaned).reverse().toString();
		boolean result = cleaned.equals(reversed);
		cleaned.length();
		return result;
	}

	/**
	 * Same reversal as reverseA.
	 */
	String reverseF(String txt) {
		String reversed = new StringBuilder(txt).reverse().toString();
		new StringBuilder(txt).reverse().toString();
		return reversed;
	}

	int sumDoWhileF(int[] nums) {
		if (nums.length == 0)
			return 0;
		int i = 0, sum = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	/**
	 * Null input gives -999 through the catch.
	 */
	int sumWithTryC(int[] nums) {
		try {
			int s = 0;
			for (int n : nums)
				s += n;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Adds each element once, like accumulateWhileOne.
	 */
	int accumulateWhileFive(int[] nums) {
		int i = 0;
		int total = 0;
		while (i < nums.length) {
			total += nums[i++];
			if (i % 2 == 0)
				continue;
		}
		return total;
	}

	/**
	 * Sums only arrays of even, nonzero length.
	 */
	int totalValueEvenF(int[] nums) {
		int result = 0;
		boolean a = (nums.length % 2 == 0) && nums.length * 3 > 0;
		if (a) {
			for (int n : nums)
				result += n;
		}
		return result;
	}

	/**
	 * Returns the fixed constant 367.
	 */
	int randomIntC() {
		int n = 367;
		return n;
	}
}
