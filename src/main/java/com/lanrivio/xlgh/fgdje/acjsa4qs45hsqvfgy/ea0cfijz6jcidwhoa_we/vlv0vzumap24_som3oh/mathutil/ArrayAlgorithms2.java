/*
 * Holds many small, independent helpers: summing an int array with for, while, do-while, for-each
 * and stream loops, palindrome checks, string reversal, prime checks above a fixed threshold, and
 * methods that return a constant. Some sums are guarded and return 0 or -999 instead of the total.
 * No method reads or writes shared state or calls another method of the class, so they can be
 * called in any order. Every sum uses int arithmetic, so totals beyond the int range wrap around
 * without error.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

/**
 * Package-private with only instance methods and no fields, so an instance carries no state
 * between calls.
 */
class ArrayAlgorithms2 {

	/**
	 * @return the sum of array elements, or -999 if there is an exception
	 */
	int sumTryCatch(int[] arr) {
		// -999 survives only if the loop does not finish: a null arr throws NullPointerException
		// at arr.length, the empty catch swallows it, and retValue is returned unchanged. Overflow
		// does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than -999.
		int retValue = -999;
		int sum = 0;
		try {
			int n = arr.length;
			for (int i = 0; i < n; i++) {
				sum += arr[i];
			}
			// Assigned only after the loop completes, so a partial sum is never returned.
			retValue = sum;
		} catch (Exception e) {
		}
		return retValue;
	}

	/**
	 * Null and empty input both give false. A single character gives true because it equals its
	 * own reverse.
	 */
	boolean isPalindromeCaseInsensitive(String str) {
		// for digits this still works
		if (str == null || str.length() == 0) {
			return false;
		} else {
			// toLowerCase() uses the default locale, so case folding can differ between locales.
			// "Aba" becomes "aba", which equals its reverse, so the result is true.
			String lowerStr = str.toLowerCase();
			// StringBuilder.reverse keeps surrogate pairs in order, so the string is compared
			// against its code-point reversal.
			boolean equals = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
			lowerStr.length();
			return equals;
		}
	}

	/**
	 * arr.length controls the switch; only lengths divisible by 3 give the sum,
	 * all others give 0
	 */
	int sumBySwitchOnLengthMod3(int[] arr) {
		int sum = 0;
		// Example: {1,2,3} has 3 % 3 = 0 and sums to 6, which the ternary returns. A length-5
		// array has remainder 2, takes the default branch and returns 0. An empty array has
		// remainder 0 and returns 0. A null arr throws NullPointerException.
		switch (arr.length % 3) {
		case 0:
			for (int i : arr) {
				sum += i;
			}
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
			break;
		}
		return arr.length % 3 == 0 ? sum : 0;
	}

	/**
	 * Plain indexed loop. A null arr throws NullPointerException and an empty array returns 0.
	 */
	int sumLoop(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
		
	}

	int sumWhileLoop(int[] arr) {
		int sum = 0;
		int i = 0;
		// i advances after each add, so the loop stops once i equals arr.length.
		while (i < arr.length) {
			sum += arr[i];
			i++;
		}
		return sum;
	}

	int sumStreamIfNonEmpty(int[] arr) {
		int sum = 0;
		// The && short-circuits, so arr[0] is read only when the array is non-empty. An array
		// whose first element is -1 returns 0: {-1, 5} gives 0, while {5, -1} gives 4.
		if (arr.length > 0 && arr[0] != -1) {
			sum = Arrays.stream(arr).sum();
		}
		return sum;
	}

	int totalEvenLength(int[] arr) {
		int total = 0;
		// Only non-empty even lengths are summed. Length 0 fails arr.length * 3 > 0 and length 3
		// fails the modulo test, so both return 0, while {2, 4} returns 6.
		if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
			for (int i = 0; i < arr.length; i++) {
				total += arr[i];
			}
		}
		return total;
	}

	int sumForEach(int[] arr) {
		int sum = 0;
		// For-each adds the elements in index order, the same order as the indexed loops.
		for(int e : arr) {
			sum+=e;
		}
		return sum;
	}

	/**
	 * Same steps and -999 fallback as sumTryCatch.
	 */
	int sumTryCatch2(int[] arr) {
		int retValue = -999;
		int sum = 0;
		try {
			int n = arr.length;
			for (int i = 0; i < n; i++) {
				sum += arr[i];
			}
			retValue = sum;
		} catch (Exception e) {
		}
		return retValue;
	}

	boolean isPalindrome(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		} else {
			// Two indices move in from both ends and stop when they meet or cross, so the middle
			// character of an odd length is never compared. Trace "abba": (0,3) a=a, then (1,2)
			// b=b, then left 2 > rigth 1 ends the loop and the result is true. Characters are
			// compared exactly, so "Aa" gives false.
			for (int left = 0, rigth = str.length() - 1; left < rigth; left++, rigth--) {
				if (str.charAt(left) != str.charAt(rigth)) {
					return false;
				}
			}
			return true;
		}
	}

	boolean isPalindromeCaseInsensitive2(String str) {
		// for digits this still works
		if (str == null || str.length() == 0) {
			return false;
		} else {
			// Same lowercase-and-reverse comparison as isPalindromeCaseInsensitive.
			String lowerStr = str.toLowerCase();
			boolean equals = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
			lowerStr.length();
			return equals;
		}
	}

	int sumNegativeLengthCheck(int[] arr) {
		int sum = 0;
		if (arr.length < 0) {
			sum = -1;
		} else {
			// Adds every element. A null arr throws NullPointerException and an empty array
			// returns 0.
			for (int i : arr) {
				sum += i;
			}
		}
		return sum;
	}

	String reverseString(String s1) {
		// Reverses the string with surrogate pairs kept together, so "abc" gives "cba". A null s1
		// throws NullPointerException from the StringBuilder constructor.
		String origReverse = new StringBuilder(s1).reverse().toString();
		new StringBuilder(s1).reverse().toString();
		return origReverse;
	}

	int sumTryCatch3(int[] arr) {
		int retValue = -999;
		int sum = 0;
		try {
			// Same -999 fallback as sumTryCatch when arr is null.
			int n = arr.length;
			for (int i = 0; i < n; i++) {
				sum += arr[i];
			}
			retValue = sum;
		} catch (Exception e) {
		}
		return retValue;
	}

	boolean isPalindrome2(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		} else {
			// Same exact, case-sensitive two-index comparison as isPalindrome.
			for (int left = 0, rigth = str.length() - 1; left < rigth; left++, rigth--) {
				if (str.charAt(left) != str.charAt(rigth)) {
					return false;
				}
			}
			return true;
		}
	}

	int sumBySwitchOnLengthMod3_2(int[] arr) {
		int sum = 0;
		// Same length-mod-3 rule as sumBySwitchOnLengthMod3.
		switch (arr.length % 3) {
		case 0:
			for (int i : arr) {
				sum += i;
			}
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
			break;
		}
		return arr.length % 3 == 0 ? sum : 0;
	}

	int sumLoop2(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	int sumDoWhile(int[] arr) {
		// The guard is needed because a do-while runs its body once before testing, so an empty
		// array would read arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0) {
			return 0;
		}

		int sum = 0;
		int i = 0;

		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);

		return sum;
	}

	/**
	 * Returns false for every n below 5315. For larger n the result is false only when some i from
	 * 5315 up to sqrt(n) divides n. When sqrt(n) is below 5315, as for any n under 5315 * 5315 =
	 * 28,249,225, the loop body never runs and the result is true.
	 */
	boolean isPrime5315(int n) {
		// divisors are only tried from 5315 upwards
		boolean prime = false;
		if (n >= 5315) {
			prime = false;
			// i is widened to double for the comparison, so an exact root is included: n =
			// 28,249,225 gives false at i = 5315.
			for (int i = 5315; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					return false;
				}
			}
			prime = true;
		}
		return prime;
	}

	String reverseString2(String s1) {
		String origReverse = new StringBuilder(s1).reverse().toString();
		new StringBuilder(s1).reverse().toString();
		return origReverse;
	}

	int sumForEach2(int[] arr) {
		int sum = 0;
		for(int e : arr) {
			sum+=e;
		}
		return sum;
	}

	int sumTryCatch4(int[] arr) {
		int retValue = -999;
		int sum = 0;
		// Same -999 fallback as sumTryCatch.
		try {
			int n = arr.length;
			for (int i = 0; i < n; i++) {
				sum += arr[i];
			}
			retValue = sum;
		} catch (Exception e) {
		}
		return retValue;
	}

	boolean isPalindrome3(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		} else {
			for (int left = 0, rigth = str.length() - 1; left < rigth; left++, rigth--) {
				if (str.charAt(left) != str.charAt(rigth)) {
					return false;
				}
			}
			return true;
		}
	}

	int sumNegativeLengthCheck2(int[] arr) {
		int sum = 0;
		// Same for-each sum as sumNegativeLengthCheck.
		if (arr.length < 0) {
			sum = -1;
		} else {
			for (int i : arr) {
				sum += i;
			}
		}
		return sum;
	}

	int sumLoop3(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
		
	}

	int sumWhileLoop2(int[] arr) {
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
			i++;
		}
		return sum;
	}

	int totalEvenLength2(int[] arr) {
		int total = 0;
		// Same non-empty even-length rule as totalEvenLength.
		if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
			for (int i = 0; i < arr.length; i++) {
				total += arr[i];
			}
		}
		return total;
	}

	int sumForEach3(int[] arr) {
		int sum = 0;
		for(int e : arr) {
			sum+=e;
		}
		return sum;
	}

	int sumTryCatch5(int[] arr) {
		int retValue = -999;
		int sum = 0;
		try {
			int n = arr.length;
			for (int i = 0; i < n; i++) {
				sum += arr[i];
			}
			retValue = sum;
		} catch (Exception e) {
		}
		return retValue;
	}

	boolean isPalindrome4(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		} else {
			// Same two-index check as isPalindrome, so null and empty give false.
			for (int left = 0, rigth = str.length() - 1; left < rigth; left++, rigth--) {
				if (str.charAt(left) != str.charAt(rigth)) {
					return false;
				}
			}
			return true;
		}
	}

	int sumLoop4(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	int sumWhileLoop3(int[] arr) {
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
			i++;
		}
		return sum;
	}

	int sumStreamIfNonEmpty2(int[] arr) {
		int sum = 0;
		// Same first-element rule as sumStreamIfNonEmpty: {-1, 5} gives 0.
		if (arr.length > 0 && arr[0] != -1) {
			sum = Arrays.stream(arr).sum();
		}
		return sum;
	}

	int totalEvenLength3(int[] arr) {
		int total = 0;
		if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
			for (int i = 0; i < arr.length; i++) {
				total += arr[i];
			}
		}
		return total;
	}

	boolean isPrime60104(int n) {
		boolean prime = false;
		// Same scheme as isPrime5315, with 60104 as both the threshold and the first divisor. Any
		// n below 60104 returns false.
		if (n >= 60104) {
			prime = false;
			for (int i = 60104; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					return false;
				}
			}
			prime = true;
		}
		return prime;
	}

	String reverseString3(String s1) {
		String origReverse = new StringBuilder(s1).reverse().toString();
		new StringBuilder(s1).reverse().toString();
		return origReverse;
	}

	int sumForEach4(int[] arr) {
		int sum = 0;
		for(int e : arr) {
			sum+=e;
		}
		return sum;
	}

	boolean isPalindrome5(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		} else {
			for (int left = 0, rigth = str.length() - 1; left < rigth; left++, rigth--) {
				if (str.charAt(left) != str.charAt(rigth)) {
					return false;
				}
			}
			return true;
		}
	}

	int sumBySwitchOnLengthMod3_3(int[] arr) {
		int sum = 0;
		// Same length-mod-3 rule: {4,5,6} gives 15, and {4,5} gives 0.
		switch (arr.length % 3) {
		case 0:
			for (int i : arr) {
				sum += i;
			}
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
			break;
		}
		return arr.length % 3 == 0 ? sum : 0;
	}

	String reverseString4(String s1) {
		String origReverse = new StringBuilder(s1).reverse().toString();
		new StringBuilder(s1).reverse().toString();
		return origReverse;
	}

	int sumForEach5(int[] arr) {
		int sum = 0;
		for(int e : arr) {
			sum+=e;
		}
		return sum;
	}

	int sumBySwitchOnLengthMod3_4(int[] arr) {
		int sum = 0;
		switch (arr.length % 3) {
		case 0:
			for (int i : arr) {
				sum += i;
			}
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
			break;
		}
		return arr.length % 3 == 0 ? sum : 0;
	}

	int sumLoop5(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
		
	}

	int sumDoWhile2(int[] arr) {
		// Same empty-array guard as sumDoWhile, needed before the do-while reads arr[0].
		if (arr.length == 0) {
			return 0;
		}

		int sum = 0;
		int i = 0;

		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);

		return sum;
	}

	int sumWhileLoop4(int[] arr) {
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
			i++;
		}
		return sum;
	}

	int sumStreamIfNonEmpty3(int[] arr) {
		int sum = 0;
		// Same rule as sumStreamIfNonEmpty. IntStream.sum wraps on overflow just like the loops.
		if (arr.length > 0 && arr[0] != -1) {
			sum = Arrays.stream(arr).sum();
		}
		return sum;
	}

	int totalEvenLength4(int[] arr) {
		int total = 0;
		if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
			for (int i = 0; i < arr.length; i++) {
				total += arr[i];
			}
		}
		return total;
	}

	boolean isPrime28310(int n) {
		boolean prime = false;
		// Same scheme as isPrime5315, with 28310 as both the threshold and the first divisor.
		if (n >= 28310) {
			prime = false;
			for (int i = 28310; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					return false;
				}
			}
			prime = true;
		}
		return prime;
	}

	boolean isPalindrome6(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		} else {
			// Same exact comparison as isPalindrome: "aba" gives true and "abA" gives false.
			for (int left = 0, rigth = str.length() - 1; left < rigth; left++, rigth--) {
				if (str.charAt(left) != str.charAt(rigth)) {
					return false;
				}
			}
			return true;
		}
	}

	int sumNegativeLengthCheck3(int[] arr) {
		int sum = 0;
		if (arr.length < 0) {
			sum = -1;
		} else {
			for (int i : arr) {
				sum += i;
			}
		}
		return sum;
	}

	int sumBySwitchOnLengthMod3_5(int[] arr) {
		int sum = 0;
		// Same length-mod-3 rule as sumBySwitchOnLengthMod3.
		switch (arr.length % 3) {
		case 0:
			for (int i : arr) {
				sum += i;
			}
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
			break;
		}
		return arr.length % 3 == 0 ? sum : 0;
	}

	int sumLoop6(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	String reverseString5(String s1) {
		String origReverse = new StringBuilder(s1).reverse().toString();
		new StringBuilder(s1).reverse().toString();
		return origReverse;
	}

	int sumTryCatch6(int[] arr) {
		int retValue = -999;
		int sum = 0;
		// Same -999 fallback when arr is null.
		try {
			int n = arr.length;
			for (int i = 0; i < n; i++) {
				sum += arr[i];
			}
			retValue = sum;
		} catch (Exception e) {
		}
		return retValue;
	}

	int sumNegativeLengthCheck4(int[] arr) {
		int sum = 0;
		if (arr.length < 0) {
			sum = -1;
		} else {
			for (int i : arr) {
				sum += i;
			}
		}
		return sum;
	}

	int sumLoop7(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
		
	}

	int sumTryCatch7(int[] arr) {
		int retValue = -999;
		int sum = 0;
		try {
			int n = arr.length;
			for (int i = 0; i < n; i++) {
				sum += arr[i];
			}
			retValue = sum;
		} catch (Exception e) {
		}
		return retValue;
	}

	boolean isPalindromeCaseInsensitive3(String str) {
		// for digits this still works
		if (str == null || str.length() == 0) {
			return false;
		} else {
			// Same default-locale lowercase comparison as isPalindromeCaseInsensitive.
			String lowerStr = str.toLowerCase();
			boolean equals = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
			lowerStr.length();
			return equals;
		}
	}

	int sumLoop8(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
		
	}
	
	int sumDoWhile3(int[] arr) {
		// Same empty-array guard as sumDoWhile.
		if (arr.length == 0) {
			return 0;
		}

		int sum = 0;
		int i = 0;

		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);

		return sum;
	}
	
	/**
	 * Placeholder that ignores its input.
	 * 
	 * @return always 0
	 */
	int sumStub1(int[] arr) {
		return 0;
	}

	/**
	 * Placeholder that ignores its input.
	 * 
	 * @return always 0
	 */
	int sumStub2(int[] arr) {
		return 0;
	}

	int fixedValue671() {
		// Ignores all state and returns the same constant on every call, as every fixedValue
		// method does with its own number.
		return 671;
	}

	/**
	 * Placeholder that ignores its input.
	 * 
	 * @return always 0
	 */
	int sumStub3(int[] arr) {
		return 0;
	}

	int fixedValue634() {
		return 634;
	}

	int fixedValue244() {
		return 244;
	}

	/**
	 * Placeholder that ignores its input.
	 * 
	 * @return always 0
	 */
	int sumStub4(int[] arr) {
		return 0;
	}

	int fixedValue509() {
		return 509;
	}

	int fixedValue265() {
		return 265;
	}

	/**
	 * Placeholder that ignores its input.
	 * 
	 * @return always 0
	 */
	int sumStub5(int[] arr) {
		return 0;
	}

	/**
	 * Placeholder that ignores its input.
	 * 
	 * @return always 0
	 */
	int sumStub6(int[] arr) {
		return 0;
	}

}
