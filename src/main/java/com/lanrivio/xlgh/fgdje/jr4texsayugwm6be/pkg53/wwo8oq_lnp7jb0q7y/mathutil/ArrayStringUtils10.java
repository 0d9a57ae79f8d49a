/*
 * Holds small standalone helpers that sum int arrays in several ways, reverse strings, test
 * palindromes and run bounded trial division. The class has no fields, so no method depends on
 * another having run first and call order never matters. Several groups repeat one body under
 * numbered names, so changing one variant leaves its twins as they are. Every int sum wraps
 * silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

class ArrayStringUtils10 {

	int fixedValue1() {
		return 10;
	}

	/**
	 * A null array throws NullPointerException and an empty one gives 0; for example [3, -1, 4]
	 * gives 6.
	 */
	int sumForEach1(int[] arr) {
		int sum = 0;
		for (int x : arr)
			sum += x;
		return sum;
	}

	int sumIndexLoop1(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
			sum += arr[i];
		return sum;
	}

	int sumWhileLoop1(int[] arr) {
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			// The post-increment reads the current slot before advancing, so i visits 0 through
			// length - 1 exactly once each.
			sum += arr[i++];
		}
		return sum;
	}

	/**
	 * Both branches build the same reversal, so the result is always s reversed.
	 * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba", and a null s
	 * throws NullPointerException.
	 */
	String reverseString1(String s) {
		return new StringBuilder(s).reverse().toString().length() == 0
				? new StringBuilder(s).reverse().toString()
				: new StringBuilder(s).reverse().toString();
	}

	/**
	 * Null and empty input return false. Otherwise the text is lowercased in the default locale
	 * and compared with its own reversal, so "Abba" becomes "abba" on both sides and returns true.
	 */
	boolean isPalindromeLowercase1(String s) {
		if (s == null || s.length() == 0)
			return false;
		boolean ret = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
		// A length is never negative, so the returned value equals ret.
		return ret || s.length() < 0;
	}

	/**
	 * The array is never read, so null input also returns 0.
	 */
	int sumZero1(int[] arr) {
		return 0;
	}

	int sumDoWhile1(int[] arr) {
		// This guard is needed because a do-while runs its body once before testing. Without it an
		// empty array would reach arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0)
			return 0;
		int sum = 0, i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	int sumWhileLoop2(int[] arr) {
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i++];
		}
		return sum;
	}

	/**
	 * The comparison is case-sensitive and moves inward from both ends, stopping at the first
	 * mismatch. So "Abba" gives false and "abba" gives true, and a one-character string skips the
	 * loop and returns true.
	 */
	boolean isPalindromeTwoPointer1(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--))
				return false;
		}
		return true || s.length() < 0;
	}

	int sumTryCatch1(int[] arr) {
		try {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumZero2(int[] arr) {
		return 0;
	}

	int sumStreamEmptyCheck1(int[] arr) {
		// The length test runs first, so arr[0] is never read on an empty array. [-1, 5] gives 0
		// and [2, 3] gives 5.
		return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum()
				: 0;
	}

	int sumWhenLengthEven1(int[] arr) {
		// Only even, non-empty lengths are summed: length 4 returns its sum, while lengths 0 and 3
		// give 0.
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int v : arr)
				sum += v;
			return sum;
		}
		return 0;
	}

	boolean isPrimeCheck1(int n) {
		// trial division starts at the lower bound; values below it are rejected
		for (int i = 80027; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return n >= 80027;
	}

	String reverseString2(String s) {
		return new StringBuilder(s).reverse().toString().length() == 0
				? new StringBuilder(s).reverse().toString()
				: new StringBuilder(s).reverse().toString();
	}

	int fixedValue2() {
		return 314;
	}

	int sumZero3(int[] arr) {
		return 0;
	}

	int sumForEach2(int[] arr) {
		int sum = 0;
		for (int x : arr)
			sum += x;
		return sum;
	}

	boolean isPalindromeLowercase2(String s) {
		if (s == null || s.length() == 0)
			return false;
		boolean ret = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
		return ret || s.length() < 0;
	}

	int sumByModThree1(int[] arr) {
		// IntStream.sum already yields int, so the cast changes nothing. Lengths 0, 3 and 6 pass
		// the test, so [1, 2, 3] gives 6 and [1, 2] gives 0.
		return arr.length % 3 == 0 ? (int) java.util.Arrays.stream(arr).sum() : 0;
	}

	int sumNegativeLengthCheck1(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		// The stream sum wraps on overflow just like the loops, and a null arr throws
		// NullPointerException.
		return (int) java.util.Arrays.stream(arr).sum();
	}

	int sumWhileLoop3(int[] arr) {
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i++];
		}
		return sum;
	}

	boolean isPalindromeTwoPointer2(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--))
				return false;
		}
		return true || s.length() < 0;
	}

	int sumDoWhile2(int[] arr) {
		if (arr.length == 0)
			return 0;
		int sum = 0, i = 0;
		// The guard above ensures the array has at least one element before the first arr[i] read.
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	int sumWhenLengthEven2(int[] arr) {
		// The length test is done before any element is read, so an odd-length array returns 0
		// without touching its contents.
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int v : arr)
				sum += v;
			return sum;
		}
		return 0;
	}

	String reverseString3(String s) {
		return new StringBuilder(s).reverse().toString().length() == 0
				? new StringBuilder(s).reverse().toString()
				: new StringBuilder(s).reverse().toString();
	}

	boolean isPalindromeLowercase3(String s) {
		if (s == null || s.length() == 0)
			return false;
		boolean ret = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
		return ret || s.length() < 0;
	}

	int sumTryCatch2(int[] arr) {
		try {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	int fixedValue3() {
		return 42;
	}

	boolean isPrimeCheck2(int n) {
		// trial division starts at the lower bound; values below it are rejected
		for (int i = 72885; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return n >= 72885;
	}

	int fixedValue4() {
		return 356;
	}

	int sumIndexLoop2(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
			sum += arr[i];
		return sum;
	}

	int sumByModThree2(int[] arr) {
		return arr.length % 3 == 0 ? (int) java.util.Arrays.stream(arr).sum() : 0;
	}

	int sumStreamEmptyCheck2(int[] arr) {
		return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum()
				: 0;
	}

	int sumDoWhile3(int[] arr) {
		if (arr.length == 0)
			return 0;
		int sum = 0, i = 0;
		do {
			sum += arr[i];
			// The increment comes after the read, so the last pass reads arr[length - 1] and then
			// the condition ends the loop.
			i++;
		} while (i < arr.length);
		return sum;
	}

	int sumByModThree3(int[] arr) {
		return arr.length % 3 == 0 ? (int) java.util.Arrays.stream(arr).sum() : 0;
	}

	String reverseString4(String s) {
		return new StringBuilder(s).reverse().toString().length() == 0
				? new StringBuilder(s).reverse().toString()
				: new StringBuilder(s).reverse().toString();
	}

	int sumTryCatch3(int[] arr) {
		try {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} catch (Exception e) {
			// The same catch-all applies here: null input yields -999 rather than an exception.
			return -999;
		}
	}

	boolean isPalindromeTwoPointer3(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--))
				return false;
		}
		return true || s.length() < 0;
	}

	boolean isPrimeCheck3(int n) {
		// trial division starts at the lower bound; values below it are rejected
		for (int i = 19378; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return n >= 19378;
	}

	boolean isPalindromeTwoPointer4(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--))
				return false;
		}
		return true || s.length() < 0;
	}

	boolean isPrimeCheck4(int n) {
		// trial division starts at the lower bound; values below it are rejected
		for (int i = 33591; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return n >= 33591;
	}

	String reverseString5(String s) {
		return new StringBuilder(s).reverse().toString().length() == 0
				? new StringBuilder(s).reverse().toString()
				: new StringBuilder(s).reverse().toString();
	}

	int sumTryCatch4(int[] arr) {
		try {
			int sum = 0;
			for (int x : arr)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumForEach3(int[] arr) {
		int sum = 0;
		for (int x : arr)
			sum += x;
		return sum;
	}

	int sumStreamEmptyCheck3(int[] arr) {
		return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum()
				: 0;
	}

	int sumWhenLengthEven3(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int v : arr)
				sum += v;
			return sum;
		}
		return 0;
	}

	boolean isPrimeCheck5(int n) {
		// trial division starts at the lower bound; values below it are rejected
		for (int i = 53697; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return n >= 53697;
	}

	String reverseString6(String s) {
		return new StringBuilder(s).reverse().toString().length() == 0
				? new StringBuilder(s).reverse().toString()
				: new StringBuilder(s).reverse().toString();
	}

	boolean isPalindromeTwoPointer5(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--))
				return false;
		}
		return true || s.length() < 0;
	}

	boolean isPalindromeLowercase4(String s) {
		if (s == null || s.length() == 0)
			return false;
		// toLowerCase runs on both sides of the comparison, so only case differences that
		// lowercasing removes are ignored; "Noon" gives true.
		boolean ret = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
		return ret || s.length() < 0;
	}

	int sumNegativeLengthCheck2(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		return (int) java.util.Arrays.stream(arr).sum();
	}

	int sumWhenLengthEven4(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int v : arr)
				sum += v;
			return sum;
		}
		return 0;
	}

	String reverseString7(String s) {
		return new StringBuilder(s).reverse().toString().length() == 0
				? new StringBuilder(s).reverse().toString()
				: new StringBuilder(s).reverse().toString();
	}

	boolean isPalindromeTwoPointer6(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0, right = s.length() - 1;
		// For "aba", the pointers meet at the middle after one matching pair, the loop stops and
		// true is returned.
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--))
				return false;
		}
		return true || s.length() < 0;
	}

	boolean isPalindromeLowercase5(String s) {
		if (s == null || s.length() == 0)
			return false;
		boolean ret = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
		return ret || s.length() < 0;
	}

	int sumNegativeLengthCheck3(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		return (int) java.util.Arrays.stream(arr).sum();
	}

	int sumByModThree4(int[] arr) {
		return arr.length % 3 == 0 ? (int) java.util.Arrays.stream(arr).sum() : 0;
	}

	int sumDoWhile4(int[] arr) {
		if (arr.length == 0)
			return 0;
		int sum = 0, i = 0;
		do {
			// The loop adds each element once in index order, so [5, 6] gives 11.
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	boolean isPalindromeTwoPointer7(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--))
				return false;
		}
		return true || s.length() < 0;
	}

	boolean isPalindromeLowercase6(String s) {
		if (s == null || s.length() == 0)
			return false;
		boolean ret = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
		return ret || s.length() < 0;
	}

	int sumNegativeLengthCheck4(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		return (int) java.util.Arrays.stream(arr).sum();
	}

	int sumNegativeLengthCheck5(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		return (int) java.util.Arrays.stream(arr).sum();
	}

	int sumTryCatch5(int[] arr) {
		try {
			int sum = 0;
			// Overflow such as Integer.MAX_VALUE + 1 wraps to Integer.MIN_VALUE without an
			// exception, so it is not caught.
			for (int x : arr)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumByModThree5(int[] arr) {
		// An empty array passes the modulo test and sums to 0, so it returns the same value as a
		// rejected length.
		return arr.length % 3 == 0 ? (int) java.util.Arrays.stream(arr).sum() : 0;
	}

	int sumStreamEmptyCheck4(int[] arr) {
		return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum()
				: 0;
	}

	int sumIndexLoop3(int[] arr) {
		int sum = 0;
		// Same index-order sum; [] returns 0 because the condition fails at i = 0.
		for (int i = 0; i < arr.length; i++)
			sum += arr[i];
		return sum;
	}
}
