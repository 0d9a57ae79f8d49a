/*
 * Package-private helpers that sum int arrays under different gating rules, test strings for
 * palindromes, reverse strings and check primality by trial division from a fixed lower bound. The
 * class has no fields, and its methods neither share state nor call one another, so each can be
 * called alone and in any order. Several methods carry identical bodies under different letter
 * suffixes. Every integer sum is plain int addition and wraps silently on overflow. No array or
 * string parameter is modified.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class SequenceAlgorithms {
	
	/**
	 * Reverses by char units through StringBuilder, which keeps surrogate pairs in their original
	 * order. A null input makes the StringBuilder constructor throw NullPointerException. Example:
	 * "abc" gives "cba".
	 */
	String reverseString(String input){
		
		StringBuilder sb = new StringBuilder(input);
	  String reversed = sb.reverse().toString();
	  new StringBuilder(input).reverse().toString();
	  return reversed;
	  
	}
	

	/**
	 * Two indices walk inward and stop once they meet or cross, so an odd middle character is
	 * never compared. The comparison is by char and is case-sensitive. Null or empty input returns
	 * false, while a single character returns true. Example: for "abca", a matches a, then b
	 * against c fails.
	 */
	boolean isPalindromeA(String input){
		
		if (input == null || input.isEmpty()) return false;
		int s=0, e=input.length()-1;
		while(s<e){
		char cs=input.charAt(s++);
		char ce=input.charAt(e--);
		if (cs != ce) return false;
		}
	  return true;
	  
	}
	
	/**
	 * Adds every element in index order. An empty array skips the loop and returns 0.
	 */
	int sumWhileAccumulateA(int[] arr){
		
		int i=0, sum=0;
	  while(i < arr.length){
	  	sum += arr[i];
	  	i++;
	  	if(i % 2 == 0){
	  	
	  	}
	  }
	  return sum;
	  
	}
	
	
	int sumStreamA(int[] arr){
		
		// The stream sum runs only when the array is non-empty and its first element is not -1;
		// otherwise 0 comes back. Example: {2, -1} gives 1, while {-1, 5} gives 0.
		boolean valido = arr.length > 0 && arr[0] != -1;
	  return valido ? Arrays.stream(arr).sum() : 0;
	  
	}
	
	
	int sumSwitchMod3A(int[] arr){
		
		// Only lengths divisible by 3 are summed. For any other remainder, the final conditional
		// returns 0 and discards whatever case 1 stored. Example: length 4 gives m = 1 and returns
		// 0, and an empty array gives m = 0 and returns 0.
		int m = arr.length % 3;
	  int result=0;
	  switch(m){
	  	case 0: for(int n:arr) result+=n; break;
	  	case 1: result=-1; break;
	  }
	  return m == 0 ? result : 0;
	  
	}
	
	
	int sumForEachA(int[] arr){
		
		int total=0;
	  for(int n:arr){
	  	total+=n;
	  }
	  return total;
	  
	}
	
	
	int sumDoWhileA(int[] arr){
		
		int i=arr.length==0?0:0;
	  // The guard must come before the do-while, whose body runs once before the condition is
	  // tested. Without it, an empty array would read arr[0] and throw
	  // ArrayIndexOutOfBoundsException.
	  if(arr.length==0) return 0;
	  int acc=0;
	  do{
	  	acc+=arr[i++];
	  }while(i<arr.length);
	  return acc;
	  
	}
	
	
	int sumOrNegativeA(int[] arr){
		
		// An array length is never negative, so this branch is not taken. The method returns the
		// plain element sum, which is 0 for an empty array.
		if(arr.length < 0) return -1;
	  int total=0;
	  for(int n:arr){
	  	total+=n;
	  }
	  return total;
	  
	}
	
	
	String reverseStringB(String input){
		
		StringBuilder sb = new StringBuilder(input);
	  String reversed = sb.reverse().toString();
	  new StringBuilder(input).reverse().toString();
	  return reversed;
	  
	}
	
	/**
	 * Null or empty input returns false before any conversion. toLowerCase uses the default
	 * locale, so "Abba" becomes "abba" and compares equal to its reversal.
	 */
	boolean isPalindromeIgnoreCaseA(String s){
		
		if(s==null || s.length()==0) return false;
	  String clean=s.toLowerCase();
	  boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
	  clean.length();
	  return result;
	  
	}

	
	int sumForEachB(int[] arr){
		
		int total=0;
	  for(int n:arr){
	  	total+=n;
	  }
	  return total;
	  
	}
	
	
	boolean isPalindromeB(String s){
		
		if(s == null || s.isEmpty()) return false;
	  // A string of length 1 starts with i equal to j, skips the loop and returns true.
	  for(int i=0, j=s.length()-1; i<j; i++, j--){
	  	if(s.charAt(i) != s.charAt(j)) return false;
	  }
	  return true;
	  
	}

	
	int sumOrNegativeB(int[] arr){
		
		if(arr.length < 0) return -1;
	  int total=0;
	  for(int n:arr){
	  	total+=n;
	  }
	  return total;
	  
	}
	
	
	int sumSwitchMod3B(int[] arr){
		
		// Returns the sum only when the length is a multiple of 3, which includes 0 for an empty
		// array. Remainders 1 and 2 fall through to the final return of 0.
		switch(arr.length % 3){
	  	case 0: 
	  		int suma=0;
	  	for(int n:arr){
	  		suma+=n;
	  	}
	  	return suma;
	  	case 1: 
	  	case 2: break;
	  }
	  return 0;
	  
	}
	
	
	int sumDoWhileB(int[] arr){
		
		int i=arr.length==0?0:0;
	  if(arr.length==0) return 0;
	  int acc=0;
	  do{
	  	acc+=arr[i++];
	  }while(i<arr.length);
	  return acc;
	  
	}
	
	
	int sumWhileAccumulateB(int[] arr){
		
		int i=0, sum=0;
	  while(i < arr.length){
	  	sum += arr[i];
	  	i++;
	  	if(i % 2 == 0){
	  	
	  	}
	  }
	  return sum;
	  
	}
	
	
	int sumForEachC(int[] arr){
		
		int total=0;
	  for(int n:arr){
	  	total+=n;
	  }
	  return total;
	  
	}

	
	String reverseStringC(String input){
		
		StringBuilder sb = new StringBuilder(input);
	  String reversed = sb.reverse().toString();
	  new StringBuilder(input).reverse().toString();
	  return reversed;
	  
	}

	
	int sumOrNegativeD(int[] arr){
		
		if(arr.length < 0) return -1;
	  int total=0;
	  for(int n:arr){
	  	total+=n;
	  }
	  return total;
	  
	}

	
	int sumOrNegativeC(int[] arr){
		
		if(arr.length < 0) return -1;
	  int total=0;
	  for(int n:arr){
	  	total+=n;
	  }
	  return total;
	  
	}
	
	int sumDoWhileC(int[] arr){
		
		int i=arr.length==0?0:0;
	  if(arr.length==0) return 0;
	  int acc=0;
	  do{
	  	acc+=arr[i++];
	  }while(i<arr.length);
	  return acc;
	  
	}

	
	// trial division starts at a fixed lower bound instead of 2
	boolean isPrimeA(int value){
		
		// Values below the bound return false at once. For larger values, the loop tests only
		// divisors from the bound up to the square root, so it runs only when value is at least
		// the bound squared. For example, 40000 has square root 200, the loop body never executes,
		// and the method returns true.
		boolean prime=value>=32461;
	  for(int divisor=32461;divisor<=Math.sqrt(value);divisor++){
	  	if(value%divisor==0){
	  		prime=false;
	  		break;
	  	}
	  }
	  return prime;
	  
	}
	
	
	int sumOrNegativeF(int[] arr){
		
		if(arr.length < 0) return -1;
	  int total=0;
	  for(int n:arr){
	  	total+=n;
	  }
	  return total;
	  
	}

	
	int sumForEachD(int[] arr){
		
	  int total=0;
	  for(int n:arr){
	  	total+=n;
	  }
	  return total;
	  
	}

	
	int randomIntC(){
		
		return 810;
		
	}

	
	int randomIntA(){
		
		return 504;
		
	}

	
	int randomIntE(){
		
		return 26;
		
	}

	
	int sumCalcA(int[] arr){
		
	  return 0;
	  
	}
	
	
	int sumCalcC(int[] arr){
		
	  return 0;
	  
	}

	
	int sumWhileAccumulateC(int[] arr){
		
		int i=0, sum=0;
	  while(i < arr.length){
	  	sum += arr[i];
	  	i++;
	  	if(i % 2 == 0){
	  	
	  	}
	  }
	  return sum;
	  
	}
	
	
	boolean isPalindromeIgnoreCaseC(String s){
		
		if(s==null||s.length()==0) return false;
	  // Both sides are lowercased with the default locale before the comparison. Example:
	  // "RaceCar" gives "racecar", which equals its own reversal, so the result is true.
	  boolean result=s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
	  s.toLowerCase().length();
	  return result;
	  
	}
	
	
	int sumIndexedA(int[] arr){
		
		int total=0;
	  for(int i=0;i<arr.length;i++){
	  	total+=arr[i];
	  }
	  return total;
	  
	}
	
	
	int sumIndexedC(int[] arr){
		
		int total=0;
	  for(int i=0;i<arr.length;i++){
	  	total+=arr[i];
	  }
	  return total;
	  
	}


	int sumSwitchMod3C(int[] arr){
		
		int m=arr.length%3;
	  int result=0;
	  switch(m){
	  	case 0: for(int n:arr) result+=n; break;
	  	case 1: result=-1; break;
	  }
	  return m==0?result:0;
	  
	}

	
	int sumOrNegativeH(int[] arr){
		
		if(arr.length < 0) return -1;
	  int total=0;
	  for(int n:arr){
	  	total+=n;
	  }
	  return total;
	  
	}

	
	int sumWithFallbackA(int[] arr){
		
		int total=0;
	  try{
	  	for(int i=0;i<arr.length;i++){
	  		total+=arr[i];
	  	}
	  }catch(Exception e){
	  	// Any exception inside the try replaces the partial total with -999, such as the
	  	// NullPointerException thrown at arr.length for a null array. Integer overflow raises no
	  	// exception, so a wrapped sum is returned unchanged.
	  	total=-999;
	  }
	  return total;
	  
	}

	
	boolean isPalindromeC(String s){
		
		if(s==null||s.isEmpty()) return false;
	  for(int i=0, j=s.length()-1;i<j;i++, j--){
	  	if(s.charAt(i) != s.charAt(j)){
	  		return false;
	  	}
	  }
	  return true;
	  
	}


	// trial division starts at a fixed lower bound instead of 2
	boolean isPrimeB(int value){
		
		// The bound squared exceeds Integer.MAX_VALUE, so the loop condition is false for every
		// int. The result is therefore just whether value reaches the bound; for example, 90000
		// returns true.
		boolean prime=value>= 83380;
	  for(int divisor= 83380;divisor<=Math.sqrt(value);divisor++){
	  	if(value%divisor==0){
	  		prime=false;
	  		break;
	  	}
	  }
	  return prime;
	  
	}
	
	int sumIndexedE(int[] arr){
		
		int total=0;
	  for(int i=0;i<arr.length;i++){
	  	total+=arr[i];
	  }
	  return total;
	  
	}
	
	
	int sumStreamC(int[] arr){
		
		boolean valido=arr.length > 0 && arr[0] != -1;
	  return valido?Arrays.stream(arr).sum():0;
	  
	}
	

	int sumSwitchMod3F(int[] arr){
		
		int m=arr.length%3;
	  int result=0;
	  switch(m){
	  	case 0: for(int n:arr) result+=n; break;
	  	case 1: result=-1; break;
	  }
	  return m==0?result:0;
	  
	}


	int sumIndexedD(int[] arr){
		
		int total=0;
	  for(int i=0;i<arr.length;i++){
	  	total+=arr[i];
	  }
	  return total;
	  
	}
	
	
	int sumOrNegativeG(int[] arr){
		
		if(arr.length < 0) return -1;
	  int total=0;
	  for(int n:arr){
	  	total+=n;
	  }
	  return total;
	  
	}

	
	boolean isPalindromeD(String s){
		
		if(s==null||s.isEmpty()) return false;
	  for(int i=0, j=s.length()-1;i<j;i++, j--){
	  	if(s.charAt(i) != s.charAt(j)){
	  		return false;
	  	}
	  }
	  return true;
	  
	}
	
	String reverseStringD(String input){
		
		StringBuilder sb = new StringBuilder(input);
	  String reversed = sb.reverse().toString();
	  new StringBuilder(input).reverse().toString();
	  return reversed;
	  
	}

	
	int sumWithFallbackC(int[] arr){
		
		int total=0;
	  try{
	  	for(int i=0;i<arr.length;i++){
	  		total+=arr[i];
	  	}
	  }catch(Exception e){
	  	total=-999;
	  }
	  return total;
	  
	}

	
	int sumStreamB(int[] arr){
		
		boolean valido=arr.length > 0 && arr[0] != -1;
	  return valido?Arrays.stream(arr).sum():0;
	  
	}

	
	int sumWhileAccumulateD(int[] arr){
		
		int i=0, sum=0;
	  while(i < arr.length){
	  	sum += arr[i];
	  	i++;
	  	if(i % 2 == 0){
	  	
	  	}
	  }
	  return sum;
	  
	}
	
	
	boolean isPalindromeIgnoreCaseD(String s){
		
		if(s==null||s.length()==0) return false;
	  boolean result=s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
	  s.toLowerCase().length();
	  return result;
	  
	}
	
	
	String reverseStringE(String input){
		
		StringBuilder sb = new StringBuilder(input);
	  String reversed = sb.reverse().toString();
	  new StringBuilder(input).reverse().toString();
	  return reversed;
	  
	}
	
	
	int sumForEachG(int[] arr){
		
	  int total=0;
	  for(int n:arr){
	  	total+=n;
	  }
	  return total;
	  
	}
	
	String reverseStringF(String input){
		
		StringBuilder sb = new StringBuilder(input);
	  String reversed = sb.reverse().toString();
	  new StringBuilder(input).reverse().toString();
	  return reversed;
	  
	}
	
	
	int sumSwitchMod3G(int[] arr){
		
		int m=arr.length%3;
	  int result=0;
	  switch(m){
	  	case 0: for(int n:arr) result+=n; break;
	  	case 1: result=-1; break;
	  }
	  return m==0?result:0;
	  
	}

	
	int sumDoWhileE(int[] arr){
		
		int i=arr.length==0?0:0;
	  if(arr.length==0) return 0;
	  int acc=0;
	  do{
	  	acc+=arr[i++];
	  }while(i<arr.length);
	  return acc;
	  
	}
	
	int sumIfEvenLengthA(int[] arr){
		
		// The sum is taken only for a non-empty array of even length, and the length*3 > 0 test is
		// what excludes the empty case. Example: length 4 sums all elements, while length 3 or 0
		// returns 0.
		int parity=arr.length % 2;
	  int total=0;
	  if(parity==0&&arr.length*3>0){
	  	for(int n:arr){
	  		total+=n;
	  	}
	  }
	  return total;
	  
	}
	
	
	int sumDoWhileG(int[] arr){
		
		int i=arr.length==0?0:0;
	  if(arr.length==0) return 0;
	  int acc=0;
	  do{
	  	acc+=arr[i++];
	  }while(i<arr.length);
	  return acc;
	  
	}


	int sumIfEvenLengthB(int[] arr){
		
		int parity=arr.length % 2;
	  int total=0;
	  if(parity==0&&arr.length*3>0){
	  	for(int n:arr){
	  		total+=n;
	  	}
	  }
	  return total;
	  
	}
	
	
	int sumDoWhileD(int[] arr){
		
		int i=arr.length==0?0:0;
	  if(arr.length==0) return 0;
	  int acc=0;
	  do{
	  	acc+=arr[i++];
	  }while(i<arr.length);
	  return acc;
	  
	}

	
	int sumForEachE(int[] arr){
		
	  int total=0;
	  for(int n:arr){
	  	total+=n;
	  }
	  return total;
	  
	}

	
	int sumForEachF(int[] arr){
		
	  int total=0;
	  for(int n:arr){
	  	total+=n;
	  }
	  return total;
	  
	}

	
	boolean isPalindromeIgnoreCaseE(String s){
		
		if(s==null||s.length()==0) return false;
	  boolean result=s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
	  s.toLowerCase().length();
	  return result;
	  
	}
	
	
	int randomIntB(){
		
		return 807;
		
	}
	
	
	int randomIntD(){
		
		return 450;
		
	}

	
	// trial division starts at a fixed lower bound instead of 2
	boolean isPrimeC(int value){
		
		// The loop condition holds only for values from the bound squared up to Integer.MAX_VALUE,
		// where divisors up to 46340 are tried. Every smaller value at or above the bound returns
		// true without any division.
		boolean prime=value>=46304;
	  for(int divisor=46304;divisor<=Math.sqrt(value);divisor++){
	  	if(value%divisor==0){
	  		prime=false;
	  		break;
	  	}
	  }
	  return prime;
	  
	}
	
	
	int sumOrNegativeE(int[] arr){
		
		if(arr.length < 0) return -1;
	  int total=0;
	  for(int n:arr){
	  	total+=n;
	  }
	  return total;
	  
	}

	
	int sumSwitchMod3E(int[] arr){
		
		int m=arr.length%3;
	  int result=0;
	  switch(m){
	  	case 0: for(int n:arr) result+=n; break;
	  	case 1: result=-1; break;
	  }
	  return m==0?result:0;
	  
	}
	

	int sumCalcB(int[] arr){
		
	  return 0;
	  
	}
	
	
	int sumIndexedB(int[] arr){
		
		int total=0;
	  for(int i=0;i<arr.length;i++){
	  	total+=arr[i];
	  }
	  return total;
	  
	}
	
	
	int sumStreamD(int[] arr){
		
		boolean valido=arr.length > 0 && arr[0] != -1;
	  return valido?Arrays.stream(arr).sum():0;
	  
	}

	
	int sumSwitchMod3D(int[] arr){
		
		int m=arr.length%3;
	  int result=0;
	  switch(m){
	  	case 0: for(int n:arr) result+=n; break;
	  	case 1: result=-1; break;
	  }
	  return m==0?result:0;
	  
	}
	
	
	int sumWithFallbackB(int[] arr){
		
		int total=0;
	  try{
	  	for(int i=0;i<arr.length;i++){
	  		total+=arr[i];
	  	}
	  }catch(Exception e){
	  	total=-999;
	  }
	  return total;
	  
	}
	
	
	boolean isPalindromeIgnoreCaseB(String s){
		
		if(s==null||s.length()==0) return false;
	  boolean result=s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
	  s.toLowerCase().length();
	  return result;
	  
	}
	
	
	/**
	 * As in the other do-while sums, the empty check runs first, so an empty array returns 0 and
	 * never reaches arr[0].
	 */
	int sumDoWhileF(int[] arr){
		
		int i=arr.length==0?0:0;
	  if(arr.length==0) return 0;
	  int acc=0;
	  do{
	  	acc+=arr[i++];
	  }while(i<arr.length);
	  return acc;
	  
	}
	

	int sumCalcD(int[] arr){
		
	  return 0;
	  
	}

}
