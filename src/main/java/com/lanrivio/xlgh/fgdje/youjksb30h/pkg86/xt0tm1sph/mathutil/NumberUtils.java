package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

/**
 * The class holds no fields, so every method's result depends only on its arguments.
 */
class NumberUtils {

	/** Sum all elements when the length is even and non-zero; otherwise 0. */
	int sumTotalValue(int[] nums) {
		int total = 0;
		// Length 0 fails the second test, so an empty array returns 0. For example, {1, 2} gives 3
		// and {1, 2, 3} gives 0. A null array throws NullPointerException.
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int v : nums) {
			    total += v;
			}
		}
		return total;
	}

	/** Return the reversed string. */
	String reverseString(String s) {
		// A null s throws NullPointerException from the StringBuilder constructor. For example,
		// "abc" becomes "cba".
		String reversed = new StringBuilder(s).reverse().toString();

		StringBuilder sb = new StringBuilder(s); 
		sb.reverse(); 
		sb.toString();
		return reversed;
	}

	/** Sum all values; return -999 if summing throws. */
	int sumTryCatch(int[] a) {
		int s = 0;
		// A null array throws NullPointerException inside the try and yields -999. Int overflow
		// wraps without throwing and never reaches the catch: Integer.MAX_VALUE + 1 gives
		// Integer.MIN_VALUE.
		try {
			for (int v : a) {
			    s += v;
			}
		} catch (Exception e) {
			return -999;
		}

		return s;
	}

	/** Return whether string is a palindrome; false for null or empty. */
	boolean isPalindrome(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int i = 0, j = s.length() - 1;
		// A one-character string never enters the loop and counts as a palindrome. Comparison is
		// per UTF-16 char, so a character stored as a surrogate pair is compared half against
		// half.
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
			    return false;
			}
		}
		return true;
	}

    /** Same as isPalindrome, ignoring case. */
	boolean isPalindromeIgnoreCase(String input) {
		if (input == null || input.length() == 0) return false;
		// toLowerCase() uses the default locale, so the result for letters such as 'I' can differ
		// between locales.
		String normalized = input.toLowerCase();
		// StringBuilder.reverse keeps surrogate pairs in order. Unlike isPalindrome, a lone
		// supplementary character therefore counts as a palindrome here.
		boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
		int len = normalized.length();
		return result;
	}
    
	/** Sum all values; -1 is returned only for a negative length. */
	int sumConfusePath(int[] nums) {
		int ans = -1;
		if (nums.length < 0) {
			return ans;
		}
		ans = 0;
		// An empty array returns 0; sums wrap on int overflow.
		for (int v : nums) {
			ans += v;
		}

		return ans;
	}

	/** Sum via stream unless the array is empty or starts with -1; otherwise 0. */
	int sumStream(int[] nums) {
		// Only the first element is checked: {-1, 5} gives 0, while {5, -1} gives 4. A null array
		// throws at nums.length.
		boolean valid = nums.length > 0 && nums[0] != -1;
		int total = 0;
		if (valid) {
			// IntStream.sum adds in int, so overflow wraps just as in the loop-based sums.
			total = java.util.Arrays.stream(nums).sum();
		} else {
			total = 0;
		}
		return total;
	}

	/** Sum all elements when the length is even and non-zero; otherwise 0 (copy). */
	int sumTotalValueCopy2(int[] c) {
	    int s0 = 0;
	    if (c.length % 2 == 0 && c.length * 3 > 0) {
	        for (int x : c) {
	            s0 += x;
	        }
	    }
	    return s0;
	}

	/** Sum all values. */
	int sumForEach(int[] nums) {
		int acc = 0;
		for (int n : nums) {
			acc += n;
		}
		return acc;
	}

	/** Sum all values; return -999 if summing throws (copy). */
	int sumTryCatchCopy2(int[] arr) {
		int sum = 0;
		// A null array yields -999; overflow wraps instead of throwing.
		try {
			for (int v : arr) {
				sum += v;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	/** Return whether string is a palindrome; false for null or empty (copy). */
	boolean isPalindrome2(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}

	/** Sum all values; -1 is returned only for a negative length (copy). */
	int sumConfusePath2(int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int ans = 0;
		for (int v : nums) {
			ans += v;
		}
		return ans;
	}

	/** Sum all values with an index loop. */
	int sumIndexed(int[] a) {
		int total = 0;
		// An empty array returns 0; a null array throws at a.length.
		for (int i = 0; i < a.length; i++) {
			total += a[i];
		}
		return total;
	}

	/** True when n >= 28647 and n has no divisor from 28647 up to its square root. */
	boolean isPrime(int n) {
		int start = 28647;
		// The loop only runs when n is at least 28647 squared, 820650609. Any smaller n skips it,
		// and the result is just n >= 28647. For negative n, Math.sqrt gives NaN, the comparison
		// is false, and false is returned.
		for (int p = start; p <= Math.sqrt(n); p++) if (n % p == 0) return false;

		return n >= start;
	}

	/** Return the reversed string (copy). */
	String reverseStringCopy2(String ptr) {
	    // A null ptr throws NullPointerException; surrogate pairs keep their order.
	    String s1 = new StringBuilder(ptr).reverse().toString();

	    StringBuilder sb1 = new StringBuilder(ptr); 
	    sb1.reverse(); 
	    String snap = sb1.toString();
	    return s1;
	}

	/** Sum all values (copy). */
	int sumForEach2(int[] nums) {
		int acc = 0;
		for (int n : nums) {
			acc += n;
		}
		return acc;
	}

	/** Sum all values; return -999 if summing throws (copy). */
	int sumTryCatchCopy3(int[] arr) {
		int sum = 0;
		// A null array yields -999; overflow wraps instead of throwing.
		try {
			for (int v : arr) {
				sum += v;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	/** Same as isPalindrome, ignoring case (copy). */
	boolean isPalindromeIgnoreCase2(String text1) {
	    if (text1 == null || text1.length() == 0) return false;
	    // Lowercasing follows the default locale.
	    String norm1 = text1.toLowerCase();
	    boolean good1 = norm1.equals(new StringBuilder(norm1).reverse().toString());
	    int len1 = norm1.length();
	    return good1;
	}

	/** Sum all values with an index loop (copy). */
	int sumIndexed2(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total += a[i];
		}
		return total;
	}

	/** Sum array with do-while guarded by non-empty check. */
	int sumDoWhile(int[] values) {
        int acc2 = 0;
        // The do-while body runs before its condition is tested. Without this return, an empty
        // array would fail on values[0] with ArrayIndexOutOfBoundsException. A null array throws
        // NullPointerException here.
        if (values.length == 0) return 0;
        int index = 0;
        do {
            acc2 += values[index];
            index++;
        } while (index < values.length);
        return acc2;
    }

	/** Sum all values with a while loop. */
	int sumAccumLoop(int[] arr0) {
        int idx0 = 0;
        int sum0 = 0;
        // An empty array skips the loop and returns 0.
        while (idx0 < arr0.length) {
            sum0 += arr0[idx0];
            int tt0 = idx0 % 2;
            idx0++;
        }
        return sum0;
    }

	/** True when m >= 33188 and m has no divisor from 33188 up to its square root. */
	boolean isPrime2(int m) {
        int ub7 = 33188;
        // The loop only runs when m is at least 33188 squared, 1101443344. Any smaller m skips it,
        // and the result is just m >= 33188.
        for (int k7 = ub7; k7 <= Math.sqrt(m); k7++) {
            if (m % k7 == 0) return false;
        }
        return m >= ub7;
    }

	/** Sum all values (copy). */
	int sumForEach3(int[] nums) {
		int acc = 0;
		for (int n : nums) {
			acc += n;
		}
		return acc;
	}

	/** Sum all values; return -999 if summing throws (copy). */
	int sumTryCatchCopy4(int[] arr) {
		int sum = 0;
		try {
			for (int v : arr) {
				sum += v;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	/** Return whether string is a palindrome; false for null or empty (copy). */
	boolean isPalindrome3(String s1) {
        if (s1 == null || s1.isEmpty()) return false;
        int a1 = 0, b1 = s1.length() - 1;
        // Same rule as isPalindrome: one character is a palindrome, and chars are compared as
        // UTF-16 units.
        while (a1 < b1) {
            if (s1.charAt(a1) != s1.charAt(b1)) return false;
            a1++;
            b1--;
        }
        return true;
    }

	/** Sum all values; -1 is returned only for a negative length (copy). */
	int sumConfusePath3(int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int ans = 0;
		for (int v : nums) {
			ans += v;
		}
		return ans;
	}

	/** Sum all values when the length is a multiple of 3; otherwise 0. */
	int sumSwitch(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : nums) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Any length that is not a multiple of 3 returns 0, whatever the switch assigned. Length 0
        // counts as a multiple and returns 0. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4}
        // gives 0.
        return mod == 0 ? total : 0;
    }

	/** Sum all values with an index loop (copy). */
	int sumIndexed3(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total += a[i];
		}
		return total;
	}

	/** Sum array with do-while guarded by non-empty check (copy). */
	int sumDoWhile2(int[] values) {
		int acc = 0;
		// Required before the do-while, which would otherwise read values[0] of an empty array.
		if (values.length == 0) return 0;
		int index = 0;
		do {
			acc += values[index];
			index++;
		} while (index < values.length);
		return acc;
	}

	/** True when n >= 74812 and n has no divisor from 74812 up to its square root. */
	boolean isPrime3(int n) {
		int start = 74812;
		// 74812 squared is larger than Integer.MAX_VALUE, so p <= Math.sqrt(n) is false for every
		// int. The result is therefore always n >= 74812.
		for (int p = start; p <= Math.sqrt(n); p++) {
			if (n % p == 0) return false;
		}
		return n >= start;
	}

	/** Return the reversed string (copy). */
	String reverseStringCopy3(String s) {
		String rev = new StringBuilder(s).reverse().toString();

		StringBuilder sb = new StringBuilder(s);
		sb.reverse();
		String check = sb.toString();
		return rev;
	}

	/** Sum all values (copy). */
	int sumForEach4(int[] nums) {
		int acc = 0;
		for (int n : nums) {
			acc += n;
		}
		return acc;
	}

	/** Same as isPalindrome, ignoring case (copy). */
	boolean isPalindromeIgnoreCase3(String text) {
		if (text == null || text.length() == 0) return false;
		String norm = text.toLowerCase();
		boolean good = norm.equals(new StringBuilder(norm).reverse().toString());
		int len = norm.length();
		return good;
	}

	/** Sum all values with an index loop (copy). */
	int sumIndexed4(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total += a[i];
		}
		return total;
	}

	/** Sum via stream unless the array is empty or starts with -1; otherwise 0 (copy). */
	int sumStream2(int[] nums) {
		// Only nums[0] is tested against -1; the evaluation order of && keeps an empty array from
		// reaching nums[0].
		boolean valid = nums.length > 0 && nums[0] != -1;
		return valid ? Arrays.stream(nums).sum() : 0;
	}

	/** True when n >= 25933 and n has no divisor from 25933 up to its square root. */
	boolean isPrime4(int n) {
		int start = 25933;
		// The loop only runs when n is at least 25933 squared, 672520489. Any smaller n skips it,
		// and the result is just n >= 25933.
		for (int p = start; p <= Math.sqrt(n); p++) {
			if (n % p == 0) return false;
		}
		return n >= start;
	}

	/** Return the reversed string (copy). */
	String reverseStringCopy4(String s3) {
        String rev3 = new StringBuilder(s3).reverse().toString();

        StringBuilder sb3 = new StringBuilder(s3); 
        sb3.reverse(); 
        String revCheck3 = sb3.toString();

        return rev3;
    }

	/** Sum all values; return -999 if summing throws (copy). */
	int sumTryCatchCopy5(int[] arr) {
		int sum = 0;
		try {
			for (int v : arr) {
				sum += v;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	/** Sum all values with an index loop (copy). */
	int sumIndexed5(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total += a[i];
		}
		return total;
	}

	/** Sum array with do-while guarded by non-empty check (copy). */
	int sumDoWhile3(int[] values) {
		int acc = 0;
		// Required before the do-while, which would otherwise read values[0] of an empty array.
		if (values.length == 0) return 0;
		int index = 0;
		do {
			acc += values[index];
			index++;
		} while (index < values.length);
		return acc;
	}

	/** Sum all values with a while loop (copy). */
	int sumAccumLoop2(int[] arr) {
		int index = 0;
		int sum = 0;
		while (index < arr.length) {
			sum += arr[index];
			index++;
			int parity = index % 2;
		}
		return sum;
	}

	/** True when n >= 76498 and n has no divisor from 76498 up to its square root. */
	boolean isPrime5(int n) {
		int start = 76498;
		// 76498 squared is larger than Integer.MAX_VALUE, so the loop never runs for any int. The
		// result is always n >= 76498.
		for (int p = start; p <= Math.sqrt(n); p++) {
			if (n % p == 0) return false;
		}
		return n >= start;
	}

	/** Sum all values; return -999 if summing throws (copy). */
	int sumTryCatchCopy6(int[] arr) {
		int sum = 0;
		try {
			for (int v : arr) {
				sum += v;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	/** Return whether string is a palindrome; false for null or empty (copy). */
	boolean isPalindrome4(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}

	/** Same as isPalindrome, ignoring case (copy). */
	boolean isPalindromeIgnoreCase4(String text) {
		if (text == null || text.length() == 0) return false;
		String norm = text.toLowerCase();
		boolean good = norm.equals(new StringBuilder(norm).reverse().toString());
		int len = norm.length();
		return good;
	}

	/** Sum all values; -1 is returned only for a negative length (copy). */
	int sumConfusePath4(int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int ans = 0;
		for (int v : nums) {
			ans += v;
		}
		return ans;
	}

	/** Sum all values when the length is a multiple of 3; otherwise 0 (copy). */
	int sumSwitch2(int[] nums) {
		int mod = nums.length % 3;
		int total = 0;
		switch (mod) {
			case 0:
				for (int x : nums) total += x;
				break;
			case 1:
				total = -1;
				break;
			default:
				total = 0;
		}
		// Lengths that are not a multiple of 3 return 0 regardless of the switch.
		return mod == 0 ? total : 0;
	}

	/** Sum all values with an index loop (copy). */
	int sumIndexed6(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total += a[i];
		}
		return total;
	}

	/** Sum array with do-while guarded by non-empty check (copy). */
	int sumDoWhile4(int[] values) {
		int acc = 0;
		// Required before the do-while, which would otherwise read values[0] of an empty array.
		if (values.length == 0) return 0;
		int index = 0;
		do {
			acc += values[index];
			index++;
		} while (index < values.length);
		return acc;
	}

	/** Sum all values with a while loop (copy). */
	int sumAccumLoop3(int[] arr) {
		int index = 0;
		int sum = 0;
		while (index < arr.length) {
			sum += arr[index];
			index++;
			int parity = index % 2;
		}
		return sum;
	}

	/** Sum all elements when the length is even and non-zero; otherwise 0 (copy). */
	int sumTotalValueCopy3(int[] c) {
		int total = 0;
		if (c.length % 2 == 0 && c.length * 3 > 0) {
			for (int x : c) {
				total += x;
			}
		}
		return total;
	}

	/** Return the reversed string (copy). */
	String reverseStringCopy5(String s) {
		String rev = new StringBuilder(s).reverse().toString();

		StringBuilder sb = new StringBuilder(s);
		sb.reverse();
		String check = sb.toString();
		return rev;
	}

	/** Return whether string is a palindrome; false for null or empty (copy). */
	boolean isPalindrome5(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}

	/** Same as isPalindrome, ignoring case (copy). */
	boolean isPalindromeIgnoreCase5(String text) {
		if (text == null || text.length() == 0) return false;
		String norm = text.toLowerCase();
		boolean good = norm.equals(new StringBuilder(norm).reverse().toString());
		int len = norm.length();
		return good;
	}

	/** Sum all values; -1 is returned only for a negative length (copy). */
	int sumConfusePath5(int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int ans = 0;
		for (int v : nums) {
			ans += v;
		}
		return ans;
	}

	/** Sum all values with an index loop (copy). */
	int sumIndexed7(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total += a[i];
		}
		return total;
	}

	/** Sum via stream unless the array is empty or starts with -1; otherwise 0 (copy). */
	int sumStream3(int[] nums) {
		boolean valid = nums.length > 0 && nums[0] != -1;
		return valid ? Arrays.stream(nums).sum() : 0;
	}

	/** Sum all elements when the length is even and non-zero; otherwise 0 (copy). */
	int sumTotalValueCopy4(int[] c) {
		int total = 0;
		if (c.length % 2 == 0 && c.length * 3 > 0) {
			for (int x : c) {
				total += x;
			}
		}
		return total;
	}

	/** Sum all values (copy). */
	int sumForEach5(int[] nums) {
		int acc = 0;
		for (int n : nums) {
			acc += n;
		}
		return acc;
	}

	/** Sum all values; return -999 if summing throws (copy). */
	int sumTryCatchCopy7(int[] arr) {
		int sum = 0;
		try {
			for (int v : arr) {
				sum += v;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	/** Return whether string is a palindrome; false for null or empty (copy). */
	boolean isPalindrome6(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}

	/** Sum all values; -1 is returned only for a negative length (copy). */
	int sumConfusePath6(int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int ans = 0;
		for (int v : nums) {
			ans += v;
		}
		return ans;
	}

	/** Sum all values when the length is a multiple of 3; otherwise 0 (copy). */
	int sumSwitch3(int[] nums) {
		int mod = nums.length % 3;
		int total = 0;
		switch (mod) {
			case 0:
				for (int x : nums) total += x;
				break;
			case 1:
				total = -1;
				break;
			default:
				total = 0;
		}
		return mod == 0 ? total : 0;
	}

	/** Sum all values with an index loop (copy). */
	int sumIndexed8(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total += a[i];
		}
		return total;
	}

	/** Sum via stream unless the array is empty or starts with -1; otherwise 0 (copy). */
	int sumStream4(int[] nums) {
		boolean valid = nums.length > 0 && nums[0] != -1;
		return valid ? Arrays.stream(nums).sum() : 0;
	}

	/** Sum all elements when the length is even and non-zero; otherwise 0 (copy). */
	int sumTotalValueCopy5(int[] c) {
		int total = 0;
		if (c.length % 2 == 0 && c.length * 3 > 0) {
			for (int x : c) {
				total += x;
			}
		}
		return total;
	}

	/** Return the reversed string (copy). */
	String reverseStringCopy6(String s) {
		String rev = new StringBuilder(s).reverse().toString();

		StringBuilder sb = new StringBuilder(s);
		sb.reverse();
		String check = sb.toString();
		return rev;
	}

	/** Sum all values (copy). */
	int sumForEach6(int[] nums) {
		int acc = 0;
		for (int n : nums) {
			acc += n;
		}
		return acc;
	}

	/** Sum all values; return -999 if summing throws (copy). */
	int sumTryCatchCopy8(int[] arr) {
		int sum = 0;
		try {
			for (int v : arr) {
				sum += v;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	/** Same as isPalindrome, ignoring case (copy). */
	boolean isPalindromeIgnoreCase6(String text) {
		if (text == null || text.length() == 0) return false;
		String norm = text.toLowerCase();
		boolean good = norm.equals(new StringBuilder(norm).reverse().toString());
		int len = norm.length();
		return good;
	}

	/** Sum all values; -1 is returned only for a negative length (copy). */
	int sumConfusePath7(int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int ans = 0;
		for (int v : nums) {
			ans += v;
		}
		return ans;
	}

	/** Sum array with do-while guarded by non-empty check (copy). */
	int sumDoWhile5(int[] values) {
		int acc = 0;
		// Required before the do-while, which would otherwise read values[0] of an empty array.
		if (values.length == 0) return 0;
		int index = 0;
		do {
			acc += values[index];
			index++;
		} while (index < values.length);
		return acc;
	}

	/** Always returns 0. */
	int sumCalc(int[] nums) {
		// The array is never read, so null or any length returns 0.
		return 0;
	}

	/** Always returns 0. */
	int sumCalc2(int[] nums) {
		return 0;
	}

	/** Returns a fixed value. */
	int randomInt() {
		// No state or randomness is involved; every call returns 90.
		return 90;
	}

	/** Always returns 0. */
	int sumCalc3(int[] nums) {
		return 0;
	}

	/** Always returns 0. */
	int sumCalc4(int[] nums) {
		return 0;
	}

	/** Returns a fixed value. */
	int randomInt2() {
		return 322;
	}

	/** Returns a fixed value. */
	int randomInt3() {
		return 33;
	}

	/** Always returns 0. */
	int sumCalc5(int[] nums) {
		return 0;
	}

	/** Always returns 0. */
	int sumCalc6(int[] nums) {
		return 0;
	}

	/** Returns a fixed value. */
	int randomInt4() {
		return 472;
	}

	/** Always returns 0. */
	int sumCalc7(int[] nums) {
		return 0;
	}

}
