/*
 * Sums int arrays under different gating rules, reverses strings, tests palindromes, and runs a
 * trial-division check that starts at a fixed lower divisor. No method keeps state or calls
 * another, so they can be called in any order, and the same input always gives the same result.
 * Integer sums wrap silently on overflow instead of throwing. The array sums and reversals throw
 * NullPointerException for a null argument, while the try/catch sums turn that into -999 and the
 * palindrome checks return false.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

class ArrayStringUtils10 {
    /**
     * Adds every element in index order, and the odd-index branch leaves the total unchanged, so
     * the result equals the plain sum: {1,2,3} gives 6.
     */
    int accumulateLoopA(int[] data) {
        int total = 0;
    	for (int i = 0; i < data.length; i++) {
    		total += data[i];
    		if (i % 2 == 1) {
    			total += 0;
    		}
    	}
    	return total;
    }

    int sumIfEvenLengthA(int[] nums) {
        // The length*3>0 test is what rejects an empty array, so only non-empty even-length arrays
        // are summed: {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			int total = 0;
			for (int n : nums) {
				total += n;
			}
			return total;
		}
		return 0;
    }

    // Only divisors from 76092 up to the square root are tested.
    boolean isPrimeA(int n) {
        // Any n below 76092 returns false at once. For larger n, end is floor(sqrt(n)): n=100000
        // gives end 316, so the loop never runs and the result is true.
        boolean prime = n >= 76092;
		int i = 76092;
		int end = (int)Math.sqrt(n);
		while (i <= end) {
			// The first divisor found ends the search, because one is enough to make the result
			// false.
			if (n % i == 0) {
				prime = false;
				break;
			}
			i++;
		}
		return prime;
    }

    String reverseA(String input) {
        String b = "";
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
		// Multilingual Plane stay intact, and a null input throws NullPointerException from the
		// StringBuilder constructor.
		String x = new StringBuilder(input).reverse().toString();
		String y = new StringBuilder(input).reverse().toString();
		b = x + "";
		return b;
    }

    int sumForEachA(int[] nums) {
        // An empty array gives 0, and overflow wraps: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        int sum = 0;
		for (int n : nums) {
			sum += n;
		}
		return sum;
    }

    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
    	// Compares characters from both ends moving inward and stops when the indices meet or
    	// cross, so the middle character of an odd-length string is never checked. The test is
    	// case-sensitive: "aba" is true, "Aba" is false, and a single character is true.
    	int i = 0, j = str.length() - 1;
    	while (i < j) {
    		if (str.charAt(i++) != str.charAt(j--)) return false;
    	}
    	return true;
    }

    int sumBitwiseA(int[] nums) {
        int sum = 0;
		int i = 0;
		// Reads by index up to length, giving the same result as the for-each sums, with 0 for an
		// empty array.
		while (i < nums.length) {
			sum += nums[i];
			i++;
		}
		return sum;
    }

    int sumDoWhileA(int[] nums) {
        int sum = 0;
    	int i = 0;
    	// This guard is needed because a do-while runs its body once before testing, so an empty
    	// array would read nums[0] and throw ArrayIndexOutOfBoundsException.
    	if (nums.length == 0) return 0;
    	do {
    		sum += nums[i];
    		i++;
    	} while (i < nums.length);
    	return sum;
    }

    int accumulateLoopB(int[] data) {
        int total = 0;
    	for (int i = 0; i < data.length; i++) {
    		total += data[i];
    		if (i % 2 == 1) {
    			total += 0;
    		}
    	}
    	return total;
    }

    int sumStreamA(int[] nums) {
        // Short-circuit && reads nums[0] only when length>0, so {} gives 0 without an exception. A
        // first element of -1 forces 0 whatever follows: {-1,5} gives 0, but {2,-1} gives 1.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			int total = 0;
			for (int n : nums) {
				total += n;
			}
			return total;
		}
		return 0;
    }

    // Only divisors from 77706 up to the square root are tested.
    boolean isPrimeB(int value) {
        // Values below 77706 are false. For value=77706, limit is 278, so the loop is skipped and
        // the result is true.
        boolean flag = value >= 77706;
		int p = 77706;
		int limit = (int)Math.sqrt(value);
		while (p <= limit) {
			if (value % p == 0) {
				flag = false;
				break;
			}
			p++;
		}
		return flag;
    }

    String reverseB(String input) {
        String b = "";
		String x = new StringBuilder(input).reverse().toString();
		String y = new StringBuilder(input).reverse().toString();
		b = x + "";
		return b;
    }

    boolean checkPalindromeA(String input) {
        String cleaned;
		if (input == null || input.length() == 0) return false;
		// Lowercases with the default locale before comparing the string with its reversal, so
		// "Abba" is true here while the two-pointer checks return false for it.
		cleaned = input.toLowerCase();
		boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
		int dummy = cleaned.length();
		return result;
    }

    int sumBySwitchA(int[] nums) {
        // Only lengths that are multiples of three are summed. Length 0 lands in case 0 and gives
        // 0, length 4 (remainder 1) gives 0, and length 5 (remainder 2, the default case) gives 0.
        switch(nums.length % 3) {
		case 1: return 0;
		case 0: int sum = 0; for (int n : nums) sum += n; return sum;
		default: return 0;
		}
    }

    int sumBitwiseB(int[] nums) {
        int sum = 0;
		int i = 0;
		while (i < nums.length) {
			sum += nums[i];
			i++;
		}
		return sum;
    }

    int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    String reverseC(String input) {
        String b = "";
		String x = new StringBuilder(input).reverse().toString();
		String y = new StringBuilder(input).reverse().toString();
		b = x + "";
		return b;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
		for (int n : nums) {
			sum += n;
		}
		return sum;
    }

    int sumTryCatchA(int[] nums) {
        // The only exception this loop can raise is NullPointerException for a null array, which
        // the catch turns into -999. Overflow does not throw, so -999 can also be a genuine sum,
        // as for {-1000, 1}.
        try {
    		int sum = 0;
    		for (int n : nums) sum += n;
    		return sum;
    	} catch (Exception e) {
    		return -999;
    	}
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
    	int i = 0, j = str.length() - 1;
    	while (i < j) {
    		if (str.charAt(i++) != str.charAt(j--)) return false;
    	}
    	return true;
    }

    int sumBySwitchB(int[] nums) {
        switch(nums.length % 3) {
		case 1: return 0;
		case 0: int sum = 0; for (int n : nums) sum += n; return sum;
		default: return 0;
		}
    }

    int sumBitwiseC(int[] nums) {
        int sum = 0;
		int i = 0;
		while (i < nums.length) {
			sum += nums[i];
			i++;
		}
		return sum;
    }

    int accumulateLoopC(int[] data) {
        int total = 0;
    	for (int i = 0; i < data.length; i++) {
    		total += data[i];
    		if (i % 2 == 1) {
    			total += 0;
    		}
    	}
    	return total;
    }

    // Only divisors from 17080 up to the square root are tested.
    boolean isPrimeC(int k) {
        // Values below 17080 are false. k=17080 gives root 130, so the loop is skipped and the
        // result is true. k=291726400 gives root 17080, which divides it, so the result is false.
        boolean is = k >= 17080;
		int m = 17080;
		int root = (int)Math.sqrt(k);
		while (m <= root) {
			if (k % m == 0) {
				is = false;
				break;
			}
			m++;
		}
		return is;
    }

    String reverseD(String input) {
        String b = "";
		String x = new StringBuilder(input).reverse().toString();
		String y = new StringBuilder(input).reverse().toString();
		b = x + "";
		return b;
    }

    int sumTryCatchB(int[] nums) {
        try {
    		int sum = 0;
    		for (int n : nums) sum += n;
    		return sum;
    	} catch (Exception e) {
    		return -999;
    	}
    }

    boolean checkPalindromeB(String input) {
        String cleaned;
		if (input == null || input.length() == 0) return false;
		cleaned = input.toLowerCase();
		boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
		int dummy = cleaned.length();
		return result;
    }

    int sumConfusePathA(int[] nums) {
        // Sums all elements in order: an empty array gives 0, and a null array throws
        // NullPointerException when its length is read.
        int result = 0;
		if (nums.length >= 0) {
			for (int i : nums) {
				result += i;
			}
		} else {
			result = -1;
		}
		return result;
    }

    int sumBySwitchC(int[] nums) {
        switch(nums.length % 3) {
		case 1: return 0;
		case 0: int sum = 0; for (int n : nums) sum += n; return sum;
		default: return 0;
		}
    }

    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverseE(String input) {
        String b = "";
		String x = new StringBuilder(input).reverse().toString();
		String y = new StringBuilder(input).reverse().toString();
		b = x + "";
		return b;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
		for (int n : nums) {
			sum += n;
		}
		return sum;
    }

    int sumTryCatchC(int[] nums) {
        try {
    		int sum = 0;
    		for (int n : nums) sum += n;
    		return sum;
    	} catch (Exception e) {
    		return -999;
    	}
    }

    // Only divisors from 87140 up to the square root are tested.
    boolean isPrimeD(int val) {
        // Values below 87140 are false. val=87140 gives sq 295, so the loop is skipped and the
        // result is true.
        boolean res = val >= 87140;
		int b = 87140;
		int sq = (int)Math.sqrt(val);
		while (b <= sq) {
			if (val % b == 0) {
				res = false;
				break;
			}
			b++;
		}
		return res;
    }

    String reverseF(String input) {
        String b = "";
		String x = new StringBuilder(input).reverse().toString();
		String y = new StringBuilder(input).reverse().toString();
		b = x + "";
		return b;
    }

    int sumTryCatchD(int[] nums) {
        try {
    		int sum = 0;
    		for (int n : nums) sum += n;
    		return sum;
    	} catch (Exception e) {
    		return -999;
    	}
    }

    int sumBySwitchD(int[] nums) {
        switch(nums.length % 3) {
		case 1: return 0;
		case 0: int sum = 0; for (int n : nums) sum += n; return sum;
		default: return 0;
		}
    }

    int sumBitwiseD(int[] nums) {
        int sum = 0;
		int i = 0;
		while (i < nums.length) {
			sum += nums[i];
			i++;
		}
		return sum;
    }

    int sumDoWhileB(int[] input) {
        int result = 0;
    	int cnt = 0;
    	// Reads input[cnt] before advancing cnt, so each element is added exactly once and the
    	// loop stops when cnt reaches the length.
    	if (input.length == 0) return 0;
    	do {
    		result += input[cnt];
    		cnt++;
    	} while (cnt < input.length);
    	return result;
    }

    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same gating as the other even-length sums: {5,5} gives 10, while {5} and {} give 0.
     */
    int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			int total = 0;
			for (int n : nums) {
				total += n;
			}
			return total;
		}
		return 0;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
		for (int n : nums) {
			sum += n;
		}
		return sum;
    }

    int sumTryCatchE(int[] nums) {
        try {
    		int sum = 0;
    		for (int n : nums) sum += n;
    		return sum;
    	} catch (Exception e) {
    		return -999;
    	}
    }

    /**
     * Single-character and other odd-length strings stop when i meets j, so "x" returns true
     * without any comparison.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
    	int i = 0, j = str.length() - 1;
    	while (i < j) {
    		if (str.charAt(i++) != str.charAt(j--)) return false;
    	}
    	return true;
    }

    /**
     * The lowercased copy is what gets reversed, so mixed case compares equal: "RaceCar" gives
     * true.
     */
    boolean checkPalindromeC(String input) {
        String cleaned;
		if (input == null || input.length() == 0) return false;
		cleaned = input.toLowerCase();
		boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
		int dummy = cleaned.length();
		return result;
    }

    /**
     * Sums all elements in order, giving 0 for an empty array and a wrapped result on overflow.
     */
    int sumConfusePathB(int[] nums) {
        int result = 0;
		if (nums.length >= 0) {
			for (int i : nums) {
				result += i;
			}
		} else {
			result = -1;
		}
		return result;
    }

    /**
     * Length 6 sums all six elements, while length 7 has remainder 1 and returns 0 without reading
     * the array.
     */
    int sumBySwitchE(int[] nums) {
        switch(nums.length % 3) {
		case 1: return 0;
		case 0: int sum = 0; for (int n : nums) sum += n; return sum;
		default: return 0;
		}
    }

    int sumBitwiseE(int[] nums) {
        int sum = 0;
		int i = 0;
		while (i < nums.length) {
			sum += nums[i];
			i++;
		}
		return sum;
    }

    int sumDoWhileC(int[] input) {
        int result = 0;
    	int cnt = 0;
    	if (input.length == 0) return 0;
    	do {
    		result += input[cnt];
    		cnt++;
    	} while (cnt < input.length);
    	return result;
    }

    int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			int total = 0;
			for (int n : nums) {
				total += n;
			}
			return total;
		}
		return 0;
    }

    String reverseG(String input) {
        String b = "";
		String x = new StringBuilder(input).reverse().toString();
		String y = new StringBuilder(input).reverse().toString();
		b = x + "";
		return b;
    }

    int sumTryCatchF(int[] nums) {
        try {
    		int sum = 0;
    		for (int n : nums) sum += n;
    		return sum;
    	} catch (Exception e) {
    		return -999;
    	}
    }

    /**
     * Only the remainder of the length decides the path, never the values, so {0,0,0} and {1,2,3}
     * both take the summing case.
     */
    int sumBySwitchF(int[] nums) {
        switch(nums.length % 3) {
		case 1: return 0;
		case 0: int sum = 0; for (int n : nums) sum += n; return sum;
		default: return 0;
		}
    }

    int sumBitwiseF(int[] nums) {
        int sum = 0;
		int i = 0;
		while (i < nums.length) {
			sum += nums[i];
			i++;
		}
		return sum;
    }

    int sumDoWhileD(int[] input) {
        int result = 0;
    	int cnt = 0;
    	if (input.length == 0) return 0;
    	do {
    		result += input[cnt];
    		cnt++;
    	} while (cnt < input.length);
    	return result;
    }

    int accumulateLoopD(int[] data) {
        int total = 0;
    	for (int i = 0; i < data.length; i++) {
    		total += data[i];
    		if (i % 2 == 1) {
    			total += 0;
    		}
    	}
    	return total;
    }

    /**
     * Arrays.stream(arr).sum() adds with int arithmetic, so large totals wrap just as in the
     * loop-based sums.
     */
    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			int total = 0;
			for (int n : nums) {
				total += n;
			}
			return total;
		}
		return 0;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
		for (int n : nums) {
			sum += n;
		}
		return sum;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
    	int i = 0, j = str.length() - 1;
    	while (i < j) {
    		if (str.charAt(i++) != str.charAt(j--)) return false;
    	}
    	return true;
    }

    int sumBySwitchG(int[] nums) {
        switch(nums.length % 3) {
		case 1: return 0;
		case 0: int sum = 0; for (int n : nums) sum += n; return sum;
		default: return 0;
		}
    }

    int sumBitwiseG(int[] nums) {
        int sum = 0;
		int i = 0;
		while (i < nums.length) {
			sum += nums[i];
			i++;
		}
		return sum;
    }

    int accumulateLoopE(int[] data) {
        int total = 0;
    	for (int i = 0; i < data.length; i++) {
    		total += data[i];
    		if (i % 2 == 1) {
    			total += 0;
    		}
    	}
    	return total;
    }

    int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The length check runs before any element is read, so an odd-length array returns 0 with no
     * element access.
     */
    int sumIfEvenLengthF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			int total = 0;
			for (int n : nums) {
				total += n;
			}
			return total;
		}
		return 0;
    }

    // Only divisors from 3158 up to the square root are tested.
    boolean isPrimeE(int num) {
        // num=9972964 gives end 3158, which divides it, so the result is false. num=9972965 also
        // gives end 3158 but leaves remainder 1, so the result is true.
        boolean prime = num >= 3158;
		int d = 3158;
		int end = (int)Math.sqrt(num);
		while (d <= end) {
			if (num % d == 0) {
				prime = false;
				break;
			}
			d++;
		}
		return prime;
    }

    String reverseH(String input) {
        String b = "";
		String x = new StringBuilder(input).reverse().toString();
		String y = new StringBuilder(input).reverse().toString();
		b = x + "";
		return b;
    }

    int sumForEachF(int[] nums) {
        int sum = 0;
		for (int n : nums) {
			sum += n;
		}
		return sum;
    }

    /**
     * A null or empty input returns false before lowercasing, so toLowerCase is never called on
     * null.
     */
    boolean checkPalindromeD(String input) {
        String cleaned;
		if (input == null || input.length() == 0) return false;
		cleaned = input.toLowerCase();
		boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
		int dummy = cleaned.length();
		return result;
    }

    /**
     * A null array throws NullPointerException at the length check, before the loop starts.
     */
    int sumConfusePathC(int[] nums) {
        int result = 0;
		if (nums.length >= 0) {
			for (int i : nums) {
				result += i;
			}
		} else {
			result = -1;
		}
		return result;
    }

    int sumBySwitchH(int[] nums) {
        switch(nums.length % 3) {
		case 1: return 0;
		case 0: int sum = 0; for (int n : nums) sum += n; return sum;
		default: return 0;
		}
    }

    /**
     * The empty-array guard must stay ahead of the do-while, or input[0] would be read on an empty
     * array.
     */
    int sumDoWhileE(int[] input) {
        int result = 0;
    	int cnt = 0;
    	if (input.length == 0) return 0;
    	do {
    		result += input[cnt];
    		cnt++;
    	} while (cnt < input.length);
    	return result;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constantA() {
        return 417;
    }

    int constantB() {
        return 829;
    }

    /**
     * Ignores data entirely, so even a null array returns 0 without an exception.
     */
    int returnZeroA(int[] data) {
        return 0;
    }

    int constantC() {
        return 37;
    }

    int returnZeroB(int[] data) {
        return 0;
    }

    int returnZeroC(int[] data) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constantD() {
        return 18;
    }

    int returnZeroD(int[] data) {
        return 0;
    }

    int constantE() {
        return 407;
    }

    int returnZeroE(int[] data) {
        return 0;
    }

    /**
     * Ignores data entirely, so any array, including null, gives 0.
     */
    int returnZeroF(int[] data) {
        return 0;
    }

}
