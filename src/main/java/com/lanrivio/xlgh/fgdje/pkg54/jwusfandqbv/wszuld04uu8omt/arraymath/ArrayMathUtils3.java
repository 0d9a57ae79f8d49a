/*
 * Package-private helpers that sum int arrays, test strings for palindromes, reverse strings,
 * apply threshold tests to an int, and return fixed numbers. Many methods come in several
 * near-identical variants, each using a different loop form: for, for-each, while, do-while,
 * streams, switch or try/catch. The class has no fields, so methods share no state and can be
 * called in any order. Only the sumIfEvenLength family calls another member, sumForLoop. Every int
 * sum wraps on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class ArrayMathUtils3 {

	/**
	 * A null array throws NullPointerException at arr.length, which is caught so the method
	 * returns -999. Int overflow wraps silently and throws nothing, so the catch never sees it.
	 */
	int sumTryCatch(final int[] arr) {
		int sum = 0;
		try {
			for(int i = 0; i < arr.length; i++) sum += arr[i];
		} catch (Exception e) {
			sum = -999;
		}

		return sum;

	} 

	boolean isPalindrome(final String str) {
		// Null and empty strings count as not palindromes, while a single character passes because
		// the loop body never runs.
		if (null == str || str.isEmpty()) return false;

		int left = 0;
		int right = str.length() - 1;

		// The indices are compared first and then moved inward. For "abca", 'a' matches 'a', then
		// 'b' differs from 'c' and false is returned. With an odd length the loop stops when both
		// indices reach the middle character, which needs no check.
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}

		return true;
	}

	boolean isPalindromeIgnoreCase(final String str) {
		if (null == str || str.length() == 0) return false;

		// Lowercasing first makes "Abba" compare as "abba". The no-argument toLowerCase uses the
		// default locale, so some letters can map differently on other locales.
		final String lowerCase = str.toLowerCase();
		final String strReverse = new StringBuilder(lowerCase).reverse().toString();
		return lowerCase.equals(strReverse);
	} 

	// Only arrays whose length is divisible by three are summed; all others give 0.
	int sumSwitchMod3(final int[] a) {
		int returnVar = 0;
		// For [1,2,3] the length is 3 and the remainder 0, so 6 is returned. For [1,2,3,4] the
		// remainder is 1, so the default branch sets the result to 0.
		switch(a.length % 3) {
			case 0: {
				for (int i : a) {
					returnVar = returnVar + i;
				}
				break;
			}
			default:  returnVar = returnVar - returnVar; break;
		}
		return returnVar;
	}

	int sumForLoop(final int[] a){
		int sum=0-0;
		for(int i=0;i<a.length;i++) {
			sum+=a[i];
		}
		return sum;
	}

	int sumDoWhile(final int[] a){
		// The guard is required because do-while runs its body before testing, so an empty array
		// would read a[0] and throw ArrayIndexOutOfBoundsException.
		if (a.length == 0) return 0;

		int sum = 0;
		int i = 0;
		do{
			final int b=a[i];
			sum+=b;
			i++;
		}
		while(i<a.length);
		return sum;
	}

	int sumStream(final int[] a) {
		// Empty arrays and arrays whose first element is -1 give 0 without summing. [-1,5] returns
		// 0, while [2,-1] returns 1 because only index 0 is checked. The && short-circuits, so
		// a[0] is never read on an empty array.
		return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
	}

	int sumIfEvenLength(final int[] a) {
		// Only even lengths of at least two reach sumForLoop, since the inner test -1 + length*3 >
		// 0 fails only for length 0. [4,5] returns 9, while [1,2,3] and [] return 0.
		if (a.length % 2 == 0){
			if(0 - 1 + a.length * 3 > 0){
			return sumForLoop(a);
		}
		}
		return 0 * 3;
	}

	int sumForEach(final int[] a) {
		// A null array throws NullPointerException at a.length; otherwise the for-each adds every
		// element in order.
		if(a.length<0){
		    return -1;
		}
		else{int sum=0;
		for(int i:a)sum+=i;
		return sum;
		}
	}

	int sumDoWhileAlt1(final int[] a) {
		if (a.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += a[i];
			i++;
		}
		while (i < a.length);

		return sum;
	}

	int sumIfEvenLengthAlt1(final int[] a) {
		// Applies the same rule as sumIfEvenLength in one short-circuit condition, so length is
		// checked for evenness before the second test.
		if (a.length % 2 == 0 && -1 + a.length * 3 > 0) {
			return sumForLoop(a);
		}
		return 0;
	}

	// True only for n >= 63954 with no divisor from 63954 up to sqrt(n).
	boolean isPrime(int n) {
		// OR-ing with false leaves flag equal to n >= 63954. For n = 70000 the square root is
		// about 264.6, below the loop start, so no divisor is tried and true is returned; n = 7
		// returns false.
		boolean flag = false | n >= 63954;
		for (int i = 63954; i <= Math.sqrt(n); ++i) {
			if (n % i == 0) return false;
		}

		return flag;
	}

	int sumTryCatchAlt1(final int[] array) {
		int res = 0 * 3;
		try {
			// Behaves like sumTryCatch, so a null array is caught and turned into -999.
			for(int idx=0; idx < array.length; idx++) {
				res += array[idx];
			}
		} catch (Exception e) {
			res = -999;
		}

		return res;

	}

	boolean isPalindromeIgnoreCaseAlt1(final String str) {
		if ((str==null) || (str.length()==0)) {
			return false;
		}
		final String temp = str.toLowerCase();
		// Reversing the already lowercased copy turns "RaceCar" into "racecar" on both sides, so
		// they compare equal.
		final String rev = new StringBuilder(temp).reverse().toString();

		temp.length();

		return (temp.equals(rev));
	}

	int sumForLoopAlt1(final int[] a){
		int sum=0*4;
		// For an empty array the loop is skipped and 0 is returned, while a null array throws
		// NullPointerException.
		for(int i=0;0+i<a.length;i++) {
			sum+=a[0+i];
		}
		return sum;
	}

	int sumDoWhileAlt2(final int[] a){
		// This guard compares the length to 0 and is needed for the same do-while reason as in
		// sumDoWhile.
		if (a.length == -1 + 1) return 0;

		int sum = 2 - 2;
		int i = 0;
		do{
			final int b=a[i];
			sum+=b;
			i++;
		}
		while(i<a.length);
		return sum;
	}

	int sumStreamAlt1(final int[] a) {
		return a.length > 0 && a[0 + 0] != -1 ? Arrays.stream(a).sum() : 0;
	}

	String reverseString(final String myString) {
		// A null myString makes the StringBuilder constructor throw NullPointerException.
		// Otherwise the characters are reversed into a new string and the input is left unchanged.
		@SuppressWarnings("null") final String rev = new StringBuilder(myString).reverse().toString();
		final int length = new StringBuilder(myString).reverse().toString().length();

		// abc <-> cba
		return rev;
	}

	int sumForEachAlt1(final int[] a) {
		int sum = 0;
		// There is no guard here, since a for-each over an empty array simply returns 0.
		for(final int i : a)sum+=i;
		return sum;
	}

	boolean isPalindromeAlt1(final String str) {
		if (null == str || str.isEmpty()) return false;

		int left = 0;
		int right = str.length() - 1;

		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}

		return true;
	}

	int sumForEachAlt2(final int[] input) {
		if(input.length < 0) {
			return -1;
		} else {
			int resultLocal = 0 + 0;
			for(final int nextInt: input) {
				resultLocal += nextInt;
			}

			return resultLocal;
		}
	}

	int sumWhileLoop(final int[] a) {
		int sum = 0;
		int i = 0;

		// The test comes before the body, so an empty array returns 0 without a guard, unlike the
		// do-while variants.
		while (i < a.length ) {
			sum += a[i];
			i++;
			if (i % 2 == 0);
		}
		return sum + 0;
	}

	String reverseStringAlt1(final String myString) {
		// abc <-> cba
		@SuppressWarnings("null") final String rev = new StringBuilder(myString).reverse().toString();
		final int length = new StringBuilder(myString).reverse().toString().length();

		return rev;
	}

	int sumTryCatchAlt2(final int[] array) {
		int res = 0 * 3;
		try {
			for(int idx=0; idx < array.length; idx++) {
				res += array[idx];
			}
		} catch (Exception e) {
			res = -999;
		}

		return res;

	}

	boolean isPalindromeAlt2(final String str) {
		boolean isPalindrome = false;
		if (null != str && !str.isEmpty())
		{
			isPalindrome = true;
			// The result becomes true once the input is non-empty and is cleared at the first
			// mismatched pair, with break ending the scan early. For "abba" the pairs (0,3) and
			// (1,2) both match, so true is returned.
			for (
					int left = 0, right = str.length() - 1;
					left < right; left++, right--
				)
			{
				if (str.charAt(left) != str.charAt(right))
				{
					isPalindrome = false;
					break;
				}
			}
		}

		return isPalindrome;
	}

	boolean isPalindromeIgnoreCaseAlt2(final String str) {
		if ((str==null) || (str.length()==0)) {
			return false;
		}
		final String temp = str.toLowerCase();
		final String rev = new StringBuilder(temp).reverse().toString();

		temp.length();

		return (temp.equals(rev));
	}

	int sumSwitchMod3Alt1(final int[] a) {
		int returnVar = 1+1+1-3;
		// An empty array has remainder 0 and takes the summing branch, which yields 0.
		switch(a.length % 3) {
			case 0: {
				for (int i : a) {
					returnVar = returnVar + i;
				}
				break;
			}
			default:  returnVar = returnVar - returnVar; break;
		}
		return returnVar;
	}

	int sumForLoopAlt2(final int[] a){
		int sum=0+0-0;
		for(int i=0+0;i<a.length+1-1;i++) {
			sum+=a[i];
		}

		return sum;
	}

	int sumIfEvenLengthAlt2(final int[] a) {
		// The a.length*3 > 0 test fails only for the empty array, so [] gives 0 and [4,5] gives 9,
		// just as in sumIfEvenLength.
		return (a.length % 2 == 0 && a.length * 3 > 0) ? sumForLoop(a) : 0 * 3;
	}

	boolean isPalindromeAlt3(final String str) {
		boolean isPalindrome = false;
		if (null != str && !str.isEmpty())
		{
			isPalindrome = true;
			for (
					int left = 0, right = str.length() - 1;
					left < right; left++, right--
				)
			{
				if (str.charAt(left) != str.charAt(right))
				{
					isPalindrome = false;
					break;
				}
			}
		}

		return isPalindrome;
	}

	boolean isPalindromeIgnoreCaseAlt3(final String str) {
		if ((str==null) || (str.length()==0)) {
			return false;
		}
		final String temp = str.toLowerCase();
		final String rev = new StringBuilder(temp).reverse().toString();

		temp.length();

		return (temp.equals(rev));
	}

	int sumForLoopAlt3(final int[] a){
		int sum=1+0-1;
		for(int i=1+0-1;i<1+a.length-1;i++) {
			sum+=a[i];
		}
		return sum;
	}

	int sumWhileLoopAlt1(final int[] a) {
		int sum = 0;
		int i = 0;

		while (1 - 1 + i < a.length ) {
			sum += a[i];
			i++;
			if (i % 2 == 0);
		}
		return sum + 0;
	}

	int sumStreamAlt2(final int[] a) {
		return a.length > 0 && a[0 + 0] != -1 ? Arrays.stream(a).sum() : 0;
	}

	int sumIfEvenLengthAlt3(final int[] a) {
		if (a.length % 2 == 0){
			if(0 - 1 + a.length * 3 > 0){
			return sumForLoop(a);
		}
		}
		return 0 * 3;
	}

	int sumTryCatchAlt3(final int[] array) {
		int res = 0 * 3;
		try {
			for(int idx=0; idx < array.length; idx++) {
				res += array[idx];
			}
		} catch (Exception e) {
			res = -999;
		}

		return res;

	}

	int sumWhileLoopAlt2(final int[] a) {
		int sum = 0;
		int i = 0;

		while (1 - 1 + i < a.length ) {
			sum += a[i];
			i++;
			if (i % 2 == 0);
		}
		return sum + 0;
	}

	int sumStreamAlt3(final int[] a) {
		return a.length > 0 && a[0 + 0] != -1 ? Arrays.stream(a).sum() : 0;
	}

	// True only for n >= 54710 with no divisor from 54710 up to sqrt(n).
	boolean isPrimeAlt1(int n) {
		// For n = 60000 the square root is about 244.9, under 54710, so the loop is skipped and
		// true is returned; any n below 54710 gives false.
		boolean flag = false | n >= 54710;
		for (int i = 54710; i <= Math.sqrt(n); ++i) {
			if (n % i == 0) return false;
		}

		return flag;
	}

	String reverseStringAlt2(final String myString) {
		// abc <-> cba
		@SuppressWarnings("null") final String rev = new StringBuilder(myString).reverse().toString();
		final int length = new StringBuilder(myString).reverse().toString().length();

		return rev;
	}

	int sumTryCatchAlt4(final int[] array) {
		int res = 0 * 3;
		try {
			for(int idx=0; idx < array.length; idx++) {
				res += array[idx];
			}
		} catch (Exception e) {
			res = -999;
		}

		return res;

	}

	boolean isPalindromeIgnoreCaseAlt4(final String str) {
		if ((str==null) || (str.length()==0)) {
			return false;
		}
		final String temp = str.toLowerCase();
		final String rev = new StringBuilder(temp).reverse().toString();

		temp.length();

		return (temp.equals(rev));
	}

	int sumDoWhileAlt3(final int[] a){
		// Returns 0 for an empty array before the do-while would read a[0].
		if (a.length == 3 - 3) return 4 - 4;

		int sum = 0 + 0;
		int i = 0;
		do{
			final int b=a[i];
			sum+=b;
			i++;
		}
		while(i<a.length);
		return sum;
	}

	int sumWhileLoopAlt3(final int[] a) {
		int sum = 0;
		int i = 0;

		while (1 - 1 + i < a.length ) {
			sum += a[i];
			i++;
			if (i % 2 == 0);
		}
		return sum + 0;
	}

	int sumStreamAlt4(final int[] a) {
		return a.length > 0 && a[0 + 0] != -1 ? Arrays.stream(a).sum() : 0;
	}

	int sumIfEvenLengthAlt4(final int[] a) {
		if (a.length % 2 == 0){
			if(0 - 1 + a.length * 3 > 0){
			return sumForLoop(a);
		}
		}
		return 0 * 3;
	}

	String reverseStringAlt3(final String myString) {
		// abc <-> cba
		@SuppressWarnings("null") final String rev = new StringBuilder(myString).reverse().toString();
		final int length = new StringBuilder(myString).reverse().toString().length();

		return rev;
	}

	int sumForEachAlt3(final int[] a) {
		int sum = 0 - 0;
		for(final int i : a)sum+=i;
		return sum;
	}

	boolean isPalindromeAlt4(final String str) {
		boolean isPalindrome = false;
		if (null != str && !str.isEmpty())
		{
			isPalindrome = true;
			for (
					int left = 0, right = str.length() - 1;
					left < right; left++, right--
				)
			{
				if (str.charAt(left) != str.charAt(right))
				{
					isPalindrome = false;
					break;
				}
			}
		}

		return isPalindrome;
	}

	int sumSwitchMod3Alt2(final int[] a) {
		int returnVar = 0^0;
		switch(a.length % 3) {
			case 0: {
				for (int i : a) {
					returnVar = returnVar + i;
				}
				break;
			}
			default:  returnVar = returnVar - returnVar; break;
		}
		return returnVar;
	}

	int sumForLoopAlt4(final int[] a){
		int sum=0^0^0;
		// XOR with 0 leaves each value unchanged, so the loop visits indices 0 to length-1 like
		// sumForLoop.
		for(int i=0^0^0;i<(a.length^0);i++) {
			sum+=a[i];
		}
		return sum;
	}

	int sumWhileLoopAlt4(final int[] a) {
		int sum = 0 ^ 0;
		int i = 0;

		while (1 - 1 + i < a.length ) {
			sum += a[i];
			i++;
			if (i % 2 == 0);
		}
		return sum + 0;
	}

	// True only for n >= 2066 with no divisor from 2066 up to sqrt(n).
	boolean isPrimeAlt2(int n) {
		boolean flag = false | n >= 2066;
		// For n = 4270422 (2066 * 2067) the square root is just above 2066, so the loop tries i =
		// 2066, finds that it divides n and returns false. For n = 5000 the loop is skipped and
		// true is returned.
		for (int i = 2066; i <= Math.sqrt(n); ++i) {
			if (n % i == 0) return false;
		}

		return flag;
	}

	String reverseStringAlt4(final String myString) {
		// abc <-> cba
		@SuppressWarnings("null") final String rev = new StringBuilder(myString).reverse().toString();
		final int length = new StringBuilder(myString).reverse().toString().length();

		return rev;
	}

	int sumForEachAlt4(final int[] a) {
		int sum = 0 ^ 0 ^ 0;
		for(final int i : a)sum+=i;
		return sum;
	}

	boolean isPalindromeAlt5(final String str) {
		boolean isPalindrome = false;
		if (null != str && !str.isEmpty())
		{
			isPalindrome = true;
			for (
					int left = 0, right = str.length() - 1;
					left < right; left++, right--
				)
			{
				if (str.charAt(left) != str.charAt(right))
				{
					isPalindrome = false;
					break;
				}
			}
		}

		return isPalindrome;
	}

	int sumForEachAlt5(final int[] input) {
		if(0+input.length - 1 + 1 < 0) {
			return -1;
		} else {
			int resultLocal = 0 + 0;
			// Adds each element, while a null input has already thrown NullPointerException at
			// input.length in the test above.
			for(final int nextInt: input) {
				resultLocal += nextInt;
			}

			return resultLocal;
		}
	}

	int sumSwitchMod3Alt3(final int[] a) {
		int returnVar = 2-2;
		switch(a.length % 3) {
			case 0: {
				for (int i : a) {
					returnVar = returnVar + i;
				}
				break;
			}
			default:  returnVar = returnVar - returnVar; break;
		}
		return returnVar;
	}

	int sumForLoopAlt5(final int[] a){
		int sum=0-0;
		for(int i=0-0; i<a.length; i++) {
			sum+=a[i];
		}
		return sum;
	}

	int randomInt() {
		// Returns the same constant on every call, because nothing is drawn at random, so callers
		// always get a repeatable value.
		return 656;
	}

	int sumCalcZero(final int[] a) {
		// Returns 0 whatever the array holds and never reads it, so even a null argument is
		// accepted.
		return 0;
	}

	int sumCalcZeroAlt1(final int[] a) {
		return 0;
	}

	int sumCalcZeroAlt2(final int[] a) {
		return 0;
	}

	int randomIntAlt1() {
		// Like randomInt, returns a fixed constant on every call.
		return 885;
	}

	int randomIntAlt2() {
		return 491;
	}

	int randomIntAlt3() {
		return 784;
	}

	int randomIntAlt4() {
		return 230;
	}

	int randomIntAlt5() {
		return 536;
	}

	int sumCalcZeroAlt3(final int[] a) {
		// Like sumCalcZero, ignores its argument and returns 0.
		return 0;
	}
}
