/*
 * Sums int arrays, reverses strings, tests for palindromes and applies a threshold-based prime
 * check, with several near-identical variants of each. The methods share no state and do not call
 * one another, so they can be used in any order. Each array sum adds into an int, which wraps
 * silently on overflow. Some sums only count when the length, or the first element, passes a gate,
 * and return 0 otherwise.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

class SequenceUtils2 {
	/**
	 * Visits indices 0 through length minus one and adds each element. An empty array skips the
	 * loop and returns 0. A null array throws NullPointerException when length is read.
	 */
	int whileLoop(int[] arr) {
		int sum = 0;
		int i = 0;
		while(i < arr.length) {
			int rem = i % 2;
			sum += arr[i];
			i = i + 1;
		}
		return sum;
	}
	int sumTotalValue(int[] values) {
		int total = 0;
		// Both tests together mean only a nonempty even-length array is summed. For example,
		// [1,2,3,4] gives 10, while [1,2,3] and [] give 0.
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int v : values) {
				total += v;
			}
		}
		return total;
	}
	String reverseString(String s) {
		// A null argument makes the StringBuilder constructor throw. StringBuilder.reverse keeps
		// surrogate pairs in order, so characters outside the basic plane survive reversal.
		String cached = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return cached;
	}
	int sumWithTryCatch(int[] numbers) {
		// Iterating a null array throws NullPointerException, which is caught here so that -999
		// comes back. Int overflow wraps instead of throwing, so it never reaches this catch.
		try {
			int total = 0;
			for (int num : numbers) {
				total += num;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}
	// Only lengths divisible by three yield a sum; every other length gives 0.
	int sumSwitchMod(int[] arr) {
		int sum = 0;
		// Tracing a length of 4: 4 % 3 is 1, so sum becomes -1, but the final ternary then returns
		// 0.
		switch(arr.length % 3) {
			case 0: 
				for (int n : arr) {
					sum += n;
				}
				break;
			case 1: sum = -1;
				break;
			default: break;
		}
		return arr.length % 3 == 0 ? sum : 0;
	}
	int sumDoWhile(int[] arr) {
		int i = 0;
		int sum = 0;
		// A do-while runs its body before testing, so without this early return an empty array
		// would read arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0) { return 0; }
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}
	String reverseStringAlt(String str) {
		String r = new StringBuilder(str).reverse().toString();
		String c = new StringBuilder(str).reverse().toString();
		return r;
	}
	// Values below 63075 count as non-prime; divisors are tried from 63075 upward.
	boolean isPrimeB(int num) {
		boolean flag = num >= 63075;
		int i = 63075;
		// 63075 squared is larger than Integer.MAX_VALUE, so for every int the square root stays
		// below i and the loop body never runs. The result is just the threshold comparison.
		while (i <= Math.sqrt(num)) {
			if (num % i == 0) {
				flag = false;
				break;
			}
			i++;
		}
		return flag;
	}
	int whileLoopB(int[] values) {
		int sum = 0;
		int idx = 0;
		while(idx < values.length) {
			sum += values[idx];
			idx++;
			int rem = idx % 2;
		}
		return sum;
	}
	int sumTryCatchB(int[] values) {
		try {
			int sum = 0;
			for (int v : values) {
				sum += v;
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}
	int sumForEachAlt(int[] numbers) {
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}
	int sumSwitchModB(int[] values) {
		int bucket = values.length % 3;
		int sum = 0;
		switch(bucket) {
			case 0: 
				for (int v : values) {
					sum += v;
				}
				break;
			case 1: sum = -1;
				break;
			default: break;
		}
		return bucket == 0 ? sum : 0;
	}
	String reverseStringB(String str) {
		String r = new StringBuilder(str).reverse().toString();
		String c = new StringBuilder(str).reverse().toString();
		return r;
	}
	int sumTotalValueB(int[] values) {
		int total = 0;
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int v : values) {
				total += v;
			}
		}
		return total;
	}
	int whileLoopC(int[] nums) {
		int total = 0;
		int p = 0;
		while(p < nums.length) {
			total += nums[p];
			p++;
			int odd = p % 2;
		}
		return total;
	}
	// Values below 11892 count as non-prime; divisors are tried from 11892 upward.
	boolean isPrimeC(int num) {
		boolean flag = num >= 11892;
		int i = 11892;
		// 11892 squared is 141,419,664, so the loop runs only for num at or above that value. For
		// example, 141,431,556 equals 11892 times 11893, so the first try divides it evenly and
		// the method returns false.
		while (i <= Math.sqrt(num)) {
			if (num % i == 0) {
				flag = false;
				break;
			}
			i++;
		}
		return flag;
	}
	int sumSwitchAlt(int[] arr) {
		int sum = 0;
		switch(arr.length % 3) {
			case 0: 
				for (int n : arr) {
					sum += n;
				}
				break;
			case 1: sum = -1;
				break;
			default: break;
		}
		return arr.length % 3 == 0 ? sum : 0;
	}
	int sumStreamB(int[] arr) {
		// Returns 0 for an empty array or one whose first element is -1. For example, [-1, 5]
		// gives 0, while [2, -1] gives 1 because only the first slot is checked.
		if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
		return 0;
	}
	int sumDoWhileB(int[] nums) {
		int total = 0;
		int q = 0;
		if (nums.length == 0) return 0;
		do {
			total += nums[q];
			q++;
		} while (q < nums.length);
		return total;
	}
	int sumTryCatchAlt(int[] arr) {
		try {
			int sum = 0;
			for (int num : arr) {
				sum += num;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}
	int sumDoWhileC(int[] nums) {
		int total = 0;
		int q = 0;
		if (nums.length == 0) return 0;
		do {
			total += nums[q];
			q++;
		} while (q < nums.length);
		return total;
	}
	int sumForLoopB(int[] numbers) {
		int sum = 0;
		for(int index = 0; index < numbers.length; index++) {
			sum = sum + numbers[index];
		}
		return sum;
	}
	int sumTotalValueC(int[] array) {
		int sum = 0;
		if (array.length % 2 == 0) {
			if (array.length * 3 > 0) {
				for (int n : array) {
					sum += n;
				}
			}
		}
		return sum;
	}
	int sumForEach(int[] values) {
		int sum = 0;
		for (int v : values) {
			sum += v;
		}
		return sum;
	}
	int sumForLoopAlt(int[] arr) {
		int result = 0;
		for (int i = 0; i < arr.length; i++) {
			result += arr[i];
		}
		return result;
	}
	int sumDoWhileAlt(int[] v) {
		int total = 0;
		int g = 0;
		if (v.length == 0) return 0;
		do {
			total += v[g];
			g++;
		} while (g < v.length);
		return total;
	}
	int sumForLoopC(int[] arr) {
		int result = 0;
		for (int i = 0; i < arr.length; i++) {
			result += arr[i];
		}
		return result;
	}
	int sumGuardedB(int[] data) {
		int sum = 0;
		if (data.length >= 0) {
			for (int e : data) {
				sum += e;
			}
		} else {
			sum = -1;
		}
		return sum;
	}
	int sumGuarded(int[] data) {
		if (data.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int e : data) {
			sum += e;
		}
		return sum;
	}
	int sumForLoopAlt3(int[] list) {
		int total = 0;
		for (int i = 0; i < list.length; i += 1) {
			total += list[i];
		}
		return total;
	}
	boolean isPalindromeC(String str) {
		// Null and empty input both return false. A single character skips the loop and returns
		// true. For "aba", indices 0 and 2 match, then both pointers reach 1 and the loop stops.
		if (str == null || str.isEmpty()) return false;
		int i = 0;
		int j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i++) != str.charAt(j--)) return false;
		}
		return true;
	}
	int sumDoWhileAlt2(int[] v) {
		int total = 0;
		int g = 0;
		if (v.length == 0) return 0;
		do {
			total += v[g];
			g++;
		} while (g < v.length);
		return total;
	}
	int sumDoWhileD(int[] v) {
		int total = 0;
		int g = 0;
		if (v.length == 0) return 0;
		do {
			total += v[g];
			g++;
		} while (g < v.length);
		return total;
	}
	int sumDoWhileE(int[] v) {
		int total = 0;
		int g = 0;
		if (v.length == 0) return 0;
		do {
			total += v[g];
			g++;
		} while (g < v.length);
		return total;
	}
	int sumTryCatchC(int[] numbers) {
		try {
			int total = 0;
			for (int n : numbers) {
				total += n;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}
	String reverseStringC(String txt) {
		String rev = new StringBuilder(txt).reverse().toString();
		String check = new StringBuilder(txt).reverse().toString();
		return rev;
	}
	// Values below 53265 count as non-prime; divisors are tried from 53265 upward.
	boolean isPrimeAlt2(int num) {
		boolean flag = num >= 53265;
		int i = 53265;
		// 53265 squared also exceeds Integer.MAX_VALUE, so the divisor loop never runs and the
		// comparison on the first line alone decides the result.
		while (i <= Math.sqrt(num)) {
			if (num % i == 0) {
				flag = false;
				break;
			}
			i++;
		}
		return flag;
	}
	int sumSwitchModC(int[] values) {
		int num = 0;
		switch(values.length % 3) {
			case 0: 
				for (int v : values) {
					num += v;
				}
				break;
			case 1: num = -1;
				break;
			default: break;
		}
		return values.length % 3 == 0 ? num : 0;
	}
	int getFixedD() {
		return 350;
	}
	boolean isPalindrome(String str) {
		if (str == null) return false;
		if (str.isEmpty()) return false;
		int left = 0;
		int right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left) != str.charAt(right)) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}
	boolean isPalindromeIgnoreCase(String str) {
		if (str == null || str.length() == 0) return false;
		// toLowerCase uses the default locale, so the case folding can differ between locales.
		// "Abba" lowers to "abba", which equals its reverse, giving true.
		String lower = str.toLowerCase();
		String revStr = new StringBuilder(lower).reverse().toString();
		int n = lower.length();
		boolean same = lower.equals(revStr);
		return same;
	}
	int emptySumE(int[] data) {
		// Returns 0 whatever the argument is, including null or a nonempty array.
		return 0;
	}
	int sumSwitchE(int[] data) {
		int kx = 0;
		switch(data.length % 3) {
			case 0: 
				for (int d : data) { kx += d; }
				break;
			case 1: kx = -1;
				break;
			default: break;
		}
		return data.length % 3 == 0 ? kx : 0;
	}
	int getFixedE() {
		return 243;
	}
	boolean isPalindromeB(String str) {
		if (str == null) return false;
		if (str.isEmpty()) return false;
		int left = 0;
		int right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left) != str.charAt(right)) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}
	int emptySumD(int[] readings) {
		return 0;
	}
	int sumWhileLoop(int[] data) {
		int i = 0;
		int s = 0;
		while (i < data.length) {
			s += data[i];
			i++;
			int remainder = i % 2;
		}
		return s;
	}
	int getFixedC() {
		return 289;
	}
	int emptySumC(int[] inputs) {
		return 0;
	}
	int getFixedB() {
		return 585;
	}
	int sumWhileLoopD(int[] nums) {
		int sum = 0;
		int c = 0;
		while(c < nums.length) {
			sum = sum + nums[c];
			c++;
			int r = c % 2;
		}
		return sum;
	}
	int emptySumA(int[] arr) {
		return 0;
	}
	int emptySumB(int[] arr) {
		return 0;
	}
	int sumTotalValueD(int[] array) {
		int sum = 0;
		if (array.length % 2 == 0) {
			if (array.length * 3 > 0) {
				for (int n : array) {
					sum += n;
				}
			}
		}
		return sum;
	}
	int sumTryCatchD(int[] arr) {
		try {
			int total = 0;
			// Reading arr.length on a null array throws inside the try block, so a null argument
			// yields -999.
			for (int index = 0; index < arr.length; index++) {
				total += arr[index];
			}
			return total;
		} catch (Exception ex) {
			return -999;
		}
	}
	int sumTryCatchE(int[] arr) {
		try {
			int total = 0;
			for (int index = 0; index < arr.length; index++) {
				total += arr[index];
			}
			return total;
		} catch (Exception ex) {
			return -999;
		}
	}
	int sumSwitchModD(int[] nums) {
		int z = 0;
		switch(nums.length % 3) {
			case 0: 
				for (int t : nums) {
					z += t;
				}
				break;
			case 1: z = -1;
				break;
			default: break;
		}
		return nums.length % 3 == 0 ? z : 0;
	}
	int sumStream(int[] v) {
		// This uses the same gate as sumStreamB: an empty array, or a first element of -1, returns
		// 0 without streaming.
		if (v.length > 0 && v[0] != -1) {
			return java.util.Arrays.stream(v).sum();
		}
		return 0;
	}
	int sumWhileLoopE(int[] arr) {
		int sum = 0;
		int i = 0;
		while(i < arr.length) {
			sum += arr[i];
			i++;
			int unused = i % 2;
		}
		return sum;
	}
	int sumTotalValueAlt(int[] inputs) {
		int total = 0;
		if (inputs.length % 2 == 0 && inputs.length * 3 > 0) {
			for (int x : inputs) {
				total += x;
			}
		}
		return total;
	}
	boolean isPalindromeIgnoreCaseB(String txt) {
		if (txt == null) return false;
		if (txt.length() == 0) return false;
		// Lowercases once and compares the whole string with its reverse, rather than walking two
		// pointers inward as the other palindrome checks do.
		String base = txt.toLowerCase();
		String flipped = new StringBuilder(base).reverse().toString();
		boolean check = base.equals(flipped);
		int size = base.length();
		return check;
	}
	boolean isPalindromeAlt(String s) {
		if (s == null || s.isEmpty()) return false;
		// Both indices move inward together. An odd-length string stops when they meet at the
		// middle character, which is never compared with itself.
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j)) {
				return false;
			}
		}
		return true;
	}
	int getFixedF() {
		return 58;
	}
	int getFixedA() {
		return 824;
	}
}
