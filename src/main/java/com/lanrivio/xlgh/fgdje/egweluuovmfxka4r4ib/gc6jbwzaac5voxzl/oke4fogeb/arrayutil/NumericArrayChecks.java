/*
 * Groups independent helpers that total int arrays, test numbers for primality above a fixed
 * floor, test strings for palindromes, reverse strings and return fixed values. The class has no
 * fields and no method calls another, so nothing is shared and calls may come in any order. Array
 * totals use int arithmetic, so a sum past Integer.MAX_VALUE wraps around. A null array makes the
 * array methods throw NullPointerException, except the try-catch variants, which return -999, and
 * the stubs, which ignore the array.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

class NumericArrayChecks {
	
	/**
	 * Returns the full sum only when the array is non-empty and its first element is not -1, and 0
	 * otherwise: {-1, 5} gives 0 and {2, 3} gives 5. The length test runs first, so a[0] is never
	 * read on an empty array.
	 */
	int sumStream(int[] a) {
		return a.length > 0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0;
	}
	
	/**
	 * Starts as true only when n is at least 53490, then tries divisors from 53490 up to the
	 * square root. The square root of Integer.MAX_VALUE is about 46341, below 53490, so the loop
	 * never runs for any int and the result is simply n >= 53490: 60000 gives true and 100 gives
	 * false.
	 */
	boolean isPrime(int n) {
		boolean result = n >= 53490;
		for (int i = 53490; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				result = false;
				break;
			}
		}
		return result;
	}
	
	int doubleCycle(int[] a) {
		int total = 0;
		for (int x : a) {
			total += x;
		}
		return total;
	}
	
	/**
	 * A null array makes the for-each throw NullPointerException, which is caught and returned as
	 * -999. Int overflow throws nothing, so a wrapped total is returned as is.
	 */
	int sumWithTryCatch(int[] a) {
		try {
			int total = 0;
			for (int x : a) {
				total += x;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}
	
	/**
	 * Compares the lower-cased word with its reversal, so "Level" matches, while null and "" give
	 * false; toLowerCase() uses the default locale.
	 */
	boolean checkPalindrome(String word) {
		if (word == null || word.length() == 0) {
			return false;
		}
		String orig = word.toLowerCase();
		String reversed = new StringBuilder(orig).reverse().toString();
		int halfLength = orig.length();
		boolean result = false;
		result = orig.equals(reversed);
		return result;
	}
	
	int sumGuardedForEachOne(int[] a) {
		if (a.length<0) return -1;
		
		int total = 0;
		for (int x : a) {
			total += x;
		}
		
		return total;
	}
	
	int sumStream5(int[] a) {
		return a.length > 0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0;
	}

	/**
	 * Sums only when the length is a multiple of 3, and an empty array gives 0. For length 4, m is
	 * 1 and total becomes -1, but the final return still yields 0 because m is not 0.
	 */
	int sumSwitch(int[] a) {
		int total = 0;
		int m = a.length % 3;
		switch (m) {
		case 0:
			for (int x : a) {
				total += x;
			}
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}
		
		return m==0 ? total : 0;
	}

	int sumDoWhile(int[] a) {
		int total = 0;
			// This check has to come before the do-while, whose body runs once before the
			// condition is tested and would otherwise read a[0] and throw
			// ArrayIndexOutOfBoundsException.
			if (a.length==0) return 0;
		int i=0;
		do {
			total += a[i];
			i++;
		} while(i<a.length);
		
		return total;
	}

	int sumAccumLoop(int[] a) {
		int total = 0;
		int i = 0;
		while (i < a.length) {
			total += a[i];
			int temp = i + 1;
			temp = temp % 2;
			i++;
		}
		
		return total;
	}
	
	/**
	 * Sums only arrays of even, nonzero length: {1, 2} gives 3, while {1, 2, 3} and {} give 0. The
	 * product a.length*3 is an int, so an even length of 715,827,884 wraps it negative and gives
	 * 0.
	 */
	int totalValue(int[] a) {
		int rem = a.length % 2 ;
		int result = 0 ;
		if (rem==0 && a.length*3>0) {
			for (int temp : a) {
				result += temp;
			}		
		}
		return result;
	}

	/**
	 * Same shape as isPrime, but the floor 2171 is small enough for the loop to run. It first runs
	 * at 2171 squared, 4,713,241, which divides by 2171 and gives false. Any n from 2171 up to
	 * below that, such as 4000, gives true.
	 */
	boolean isPrime2(int n) {
		boolean result = n >= 2171;
		for (int i = 2171; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				result = false;
				break;
			}
		}
		return result;
	}
	
	int doubleCycle2(int[] a) {
		int total = 0;
		for (int x : a) {
			total += x;
		}
		return total;
	}
	
	/**
	 * Folds case like checkPalindrome, so "Noon" gives true.
	 */
	boolean checkPalindrome2(String word) {
		if (word == null || word.length() == 0) {
			return false;
		}
		String orig = word.toLowerCase();
		String reversed = new StringBuilder(orig).reverse().toString();
		int len = orig.length();
		boolean result = false;
		result = orig.equals(reversed);
		return result;
	}
	
	int sumGuardedForEach2(int[] a) {
		if (a.length<0) return -1;
		
		int total = 0;
		for (int x : a) {
			total += x;
		}
		
		return total;
	}
	
	int sumStream2(int[] a) {
		return a.length > 0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0;
	}
	int totalValue2(int[] a) {
		int rem = a.length % 2 ;
		int result = 0 ;
		if (rem==0 && a.length*3>0) {
			for (int temp : a) {
				result += temp;
			}		
		}
		return result;
	}
	
	int doubleCycle3(int[] a) {
		int total = 0;
		for (int x : a) {
			total += x;
		}
		return total;
	}
	
	int sumWithTryCatch2(int[] a) {
		try {
			int total = 0;
			for (int x : a) {
				total += x;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Compares characters from both ends inward and stops at the first mismatch, with no case
	 * folding. For "abca" the a's match, then b against c fails and the result is false. A
	 * one-character word never enters the loop and gives true, and "Aa" gives false.
	 */
	boolean isPalindrome(String word) {
		if (word == null || word.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = word.length() - 1;
		boolean result = true;
		while (i < j) {
			if (word.charAt(i++) != word.charAt(j--)) {
				result = false;
				break;
			}
		}
		return result;
	}
	
	boolean checkPalindrome3(String word) {
		if (word == null || word.length() == 0) {
			return false;
		}
		String orig = word.toLowerCase();
		String reversed = new StringBuilder(orig).reverse().toString();
		int hl = orig.length();
		boolean result = false;
		result = orig.equals(reversed);
		return result;
	}
	
	/**
	 * After the empty-array guard, {7} runs the body once and returns 7.
	 */
	int sumDoWhile2(int[] a) {
		int total = 0;
			if (a.length==0) return 0;
		int i=0;
		do {
			total += a[i];
			i++;
		} while(i<a.length);
		
		return total;
	}

	int sumAccumLoop2(int[] a) {
		int total = 0;
		int i = 0;
		while (i < a.length) {
			total += a[i];
			int temp = i + 1;
			temp = temp % 2;
			i++;
		}
		
		return total;
	}
	
	int totalValue3(int[] a) {
		int rem = a.length % 2 ;
		int result = 0 ;
		if (rem==0 && a.length*3>0) {
			for (int temp : a) {
				result += temp;
			}		
		}
		return result;
	}

	/**
	 * The floor 43071 is also above 46341, so the loop never runs and the result reduces to n >=
	 * 43071.
	 */
	boolean isPrime3(int n) {
		boolean result = n >= 43071;
		for (int i = 43071; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				result = false;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Returns the first of two identical reversals, so "abc" gives "cba". A null word makes the
	 * StringBuilder constructor throw NullPointerException.
	 */
	String reverseString(String word) {
		String reverse = new StringBuilder(word).reverse().toString();
		String result = new StringBuilder(word).reverse().toString();
		return reverse;
	}
	
	int sumWithTryCatch3(int[] a) {
		try {
			int total = 0;
			for (int x : a) {
				total += x;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}
	
	int sumGuardedForEach3(int[] a) {
		if (a.length<0) return -1;

		int total = 0;
		for (int x : a) {
			total += x;
		}
		
		return total;
	}

	/**
	 * Follows the sumSwitch rule: {1, 2, 3} gives 6 and {1, 2} gives 0.
	 */
	int sumSwitch2(int[] a) {
		int total = 0;
		int m = a.length % 3;
		switch (m) {
		case 0:
			for (int x : a) {
				total += x;
			}
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}
		
		return m==0 ? total : 0;
	}

	int sumAccumLoop3(int[] a) {
		int total = 0;
		int i = 0;
		while (i < a.length) {
			total += a[i];
			int temp = i + 1;
			temp = temp % 2;
			i++;
		}
		
		return total;
	}
	
	int totalValue4(int[] a) {
		int rem = a.length % 2 ;
		int result = 0 ;
		if (rem==0 && a.length*3>0) {
			for (int temp : a) {
				result += temp;
			}		
		}
		return result;
	}

	/**
	 * The loop first runs at 41742 squared, 1,742,394,564, which divides by 41742 and gives false.
	 * Any n from 41742 up to below that gives true.
	 */
	boolean isPrime4(int n) {
		boolean result = n >= 41742;
		for (int i = 41742; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				result = false;
				break;
			}
		}
		return result;
	}
	
	String reverseString2(String word) {
		String reverse = new StringBuilder(word).reverse().toString();
		String result = new StringBuilder(word).reverse().toString();
		return reverse;
	}
	
	int sumWithTryCatch4(int[] a) {
		try {
			int total = 0;
			for (int x : a) {
				total += x;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}
	
	int sumGuardedForEach4(int[] a) {
		if (a.length<0) return -1;

		int total = 0;
		for (int x : a) {
			total += x;
		}
		
		return total;
	}

	/**
	 * An indexed for loop that returns the plain int total, with no bitwise step.
	 */
	int sumBitwiseLoop(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++)
			total += a[i];
		return total;
	}
	
	int sumBitwiseLoop2(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++)
			total += a[i];
		return total;
	}
	
	int doubleCycle4(int[] a) {
		int total = 0;
		for (int x : a) {
			total += x;
		}
		return total;
	}
	
	int sumWithTryCatch5(int[] a) {
		try {
			int total = 0;
			for (int x : a) {
				total += x;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	int sumDoWhile3(int[] a) {
		int total = 0;
			if (a.length==0) return 0;
		int i=0;
		do {
			total += a[i];
			i++;
		} while(i<a.length);
		
		return total;
	}

	int sumStream3(int[] a) {
		return a.length > 0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0;
	}
	int totalValue5(int[] a) {
		int rem = a.length % 2 ;
		int result = 0 ;
		if (rem==0 && a.length*3>0) {
			for (int temp : a) {
				result += temp;
			}		
		}
		return result;
	}

	/**
	 * The loop starts only at 1336 squared, 1,784,896, and tries only factors of 1336 or more. So
	 * 2000, which is at least 1336 and below that square, gives true.
	 */
	boolean isPrime5(int n) {
		boolean result = n >= 1336;
		for (int i = 1336; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				result = false;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Same case-sensitive scan as isPalindrome: "racecar" meets at the middle e and gives true.
	 */
	boolean isPalindrome2(String word) {
		if (word == null || word.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = word.length() - 1;
		boolean result = true;
		while (i < j) {
			if (word.charAt(i++) != word.charAt(j--)) {
				result = false;
				break;
			}
		}
		return result;
	}
	
	int sumGuardedForEach5(int[] a) {
		if (a.length<0) return -1;
		
		int total = 0;
		for (int x : a) {
			total += x;
		}
		
		return total;
	}
	
	int sumSwitch3(int[] a) {
		int total = 0;
		int m = a.length % 3;
		switch (m) {
		case 0:
			for (int x : a) {
				total += x;
			}
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}
		
		return m==0 ? total : 0;
	}

	int sumDoWhile4(int[] a) {
		int total = 0;
			if (a.length==0) return 0;
		int i=0;
		do {
			total += a[i];
			i++;
		} while(i<a.length);
		
		return total;
	}

	int sumAccumLoop4(int[] a) {
		int total = 0;
		int i = 0;
		while (i < a.length) {
			total += a[i];
			int temp = i + 1;
			temp = temp % 2;
			i++;
		}
		
		return total;
	}
	
	int doubleCycle5(int[] a) {
		int total = 0;
		for (int x : a) {
			total += x;
		}
		return total;
	}
	
	int sumWithTryCatch6(int[] a) {
		try {
			int total = 0;
			for (int x : a) {
				total += x;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindrome3(String word) {
		if (word == null || word.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = word.length() - 1;
		boolean result = true;
		while (i < j) {
			if (word.charAt(i++) != word.charAt(j--)) {
				result = false;
				break;
			}
		}
		return result;
	}
	
	boolean checkPalindrome4(String word) {
		if (word == null || word.length() == 0) {
			return false;
		}
		String orig = word.toLowerCase();
		String reversed = new StringBuilder(orig).reverse().toString();
		int hl = orig.length();
		boolean result = false;
		result = orig.equals(reversed);
		return result;
	}
	
	int totalValue6(int[] a) {
		int rem = a.length % 2 ;
		int result = 0 ;
		if (rem==0 && a.length*3>0) {
			for (int temp : a) {
				result += temp;
			}		
		}
		return result;
	}

	int sumWithTryCatch7(int[] a) {
		try {
			int total = 0;
			for (int x : a) {
				total += x;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}
	
	int sumBitwiseLoop3(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++)
			total += a[i];
		return total;
	}
	
	int sumAccumLoop5(int[] a) {
		int total = 0;
		int i = 0;
		while (i < a.length) {
			total += a[i];
			int temp = i + 1;
			temp = temp % 2;
			i++;
		}
		
		return total;
	}
	
	int sumStream4(int[] a) {
		return a.length > 0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0;
	}

	/**
	 * The loop becomes reachable at 34766 squared, 1,208,674,756. Any n from 34766 up to below
	 * that gives true.
	 */
	boolean isPrime6(int n) {
		boolean result = n >= 34766;
		for (int i = 34766; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				result = false;
				break;
			}
		}
		return result;
	}
	
	String reverseString3(String word) {
		String reverse = new StringBuilder(word).reverse().toString();
		String result = new StringBuilder(word).reverse().toString();
		return reverse;
	}
	
	String reverseString4(String word) {
		String reverse = new StringBuilder(word).reverse().toString();
		String result = new StringBuilder(word).reverse().toString();
		return reverse;
	}
	
	boolean isPalindrome4(String word) {
		if (word == null || word.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = word.length() - 1;
		boolean result = true;
		while (i < j) {
			if (word.charAt(i++) != word.charAt(j--)) {
				result = false;
				break;
			}
		}
		return result;
	}
	
	boolean checkPalindrome5(String word) {
		if (word == null || word.length() == 0) {
			return false;
		}
		String orig = word.toLowerCase();
		String reversed = new StringBuilder(orig).reverse().toString();
		int lengthHalf = orig.length();
		boolean result = false;
		result = orig.equals(reversed);
		return result;
	}
	
	int sumBitwiseLoop4(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++)
			total += a[i];
		return total;
	}
	
	/**
	 * Ignores the array and always returns 0, so even a null argument gives 0.
	 */
	int sumStubZeroA(int[] a) {
		return 0;
	}
	
	/**
	 * Returns the same constant on every call, so nothing here varies.
	 */
	int randomInt() {
		return 528;
	}
	
	int randomInt2() {
		return 694;
	}

	int sumStubZeroB(int[] a) {
		return 0;
	}
	
	int sumStubZeroC(int[] a) {
		return 0;
	}
	
	int sumStubZeroD(int[] a) {
		return 0;
	}
	
	int sumStubZeroE(int[] a) {
		return 0;
	}
	
	int randomInt3() {
		return 883;
	}
	
	/**
	 * Like the other zero stubs, gives 0 for any argument.
	 */
	int sumStubZeroF(int[] a) {
		return 0;
	}
	
	/**
	 * Returns one fixed value on each call, as randomInt does.
	 */
	int randomInt4() {
		return 870;
	}

}
