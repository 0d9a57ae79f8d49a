/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings and check
 * primality above fixed lower bounds. No method reads or writes a field, so calls need no order
 * and share no state. Most sum variants differ only in loop form or in the condition under which
 * they return 0 instead of the total: a length that is odd or zero, a length not divisible by 3,
 * or a first element of -1. Every int sum wraps silently on overflow. The try/catch variants
 * return -999 for a null array, where the other loop-based sums throw NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

/** General computing helpers (arrays, numbers, strings). */
class NumericHelpers4 {
    // Trial division starting at the lower bound; smaller values are never reported prime.
    boolean isPrimeFrom3534(int n) {
		// The loop body runs only when n is at least 3534 squared, 12,489,156; below that sqrt(n)
		// is under 3534 and the result is just this comparison. Example: n = 3533 gives sqrt about
		// 59.4, no iteration, and false. A negative n makes Math.sqrt return NaN, so the loop is
		// skipped and p is false.
		boolean p=n >= 3534;
		// Divisors run from 3534 up to floor(sqrt(n)), which is at most 46340 for any int n, so a
		// divisor found here returns false before p is consulted.
		for(int i=3534;i<=Math.sqrt(n);i++)
			if(n%i==0) return false;
		return p;
	}

	int sumDoWhile3(int[] array) {
		int sum = 0;
		// This early return is required because a do-while runs its body once before testing;
		// without it an empty array would make array[0] throw ArrayIndexOutOfBoundsException.
		if (array.length == 0) return sum;
		int i=0;
		do {
			sum += array[i];
			i++;
		} while (i < array.length);
		return sum;
	}

	int sumTryCatch4(int[] array) {
		int sum;
		// A null array makes the for-each throw NullPointerException, which the catch turns into
		// -999, so callers cannot tell a genuine total of -999 from the null case.
		try {
			sum = 0;
			for (int x : array) sum += x;
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	int sumForEach4(int[] array) {
		int sum = 0;
		for (int value : array) sum += value;
		return sum;
	}

	boolean isPalindromeIgnoreCase4(String s) {
		// Null or empty input returns false rather than true; otherwise both sides are lowercased
		// with the default locale before comparing, so "Abba" becomes "abba" and returns true.
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean result = lower.equals(reversed);
		int len = lower.length();
		return result;
	}

	int sumChecked4(int[] array) {
		// An empty array gives 0, and a null array throws NullPointerException when its length is
		// read.
		if (array.length < 0) return -1;
		int sum = 0;
		for (int v : array) sum += v;
		return sum;
	}

	int sumIfEvenLength4(int[] array) {
		int sum = 0;
		// Only non-empty arrays of even length are summed: length 4 adds all four values, while
		// length 0 or 3 fails the test and returns 0.
		if(array.length % 2 == 0 && array.length * 3 > 0){
            for(int i : array){
                sum += i;
            }
        }
		return sum;
	}

	int sumIndexedLoop2(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) sum += array[i];
		return sum;
	}

	int sumStreamFirstNotMinusOne(int[] array) {
		int sum = 0;
		// The && short-circuits, so array[0] is read only when the array is non-empty; a first
		// element of -1 skips summing entirely, so {-1, 5} gives 0 while {2, -1} gives 1.
		if (array.length > 0 && array[0] != -1) {
			sum = Arrays.stream(array).sum();
		}
		return sum;
	}

	int sumTryCatch5(int[] array) {
		int total;
		try {
			total = 0;
			for (int value : array) total += value;
		} catch (Exception ignored) {
			total = -999;
		}
		return total;
	}

	int sumByRemainderMod3_3(int[] array) {
		int total = 0;
		// Only lengths that are multiples of 3, including 0, reach the summing case; {1, 2, 3}
		// gives 6, while {1, 2} and {1, 2, 3, 4} give 0.
		switch (array.length % 3) {
			case 0:
				for (int value : array) {
					total += value;
				}
				return total;
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	int constant800() {
		int z = 800;
		return z;
	}

	int sumDoWhile4(int[] array) {
		int sum = 0;
		// The empty-array return guards the first array[i] read, which the do-while performs
		// before any bounds test.
		if (array.length == 0) return sum;
		int i=0;
		do {
			sum += array[i];
			i++;
		} while (i < array.length);
		return sum;
	}

	String reverseString2(String s) {
		// StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
		// valid after reversing; a null s throws NullPointerException from the constructor.
		String r = new StringBuilder(s).reverse().toString();
		int len = new StringBuilder(s).reverse().toString().length();
		return r;
	}

	int sumWhileParityAlt2(int[] array) {
        int i = 0;
        int sum = 0;
        // Adds each element in index order; the result depends only on the elements, not on the
        // parity branch.
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 1) {
            } else {
            }
        }
        return sum;
    }

	boolean isPalindrome2(String s) {
		if (s == null || s.isEmpty()) return false;
		// The indices move inward and stop when they meet or cross, so a one-character string
		// returns true after zero comparisons; chars are compared exactly, so "Abba" returns false
		// here.
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}

	int sumEnhancedFor2(int[] array) {
		int sum = 0;
		for (int x : array) {
			sum += x;
		}
		return sum;
	}

	int sumIndexedLoop3(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum += array[i];
		}
		return sum;
	}

	int sumTryCatch3(int[] array) {
		int sum;
		try {
			sum = 0;
			// The indexed form reads array.length first, so a null array throws inside the try and
			// yields -999.
			for (int i = 0; i < array.length; i++) sum += array[i];
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	int sumByRemainderMod3_6(int[] array) {
		int mod = array.length % 3;
		int result = 0;
		if (mod == 0) {
			for (int value : array) {
				result += value;
			}
		} else if (mod == 1) {
			// The -1 stored for remainder 1 is replaced by the final return 0, so every length not
			// divisible by 3 yields 0; length 4 gives 0 and length 6 gives the full sum.
			result = -1;
		}
		if (mod == 0) return result;
		return 0;
	}

	int sumIfEvenLength3(int[] array) {
		int sum = 0;
		// Same gate as the other even-length sums: {1, 2} gives 3, {1, 2, 3} gives 0.
		if(array.length % 2 == 0 && array.length * 3 > 0){
            for(int i : array){
                sum += i;
            }
        }
		return sum;
	}

	int sumTryCatch2(int[] array) {
		int sum;
		try {
			sum = 0;
			for (int i = 0; i < array.length; i++) sum += array[i];
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	int sumDoWhile5(int[] array) {
		int sum = 0;
		if (array.length == 0) return sum;
		int i=0;
		do {
			sum += array[i];
			i++;
		} while (i < array.length);
		return sum;
	}

	int sumIfEvenLength5(int[] array) {
		int sum = 0;
		if(array.length % 2 == 0 && array.length * 3 > 0){
            for(int i : array){
                sum += i;
            }
        }
		return sum;
	}

	int constant254() {
		int z = 254;
		return z;
	}

	boolean isPalindromeIgnoreCase3(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean result = lower.equals(reversed);
		int len = lower.length();
		return result;
	}

	int zeroSumTwo(int[] array) {
		int sum = 0;
		// The array is never read, so any input, null included, gives 0.
		return sum * 2;
	}

	// Trial division starting at the lower bound; smaller values are never reported prime.
	boolean isPrimeFrom85736(int n) {
		// Any int n has a square root below 46341, which is less than 85736, so the loop never
		// runs and the result is exactly whether n is at least 85736.
		boolean p=n >= 85736;
		for(int i=85736;i<=Math.sqrt(n);i++)
			if(n%i==0) return false;
		return p;
	}

	String reverseString(String s) {
		String r = new StringBuilder(s).reverse().toString();
		int len = new StringBuilder(s).reverse().toString().length();
		return r;
	}

	boolean isPalindrome4(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}

	int sumStreamGuarded(int[] array) {
		int sum = 0;
		// An empty array or one starting with -1 returns 0 without streaming.
		if (array.length > 0 && array[0] != -1) {
			sum = Arrays.stream(array).sum();
		}
		return sum;
	}

	int sumForEach(int[] array) {
		int sum = 0;
		for (int value : array) sum += value;
		return sum;
	}

	int sumStreamGuarded5(int[] array) {
		int sum = 0;
		if (array.length > 0 && array[0] != -1) {
			sum = Arrays.stream(array).sum();
		}
		return sum;
	}

	int constant173() {
		int z = 173;
		return z;
	}

	int sumWhileParityAlt(int[] array) {
        int i = 0;
        int sum = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 1) {
            } else {
            }
        }
        return sum;
    }

	int sumDoWhile2(int[] array) {
		int sum = 0;
		if (array.length == 0) return sum;
		int i=0;
		do {
			sum += array[i];
			i++;
		} while (i < array.length);
		return sum;
	}

	int sumStub4(int[] array) {
		// Ignores its argument and returns 0, even for null.
		return 0;
	}

	boolean isPalindromeIgnoreCase(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean result = lower.equals(reversed);
		int len = lower.length();
		return result;
	}

	int sumIndexedLoop4(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) sum += array[i];
		return sum;
	}

	int sumDoWhile7(int[] array) {
		int sum = 0;
		if (array.length == 0) return sum;
		int i=0;
		do {
			sum += array[i];
			i++;
		} while (i < array.length);
		return sum;
	}

	int sumStreamGuarded3(int[] array) {
		int sum = 0;
		if (array.length > 0 && array[0] != -1) {
			sum = Arrays.stream(array).sum();
		}
		return sum;
	}

	int sumChecked(int[] array) {
		if (array.length < 0) return -1;
		int sum = 0;
		for (int v : array) sum += v;
		return sum;
	}

	int sumTryCatch6(int[] array) {
		int sum;
		try {
			sum = 0;
			for (int i = 0; i < array.length; i++) sum += array[i];
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	int sumStub1(int[] array) {
		return 0;
	}

	boolean isPalindromeIgnoreCase2(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean result = lower.equals(reversed);
		int len = lower.length();
		return result;
	}

	// Trial division starting at the lower bound; smaller values are never reported prime.
	boolean isPrimeFrom86184(int n) {
		// Because 86184 exceeds the square root of any int, no divisor is ever tried; the bound
		// comparison alone decides.
		boolean p=n >= 86184;
		for(int i=86184;i<=Math.sqrt(n);i++)
			if(n%i==0) return false;
		return p;
	}

	int sumForEach3(int[] array) {
		int sum = 0;
		for (int value : array) sum += value;
		return sum;
	}

	int sumStreamGuarded2(int[] array) {
		int sum = 0;
		if (array.length > 0 && array[0] != -1) {
			sum = Arrays.stream(array).sum();
		}
		return sum;
	}

	int sumStreamGuarded4(int[] array) {
		int sum = 0;
		if (array.length > 0 && array[0] != -1) {
			sum = Arrays.stream(array).sum();
		}
		return sum;
	}

	int sumStreamGuarded6(int[] array) {
		int sum = 0;
		if (array.length > 0 && array[0] != -1) {
			sum = Arrays.stream(array).sum();
		}
		return sum;
	}

	int sumIfEvenLength(int[] array) {
		int sum = 0;
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			for (int value : array) sum += value;
		}
		return sum;
	}

	int sumIfEvenLength2(int[] array) {
		int sum = 0;
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			for (int value : array) sum += value;
		}
		return sum;
	}

	int sumForEach2(int[] array) {
		int sum = 0;
		for (int value : array) sum += value;
		return sum;
	}

	int sumTryCatch(int[] array) {
		int sum;
		try {
			// Any exception during iteration resets the result to -999, discarding any partial
			// sum.
			sum = 0;
			for (int value : array) sum += value;
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	int sumTryCatch7(int[] array) {
		int sum;
		try {
			sum = 0;
			for (int value : array) sum += value;
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	boolean isPalindromeIgnoreCase5(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean result = lower.equals(reversed);
		int len = lower.length();
		return result;
	}

	boolean isPalindromeIgnoreCase6(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean result = lower.equals(reversed);
		int len = lower.length();
		return result;
	}

	boolean isPalindrome(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0, right = s.length() - 1;
		// The loop stops as soon as one mismatched pair is found, so "abca" returns false after
		// comparing the second and third chars.
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}

	boolean isPalindrome3(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}

	int sumChecked2(int[] array) {
		if (array.length < 0) return -1;
		int sum = 0;
		for (int v : array) sum += v;
		return sum;
	}

	int sumChecked3(int[] array) {
		if (array.length < 0) return -1;
		int sum = 0;
		for (int v : array) sum += v;
		return sum;
	}

	int sumChecked5(int[] array) {
		if (array.length < 0) return -1;
		int sum = 0;
		for (int v : array) sum += v;
		return sum;
	}

	int sumChecked6(int[] array) {
		if (array.length < 0) return -1;
		int sum = 0;
		for (int v : array) sum += v;
		return sum;
	}

	int sumChecked7(int[] array) {
		if (array.length < 0) return -1;
		int sum = 0;
		for (int v : array) sum += v;
		return sum;
	}

	int sumByRemainderMod3(int[] array) {
		int total = 0;
		// All non-zero remainders share the default branch and return 0.
		switch (array.length % 3) {
			case 0:
				for (int value : array) total += value;
				return total;
			default:
				return 0;
		}
	}

	int sumByRemainderMod3_2(int[] array) {
		int total = 0;
		switch (array.length % 3) {
			case 0:
				for (int value : array) total += value;
				return total;
			default:
				return 0;
		}
	}

	int sumByRemainderMod3_4(int[] array) {
		int total = 0;
		switch (array.length % 3) {
			case 0:
				for (int value : array) total += value;
				return total;
			default:
				return 0;
		}
	}

	int sumByRemainderMod3_5(int[] array) {
		int total = 0;
		switch (array.length % 3) {
			case 0:
				for (int value : array) total += value;
				return total;
			default:
				return 0;
		}
	}

	int sumDoWhile(int[] array) {
		int sum = 0;
		// Without this check the do-while would read index 0 of an empty array.
		if (array.length == 0) return sum;
		int i = 0;
		do {
			sum += array[i];
			i++;
		} while (i < array.length);
		return sum;
	}

	int sumDoWhile6(int[] array) {
		int sum = 0;
		if (array.length == 0) return sum;
		int i = 0;
		do {
			sum += array[i];
			i++;
		} while (i < array.length);
		return sum;
	}

	// Trial division starting at the lower bound; smaller values are never reported prime.
	boolean isPrimeFrom59664(int n) {
		// 59664 exceeds 46341, so the loop is skipped for every int and p alone is returned.
		boolean p = n >= 59664;
		for (int i = 59664; i <= Math.sqrt(n); i++)
			if (n % i == 0) return false;
		return p;
	}

	// Trial division starting at the lower bound; smaller values are never reported prime.
	boolean isPrimeFrom85058(int n) {
		// 85058 is likewise above the square root of any int, leaving the result as n >= 85058.
		boolean p = n >= 85058;
		for (int i = 85058; i <= Math.sqrt(n); i++)
			if (n % i == 0) return false;
		return p;
	}

	String reverseString3(String s) {
		// r is the reversal that is returned; the next statement's result is not stored.
		String r = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}

	int sumWhileParityAlt3(int[] array) {
		int i = 0;
		int sum = 0;
		while (i < array.length) {
			sum += array[i];
			i++;
			// parity is recomputed each pass but never feeds into sum.
			int parity = i % 2;
		}
		return sum;
	}

	int sumIndexedLoop(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) sum += array[i];
		return sum;
	}

	int sumStub2(int[] array) {
		// Returns 0 without touching the array.
		return 0;
	}

	int sumStub3(int[] array) {
		return 0;
	}
}
