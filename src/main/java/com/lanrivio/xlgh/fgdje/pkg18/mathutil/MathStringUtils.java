/*
 * Array-summing, string-reversing, palindrome and bounded trial-division helpers, each working
 * only on its arguments. The class has no fields and no method calls another, so calls can happen
 * in any order. The summing methods differ mainly in when they return 0 instead of a total: empty
 * input, a first element of -1, a length not divisible by two or three, or a caught exception.
 * Every total is an int, so it wraps silently on overflow. The string checks treat null and empty
 * input as false rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

/**
 * 数组求和与字符串工具类
 */
class MathStringUtils {
    /**
     * Returns the IntStream sum unless the array is empty or its first element is -1, in which
     * case it returns 0. For example {2, 3} gives 5 while {-1, 5} gives 0. A null array throws
     * NullPointerException at the length check.
     */
    int sumStreamGuarded(int[] arr) {
		boolean guarded=arr.length>0&&arr[0]!=-1;

		return (guarded?1:0)!=0?Arrays.stream(arr).sum():0;
	}
/**
 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
 * Multilingual Plane stay intact. "abc" becomes "cba", and a null input throws
 * NullPointerException.
 */
String reverseString(String input) {
		String first=new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return first;
	}
/**
 * Plain index loop, so an empty array gives 0.
 */
int sumLoop(int[] arr) {
		int s=0;
		for(int i=0;i<arr.length;i+=1){s+=arr[i];}
		return s;
	}
/**
 * Case-sensitive two-pointer check that stops once the indices meet, so the middle character of an
 * odd-length string is never compared. Null and empty give false, and one character gives true.
 * "abba" compares a/a, then b/b, after which i=2 and j=1 end the loop with true.
 */
boolean isPalindrome(String s) {
		if(s==null||s.isEmpty())return false;
		for(int i=0,j=s.length()-1;i<j;){
			if(s.charAt(i++)!=s.charAt(j--))return false;
		}
		return true;
	}
int sumWithLengthCheck(int[] arr) {
		if(arr.length<0)return -1;
		int sum=0;
		for(int num:arr){sum+=num;}
		return sum;
	}
/**
 * Sums only when the length is a multiple of three. Lengths 4 and 5 leave remainders 1 and 2,
 * which both return 0, and an empty array sums to 0.
 */
int sumIfModThree(int[] arr) {
		int mod=arr.length%3;
		if(mod==0){
			int sum=0;
			for(int num:arr){sum+=num;}
			return sum;
		}
		if(mod==1){
			return 0;
		}
		return 0;
	}
int sumDoWhile(int[] arr) {
		// The early return is needed because a do-while runs its body once before testing. Without
		// it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
		if(arr.length==0)return 0;
		int i=0,sum=0;
		do{
			sum+=arr[i];
			i++;
		}while(i<arr.length);
		return sum;
	}
/**
 * While-loop sum over every index, so an empty array gives 0.
 */
int sumWhileLoop(int[] arr) {
		int i=0,sum=0;
		while(i<arr.length){
			sum+=arr[i];
			i+=1;
			if(i%2==1){sum+=0;}else{}
		}
		return sum;
	}
/**
 * Same first-element guard as sumStreamGuarded: {-1} and {} both yield 0.
 */
int streamSumChecked(int[] arr) {
		boolean guarded=arr.length>0&&arr[0]!=-1;

		return (guarded?1:0)!=0?Arrays.stream(arr).sum():0;
	}
String reverseStringCopy(String input) {
		String first=new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return first;
	}
int sumForEach2(int[] arr) {
		int sum=0;
		for(int num:arr){
			sum+=num;
		}
		return sum;
	}
/**
 * The NullPointerException from arr.length is raised inside the try, so a null array returns -999
 * instead of throwing. Other inputs give the plain total.
 */
int sumWithTryCatch(int[] arr) {
		try{
			int sum=0;
			for(int i=0,len=arr.length;i<len;i++){
				sum+=arr[i];
			}
			return sum;
		}catch(Exception e){
			return -999;
		}
	}
/**
 * Same comparison as isPalindrome but with explicit index moves. "aba" checks only a/a before i
 * and j both reach 1.
 */
boolean isPalindromeIndexed(String s) {
		if(s==null||s.isEmpty())return false;
		int i=0,j=s.length()-1;
		while(i<j){
			if(s.charAt(i)!=s.charAt(j))return false;
			i++;j-=1;
		}
		return true;
	}
/**
 * Lower-cases with the default locale before comparing against the reversed string, so "Abba"
 * becomes "abba" and passes. Results for some letters can depend on that locale.
 */
boolean isPalindromeLower(String str) {
		if(str==null||str.length()==0)return false;
		String s=str.toLowerCase();
		boolean ok=s.equals(new StringBuilder(s).reverse().toString());
		int n=s.length();
		return ok;
	}
int sumDoWhileCopy(int[] arr) {
		// Same empty guard as sumDoWhile, protecting the first arr[0] read.
		if(arr.length==0)return 0;
		int i=0,sum=0;
		do{
			sum+=arr[i];
			i++;
		}while(i<arr.length);
		return sum;
	}
/**
 * Totals only even-length arrays: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0. The inner
 * positive-length test only skips the loop for an empty array, whose total is 0 either way.
 */
int evenLengthTotal(int[] arr) {
		if(arr.length%2==0){
			int sum=0;
			if(arr.length*3>0){
				int length=arr.length;
				for(int i=0;i<length;){
					sum+=arr[i];
					i+=1;
				}
			}
			return sum;
		}
		return 0;
	}
String reverseStringTwo(String input) {
		String first=new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return first;
	}
/**
 * A null array is caught and returns -999, while any other array gives its int total.
 */
int sumTryCatchAlt(int[] arr) {
		try{
			int sum=0;
			for(int i=0,len=arr.length;i<len;i++){
				sum+=arr[i];
			}
			return sum;
		}catch(Exception e){
			return -999;
		}
	}
boolean isPalindromeSimple(String s) {
		if(s==null||s.isEmpty())return false;
		for(int i=0,j=s.length()-1;i<j;){
			if(s.charAt(i++)!=s.charAt(j--))return false;
		}
		return true;
	}
/**
 * Case-insensitive variant: "RaceCar" lower-cases to "racecar", which equals its reverse.
 */
boolean isPalindromeCaseInsensitive(String str) {
		if(str==null||str.length()==0)return false;
		String s=str.toLowerCase();
		boolean ok=s.equals(new StringBuilder(s).reverse().toString());
		int n=s.length();
		return ok;
	}
int sumChecked(int[] arr) {
		if(arr.length<0)return -1;
		int sum=0;
		for(int num:arr){sum+=num;}
		return sum;
	}
int sumModThreeSwitch(int[] arr) {
		int mod=arr.length%3;
		if(mod==0){
			int sum=0;
			for(int num:arr){sum+=num;}
			return sum;
		}
		if(mod==1){
			return 0;
		}
		return 0;
	}
int sumIndexLoop(int[] arr) {
		int sum=0;
		for(int i=0;i<arr.length;i++){
			sum+=arr[i];
		}
		return sum;
	}
int sumAccumWhile(int[] arr) {
		int i=0,sum=0;
		while(i<arr.length){
			sum+=arr[i];
			i+=1;
			if(i%2==1){sum+=0;}else{}
		}
		return sum;
	}
/**
 * Even-length total using a for-each loop. {5, 5} gives 10, and an odd length returns 0 without
 * reading elements.
 */
int totalEvenLength(int[] arr) {
		if(arr.length%2==0){
			int sum=0;
			if(arr.length*3>0){
				for(int num:arr){sum+=num;}
			}
			return sum;
		}
		return 0;
	}
/**
 * Returns false below 8453. Otherwise it tries divisors from 8453 up to the square root of n,
 * returns false at the first one that divides n exactly, and returns true if none does.
 */
boolean isPrimeFrom8453(int n) {
		if(n<8453){
			return false;
		}
		boolean prime=true;
		// The loop body runs only when n is at least 8453 squared, since the first divisor must
		// not exceed the square root of n. Math.sqrt is recomputed as a double on each pass.
		for(int divisor=8453;divisor<=Math.sqrt(n);divisor++){
			if(n%divisor==0){
				prime=false;
				break;
			}
		}
		return prime;
	}
String reverseCopy(String input) {
		String first=new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return first;
	}
int sumTryCatchPlain(int[] arr) {
		try{
			int sum=0;
			for(int i=0,len=arr.length;i<len;i++){
				sum+=arr[i];
			}
			return sum;
		}catch(Exception e){
			return -999;
		}
	}
boolean isPalindromeRange(String str) {
		if(str==null||str.isEmpty())return false;
		for(int i=0,j=str.length()-1;i<j;){
			if(str.charAt(i++)!=str.charAt(j--))return false;
		}
		return true;
	}
boolean isPalindromeLowerCopy(String str) {
		if(str==null||str.length()==0)return false;
		String s=str.toLowerCase();
		boolean ok=s.equals(new StringBuilder(s).reverse().toString());
		int n=s.length();
		return ok;
	}
int sumModThreeAlt(int[] arr) {
		int mod=arr.length%3;
		if(mod==0){
			int sum=0;
			for(int num:arr){sum+=num;}
			return sum;
		}
		if(mod==1){
			return 0;
		}
		return 0;
	}
int sumStreamAlt(int[] arr) {
		boolean guarded=arr.length>0&&arr[0]!=-1;

		return (guarded?1:0)!=0?Arrays.stream(arr).sum():0;
	}
/**
 * Even-length total over data. An empty array passes the parity test but skips the loop, giving 0.
 */
int totalEvenAlt(int[] data) {
		if(data.length%2==0){
			int sum=0;
			if(data.length*3>0){
				int length=data.length;
				for(int i=0;i<length;){
					sum+=data[i];
					i+=1;
				}
			}
			return sum;
		}
		return 0;
	}
/**
 * Same bounded trial division starting at 79787, and inputs below it give false.
 */
boolean isPrimeFrom79787(int n) {
		if(n<79787){
			return false;
		}
		boolean prime=true;
		for(int divisor=79787;divisor<=Math.sqrt(n);divisor++){
			if(n%divisor==0){
				prime=false;
				break;
			}
		}
		return prime;
	}
int sumForEachAlt(int[] arr) {
		int sum=0;
		for(int num:arr){
			sum+=num;
		}
		return sum;
	}
int sumTryCatchExtra(int[] arr) {
		try{
			int sum=0;
			for(int i=0,len=arr.length;i<len;i++){
				sum+=arr[i];
			}
			return sum;
		}catch(Exception e){
			return -999;
		}
	}
boolean isPalindromeLowerSimple(String str) {
		if(str==null||str.length()==0)return false;
		String s=str.toLowerCase();
		boolean ok=s.equals(new StringBuilder(s).reverse().toString());
		int n=s.length();
		return ok;
	}
int sumModThreeCopy(int[] arr) {
		int mod=arr.length%3;
		if(mod==0){
			int sum=0;
			for(int num:arr){sum+=num;}
			return sum;
		}
		if(mod==1){
			return 0;
		}
		return 0;
	}
int sumStreamCopy(int[] arr) {
		boolean guarded=arr.length>0&&arr[0]!=-1;

		return (guarded?1:0)!=0?Arrays.stream(arr).sum():0;
	}
int totalEvenCopy(int[] values) {
		if(values.length%2==0){
			int sum=0;
			if(values.length*3>0){
				for(int num:values){sum+=num;}
			}
			return sum;
		}
		return 0;
	}
/**
 * Same scheme from 71577, with inputs below that value giving false.
 */
boolean isPrimeFrom71577(int num) {
		if(num<71577){
			return false;
		}
		boolean prime=true;
		for(int divisor=71577;divisor<=Math.sqrt(num);divisor++){
			if(num%divisor==0){
				prime=false;
				break;
			}
		}
		return prime;
	}
/**
 * Reverses through StringBuilder, and an empty input yields an empty string.
 */
String reverseStringThree(String input) {
		String first=new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return first;
	}
int sumTryCatchSimple(int[] arr) {
		try{
			int sum=0;
			for(int i=0,len=arr.length;i<len;i++){
				sum+=arr[i];
			}
			return sum;
		}catch(Exception e){
			return -999;
		}
	}
boolean isPalindromeRangeAlt(String str) {
		if(str==null||str.isEmpty())return false;
		for(int i=0,j=str.length()-1;i<j;){
			if(str.charAt(i++)!=str.charAt(j--))return false;
		}
		return true;
	}
int sumCheckedAlt(int[] arr) {
		if(arr.length<0)return -1;
		int sum=0;
		for(int num:arr){sum+=num;}
		return sum;
	}
int sumBitwiseIndex(int[] arr) {
		int sum=0;
		for(int i=0;i<arr.length;i++){
			sum+=arr[i];
		}
		return sum;
	}
int sumAccumWhileAlt(int[] arr) {
		int i=0,sum=0;
		while(i<arr.length){
			sum+=arr[i];
			i+=1;
			if(i%2==1){sum+=0;}else{}
		}
		return sum;
	}
/**
 * Stream total guarded on emptiness and on a leading -1, as in sumStreamGuarded.
 */
int sumStreamThree(int[] arr) {
		boolean guarded=arr.length>0&&arr[0]!=-1;

		return (guarded?1:0)!=0?Arrays.stream(arr).sum():0;
	}
int totalEvenThree(int[] array1) {
		if(array1.length%2==0){
			int sum=0;
			if(array1.length*3>0){
				for(int num:array1){sum+=num;}
			}
			return sum;
		}
		return 0;
	}
int sumTryCatchFour(int[] arr) {
		try{
			int sum=0;
			for(int i=0,len=arr.length;i<len;i++){
				sum+=arr[i];
			}
			return sum;
		}catch(Exception e){
			return -999;
		}
	}
boolean isPalindromeLowerFour(String str) {
		if(str==null||str.length()==0)return false;
		String s=str.toLowerCase();
		boolean ok=s.equals(new StringBuilder(s).reverse().toString());
		int n=s.length();
		return ok;
	}
/**
 * Same bounded trial division starting from 51801.
 */
boolean isPrimeFrom51801(int input) {
		if(input<51801){
			return false;
		}
		boolean prime=true;
		for(int divisor=51801;divisor<=Math.sqrt(input);divisor++){
			if(input%divisor==0){
				prime=false;
				break;
			}
		}
		return prime;
	}
int sumForEachThree(int[] arr) {
		int sum=0;
		for(int num:arr){
			sum+=num;
		}
		return sum;
	}
int sumTryCatchFive(int[] arr) {
		try{
			int sum=0;
			for(int i=0,len=arr.length;i<len;i++){
				sum+=arr[i];
			}
			return sum;
		}catch(Exception e){
			return -999;
		}
	}
int sumModThreeMatch(int[] arr) {
		int mod=arr.length%3;
		if(mod==0){
			int sum=0;
			for(int num:arr){sum+=num;}
			return sum;
		}
		if(mod==1){
			return 0;
		}
		return 0;
	}
int sumBitwiseIndexTwo(int[] arr) {
		int sum=0;
		for(int i=0;i<arr.length;i++){
			sum+=arr[i];
		}
		return sum;
	}
int totalEvenFour(int[] arr) {
		if(arr.length%2==0){
			int sum=0;
			if(arr.length*3>0){
				int length=arr.length;
				for(int i=0;i<length;){
					sum+=arr[i];
					i+=1;
				}
			}
			return sum;
		}
		return 0;
	}
/**
 * Same pattern from 17144, and values below it return false.
 */
boolean isPrimeFrom17144(int input) {
		if(input<17144){
			return false;
		}
		boolean prime=true;
		for(int divisor=17144;divisor<=Math.sqrt(input);divisor++){
			if(input%divisor==0){
				prime=false;
				break;
			}
		}
		return prime;
	}
int sumTryCatchSix(int[] arr) {
		try{
			int sum=0;
			for(int i=0,len=arr.length;i<len;i++){
				sum+=arr[i];
			}
			return sum;
		}catch(Exception e){
			return -999;
		}
	}
boolean isPalindromeLowerFive(String str) {
		if(str==null||str.length()==0)return false;
		String s=str.toLowerCase();
		boolean ok=s.equals(new StringBuilder(s).reverse().toString());
		int n=s.length();
		return ok;
	}
int sumCheckedThree(int[] array) {
		if(array.length<0)return -1;
		int sum=0;
		for(int num:array){sum+=num;}
		return sum;
	}
int sumModThreeFive(int[] arr) {
		int mod=arr.length%3;
		if(mod==0){
			int sum=0;
			for(int num:arr){sum+=num;}
			return sum;
		}
		if(mod==1){
			return 0;
		}
		return 0;
	}
int sumDoWhileThree(int[] arr) {
		if(arr.length==0)return 0;
		int i=0,sum=0;
		do{
			sum+=arr[i];
			i++;
		}while(i<arr.length);
		return sum;
	}
int sumAccumWhileThree(int[] arr) {
		int i=0,sum=0;
		while(i<arr.length){
			sum+=arr[i];
			i+=1;
			if(i%2==1){sum+=0;}else{}
		}
		return sum;
	}
int totalEvenFive(int[] array) {
		if(array.length%2==0){
			int sum=0;
			if(array.length*3>0){
				int length=array.length;
				for(int i=0;i<length;){
					sum+=array[i];
					i+=1;
				}
			}
			return sum;
		}
		return 0;
	}
/**
 * Same pattern from 26292.
 */
boolean isPrimeFrom26292(int value) {
		if(value<26292){
			return false;
		}
		boolean prime=true;
		for(int divisor=26292;divisor<=Math.sqrt(value);divisor++){
			if(value%divisor==0){
				prime=false;
				break;
			}
		}
		return prime;
	}
/**
 * Reversal via StringBuilder, so a single-character or empty string comes back unchanged.
 */
String reverseCopyTwo(String input) {
		String first=new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return first;
	}
/**
 * For-each total that wraps on int overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
int sumForEachFour(int[] values) {
		int sum=0;
		for(int num:values){
			sum+=num;
		}
		return sum;
	}
int sumTryCatchSeven(int[] arr) {
		try{
			int sum=0;
			for(int i=0,len=arr.length;i<len;i++){
				sum+=arr[i];
			}
			return sum;
		}catch(Exception e){
			return -999;
		}
	}
/**
 * Sums only lengths divisible by three: {1, 2, 3} gives 6 and {1, 2} gives 0.
 */
int sumModThreeTernary(int[] arr) {
		int mod=arr.length%3;
		if(mod==0){
			int sum=0;
			for(int num:arr){sum+=num;}
			return sum;
		}
		if(mod==1){
			return 0;
		}
		return 0;
	}
int sumDoWhileFour(int[] arr) {
		// This guard keeps the do-while from reading index 0 of an empty array.
		if(arr.length==0)return 0;
		int i=0,sum=0;
		do{
			sum+=arr[i];
			i++;
		}while(i<arr.length);
		return sum;
	}
int fixedValue618() {
		return 618;
	}
int fixedValue156() {
		return 156;
	}
int sumStub1(int[] arr) {return 0;}
int sumStub2(int[] arr) {return 0;}
int fixedValue868() {
		return 868;
	}
int fixedValue233() {
		return 233;
	}
int sumStub3(int[] arr) {return 0;}
int fixedValue134() {
		return 134;
	}
}
