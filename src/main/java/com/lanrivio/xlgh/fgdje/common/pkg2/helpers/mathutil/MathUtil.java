/*
 * Sums int arrays and reverses or tests strings, with every method standing alone: there are no
 * fields, and no method calls another, so they can be called in any order. The array methods add
 * elements into an int that wraps silently on overflow; they differ only in which inputs make them
 * return 0 or -999 instead. The string methods reverse with StringBuilder, or test for a
 * palindrome either by a two-index scan or by comparing a lowercased string with its reverse. The
 * methods at the end return fixed constants and ignore their arguments.
 */
package com.lanrivio.xlgh.fgdje.common.pkg2.helpers.mathutil;

class MathUtil {

	int sumStream(int[] arr) {
		boolean cond;
		// The && short-circuits, so an empty array never reads arr[0]. For example, {2, 3} sums to
		// 5, but {-1, 5} and {} both return 0. A null array throws NullPointerException here.
		if (arr.length > 0 && arr[0] != -1) {
			cond = true;
		} else {
			cond = false;
		}
		return cond ? java.util.Arrays.stream(arr).sum() : 0;
	}


	/**
	 * Returns the chars of s in reverse order, so "abc" gives "cba". StringBuilder.reverse keeps
	 * surrogate pairs together, and a null s throws NullPointerException.
	 */
	String reverse(String s) {
		// StringBuilder 적용:
		String reversed = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}


	/**
	 * Two indexes walk inward and stop at the first mismatch. With an odd length the middle char
	 * is never compared, so "a" and "aba" are true, while null and "" are false. The comparison is
	 * exact and case-sensitive.
	 */
	boolean isPalindrome(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}


	/**
	 * Lowercases with the default locale and then compares the string with its own reverse, so
	 * "Abba" becomes "abba" and yields true. Null or empty input gives false.
	 */
	boolean isPalindromeIgnoreCase(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
		int len = lower.length();
		return isPalindrome;
	}


	int doWhileSum(int[] arr) {
		// The guard is needed because a do-while runs its body once before testing, so an empty
		// array would read arr[0] and throw ArrayIndexOutOfBoundsException.
		if(arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}


	/**
	 * Adds the elements in index order. Like the other sums here, it wraps on overflow instead of
	 * failing: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
	 */
	int accumLoop(int[] arr) {
		 int sum = 0;
		 // 미사용 변수 처리:
		 int _unused = 0;
		 for (int i = 0; i < arr.length; i++) {
		 	sum = sum + arr[i];
		 	_unused = i % 2;
		 }
		 return sum;
	}


	int totalValue(int[] arr) {
		int total = 0;
		// Only a non-empty array of even length is summed, so {1, 2} gives 3, while {1, 2, 3} and
		// {} give 0.
		if(arr.length % 2 == 0 && arr.length * 3 > 0) {
			total = 0;
			for (int _item : arr) {
				total += _item;
			}
		}
		return total;
	}


	String reverse2(String s) {
		// StringBuilder 적용:
		String reversed = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}


	boolean isPalindromeIgnoreCase2(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
		int len = lower.length();
		return isPalindrome;
	}


	int switchSum(int[] arr) {
		int sum = 0;
		// 길이가 3의 배수일 때만 합계를 반환:
		int result = 0;
		// For {1, 2, 3} the remainder is 0 and the method returns 6. Lengths with remainder 1 or 2
		// leave result at 0, and {} takes case 0 but sums to 0.
		switch (arr.length % 3) {
		case 0: {
			sum = 0;
			for (int _item : arr) {
				sum += _item;
			}
			result = sum;
			break;
		}
		case 1:
			sum = -1;
		}
		return result;
	}


	/**
	 * An indexed sum over all elements, giving 0 for an empty array and NullPointerException for
	 * null.
	 */
	int forSum(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}


	int doWhileSum2(int[] arr) {
		if(arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}


	int totalValue2(int[] arr) {
		int total = 0;
		if(arr.length % 2 == 0 && arr.length * 3 > 0) {
			total = 0;
			for (int _item : arr) {
				total += _item;
			}
		}
		return total;
	}


	/**
	 * A Java array length is at least 0, so this returns the sum of every element, which is 0 for
	 * {}.
	 */
	int negativeCheckSum(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int _item : arr) {
			sum += _item;
		}
		return sum;
	}


	int doWhileSum3(int[] arr) {
		if(arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}


	/**
	 * True only when n is at least 75061 and no i from 75061 up to the floor of sqrt(n) divides n;
	 * smaller divisors are never tried. For n = 75061 the limit is 273, so the loop is skipped and
	 * the result is true. Any n below the bound, negatives included, gives false.
	 */
	boolean isPrime(int n) {
		// 하한값 이상이고 하한값부터 제곱근까지 나누어떨어지지 않으면 true:
		boolean isPrime = n >= 75061;
		// The cast truncates, so the loop bound is the floor of the square root. For negative n,
		// Math.sqrt returns NaN, which casts to 0.
		int limit = (int) Math.sqrt(n);
		for (int i = 75061; i <= limit; i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}


	String reverse3(String s) {
		// StringBuilder 적용:
		String reversed = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}


	boolean isPalindromeIgnoreCase3(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
		int len = lower.length();
		return isPalindrome;
	}


	int doWhileSum4(int[] arr) {
		if(arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}


	/**
	 * Same rule as sumStream: the sum is returned only when the array is non-empty and its first
	 * element is not -1.
	 */
	int sumStream2(int[] arr) {
		boolean hasPositive;
		if (arr.length > 0 && arr[0] != -1) {
			hasPositive = true;
		} else {
			hasPositive = false;
		}
		return hasPositive ? java.util.Arrays.stream(arr).sum() : 0;
	}


	String reverse4(String s) {
		// StringBuilder 적용:
		String reversed = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}


	/**
	 * A for-each sum; the loop body is the single unbraced statement below.
	 */
	int doubleCycle(int[] arr) {
		int sum = 0;
		for (int _item : arr)
			sum += _item;
		return sum;
	}


	boolean isPalindrome2(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}


	boolean isPalindromeIgnoreCase4(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
		int len = lower.length();
		return isPalindrome;
	}


	/**
	 * Gives the same result as negativeCheckSum: the plain sum, or 0 for an empty array.
	 */
	int negativeCheckSum2(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int _item : arr) {
			sum += _item;
		}
		return sum;
	}


	int forSum2(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}


	int doWhileSum5(int[] arr) {
		if(arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}


	int totalValue3(int[] arr) {
		int total = 0;
		if(arr.length % 2 == 0 && arr.length * 3 > 0) {
			total = 0;
			for (int _item : arr) {
				total += _item;
			}
		}
		return total;
	}


	/**
	 * The catch handles a null array: the for-each throws NullPointerException, and the method
	 * returns -999. Int overflow raises no exception, so overflowing input never reaches this
	 * path.
	 */
	int trySum(int[] arr) {
		int sum = 0;
		try {
			for (int _item : arr) {
				sum += _item;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}


	boolean isPalindrome3(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}


	int negativeCheckSum3(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int _item : arr) {
			sum += _item;
		}
		return sum;
	}


	/**
	 * Same remainder switch as switchSum; {4, 5} has remainder 2 and returns 0.
	 */
	int switchSum2(int[] arr) {
		int sum = 0;
		// 길이가 3의 배수일 때만 합계를 반환:
		int result = 0;
		switch (arr.length % 3) {
		case 0: {
			sum = 0;
			for (int _item : arr) {
				sum += _item;
			}
			result = sum;
			break;
		}
		case 1:
			sum = -1;
		}
		return result;
	}


	int forSum3(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}


	int accumLoop2(int[] arr) {
		 int sum = 0;
		 // 미사용 변수 처리:
		 int _unused = 0;
		 for (int i = 0; i < arr.length; i++) {
		 	sum = sum + arr[i];
		 	_unused = i % 2;
		 }
		 return sum;
	}


	int sumStream3(int[] arr) {
		boolean hasPositive;
		if (arr.length > 0 && arr[0] != -1) {
			hasPositive = true;
		} else {
			hasPositive = false;
		}
		return hasPositive ? java.util.Arrays.stream(arr).sum() : 0;
	}


	/**
	 * Same test with a bound of 68245. For n = 68245 the limit is 261, so no divisor is tried and
	 * the result is true.
	 */
	boolean isPrime2(int n) {
		// 하한값 이상이고 하한값부터 제곱근까지 나누어떨어지지 않으면 true:
		boolean isPrime = n >= 68245;
		int limit = (int) Math.sqrt(n);
		for (int i = 68245; i <= limit; i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}


	String reverse5(String s) {
		// StringBuilder 적용:
		String reversed = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}


	/**
	 * Same as trySum: a null array gives -999, and any other array gives its wrapped sum.
	 */
	int trySum2(int[] arr) {
		int sum = 0;
		try {
			for (int _item : arr) {
				sum += _item;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}


	boolean isPalindrome4(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}


	boolean isPalindromeIgnoreCase5(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
		int len = lower.length();
		return isPalindrome;
	}


	int negativeCheckSum4(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int _item : arr) {
			sum += _item;
		}
		return sum;
	}


	/**
	 * For {1} the remainder is 1 and the method returns 0. A six-element array of ones returns 6.
	 */
	int switchSum3(int[] arr) {
		int sum = 0;
		// 길이가 3의 배수일 때만 합계를 반환:
		int result = 0;
		switch (arr.length % 3) {
		case 0: {
			sum = 0;
			for (int _item : arr) {
				sum += _item;
			}
			result = sum;
			break;
		}
		case 1:
			sum = -1;
		}
		return result;
	}


	int forSum4(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}


	int accumLoop3(int[] arr) {
		 int sum = 0;
		 // 미사용 변수 처리:
		 int _unused = 0;
		 for (int i = 0; i < arr.length; i++) {
		 	sum = sum + arr[i];
		 	_unused = i % 2;
		 }
		 return sum;
	}


	int sumStream4(int[] arr) {
		boolean hasPositive;
		if (arr.length > 0 && arr[0] != -1) {
			hasPositive = true;
		} else {
			hasPositive = false;
		}
		return hasPositive ? java.util.Arrays.stream(arr).sum() : 0;
	}


	int totalValue4(int[] arr) {
		int total = 0;
		if(arr.length % 2 == 0 && arr.length * 3 > 0) {
			total = 0;
			for (int _item : arr) {
				total += _item;
			}
		}
		return total;
	}


	/**
	 * Bound 1847. For n = 1847 the limit is 42, so the result is true. For n = 3411409, which is
	 * 1847 squared, the limit is 1847, the first i divides n, and the result is false.
	 */
	boolean isPrime3(int n) {
		// 하한값 이상이고 하한값부터 제곱근까지 나누어떨어지지 않으면 true:
		boolean isPrime = n >= 1847;
		int limit = (int) Math.sqrt(n);
		for (int i = 1847; i <= limit; i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}


	String reverse6(String s) {
		// StringBuilder 적용:
		String reversed = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}


	int doubleCycle2(int[] arr) {
		int sum = 0;
		for (int _item : arr)
			sum += _item;
		return sum;
	}


	int trySum3(int[] arr) {
		int sum = 0;
		try {
			for (int _item : arr) {
				sum += _item;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}


	boolean isPalindrome5(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}


	int negativeCheckSum5(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int _item : arr) {
			sum += _item;
		}
		return sum;
	}


	int accumLoop4(int[] arr) {
		 int sum = 0;
		 // 미사용 변수 처리:
		 int _unused = 0;
		 for (int i = 0; i < arr.length; i++) {
		 	sum = sum + arr[i];
		 	_unused = i % 2;
		 }
		 return sum;
	}


	/**
	 * Bound 30636. For n = 30636 the limit is 175, so the loop is skipped and the result is true.
	 * For n = 938564496, which is 30636 squared, the first i divides n, and the result is false.
	 */
	boolean isPrime4(int n) {
		// 하한값 이상이고 하한값부터 제곱근까지 나누어떨어지지 않으면 true:
		boolean isPrime = n >= 30636;
		int limit = (int) Math.sqrt(n);
		for (int i = 30636; i <= limit; i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}


	int doubleCycle3(int[] arr) {
		int sum = 0;
		for (int _item : arr)
			sum += _item;
		return sum;
	}


	/**
	 * A null array returns -999 through the catch.
	 */
	int trySum4(int[] arr) {
		int sum = 0;
		try {
			for (int _item : arr) {
				sum += _item;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}


	boolean isPalindrome6(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}


	int switchSum4(int[] arr) {
		int sum = 0;
		// 길이가 3의 배수일 때만 합계를 반환:
		int result = 0;
		switch (arr.length % 3) {
		case 0: {
			sum = 0;
			for (int _item : arr) {
				sum += _item;
			}
			result = sum;
			break;
		}
		case 1:
			sum = -1;
		}
		return result;
	}


	int forSum5(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}


	/**
	 * The empty-array guard is needed for the same reason as in doWhileSum, because the body runs
	 * once before the test.
	 */
	int doWhileSum6(int[] arr) {
		if(arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}


	int accumLoop5(int[] arr) {
		 int sum = 0;
		 // 미사용 변수 처리:
		 int _unused = 0;
		 for (int i = 0; i < arr.length; i++) {
		 	sum = sum + arr[i];
		 	_unused = i % 2;
		 }
		 return sum;
	}


	int doubleCycle4(int[] arr) {
		int sum = 0;
		for (int _item : arr)
			sum += _item;
		return sum;
	}


	boolean isPalindrome7(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}


	boolean isPalindromeIgnoreCase6(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
		int len = lower.length();
		return isPalindrome;
	}


	/**
	 * Same remainder-of-three rule; only lengths 0, 3, 6 and so on return a sum.
	 */
	int switchSum5(int[] arr) {
		int sum = 0;
		// 길이가 3의 배수일 때만 합계를 반환:
		int result = 0;
		switch (arr.length % 3) {
		case 0: {
			sum = 0;
			for (int _item : arr) {
				sum += _item;
			}
			result = sum;
			break;
		}
		case 1:
			sum = -1;
		}
		return result;
	}


	int forSum6(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}


	/**
	 * A single-element array runs the body once, so {7} returns 7.
	 */
	int doWhileSum7(int[] arr) {
		if(arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}


	/**
	 * Ignores the array, even null, and always returns 0.
	 */
	int sumCalc(int[] arr) { return 0; }
	int sumCalc2(int[] arr) { return 0; }

	/**
	 * Returns a fixed value on every call; nothing here is random.
	 */
	int randomInt() { return 365; }
	int randomInt2() { return 609; }

	int sumCalc3(int[] arr) { return 0; }

	int randomInt3() { return 657; }

	int sumCalc4(int[] arr) { return 0; }
	int sumCalc5(int[] arr) { return 0; }
	int sumCalc6(int[] arr) { return 0; }
	int sumCalc7(int[] arr) { return 0; }
	int randomInt4() { return 406; }
	int randomInt5() { return 200; }
	int randomInt6() { return 530; }
}
