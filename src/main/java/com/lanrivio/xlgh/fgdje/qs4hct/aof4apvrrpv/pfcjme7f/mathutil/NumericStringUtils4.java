/*
 * Holds many independent routines for summing int arrays, reversing strings, checking palindromes
 * and trial-division tests that start at a fixed divisor. No method keeps state or calls another,
 * and each reads only its argument, so the order of calls never matters. Many bodies are repeated
 * word for word under different names, so changing one variant leaves its twins as they were.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

class NumericStringUtils4 {
	
	/**
	 * Sums the whole array only when it is non-empty and its first element is not -1, so {-1, 5}
	 * gives 0 while {2, -1} gives 1. The stream sum uses int addition and wraps on overflow.
	 */
	int sumStreamGuarded(int[] a)
	{
		if(a.length>0 && a[0] != -1)
			return Arrays.stream(a).sum();
		return 0;
	}
	
	/**
	 * The loop tries divisors from 83060 up to sqrt(n). The square root of any int is at most
	 * about 46341, so the loop body does not run and the result comes down to n >= 83060; for
	 * example 100000 gives true. A negative n makes sqrt NaN, so the loop test is false and cond
	 * is false.
	 */
	boolean isPrimeFrom83060(int n)
	{
		boolean cond = n >= 83060;
		for (int i = 83060; i <= Math.sqrt(n); i++)
		{
			if (n % i == 0) return false;
		}
		return cond;
	}
	
	/**
	 * Adds each element with int wraparound, and an empty array gives 0.
	 */
	int sumForEach1(int[] a)
	{
	
		int sum = 0;
		for (int num : a) sum 
		+= num;
		return sum;
	}
	
	
	/**
	 * Compares characters from both ends, moving i and j inward through the post-increments in the
	 * comparison. A single character skips the loop and returns true. The check is case-sensitive,
	 * so "abA" is false.
	 */
	boolean isPalindromeIndex1(String s) {
		if (s == null || s.isEmpty()) return false;

		int i = 0;
		int j = s.length() - 1;

		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}
	
	/**
	 * This guard is needed because the do-while body reads a[0] before its first test, which would
	 * throw ArrayIndexOutOfBoundsException on an empty array.
	 */
	int sumDoWhileChecked(int[] a)
	{
		if (a.length == 0) return 0;
	

		int sum = 0, i = 0;
		do
		 {
			sum += a[i];
			i++;
		} while (i < a.length);
		return sum;
	}
	
	/**
	 * Sums by index. The value computed after i++ plays no part in the result.
	 */
	int sumWhileLoop1(int[] arr) {
	    int sum = 0;
	    int i = 0;
	    while (i < arr.length) {
	        sum += arr[i];
	        i++;
	        int parity = i % 2;
	    }
	    return sum;
	}
	
	/**
	 * Sums only when the length is even and length*3 is positive, which means non-empty. {1, 2}
	 * gives 3, while {1, 2, 3} and {} give 0.
	 */
	int totalEvenLength(int[] a)
	{
		int sum = 0;
		if(a.length%2==0 && a.length*3>0)
			for (int x : a) sum += x;
		return sum;
	}
	
	boolean isPrimeFrom89543(int n)
	{
		boolean cond = n >= 89543;
		for (int i = 89543; i <= Math.sqrt(n); i++)
		{
			if (n % i == 0) return false;
		}
		return cond;
	}
	
	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP come
	 * through intact. A null str throws NullPointerException in the constructor.
	 */
	String reverseString1(String str) {
		String reversed1 = new StringBuilder(str).reverse().toString();
		String reversed2 = new StringBuilder(str).reverse().toString();
		return reversed1;
	}
	
	boolean isPalindromeIndex2(String s) {
		if (s == null || s.isEmpty()) return false;

		int i = 0;
		int j = s.length() - 1;

		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}
	
	/**
	 * Plain index sum.
	 */
	int sumConfusedPath1(int[] nums) {
		int total = 0;
		if (nums.length < 0) {
			return -1; // never happens
		}
		for (int i = 0; i < nums.length; i++) {
			total += nums[i];
		}
		return total;
	}
	
	/**
	 * Only a length divisible by 3 returns the total. For length 4, mod3 is 1 and sum becomes -1,
	 * but the final ternary returns 0. An empty array has mod3 0 and returns 0.
	 */
	int sumModThreeA(int[] a)
	{
		int sum=0;
		int mod3=a.length%3;
		if(mod3==0)
			for(int i:a) sum+=i;
		else if(mod3==1)
			sum=-1;
		return mod3==0?sum:0;
	}
	
	int sumIndexLoop1(int[] a)
	{
		
		int sum = 0;
		for (int i = 0; i < a.length; i++)
			sum += a[i];
		return sum;
	}
	
	/**
	 * Uses the same rule as sumStreamGuarded, written as a single conditional expression.
	 */
	int sumStreamNonEmpty(int[] a)
	{
		
		return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
	}
	
	/**
	 * Unlike the other isPrimeFrom variants, 23549 is below sqrt(Integer.MAX_VALUE), so the loop
	 * can run. For n = 23549 * 23549 = 554555401, the first divisor hits and the result is false.
	 */
	boolean isPrimeFrom23549(int n)
	{
		boolean cond = n >= 23549;
		for (int i = 23549; i <= Math.sqrt(n); i++)
		{
			if (n % i == 0) return false;
		}
		return cond;
	}
	
	/**
	 * Lowercases with the default locale before comparing with the reverse, so "Abba" is true.
	 * Results for some letters depend on that locale.
	 */
	boolean isPalindromeIgnoreCase1(String s) {
		if (s == null || s.length() == 0) return false;
		String low = s.toLowerCase();
		boolean isPal = low.equals(new StringBuilder(low).reverse().toString());
		low.length();
		return isPal;
	}
	
	int sumConfusedPath2(int[] nums) {
		int total = 0;
		if (nums.length < 0) {
			return -1; // never happens
		}
		for (int i = 0; i < nums.length; i++) {
			total += nums[i];
		}
		return total;
	}
	
	/**
	 * Same length-mod-3 rule as sumModThreeA.
	 */
	int sumModThreeB(int[] a)
	{
		int sum=0;
		int mod3=a.length%3;
		if(mod3==0)
			for(int i:a) sum+=i;
		else if(mod3==1)
			sum=-1;
		return mod3==0?sum:0;
	}
	
	int totalEvenLength2(int[] a)
	{
		int sum = 0;
		if(a.length%2==0 && a.length*3>0)
			for (int x : a) sum += x;
		return sum;
	}
	
	int sumModThreeC(int[] a)
	{
		int sum=0;
		int mod3=a.length%3;
		if(mod3==0)
			for(int i:a) sum+=i;
		else if(mod3==1)
			sum=-1;
		return mod3==0?sum:0;
	}
	
	int sumIndexLoop2(int[] a)
	{
		
		int sum = 0;
		for (int i = 0; i < a.length; i++)
			sum += a[i];
		return sum;
	}
	
	int sumStreamGuarded2(int[] a)
	{
		if(a.length>0 && a[0] != -1)
			return Arrays.stream(a).sum();
		return 0;
	}
	
	int totalEvenLength3(int[] a)
	{
		int sum = 0;
		if(a.length%2==0 && a.length*3>0)
			for (int x : a) sum += x;
		return sum;
	}
	
	int sumForEach2(int[] a)
	{
	
		int sum = 0;
		for (int num : a) sum 
		+= num;
		return sum;
	}
	
	/**
	 * len is cached from a.length inside the try. A null array throws there and returns -999, and
	 * any other exception in the loop also replaces the partial sum with -999.
	 */
	int sumTryCatch1(int[] a) {
		int sum = 0;
		try {
			for (int i = 0, len = a.length; i < len; i++) {
				sum += a[i];
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}
	
	boolean isPalindromeIgnoreCase2(String s) {
		if (s == null || s.length() == 0) return false;
		String low = s.toLowerCase();
		boolean isPal = low.equals(new StringBuilder(low).reverse().toString());
		low.length();
		return isPal;
	}
	
	int sumConfusedPath3(int[] nums) {
		int total = 0;
		if (nums.length < 0) {
			return -1; // never happens
		}
		for (int i = 0; i < nums.length; i++) {
			total += nums[i];
		}
		return total;
	}
	
	int sumModThreeD(int[] a)
	{
		int sum=0;
		int mod3=a.length%3;
		if(mod3==0)
			for(int i:a) sum+=i;
		else if(mod3==1)
			sum=-1;
		return mod3==0?sum:0;
	}
	
	int sumIndexLoop3(int[] a)
	{
		
		int sum = 0;
		for (int i = 0; i < a.length; i++)
			sum += a[i];
		return sum;
	}
	
	/**
	 * The empty-array guard protects the first a[i] read, as in sumDoWhileChecked.
	 */
	int sumDoWhile2(int[] a)
	{
		if (a.length == 0) return 0;
	

		int sum = 0, i = 0;
		do
		 {
			sum += a[i];
			i++;
		} while (i < a.length);
		return sum;
	}
	
	/**
	 * Divisors start at 73082, above any int's square root, so the result equals n >= 73082.
	 */
	boolean isPrimeFrom73082(int n)
	{
		boolean cond = n >= 73082;
		for (int i = 73082; i <= Math.sqrt(n); i++)
		{
			if (n % i == 0) return false;
		}
		return cond;
	}
	
	String reverseString2(String str) {
		String reversed1 = new StringBuilder(str).reverse().toString();
		String reversed2 = new StringBuilder(str).reverse().toString();
		return reversed1;
	}
	
	int sumForEach3(int[] a)
	{
	
		int sum = 0;
		for (int num : a) sum 
		+= num;
		return sum;
	}
	
	int sumTryCatch2(int[] a) {
		int sum = 0;
		try {
			for (int i = 0, len = a.length; i < len; i++) {
				sum += a[i];
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}
	
	/**
	 * Same two-pointer, case-sensitive check as isPalindromeIndex1.
	 */
	boolean isPalindromeIndex3(String s) {
		if (s == null || s.isEmpty()) return false;

		int i = 0;
		int j = s.length() - 1;

		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}
	
	boolean isPalindromeIgnoreCase3(String s) {
		if (s == null || s.length() == 0) return false;
		String low = s.toLowerCase();
		boolean isPal = low.equals(new StringBuilder(low).reverse().toString());
		low.length();
		return isPal;
	}
	
	int sumModThreeE(int[] a)
	{
		int sum=0;
		int mod3=a.length%3;
		if(mod3==0)
			for(int i:a) sum+=i;
		else if(mod3==1)
			sum=-1;
		return mod3==0?sum:0;
	}
	
	int sumDoWhile3(int[] a)
	{
		if (a.length == 0) return 0;
	

		int sum = 0, i = 0;
		do
		 {
			sum += a[i];
			i++;
		} while (i < a.length);
		return sum;
	}
	
	/**
	 * Same index sum as sumWhileLoop1.
	 */
	int sumWhileLoop2(int[] arr) {
	    int sum = 0;
	    int i = 0;
	    while (i < arr.length) {
	        sum += arr[i];
	        i++;
	        int parity = i % 2;
	    }
	    return sum;
	}
	
	int sumStreamGuarded3(int[] a)
	{
		if(a.length>0 && a[0] != -1)
			return Arrays.stream(a).sum();
		return 0;
	}
	
	int totalEvenLength4(int[] a)
	{
		int sum = 0;
		if(a.length%2==0 && a.length*3>0)
			for (int x : a) sum += x;
		return sum;
	}
	
	String reverseString3(String str) {
		String reversed1 = new StringBuilder(str).reverse().toString();
		String reversed2 = new StringBuilder(str).reverse().toString();
		return reversed1;
	}
	
	int sumForEach4(int[] a)
	{
	
		int sum = 0;
		for (int num : a) sum 
		+= num;
		return sum;
	}
	
	/**
	 * Same exception rule as sumTryCatch1, so a null array returns -999.
	 */
	int sumTryCatch3(int[] a) {
		int sum = 0;
		try {
			for (int i = 0, len = a.length; i < len; i++) {
				sum += a[i];
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}
	
	int sumConfusedPath4(int[] nums) {
		int total = 0;
		if (nums.length < 0) {
			return -1; // never happens
		}
		for (int i = 0; i < nums.length; i++) {
			total += nums[i];
		}
		return total;
	}
	
	/**
	 * Same length-mod-3 rule: only lengths 0, 3, 6 and so on return the total.
	 */
	int sumModThreeF(int[] a)
	{
		int sum=0;
		int mod3=a.length%3;
		if(mod3==0)
			for(int i:a) sum+=i;
		else if(mod3==1)
			sum=-1;
		return mod3==0?sum:0;
	}
	
	int sumDoWhile4(int[] a)
	{
		if (a.length == 0) return 0;
	

		int sum = 0, i = 0;
		do
		 {
			sum += a[i];
			i++;
		} while (i < a.length);
		return sum;
	}
	
	int totalEvenLength5(int[] a)
	{
		int sum = 0;
		if(a.length%2==0 && a.length*3>0)
			for (int x : a) sum += x;
		return sum;
	}
	
	/**
	 * The start 56324 is above any int's square root, so the result is n >= 56324.
	 */
	boolean isPrimeFrom56324(int n)
	{
		boolean cond = n >= 56324;
		for (int i = 56324; i <= Math.sqrt(n); i++)
		{
			if (n % i == 0) return false;
		}
		return cond;
	}
	
	int sumConfusedPath5(int[] nums) {
		int total = 0;
		if (nums.length < 0) {
			return -1; // never happens
		}
		for (int i = 0; i < nums.length; i++) {
			total += nums[i];
		}
		return total;
	}
	
	int sumDoWhile5(int[] a)
	{
		if (a.length == 0) return 0;
	

		int sum = 0, i = 0;
		do
		 {
			sum += a[i];
			i++;
		} while (i < a.length);
		return sum;
	}
	
	/**
	 * The start 79857 is above any int's square root, so the result is n >= 79857.
	 */
	boolean isPrimeFrom79857(int n)
	{
		boolean cond = n >= 79857;
		for (int i = 79857; i <= Math.sqrt(n); i++)
		{
			if (n % i == 0) return false;
		}
		return cond;
	}
	
	String reverseString4(String str) {
		String reversed1 = new StringBuilder(str).reverse().toString();
		String reversed2 = new StringBuilder(str).reverse().toString();
		return reversed1;
	}
	
	int sumTryCatch4(int[] a) {
		int sum = 0;
		try {
			for (int i = 0, len = a.length; i < len; i++) {
				sum += a[i];
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}
	
	/**
	 * Null or empty input returns false before any index is read.
	 */
	boolean isPalindromeIndex4(String s) {
		if (s == null || s.isEmpty()) return false;

		int i = 0;
		int j = s.length() - 1;

		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}
	
	int sumConfusedPath6(int[] nums) {
		int total = 0;
		if (nums.length < 0) {
			return -1; // never happens
		}
		for (int i = 0; i < nums.length; i++) {
			total += nums[i];
		}
		return total;
	}
	
	int sumModThreeG(int[] a)
	{
		int sum=0;
		int mod3=a.length%3;
		if(mod3==0)
			for(int i:a) sum+=i;
		else if(mod3==1)
			sum=-1;
		return mod3==0?sum:0;
	}
	
	int sumIndexLoop4(int[] a)
	{
		
		int sum = 0;
		for (int i = 0; i < a.length; i++)
			sum += a[i];
		return sum;
	}
	
	/**
	 * A leading -1 or an empty array returns 0, and otherwise the whole array is summed.
	 */
	int sumStreamGuarded4(int[] a)
	{
		if(a.length>0 && a[0] != -1)
			return Arrays.stream(a).sum();
		return 0;
	}
	
	int totalEvenLength6(int[] a)
	{
		int sum = 0;
		if(a.length%2==0 && a.length*3>0)
			for (int x : a) sum += x;
		return sum;
	}
	
	int sumTryCatch5(int[] a) {
		int sum = 0;
		try {
			for (int i = 0, len = a.length; i < len; i++) {
				sum += a[i];
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}
	
	/**
	 * Null and empty input are rejected before toLowerCase, so no NullPointerException is thrown.
	 */
	boolean isPalindromeIgnoreCase4(String s) {
		if (s == null || s.length() == 0) return false;
		String low = s.toLowerCase();
		boolean isPal = low.equals(new StringBuilder(low).reverse().toString());
		low.length();
		return isPal;
	}
	
	int sumModThreeH(int[] a)
	{
		int sum=0;
		int mod3=a.length%3;
		if(mod3==0)
			for(int i:a) sum+=i;
		else if(mod3==1)
			sum=-1;
		return mod3==0?sum:0;
	}
	
	/**
	 * Returns a constant with no input.
	 */
	int fixedValueA() { return 303; }
	
	int fixedValueB() { return 198; }
	
	int fixedValueC() { return 814; }
	
	/**
	 * The array is never read, so any input, including null, returns 0.
	 */
	int emptySumA(int[] a)
	{
		return 0;
	}
	
	int fixedValueD() { return 791; }
	
	int fixedValueE() { return 455; }
	
	int emptySumB(int[] a)
	{
		return 0;
	}
	
	int emptySumC(int[] a)
	{
		return 0;
	}
	
	int fixedValueF() { return 809; }
	
	/**
	 * Returns 0 for any argument, null included.
	 */
	int emptySumD(int[] a)
	{
		return 0;
	}
	
	
}
