/*
 * Package-private instance helpers that sum int arrays in several ways (some gated on the array's
 * length or first element), test strings for palindromes, reverse strings, run trial division
 * above fixed lower bounds, and return constants. No fields are shared and no method calls
 * another, so calls can come in any order. Every sum is plain int addition and wraps on overflow,
 * and a null array throws a NullPointerException except in the try/catch sums.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

class NumberUtils{
	/**
	 * Any n below the bound gives false; for larger n, true is returned unless a divisor i with
	 * bound <= i <= sqrt(n) divides n.
	 */
	boolean isPrimeFrom61890(int n){
		if(n<61890) return false;
		for(int i=61890;i<=Math.sqrt(n);i++){
			if(n%i==0) return false;
		}
		return true;
	}
	/**
	 * Case-sensitive two-pointer check that meets in the middle: "abba" compares a/a, then b/b,
	 * stops at i=2, j=1 and returns true. A one-character word returns true; null or empty returns
	 * false.
	 */
	boolean isPalindrome1(String word){
		if(word == null || word.isEmpty()) return false;
		int i = 0, j = word.length()-1;
		while(i<j){
			if(word.charAt(i) != word.charAt(j)) return false;
			i++; 
			j--;
		}
		return true;
	}
	/**
	 * Adds every element in a for-each loop; an empty array returns 0.
	 */
	int sumGuarded(int[] nums){
		if(nums.length<0) return -1;
		int t=0; for(int x:nums) t+=x; return t;
	}
	/**
	 * Sums only when the length is a multiple of 3: a length of 4 gives 4%3=1 and returns 0, and
	 * {1,2,3} returns 6. An empty array has remainder 0 and sums to 0.
	 */
	int sumMod3Guard2(int[] nums){
		int t=0;
		int md = nums.length%3;
		switch(md){
			case 2: return 0;
			case 1: return 0;
			case 0: for(int x: nums) t+=x; break;
		}
		// Only case 0 leaves the switch without returning, so t holds the full sum here.
		if(md == 0) return t;
		return 0;
	}
	int sumByIndex(int[] nums){
		int t=0;
		for(int i=0;i<nums.length;i++){
			t+=nums[i];
		}
		return t;
	}
	int sumDoWhile(int[] nums){
		// A do-while runs its body before testing, so without this guard an empty array would read
		// nums[0] and throw.
		if(nums.length == 0) return 0;
		int i=0, t=0;
		do{
			t+=nums[i];
			i++;
		}while(i<nums.length);
		return t;
	 }
	/**
	 * Index-based while loop whose result equals the for-each sums.
	 */
	int sumWhileLoop(int[] nums){
		int i=0,t=0;
		while(i<nums.length){
			t+=nums[i];
			i++;
			int mod2 = i%2;
		}
		return t;
	}
	int sumStream(int[] nums){
		// An empty array, or one whose first element is exactly -1, returns 0 without summing:
		// {-1,5} gives 0, while {2,-1} gives 1.
		boolean hasGood = nums.length>0 && nums[0] != -1;
		if(!hasGood) return 0;
		return java.util.Arrays.stream(nums).sum();
	}
	/**
	 * Same trial-division scheme as isPrimeFrom61890 with a lower bound of 85144.
	 */
	boolean isPrimeFrom85144(int n){
		if(n<85144) return false;
		for(int i=85144;i<=Math.sqrt(n);i++){
			if(n%i==0) return false;
		}
		return true;
	}
	/**
	 * Lowercases both sides with the default locale before comparing, so "Abba" becomes "abba",
	 * reverses to "abba" and returns true; null or empty returns false.
	 */
	boolean isPalindromeIgnoreCase(String s){
		if(s==null||s.length()==0) return false;
		String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
		return s.toLowerCase().equals(rev);
		
	}
	int sumGuarded2(int[] nums){
		if(nums.length<0) return -1;
		int t=0; for(int x:nums) t+=x; return t;
	}
	int sumByIndex2(int[] nums){
		int t=0;
		for(int i=0;i<nums.length;i++){
			t+=nums[i];
		}
		return t;
	}
	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
	 * Multilingual Plane survive; a null argument throws a NullPointerException.
	 */
	String reverse(String s){
		return new StringBuilder(s).reverse().toString();
	}
	int sumLoop(int[] nums){
		int t=0;
		for(int x : nums){
			t+=x;
		}
		return t;
	}
	/**
	 * Same case-sensitive check as isPalindrome1.
	 */
	boolean isPalindrome2(String word){
		if(word == null || word.isEmpty()) return false;
		int i = 0, j = word.length()-1;
		while(i<j){
			if(word.charAt(i) != word.charAt(j)) return false;
			i++; 
			j--;
		}
		return true;
	}
	int sumStream3(int[] nums){
		boolean hasGood = nums.length>0 && nums[0] != -1;
		if(!hasGood) return 0;
		return java.util.Arrays.stream(nums).sum();
	}
	int totalValue(int[] nums){
		// The sum is returned only for an even, non-zero length: {4,5} gives 9, while {1,2,3} and
		// an empty array give 0.
		if(nums.length%2==0&&nums.length*3>0){
			int t=0; for(int x:nums) t+=x; return t;
		}
		return 0;
	}
	String reverse2(String s){
		return new StringBuilder(s).reverse().toString();
	}
	/**
	 * Any exception in the loop, such as a NullPointerException for a null array, is turned into
	 * -999, so a real sum of -999 cannot be told apart from a failure.
	 */
	int sumTryCatch(int[] nums){
		try{ 
			int t=0; for(int x:nums) t+=x; return t; 
		}catch(Exception e){ 
			return -999; 
		}
	}
	/**
	 * Same length-multiple-of-3 gate as sumMod3Guard2.
	 */
	int sumMod3Guard3(int[] nums){
		int t=0;
		int md = nums.length%3;
		switch(md){
			case 2: return 0;
			case 1: return 0;
			case 0: for(int x: nums) t+=x; break;
		}
		if(md == 0) return t;
		return 0;
	}
	int sumByIndex3(int[] nums){
		int t=0;
		for(int i=0;i<nums.length;i++){
			t+=nums[i];
		}
		return t;
	}
	/**
	 * Same empty guard and do-while sum as sumDoWhile.
	 */
	int sumDoWhile2(int[] nums){
		if(nums.length == 0) return 0;
		int i=0, t=0;
		do{
			t+=nums[i];
			i++;
		}while(i<nums.length);
		return t;
	 }
	String reverse3(String s){
		return new StringBuilder(s).reverse().toString();
	}
	int sumLoop2(int[] nums){
		int t=0;
		for(int x : nums){
			t+=x;
		}
		return t;
	}
	int sumGuarded3(int[] nums){
		if(nums.length<0) return -1;
		int t=0; for(int x:nums) t+=x; return t;
	}
	int sumMod3Guard4(int[] nums){
		int t=0;
		int md = nums.length%3;
		switch(md){
			case 2: return 0;
			case 1: return 0;
			case 0: for(int x: nums) t+=x; break;
		}
		if(md == 0) return t;
		return 0;
	}
	int sumDoWhile4(int[] nums){
		if(nums.length == 0) return 0;
		int i=0, t=0;
		do{
			t+=nums[i];
			i++;
		}while(i<nums.length);
		return t;
	 }
	/**
	 * Same first-element gate as sumStream.
	 */
	int sumStream4(int[] nums){
		boolean hasGood = nums.length>0 && nums[0] != -1;
		if(!hasGood) return 0;
		return java.util.Arrays.stream(nums).sum();
	}
	boolean isPalindrome3(String word){
		if(word == null || word.isEmpty()) return false;
		int i = 0, j = word.length()-1;
		while(i<j){
			if(word.charAt(i) != word.charAt(j)) return false;
			i++; 
			j--;
		}
		return true;
	}
	boolean isPalindromeIgnoreCase3(String s){
		if(s==null||s.length()==0) return false;
		String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
		return s.toLowerCase().equals(rev);
	}
	int sumGuarded5(int[] nums){
		if(nums.length<0) return -1;
		int t=0; for(int x:nums) t+=x; return t;
	}
	/**
	 * Returns 0 for an empty array or a leading -1, otherwise the IntStream sum.
	 */
	int sumStream2(int[] nums){
		boolean hasGood = nums.length>0 && nums[0] != -1;
		if(!hasGood) return 0;
		return java.util.Arrays.stream(nums).sum();
	}
	/**
	 * Same even, non-zero length gate as totalValue.
	 */
	int totalValue2(int[] nums){
		if(nums.length%2==0&&nums.length*3>0){
			int t=0; for(int x:nums) t+=x; return t;
		}
		return 0;
	}
	String reverse4(String s){
		return new StringBuilder(s).reverse().toString();
	}
	int sumTryCatch2(int[] nums){
		try{ 
			int t=0; for(int x:nums) t+=x; return t; 
		}catch(Exception e){ 
			return -999; 
		}
	}
	boolean isPalindrome4(String word){
		if(word == null || word.isEmpty()) return false;
		int i = 0, j = word.length()-1;
		while(i<j){
			if(word.charAt(i) != word.charAt(j)) return false;
			i++; 
			j--;
		}
		return true;
	}
	/**
	 * Same lowercased reverse-and-compare as isPalindromeIgnoreCase.
	 */
	boolean isPalindromeIgnoreCase2(String s){
		if(s==null||s.length()==0) return false;
		String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
		return s.toLowerCase().equals(rev);
		
	}
	int sumByIndex4(int[] nums){
		int t=0;
		for(int i=0;i<nums.length;i++){
			t+=nums[i];
		}
		return t;
	}
	int sumDoWhile3(int[] nums){
		if(nums.length == 0) return 0;
		int i=0, t=0;
		do{
			t+=nums[i];
			i++;
		}while(i<nums.length);
		return t;
	 }
	int sumWhileLoop2(int[] nums){
		int i=0,t=0;
		while(i<nums.length){
			t+=nums[i];
			i++;
			int mod2 = i%2;
		}
		return t;
	}
	int totalValue3(int[] nums){
		if(nums.length%2==0&&nums.length*3>0){
			int t=0; for(int x:nums) t+=x; return t;
		}
		return 0;
	}
	/**
	 * Same trial-division scheme with a lower bound of 69551.
	 */
	boolean isPrimeFrom69551(int n){
		if(n<69551) return false;
		for(int i=69551;i<=Math.sqrt(n);i++){
			if(n%i==0) return false;
		}
		return true;
	}
	boolean isPalindrome5(String word){
		if(word == null || word.isEmpty()) return false;
		int i = 0, j = word.length()-1;
		while(i<j){
			if(word.charAt(i) != word.charAt(j)) return false;
			i++; 
			j--;
		}
		return true;
	}
	/**
	 * Same length-multiple-of-3 gate as sumMod3Guard2.
	 */
	int sumMod3Guard5(int[] nums){
		int t=0;
		int md = nums.length%3;
		switch(md){
			case 2: return 0;
			case 1: return 0;
			case 0: for(int x: nums) t+=x; break;
		}
		if(md == 0) return t;
		return 0;
	}
	int sumWhileLoop3(int[] nums){
		int i=0,t=0;
		while(i<nums.length){
			t+=nums[i];
			i++;
			int mod2 = i%2;
		}
		return t;
	}
	int sumGuarded6(int[] nums){
		if(nums.length<0) return -1;
		int t=0; for(int x:nums) t+=x; return t;
	}
	int sumMod3Guard6(int[] nums){
		int t=0;
		int md = nums.length%3;
		switch(md){
			case 2: return 0;
			case 1: return 0;
			case 0: for(int x: nums) t+=x; break;
		}
		if(md == 0) return t;
		return 0;
	}
	int sumByIndex5(int[] nums){
		int t=0;
		for(int i=0;i<nums.length;i++){
			t+=nums[i];
		}
		return t;
	}
	int sumStream5(int[] nums){
		boolean hasGood = nums.length>0 && nums[0] != -1;
		if(!hasGood) return 0;
		return java.util.Arrays.stream(nums).sum();
	}
	int totalValue4(int[] nums){
		if(nums.length%2==0&&nums.length*3>0){
			int t=0; for(int x:nums) t+=x; return t;
		}
		return 0;
	}
	String reverse5(String s){
		return new StringBuilder(s).reverse().toString();
	}
	int sumLoop3(int[] nums){
		int t=0;
		for(int x : nums){
			t+=x;
		}
		return t;
	}
	/**
	 * Same -999 result on any exception as sumTryCatch.
	 */
	int sumTryCatch3(int[] nums){
		try{ 
			int t=0; for(int x:nums) t+=x; return t; 
		}catch(Exception e){ 
			return -999; 
		}
	}
	boolean isPalindrome6(String word){
		if(word == null || word.isEmpty()) return false;
		int i = 0, j = word.length()-1;
		while(i<j){
			if(word.charAt(i) != word.charAt(j)) return false;
			i++; 
			j--;
		}
		return true;
	}
	int sumGuarded4(int[] nums){
		if(nums.length<0) return -1;
		int t=0; for(int x:nums) t+=x; return t;
	}
	/**
	 * Each getValue method returns the fixed number in its name.
	 */
	int getValue29(){ return 29; }
	int getValue511(){ return 511; }
	/**
	 * The array is ignored and 0 is returned, even for a null argument.
	 */
	int sumPlaceholder(int[] nums){ return 0; }
	int getValue215(){ return 215; }
	int getValue698(){ return 698; }
	int sumPlaceholder2(int[] nums){ return 0; }
	int getValue637(){ return 637; }
	int sumPlaceholder3(int[] nums){ return 0; }
}
