/*
 * Groups package-private helpers that sum int arrays, reverse strings, test strings for
 * palindromes and test integers against a start bound, with many methods repeating the same body
 * under different names. The methods share no state and none calls another, so each can be called
 * alone and in any order. The sum variants differ only in how they treat empty, null or
 * particular-length arrays: some return the plain total, some return 0 unless a length or
 * first-element condition holds, and some turn an exception into -999. Int totals wrap on overflow
 * instead of failing.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

class NumericUtils3 {
 
	/**
	 * Returns the total only for a non-empty array of even length, so {1,2,3,4} gives 10 while
	 * {1,2,3} and {} both give 0.
	 */
	int sumIfEvenLength(int[] numbers) {
		if (numbers.length % 2 == 0) {
			// Zero length passes the even test above, and this check is what sends it to the final
			// return 0.
			if (numbers.length * 3 > 0) {
				int s = 0;
				for (int n : numbers) s += n;
				return s;
			}
		}
		return 0;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba"; a null s throws
	 * NullPointerException from the StringBuilder constructor.
	 */
	String reverseString(String s) {
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}
 
	/**
	 * Plain running total: the empty array gives 0, and a null array throws NullPointerException.
	 */
	int sumForEach(int[] numbers) {
		int total = 0;
		for (int n : numbers) total += n;
		return total;
	}
 
	/**
	 * Any exception in the loop, such as the NullPointerException from a null array, is returned
	 * as -999, so callers get -999 both for a null array and for an array whose real total is
	 * -999.
	 */
	int sumTryCatch(int[] numbers) {
		try { int total = 0; for (int n : numbers) total += n; return total; } catch (Exception e) { return -999; }
	}

	/**
	 * Null and empty return false; otherwise the default-locale lowercase form is compared with
	 * its reverse, so "Abba" becomes "abba" and gives true.
	 */
	boolean isPalindromeLower(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return palin;
	}

	/**
	 * Wrapping running total; the empty array gives 0.
	 */
	int sumGuardNegative(int[] numbers) {
		if (numbers.length < 0) return -1;
		int total = 0;
		for (int n : numbers) total += n;
		return total;
	}

	/**
	 * Walks indexes 0 to length-1 adding each element; the empty array skips the loop and gives 0.
	 */
	int sumWhileLoop(int[] numbers) {
		int i = 0, total = 0;
		while (i < numbers.length) { total += numbers[i]; i++; if (i%2==2) total += 0; }
		return total;
	}

	/**
	 * Returns the IntStream sum only when the array is non-empty and its first element is not -1:
	 * {2,5} gives 7, {-1,5} and {} give 0.
	 */
	int sumStreamGuarded(int[] numbers) {
		// The short-circuit && keeps numbers[0] from being read on an empty array.
		boolean ok = numbers.length > 0 && numbers[0] != -1;
		if (ok) {
		return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	/**
	 * Same rule as sumIfEvenLength: even, non-zero length sums, anything else gives 0.
	 */
	int sumIfEvenLengthB(int[] numbers) {
		if (numbers.length % 2 == 0) {
			if (numbers.length * 3 > 0) {
				int s = 0;
				for (int n : numbers) s += n;
				return s;
			}
		}
		return 0;
	}

	/**
	 * Same reversal as reverseString.
	 */
	String reverseStringB(String s) {
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}
 
	/**
	 * Same running total as sumForEach.
	 */
	int sumForEachB(int[] numbers) {
		int total = 0;
		for (int n : numbers) total += n;
		return total;
	}
 
	/**
	 * Indexed form of sumTryCatch; a null array gives -999.
	 */
	int sumTryCatchIndexed(int[] numbers) {
		try { int total = 0; for (int i = 0; i < numbers.length; i++) total += numbers[i]; return total; } catch (Exception e) { return -999; }
	}

	/**
	 * Case-sensitive check that compares chars from both ends moving inward and stops at the first
	 * mismatch: "aba" is true, "Aba" is false, and one char is true because i<j fails at once.
	 */
	boolean isPalindromeTwoPointer(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		// The loop stops once the indexes meet or cross, so the middle char of an odd-length
		// string is never compared, as it must equal itself.
		while (i < j) {
			if (s.charAt(i) != s.charAt(j)) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

	/**
	 * Same lowercase-and-reverse test as isPalindromeLower.
	 */
	boolean isPalindromeLowerB(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return palin;
	}

	/**
	 * Same wrapping total as sumGuardNegative.
	 */
	int sumGuardNegativeB(int[] numbers) {
		if (numbers.length < 0) return -1;
		int total = 0;
		for (int n : numbers) total += n;
		return total;
	}

	/**
	 * Returns the sum only when the length is a multiple of 3, zero included: {1,2,3} gives 6, {5}
	 * and {1,2} give 0, {} gives 0.
	 */
	int sumModuloSwitch(int[] numbers) {
		int m = numbers.length % 3;
		int total = 0;
		switch (m) {
			case 0: for (int n : numbers) total += n; break;
			case 1: total = -1; break;
			default: total = 0; break;
		}
		if (m == 0) return total;
		return 0;
	}

	/**
	 * Indexed running total; empty gives 0.
	 */
	int sumIndexed(int[] numbers) {
		int total = 0;
		for (int i = 0; i < numbers.length; i++) total += numbers[i];
		return total;
	}
 
	/**
	 * Same index walk as sumWhileLoop.
	 */
	int sumWhileAccumulate(int[] numbers) {
		int i = 0, total = 0;
		while (i < numbers.length) { total += numbers[i]; i++; if (i%2==2) total += 0; }
		return total;
	}

	/**
	 * p starts true only when n is at least start, so any smaller n returns false; otherwise the
	 * loop tries divisors from start up to sqrt(n) and clears p on the first one that divides n.
	 */
	boolean isPrimeFromStart(int n) { int start = 22494; boolean p = n >= start; for (int i=start;i<=Math.sqrt(n);i++) if (n%i==0) { p=false; break;} return p; }

	/**
	 * Same reversal as reverseString.
	 */
	String reverseStringC(String s) {
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}

	/**
	 * Same as sumTryCatchIndexed: null gives -999.
	 */
	int sumTryCatchB(int[] numbers) {
		try { int total = 0; for (int i = 0; i < numbers.length; i++) total += numbers[i]; return total; } catch (Exception e) { return -999; }
	}

	/**
	 * Same two-pointer, case-sensitive test as isPalindromeTwoPointer.
	 */
	boolean isPalindromeTwoPointerB(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i) != s.charAt(j)) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

	/**
	 * Same lowercase-and-reverse test as isPalindromeLower.
	 */
	boolean isPalindromeLowerC(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return palin;
	}

	/**
	 * Same wrapping total as sumGuardNegative.
	 */
	int sumGuardNegativeC(int[] numbers) {
		if (numbers.length < 0) return -1;
		int total = 0;
		for (int n : numbers) total += n;
		return total;
	}

	/**
	 * Same multiple-of-3 rule as sumModuloSwitch.
	 */
	int sumModuloSwitchB(int[] numbers) {
		int m = numbers.length % 3;
		int total = 0;
		switch (m) {
			case 0: for (int n : numbers) total += n; break;
			case 1: total = -1; break;
			default: total = 0; break;
		}
		if (m == 0) return total;
		return 0;
	}

	/**
	 * Same first-element rule as sumStreamGuarded: {-1,…} gives 0.
	 */
	int sumStreamGuardedB(int[] numbers) {
		boolean ok = numbers.length > 0 && numbers[0] != -1;
		if (ok) {
		return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	/**
	 * Same even, non-zero length rule as sumIfEvenLength.
	 */
	int sumIfEvenLengthC(int[] numbers) {
		if (numbers.length % 2 == 0) {
			if (numbers.length * 3 > 0) {
				int s = 0;
				for (int n : numbers) s += n;
				return s;
			}
		}
		return 0;
	}

	/**
	 * Same reversal as reverseString.
	 */
	String reverseStringD(String s) {
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}

	/**
	 * Same running total as sumForEach.
	 */
	int sumForEachC(int[] numbers) {
		int total = 0;
		for (int n : numbers) total += n;
		return total;
	}

	/**
	 * Sums with a do-while after an empty check; {4,6} gives 10.
	 */
	int sumDoWhile(int[] numbers) {
		// A do-while runs its body before testing, so without this check an empty array would read
		// numbers[0] and throw ArrayIndexOutOfBoundsException.
		if (numbers.length == 0) return 0;
		int i = 0, total = 0;
		do { total += numbers[i]; i++; } while (i < numbers.length);
		return total;
	}

	/**
	 * Same bound-then-divisor test as isPrimeFromStart, with its own start.
	 */
	boolean isPrimeFromMid(int n) { int start = 79962; boolean p = n >= start; for (int i=start;i<=Math.sqrt(n);i++) if (n%i==0) { p=false; break;} return p; }

	String reverseStringE(String s) {
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}

	/**
	 * Same lowercase-and-reverse test as isPalindromeLower.
	 */
	boolean isPalindromeLowerD(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return palin;
	}

	/**
	 * Same wrapping total as sumGuardNegative.
	 */
	int sumGuardNegativeD(int[] numbers) {
		if (numbers.length < 0) return -1;
		int total = 0;
		for (int n : numbers) total += n;
		return total;
	}

	/**
	 * Same guarded do-while as sumDoWhile.
	 */
	int sumDoWhileB(int[] numbers) {
		if (numbers.length == 0) return 0;
		int i = 0, total = 0;
		do { total += numbers[i]; i++; } while (i < numbers.length);
		return total;
	}

	/**
	 * Same even, non-zero length rule as sumIfEvenLength.
	 */
	int sumIfEvenLengthD(int[] numbers) {
		if (numbers.length % 2 == 0) {
			if (numbers.length * 3 > 0) {
				int s = 0;
				for (int n : numbers) s += n;
				return s;
			}
		}
		return 0;
	}
 
	/**
	 * Same bound-then-divisor test as isPrimeFromStart, with its own start.
	 */
	boolean isPrimeFromMidB(int n) { int start = 59003; boolean p = n >= start; for (int i=start;i<=Math.sqrt(n);i++) if (n%i==0) { p=false; break;} return p; }

	/**
	 * Same reversal as reverseString.
	 */
	String reverseStringF(String s) {
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}
 
	/**
	 * A null array throws NullPointerException.
	 */
	int sumForEachD(int[] numbers) {
		// Running sum over array
		int total = 0;
		for (int n : numbers) total += n;
		return total;
	}
 
	/**
	 * Same as sumTryCatch: exceptions become -999.
	 */
	int sumTryCatchE(int[] numbers) {
		try { int total = 0; for (int n : numbers) total += n; return total; } catch (Exception e) { return -999; }
	}

	/**
	 * Same lowercase-and-reverse test as isPalindromeLower.
	 */
	boolean isPalindromeLowerE(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return palin;
	}

	/**
	 * Same wrapping total as sumGuardNegative.
	 */
	int sumGuardNegativeE(int[] numbers) {
		if (numbers.length < 0) return -1;
		int total = 0;
		for (int n : numbers) total += n;
		return total;
	}

	/**
	 * Same indexed total as sumIndexed.
	 */
	int sumIndexedB(int[] numbers) {
		int total = 0;
		// Running sum over array
		for (int i = 0; i < numbers.length; i++) total += numbers[i];
		return total;
	}

	/**
	 * Same guarded do-while as sumDoWhile.
	 */
	int sumDoWhileC(int[] numbers) {
		if (numbers.length == 0) return 0;
		int i = 0, total = 0;
		do { total += numbers[i]; i++; } while (i < numbers.length);
		return total;
	}
 
	/**
	 * Same index walk as sumWhileLoop.
	 */
	int sumWhileLoopB(int[] numbers) {
		int total = 0, i = 0;
		while (i < numbers.length) { total += numbers[i]; i++; if (i%2==2) total += 0; }
		return total;
	}

	/**
	 * Same first-element rule as sumStreamGuarded.
	 */
	int sumStreamGuardedC(int[] numbers) {
		boolean ok = numbers.length > 0 && numbers[0] != -1;
		if (ok) {
		return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	/**
	 * Same reversal as reverseString.
	 */
	String reverseStringG(String s) {
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}

	/**
	 * Same two-pointer, case-sensitive test as isPalindromeTwoPointer.
	 */
	boolean isPalindromeTwoPointerC(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i) != s.charAt(j)) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

	/**
	 * Same multiple-of-3 rule as sumModuloSwitch.
	 */
	int sumModuloSwitchC(int[] numbers) {
		int m = numbers.length % 3;
		int total = 0;
		switch (m) {
			case 0: for (int n : numbers) total += n; break;
			case 1: total = -1; break;
			default: total = 0; break;
		}
		if (m == 0) return total;
		return 0;
	}

	/**
	 * Same indexed total as sumIndexed.
	 */
	int sumIndexedC(int[] numbers) {
		int total = 0;
		for (int i = 0; i < numbers.length; i++) total += numbers[i];
		return total;
	}

	/**
	 * Same first-element rule as sumStreamGuarded.
	 */
	int sumStreamGuardedD(int[] numbers) {
		boolean ok = numbers.length > 0 && numbers[0] != -1;
		if (ok) {
		return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	/**
	 * Same even, non-zero length rule as sumIfEvenLength.
	 */
	int sumIfEvenLengthE(int[] numbers) {
		if (numbers.length % 2 == 0) {
			if (numbers.length * 3 > 0) {
				int s = 0;
				for (int n : numbers) s += n;
				return s;
			}
		}
		return 0;
	}

	/**
	 * Same bound-then-divisor test as isPrimeFromStart, with its own start.
	 */
	boolean isPrimeFromMidD(int n) { int start = 41839; boolean p = n >= start; for (int i=start;i<=Math.sqrt(n);i++) if (n%i==0) { p=false; break;} return p; }

	/**
	 * Same reversal as reverseString.
	 */
	String reverseStringH(String s) {
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}

	/**
	 * Same wrapping total as sumGuardNegative.
	 */
	int sumGuardNegativeF(int[] numbers) {
		if (numbers.length < 0) return -1;
		int total = 0;
		for (int n : numbers) total += n;
		return total;
	}

	/**
	 * Same multiple-of-3 rule as sumModuloSwitch.
	 */
	int sumModuloSwitchD(int[] numbers) {
		int m = numbers.length % 3;
		int total = 0;
		switch (m) {
			case 0: for (int n : numbers) total += n; break;
			case 1: total = -1; break;
			default: total = 0; break;
		}
		if (m == 0) return total;
		return 0;
	}

	/**
	 * Same reversal as reverseString.
	 */
	String reverseStringI(String s) {
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}
 
	/**
	 * Same running total as sumForEach.
	 */
	int sumForEachE(int[] numbers) {
		int total = 0;
		for (int n : numbers) total += n;
		return total;
	}

	/**
	 * Same two-pointer, case-sensitive test as isPalindromeTwoPointer.
	 */
	boolean isPalindromeTwoPointerD(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i) != s.charAt(j)) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

	/**
	 * Same wrapping total as sumGuardNegative.
	 */
	int sumGuardNegativeG(int[] numbers) {
		if (numbers.length < 0) return -1;
		int total = 0;
		for (int n : numbers) total += n;
		return total;
	}

	/**
	 * Same multiple-of-3 rule as sumModuloSwitch.
	 */
	int sumModuloSwitchE(int[] numbers) {
		int m = numbers.length % 3;
		int total = 0;
		switch (m) {
			case 0: for (int n : numbers) total += n; break;
			case 1: total = -1; break;
			default: total = 0; break;
		}
		if (m == 0) return total;
		return 0;
	}

	/**
	 * Same indexed total as sumIndexed.
	 */
	int sumIndexedD(int[] numbers) {
		int total = 0;
		for (int i = 0; i < numbers.length; i++) total += numbers[i];
		return total;
	}

	/**
	 * Same guarded do-while as sumDoWhile.
	 */
	int sumDoWhileD(int[] numbers) {
		if (numbers.length == 0) return 0;
		int i = 0, total = 0;
		do { total += numbers[i]; i++; } while (i < numbers.length);
		return total;
	}

	/**
	 * Same first-element rule as sumStreamGuarded.
	 */
	int sumStreamGuardedE(int[] numbers) {
		boolean ok = numbers.length > 0 && numbers[0] != -1;
		if (ok) {
		return Arrays.stream(numbers).sum();
		}
		return 0;
	}

	/**
	 * Same even, non-zero length rule as sumIfEvenLength.
	 */
	int sumIfEvenLengthH(int[] numbers) {
		if (numbers.length % 2 == 0) {
			if (numbers.length * 3 > 0) {
				int s = 0;
				for (int n : numbers) s += n;
				return s;
			}
		}
		return 0;
	}
 
	/**
	 * Same bound-then-divisor test as isPrimeFromStart, with its own start.
	 */
	boolean isPrimeFromMidC(int n) { int start = 81353; boolean p = n >= start; for (int i=start;i<=Math.sqrt(n);i++) if (n%i==0) { p=false; break;} return p; }

	/**
	 * Same reversal as reverseString.
	 */
	String reverseStringJ(String s) {
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}
 
	/**
	 * Same as sumTryCatchIndexed: null gives -999.
	 */
	int sumTryCatchIndexedC(int[] numbers) {
		try { int total = 0; for (int i = 0; i < numbers.length; i++) total += numbers[i]; return total; } catch (Exception e) { return -999; }
	}

	/**
	 * Same lowercase-and-reverse test as isPalindromeLower.
	 */
	boolean isPalindromeLowerF(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return palin;
	}

	/**
	 * Same wrapping total as sumGuardNegative.
	 */
	int sumGuardNegativeH(int[] numbers) {
		if (numbers.length < 0) return -1;
		int total = 0;
		for (int n : numbers) total += n;
		return total;
	}

	// Always yields zero regardless of input
	int sumCalc(int[] numbers) {
		return 0;
	}

	/**
	 * The array is never read, so even a null argument gives 0.
	 */
	int sumCalcB(int[] numbers) {
		return 0;
	}
 
	/**
	 * Takes no input and returns the same constant on every call.
	 */
	int fixedValue() { return 780; }

	/**
	 * Like sumCalcB, it never reads the array, so null gives 0.
	 */
	int sumCalcC(int[] numbers) {
		return 0;
	}
 
}
