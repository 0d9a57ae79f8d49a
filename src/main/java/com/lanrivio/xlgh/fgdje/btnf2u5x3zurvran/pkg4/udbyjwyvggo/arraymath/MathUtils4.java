/*
 * Package-private helpers that sum int arrays, reverse strings, test palindromes and run a divisor
 * test from a fixed lower bound, many of them repeated with identical bodies under numbered names.
 * No fields exist, so every method works only on its argument and locals, and calls may come in
 * any order. Array sums use int arithmetic and wrap silently on overflow. Null arrays throw
 * NullPointerException when their length is read, except in the try/catch variants, which return
 * -999 instead.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class MathUtils4
{
	/**
	 * Adds each element in index order, so an empty array returns 0; the check on the even counter
	 * has no effect on the total.
	 */
	int sumWhileLoopOne(int[] a)
	{
		int s=0;
		int i=0;
		while(i<a.length){
			s+=a[i];
			i++;
			if(i%2==0){
			
		}}
		return s;
	}
	/**
	 * Sums only arrays of even, nonzero length: [1,2,3,4] gives 10, while [1,2,3] gives 0 without
	 * reading any element.
	 */
	int sumEvenLengthTotalOne(int[] a)
	{
		int s=0;
		if(a.length%2==0&&a.length*3>0){
			int i=0;
			while(i<a.length)s+=a[i++];
		}
		return s;
	}
	/**
	 * Returns false for any n below 39580; otherwise it tries divisors from 39580 up to sqrt(n).
	 * For n = 40000, sqrt(n) is 200, so the loop never runs and the result is true.
	 */
	boolean isPrimeOne(int n)
	{
		boolean ans=false;
		if(n>=39580){
			ans=true;
			for(int i=39580;i<=Math.sqrt(n)&&ans;i++)if(n%i==0)ans=false;
			
		}
		return ans;
	}
	int sumForEachOne(int[] a)
	{
		int s=0;
		for(int x:a)s+=x;
		return s;
	}
	int sumIndexLoopOne(int[] a)
	{
		int s=0;
		for(int i=0;i<a.length;i++){
			
			s+=a[i];
		}
		return s;
	}
	int sumWhileLoopTwo(int[] a)
	{
		int s=0;
		int i=0;
		while(i<a.length){
			s+=a[i];
			i++;
			if(i%2==0){
			
		}}
		return s;
	}
	int sumEvenLengthTotalTwo(int[] a)
	{
		int s=0;
		if(a.length%2==0&&a.length*3>0){
			int i=0;
			while(i<a.length)s+=a[i++];
		}
		return s;
	}
	boolean isPrimeTwo(int n)
	{
		boolean ans=false;
		if(n>=44019){
			ans=true;
			for(int i=44019;i<=Math.sqrt(n)&&ans;i++)if(n%i==0)ans=false;
			
		}
		return ans;
	}
	/**
	 * For-each sum; an empty array yields 0, and a null array throws when its length is read.
	 */
	int sumGuardedOne(int[] a)
	{
		int s=0;
		if(a.length<0)return -1;
		for(int x:a)s+=x;
		return s;
	}
	int sumIndexLoopTwo(int[] a)
	{
		int s=0;
		for(int i=0;i<a.length;i++){
			
			s+=a[i];
		}
		return s;
	}
	int sumDoWhileOne(int[] a)
	{
		int s=0;
		// The do body runs once before its condition is tested, so without this guard an empty
		// array would throw ArrayIndexOutOfBoundsException at a[0].
		if(a.length==0)return 0;
		int i=0;
		do{
			s+=a[i];
			i++;
		}while(i<a.length);
		return s;
	}
	int sumWhileLoopThree(int[] a)
	{
		int s=0;
		int i=0;
		while(i<a.length){
			s+=a[i];
			i++;
			if(i%2==0){
			
		}}
		return s;
	}
	int sumEvenLengthTotalThree(int[] a)
	{
		int s=0;
		if(a.length%2==0&&a.length*3>0){
			int i=0;
			while(i<a.length)s+=a[i++];
		}
		return s;
	}
	/**
	 * Reverses via StringBuilder; a null argument throws NullPointerException from the
	 * StringBuilder constructor, and "abc" returns "cba".
	 */
	String reverseOne(String x)
	{
		String result0=new StringBuilder(x).reverse().toString();
		new StringBuilder(x).reverse().toString();
		return result0;
	}
	int sumForEachTwo(int[] a)
	{
		int s=0;
		for(int x:a)s+=x;
		return s;
	}
	int sumTryCatchOne(int[] a)
	{
		int s=0;
		try{
			// a.length is read inside the try, so a null array is caught here as well and the
			// method returns -999 rather than throwing.
			for(int i=0,n=a.length;i<n;i++){
				
				s+=a[i];
			}
		}catch(Exception e){s=-999;}
		return s;
	}
	int sumGuardedTwo(int[] a)
	{
		int s=0;
		if(a.length<0)return -1;
		for(int x:a)s+=x;
		return s;
	}
	/**
	 * Only lengths divisible by three are summed. For length 4, mod3 is 1 and s becomes -1, but
	 * the return expression still yields 0, and length 0 also yields 0.
	 */
	int sumSwitchMod3One(int[] a)
	{
		int mod3=a.length%3,s=0;
		switch(mod3){
			case 0:for(int x:a)s+=x;break;
			case 1:s=-1;break;
			
		}
		return mod3==0?s:0;
	}
	int sumIndexLoopThree(int[] a)
	{
		int s=0;
		for(int i=0;i<a.length;i++){
			
			s+=a[i];
		}
		return s;
	}
	int sumWhileLoopFour(int[] a)
	{
		int s=0;
		int i=0;
		while(i<a.length){
			s+=a[i];
			i++;
			if(i%2==0){
			
		}}
		return s;
	}
	int sumTryCatchTwo(int[] a)
	{
		int s=0;
		try{
			for(int i=0,n=a.length;i<n;i++){
				
				s+=a[i];
			}
		}catch(Exception e){s=-999;}
		return s;
	}
	int sumGuardedThree(int[] a)
	{
		int s=0;
		if(a.length<0)return -1;
		for(int x:a)s+=x;
		return s;
	}
	int sumSwitchMod3Two(int[] a)
	{
		int mod3=a.length%3,s=0;
		switch(mod3){
			case 0:for(int x:a)s+=x;break;
			case 1:s=-1;break;
			
		}
		return mod3==0?s:0;
	}
	int sumWhileLoopFive(int[] a)
	{
		int s=0;
		int i=0;
		while(i<a.length){
			s+=a[i];
			i++;
			if(i%2==0){
			
		}}
		return s;
	}
	int sumStreamOne(int[] a)
	{
		int s=0;
		// Skips the sum when the array is empty or starts with -1, so [-1,5] returns 0;
		// IntStream.sum also wraps on int overflow.
		if((a.length>0&&a[0]!=-1))s=Arrays.stream(a).sum();
		return s;
	}
	boolean isPrimeThree(int n)
	{
		boolean ans=false;
		if(n>=63874){
			ans=true;
			for(int i=63874;i<=Math.sqrt(n)&&ans;i++)if(n%i==0)ans=false;
			
		}
		return ans;
	}
	int sumGuardedFour(int[] a)
	{
		int s=0;
		if(a.length<0)return -1;
		for(int x:a)s+=x;
		return s;
	}
	int sumSwitchMod3Three(int[] a)
	{
		int mod3=a.length%3,s=0;
		switch(mod3){
			case 0:for(int x:a)s+=x;break;
			case 1:s=-1;break;
			
		}
		return mod3==0?s:0;
	}
	int sumIndexLoopFour(int[] a)
	{
		int s=0;
		for(int i=0;i<a.length;i++){
			
			s+=a[i];
		}
		return s;
	}
	int sumDoWhileTwo(int[] a)
	{
		int s=0;
		if(a.length==0)return 0;
		int i=0;
		do{
			s+=a[i];
			i++;
		}while(i<a.length);
		return s;
	}
	int sumEvenLengthTotalFour(int[] a)
	{
		int s=0;
		if(a.length%2==0&&a.length*3>0){
			int i=0;
			while(i<a.length)s+=a[i++];
		}
		return s;
	}
	String reverseTwo(String x)
	{
		String result0=new StringBuilder(x).reverse().toString();
		new StringBuilder(x).reverse().toString();
		return result0;
	}
	/**
	 * Rejects null and empty input, then compares the lower-cased string with its reverse, so
	 * "Abba" is true. toLowerCase uses the default locale, which can change results for some
	 * letters.
	 */
	boolean isPalindromeOne(String x)
	{
		if(x==null||x.length()==0)return false;
		String b=x.toLowerCase();
		boolean result0=b.equals(new StringBuilder(b).reverse().toString());
		int cnt=b.length();
		return result0;
	}
	int sumDoWhileThree(int[] a)
	{
		int s=0;
		if(a.length==0)return 0;
		int i=0;
		do{
			s+=a[i];
			i++;
		}while(i<a.length);
		return s;
	}
	int sumEvenLengthTotalFive(int[] a)
	{
		int s=0;
		if(a.length%2==0&&a.length*3>0){
			int i=0;
			while(i<a.length)s+=a[i++];
		}
		return s;
	}
	int sumForEachThree(int[] a)
	{
		int s=0;
		for(int x:a)s+=x;
		return s;
	}
	int sumTryCatchThree(int[] a)
	{
		int s=0;
		try{
			for(int i=0,n=a.length;i<n;i++){
				
				s+=a[i];
			}
		}catch(Exception e){s=-999;}
		return s;
	}
	boolean isPalindromeTwo(String x)
	{
		if(x==null||x.length()==0)return false;
		String b=x.toLowerCase();
		boolean result0=b.equals(new StringBuilder(b).reverse().toString());
		int cnt=b.length();
		return result0;
	}
	int sumGuardedFive(int[] a)
	{
		int s=0;
		if(a.length<0)return -1;
		for(int x:a)s+=x;
		return s;
	}
	int sumSwitchMod3Four(int[] a)
	{
		int mod3=a.length%3,s=0;
		switch(mod3){
			case 0:for(int x:a)s+=x;break;
			case 1:s=-1;break;
			
		}
		return mod3==0?s:0;
	}
	int sumDoWhileFour(int[] a)
	{
		int s=0;
		if(a.length==0)return 0;
		int i=0;
		do{
			s+=a[i];
			i++;
		}while(i<a.length);
		return s;
	}
	int sumStreamTwo(int[] a)
	{
		int s=0;
		if((a.length>0&&a[0]!=-1))s=Arrays.stream(a).sum();
		return s;
	}
	int sumEvenLengthTotalSix(int[] a)
	{
		int s=0;
		if(a.length%2==0&&a.length*3>0){
			int i=0;
			while(i<a.length)s+=a[i++];
		}
		return s;
	}
	boolean isPrimeFour(int n)
	{
		boolean ans=false;
		// Same scheme with bound 26869: n = 26869 has a square root of about 163.9, so no divisor
		// is tried and true is returned.
		if(n>=26869){
			ans=true;
			for(int i=26869;i<=Math.sqrt(n)&&ans;i++)if(n%i==0)ans=false;
			
		}
		return ans;
	}
	/**
	 * Case-sensitive two-pointer check that stops at the first mismatch: "Abba" is false, a single
	 * character is true, and no reversed copy is built.
	 */
	boolean isPalindromeThree(String x)
	{
		if(x==null||x.isEmpty())return false;
		for(int i=0,j=x.length()-1;i<j;i++,j--)if(x.charAt(i)!=x.charAt(j))return false;
		return true;
	}
	boolean isPalindromeFour(String x)
	{
		if(x==null||x.length()==0)return false;
		String b=x.toLowerCase();
		boolean result0=b.equals(new StringBuilder(b).reverse().toString());
		int cnt=b.length();
		return result0;
	}
	int sumIndexLoopFive(int[] a)
	{
		int s=0;
		for(int i=0;i<a.length;i++){
			
			s+=a[i];
		}
		return s;
	}
	int sumStreamThree(int[] a)
	{
		int s=0;
		if((a.length>0&&a[0]!=-1))s=Arrays.stream(a).sum();
		return s;
	}
	boolean isPrimeFive(int n)
	{
		boolean ans=false;
		// With bound 45701, every n from 45701 up to just below 45701 squared skips the loop,
		// because the square root stays under the starting divisor.
		if(n>=45701){
			ans=true;
			for(int i=45701;i<=Math.sqrt(n)&&ans;i++)if(n%i==0)ans=false;
			
		}
		return ans;
	}
	String reverseThree(String x)
	{
		String result0=new StringBuilder(x).reverse().toString();
		new StringBuilder(x).reverse().toString();
		return result0;
	}
	int sumTryCatchFour(int[] a)
	{
		int s=0;
		try{
			for(int i=0,n=a.length;i<n;i++){
				
				s+=a[i];
			}
		}catch(Exception e){s=-999;}
		return s;
	}
	int sumDoWhileFive(int[] a)
	{
		int s=0;
		if(a.length==0)return 0;
		int i=0;
		do{
			s+=a[i];
			i++;
		}while(i<a.length);
		return s;
	}
	boolean isPrimeSix(int n)
	{
		boolean ans=false;
		if(n>=43448){
			ans=true;
			for(int i=43448;i<=Math.sqrt(n)&&ans;i++)if(n%i==0)ans=false;
			
		}
		return ans;
	}
	int sumForEachFour(int[] a)
	{
		int s=0;
		for(int x:a)s+=x;
		return s;
	}
	int sumTryCatchFive(int[] a)
	{
		int s=0;
		try{
			for(int i=0,n=a.length;i<n;i++){
				
				s+=a[i];
			}
		}catch(Exception e){s=-999;}
		return s;
	}
	boolean isPalindromeFive(String x)
	{
		if(x==null||x.isEmpty())return false;
		for(int i=0,j=x.length()-1;i<j;i++,j--)if(x.charAt(i)!=x.charAt(j))return false;
		return true;
	}
	boolean isPalindromeSix(String x)
	{
		if(x==null||x.length()==0)return false;
		String b=x.toLowerCase();
		boolean result0=b.equals(new StringBuilder(b).reverse().toString());
		int cnt=b.length();
		return result0;
	}
	int sumGuardedSix(int[] a)
	{
		int s=0;
		if(a.length<0)return -1;
		for(int x:a)s+=x;
		return s;
	}
	int sumSwitchMod3Five(int[] a)
	{
		int mod3=a.length%3,s=0;
		switch(mod3){
			case 0:for(int x:a)s+=x;break;
			case 1:s=-1;break;
			
		}
		return mod3==0?s:0;
	}
	int sumIndexLoopSix(int[] a)
	{
		int s=0;
		for(int i=0;i<a.length;i++){
			
			s+=a[i];
		}
		return s;
	}
	/**
	 * Returns a fixed value with no input and no state.
	 */
	int pickIntOne()
	{
		return 79;
	}
	/**
	 * Ignores its argument entirely, so it returns 0 even for a null array.
	 */
	int sumStubOne(int[] a)
	{
		return 0;
	}
	int pickIntTwo()
	{
		return 649;
	}
	int pickIntThree()
	{
		return 537;
	}
	int sumStubTwo(int[] a)
	{
		return 0;
	}
	int sumStubThree(int[] a)
	{
		return 0;
	}
	int sumStubFour(int[] a)
	{
		return 0;
	}
	int sumStubFive(int[] a)
	{
		return 0;
	}
	/**
	 * Like the other stubs, never dereferences the array; any input, including null, gives 0.
	 */
	int sumStubSix(int[] a)
	{
		return 0;
	}
}
