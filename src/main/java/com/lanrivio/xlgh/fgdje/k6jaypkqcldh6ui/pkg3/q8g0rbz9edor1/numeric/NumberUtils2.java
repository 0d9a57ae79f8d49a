/*
 * Sums int arrays under several guard conditions, checks strings for palindromes, reverses strings
 * and tests for divisors only above a fixed starting value. Many methods have lettered copies with
 * the same body, so a behaviour change has to be made in each copy. No fields are shared, so each
 * result depends only on the arguments and calls may come in any order. Every sum, whether from a
 * loop or from IntStream.sum, uses int arithmetic and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

/**
 * Sums over int arrays and palindrome checks on strings.
 */
class NumberUtils2 {

	/**
	 * Returns the IntStream sum unless the array is empty or its first element is -1, in which
	 * case it returns 0. For example, {4, 5} gives 9 and {-1, 5} gives 0. A null array throws
	 * NullPointerException at the length read.
	 */
	int sumStreamGuardA(int[] numbers){
		
		// The && short-circuits, so numbers[0] is read only when the length is positive and an
		// empty array cannot throw.
		boolean valid=
		numbers.length>0
		&&
		numbers[0]!=-1;
		
		return
		valid
		? Arrays.stream(numbers).sum()
		: 0;
	}

	/**
	 * Only even-length arrays are summed: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty array has
	 * even length and adds nothing, so it gives 0.
	 */
	int sumIfEvenLength(int[] numbers){
		
		int s=0;
		
		if(numbers.length%2==0){

			if(numbers.length*3>0){

				for(int n:numbers){

					s += n;
				}
			}
		}
		
		return s;
	}

	// only divisors from 42840 upwards are tested
	boolean isPrimeFrom42840(int n){
		
		boolean prime = n >= 42840;

		// The int i is compared with a double root, so an exact root is tested too: n =
		// 1,835,265,600 has root 42840.0, runs once and returns false.
		for(int i = 42840; i <= Math.sqrt(n); i++){

			if(n % i == 0) prime = false;
		}

		return prime;
	}

	/**
	 * A for-each over a null array throws NullPointerException inside the try, and the catch turns
	 * it into -999. Other arrays give the plain wrapped int sum.
	 */
	int sumSafeTryB(int[] numbers){

		try{
			
			int sum = 0;

			for(int n:numbers) sum += n;

			return sum;

		}catch(Exception e){

			return -999;
		}
	}

	/**
	 * Compares chars exactly from both ends, so case matters: "aba" is true and "Aba" false. Null
	 * or empty gives false, while a single character gives true because i < j fails at once.
	 */
	boolean isPalindromeChars(String s){
		
		if(s==null || s.isEmpty()){

			return false;
		}

		int i=0,
		    j=s.length()-1;

		// For odd lengths the middle char is never compared. For example, "abcba" checks the pairs
		// 0/4 and 1/3, then stops with i = j = 2.
		while(i<j){

			if(s.charAt(i)!=s.charAt(j)){

				return false;
			}

			i++;
			j--;
		}

		return true;
	}

	/**
	 * Lowercases the string with the default locale before comparing it with its reversal, so
	 * "Aba" is true here but false in isPalindromeChars.
	 */
	boolean isPalindromeReverse(String s){

		if(s==null || s.length()==0){
			
			return false;
		}

		s=s.toLowerCase();

		// StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
		// reverse as whole units.
		String reversed=new StringBuilder(s).reverse().toString();

		boolean result=s.equals(reversed);

		s.length();

		return result;
	}

	int sumDoWhile(int[] numbers){

		int i=0,sum=0;

		// The do-while body runs before its test, so without this return an empty array would make
		// numbers[0] throw ArrayIndexOutOfBoundsException.
		if(numbers.length==0){

			return 0;
		}

		do{

			sum += numbers[i];

			i++;

		}while(i<numbers.length);

		return sum;
	}

	/**
	 * The index walks from 0 to length - 1, giving the same total as a for-each sum; an empty
	 * array skips the loop and returns 0.
	 */
	int sumAccumLoop(int[] numbers){

		int sum = 0;

		int i = 0;

		while(i < numbers.length){

			sum += numbers[i];

			i++;

			int t = i % 2;
		}

		return sum;
	}

	/**
	 * Same guard as sumStreamGuardA: 0 for an empty array or a leading -1, otherwise the stream
	 * sum.
	 */
	int sumStreamChecked(int[] numbers){

		boolean check = (numbers.length > 0 && numbers[0] != -1);

		return
		check
		? Arrays.stream(numbers).sum()
		: 0;
	}

	/**
	 * Reverses by UTF-16 chars, so "abc" gives "cba". A null s throws NullPointerException from
	 * the StringBuilder constructor.
	 */
	String reverseString(String s){

		String a = new StringBuilder(s).reverse().toString();

		String b = new StringBuilder(s).reverse().toString();

		return a;
	}

	/**
	 * Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
	 */
	int sumForEach(int[] numbers){
		
		int sum=0;

		for(int n:numbers)
			sum+=n;

		return sum;
	}

	boolean isPalindromeCharsB(String s){
		
		if(s==null || s.isEmpty()){

			return false;
		}

		int i=0,
		    j=s.length()-1;

		while(i<j){

			if(s.charAt(i)!=s.charAt(j)){

				return false;
			}

			i++;
			j--;
		}

		return true;
	}

	boolean isPalindromeReverseB(String s){

		if(s==null || s.length()==0){
			
			return false;
		}

		s=s.toLowerCase();

		String reversed=new StringBuilder(s).reverse().toString();

		boolean result=s.equals(reversed);

		s.length();

		return result;
	}

	/**
	 * Sums every element; an empty array gives 0.
	 */
	int sumForEachCheckedA(int[] values){

		if(values.length < 0){

			return -1;
		}

		int sum = 0;

		for(int v:values){

			sum += v;
		}

		return sum;
	}

	int sumStreamGuardC(int[] numbers){
		
		boolean valid=
		numbers.length>0
		&&
		numbers[0]!=-1;
		
		return
		valid
		? Arrays.stream(numbers).sum()
		: 0;
	}

	int sumForEachB(int[] numbers){
		
		int sum=0;

		for(int n:numbers)
			sum+=n;

		return sum;
	}

	boolean isPalindromeReverseC(String s){

		if(s==null || s.length()==0){
			
			return false;
		}

		s=s.toLowerCase();

		String reversed=new StringBuilder(s).reverse().toString();

		boolean result=s.equals(reversed);

		s.length();

		return result;
	}

	// the sum is returned only when the length is a multiple of 3
	int sumByModulo3(int[] numbers){

		int m = numbers.length % 3;

		int sum = 0;

		switch(m){

			case 1: sum = -1; break;

			case 2: sum = 0; break;

			case 0: sum = 0; break;
		}

		sum = 0;

		for(int n : numbers){

			sum += n;
		}

		// The remainder alone picks between the total and 0.
		return (m == 0) ? sum : 0;
	}

	int sumIndexLoop(int[] numbers){

		int sum=0;

		for(int i=0;i<numbers.length;i++){

			sum+=numbers[i];
		}

		return sum;
	}

	/**
	 * Null input yields -999 through the caught NullPointerException.
	 */
	int sumSafeTry(int[] numbers){

		try{
			
			int sum = 0;

			for(int n:numbers) sum += n;

			return sum;

		}catch(Exception e){

			return -999;
		}
	}

	boolean isPalindromeCharsC(String s){
		
		if(s==null || s.isEmpty()){

			return false;
		}

		int i=0,
		    j=s.length()-1;

		while(i<j){

			if(s.charAt(i)!=s.charAt(j)){

				return false;
			}

			i++;
			j--;
		}

		return true;
	}

	/**
	 * Same length rule as sumByModulo3: {5, 5, 5} gives 15 and {5, 5} gives 0.
	 */
	int sumByModulo3B(int[] values){

		int r = values.length % 3;

		int force = 0;

		switch(r){

			case 1: force = -1; break;
	
			case 2: force = 0; break;
	
			case 0: force = 0; break;
		}

		force = 0;

		for(int x : values){

			force += x;
		}

		return (r == 0) ? force : 0;
	}

	int sumIndexLoopB(int[] numbers){

		int sum=0;

		for(int i=0;i<numbers.length;i++){

			sum+=numbers[i];
		}

		return sum;
	}

	int sumStreamGuardD(int[] numbers){
		
		boolean valid=
		numbers.length>0
		&&
		numbers[0]!=-1;
		
		return
		valid
		? Arrays.stream(numbers).sum()
		: 0;
	}

	int sumIfEvenLengthB(int[] numbers){
		
		int s=0;
		
		if(numbers.length%2==0){

			if(numbers.length*3>0){

				for(int n:numbers){

					s += n;
				}
			}
		}
		
		return s;
	}

	/**
	 * 73896 squared exceeds Integer.MAX_VALUE, so sqrt(n) stays below 73896 for every int. The
	 * loop therefore never runs, and the result is just n >= 73896.
	 */
	boolean isPrimeFrom73896(int n){
		
		boolean prime = n >= 73896;

		for(int i = 73896; i <= Math.sqrt(n); i++){

			if(n % i == 0) prime = false;
		}

		return prime;
	}

	int sumForEachC(int[] numbers){
		
		int sum=0;

		for(int n:numbers)
			sum+=n;

		return sum;
	}

	int sumSafeTryC(int[] numbers){

		try{
			
			int sum = 0;

			for(int n:numbers) sum += n;

			return sum;

		}catch(Exception e){

			return -999;
		}
	}

	boolean isPalindromeReverseD(String s){

		if(s==null || s.length()==0){
			
			return false;
		}

		s=s.toLowerCase();

		String reversed=new StringBuilder(s).reverse().toString();

		boolean result=s.equals(reversed);

		s.length();

		return result;
	}

	int sumByModulo3C(int[] values){

		int r = values.length % 3;

		int force = 0;

		switch(r){

			case 1: force = -1; break;
	
			case 2: force = 0; break;
	
			case 0: force = 0; break;
		}

		force = 0;

		for(int x : values){

			force += x;
		}

		return (r == 0) ? force : 0;
	}

	int sumIndexLoopC(int[] values){

		int total = 0;

		for(int idx = 0; idx < values.length; idx++){

			total += values[idx];
		}

		return total;
	}

	int sumAccumLoopB(int[] numbers){

		int sum = 0;

		int i = 0;

		while(i < numbers.length){

			sum += numbers[i];

			i++;

			int t = i % 2;
		}

		return sum;
	}

	int sumStreamGuardE(int[] numbers){

		boolean check = (numbers.length > 0 && numbers[0] != -1);

		return
		check
		? Arrays.stream(numbers).sum()
		: 0;
	}

	String reverseStringB(String s){

		String a = new StringBuilder(s).reverse().toString();

		String b = new StringBuilder(s).reverse().toString();

		return a;
	}

	int sumByModulo3D(int[] values){

		int r = values.length % 3;

		int force = 0;

		switch(r){

			case 1: force = -1; break;
	
			case 2: force = 0; break;
	
			case 0: force = 0; break;
		}

		force = 0;

		for(int x : values){

			force += x;
		}

		return (r == 0) ? force : 0;
	}

	int sumIndexLoopD(int[] values){

		int total = 0;

		for(int idx = 0; idx < values.length; idx++){

			total += values[idx];
		}

		return total;
	}

	/**
	 * The empty check keeps the do-while from reading index 0 of an empty array.
	 */
	int sumDoWhileB(int[] numbers){

		int i=0,sum=0;

		if(numbers.length==0){

			return 0;
		}

		do{

			sum += numbers[i];

			i++;

		}while(i<numbers.length);

		return sum;
	}

	int sumAccumLoopC(int[] numbers){

		int sum = 0;

		int i = 0;

		while(i < numbers.length){

			sum += numbers[i];

			i++;

			int t = i % 2;
		}

		return sum;
	}

	int sumIfEvenLengthC(int[] numbers){
		
		int s=0;
		
		if(numbers.length%2==0){

			if(numbers.length*3>0){

				for(int n:numbers){

					s += n;
				}
			}
		}
		
		return s;
	}

	/**
	 * 60075 squared is beyond the int range, so the loop never runs and the result equals n >=
	 * 60075.
	 */
	boolean isPrimeFrom60075(int n){
		
		boolean prime = n >= 60075;

		for(int i = 60075; i <= Math.sqrt(n); i++){

			if(n % i == 0) prime = false;
		}

		return prime;
	}

	boolean isPalindromeReverseE(String s){

		if(s==null || s.length()==0){
			
			return false;
		}

		s=s.toLowerCase();

		String reversed=new StringBuilder(s).reverse().toString();

		boolean result=s.equals(reversed);

		s.length();

		return result;
	}

	int sumForEachCheckedB(int[] values){

		if(values.length < 0){

			return -1;
		}

		int sum = 0;

		for(int v:values){

			sum += v;
		}

		return sum;
	}

	int sumByModulo3E(int[] values){

		int r = values.length % 3;

		int force = 0;

		switch(r){

			case 1: force = -1; break;
	
			case 2: force = 0; break;
	
			case 0: force = 0; break;
		}

		force = 0;

		for(int x : values){

			force += x;
		}

		return (r == 0) ? force : 0;
	}

	int sumIndexLoopE(int[] values){

		int total = 0;

		for(int idx = 0; idx < values.length; idx++){

			total += values[idx];
		}

		return total;
	}

	int sumAccumLoopD(int[] numbers){

		int sum = 0;

		int i = 0;

		while(i < numbers.length){

			sum += numbers[i];

			i++;

			int t = i % 2;
		}

		return sum;
	}

	int sumStreamGuardF(int[] numbers){
		
		boolean valid=
		numbers.length>0
		&&
		numbers[0]!=-1;
		
		return
		valid
		? Arrays.stream(numbers).sum()
		: 0;
	}

	/**
	 * Here the loop can run, once n reaches 110,313,009 (10503 squared). For example, n =
	 * 110,323,512 (10503 times 10504) has root of about 10503.5, so i = 10503 divides it and the
	 * result is false.
	 */
	boolean isPrimeFrom10503(int n){
		
		boolean prime = n >= 10503;

		for(int i = 10503; i <= Math.sqrt(n); i++){

			if(n % i == 0) prime = false;
		}

		return prime;
	}

	int sumForEachD(int[] values){
		
		int total=0;

		for(int val:values)
			total+=val;

		return total;
	}

	int sumSafeTryD(int[] numbers){

		try{
			
			int sum = 0;

			for(int n:numbers) sum += n;

			return sum;

		}catch(Exception e){

			return -999;
		}
	}

	boolean isPalindromeReverseF(String s){

		if(s==null || s.length()==0){
			
			return false;
		}

		s=s.toLowerCase();

		String reversed=new StringBuilder(s).reverse().toString();

		boolean result=s.equals(reversed);

		s.length();

		return result;
	}

	int sumIndexLoopF(int[] numbers){

		int sum=0;

		for(int i=0;i<numbers.length;i++){

			sum+=numbers[i];
		}

		return sum;
	}

	int sumDoWhileC(int[] numbers){

		int i=0,sum=0;

		if(numbers.length==0){

			return 0;
		}

		do{

			sum += numbers[i];

			i++;

		}while(i<numbers.length);

		return sum;
	}

	int sumAccumLoopE(int[] numbers){

		int sum = 0;

		int i = 0;

		while(i < numbers.length){

			sum += numbers[i];

			i++;

			int t = i % 2;
		}

		return sum;
	}

	int sumStreamGuardG(int[] numbers){

		boolean check = (numbers.length > 0 && numbers[0] != -1);

		return
		check
		? Arrays.stream(numbers).sum()
		: 0;
	}

	int sumIfEvenLengthE(int[] numbers){
		
		int s=0;
		
		if(numbers.length%2==0){

			if(numbers.length*3>0){

				for(int n:numbers){

					s += n;
				}
			}
		}
		
		return s;
	}

	/**
	 * 64698 squared is beyond the int range, so the loop body is never reached and the result is n
	 * >= 64698.
	 */
	boolean isPrimeFrom64698(int n){
		
		boolean prime = n >= 64698;

		for(int i = 64698; i <= Math.sqrt(n); i++){

			if(n % i == 0) prime = false;
		}

		return prime;
	}

	boolean isPalindromeCharsD(String s){
		
		if(s==null || s.isEmpty()){

			return false;
		}

		int i=0,
		    j=s.length()-1;

		while(i<j){

			if(s.charAt(i)!=s.charAt(j)){

				return false;
			}

			i++;
			j--;
		}

		return true;
	}

	int sumForEachCheckedC(int[] values){

		if(values.length < 0){

			return -1;
		}

		int sum = 0;

		for(int v:values){

			sum += v;
		}

		return sum;
	}

	int sumIndexLoopG(int[] numbers){

		int sum=0;

		for(int i=0;i<numbers.length;i++){

			sum+=numbers[i];
		}

		return sum;
	}

	int sumStreamGuardB(int[] numbers){
		
		boolean valid=
		numbers.length>0
		&&
		numbers[0]!=-1;
		
		return
		valid
		? Arrays.stream(numbers).sum()
		: 0;
	}

	int sumIfEvenLengthD(int[] numbers){
		
		int s=0;
		
		if(numbers.length%2==0){

			if(numbers.length*3>0){

				for(int n:numbers){

					s += n;
				}
			}
		}
		
		return s;
	}

	/**
	 * 82896 squared is beyond the int range, so only the n >= 82896 test decides the result.
	 */
	boolean isPrimeFrom82896(int n){
		
		boolean prime = n >= 82896;

		for(int i = 82896; i <= Math.sqrt(n); i++){

			if(n % i == 0) prime = false;
		}

		return prime;
	}

	/**
	 * Case-sensitive two-pointer check; null or empty gives false.
	 */
	boolean isPalindromeCharsE(String s){
		
		if(s==null || s.isEmpty()){

			return false;
		}

		int i=0,
		    j=s.length()-1;

		while(i<j){

			if(s.charAt(i)!=s.charAt(j)){

				return false;
			}

			i++;
			j--;
		}

		return true;
	}

	boolean isPalindromeReverseG(String s){

		if(s==null || s.length()==0){
			
			return false;
		}

		s=s.toLowerCase();

		String reversed=new StringBuilder(s).reverse().toString();

		boolean result=s.equals(reversed);

		s.length();

		return result;
	}

	int sumForEachCheckedD(int[] values){

		if(values.length < 0){

			return -1;
		}

		int sum = 0;

		for(int v:values){

			sum += v;
		}

		return sum;
	}

	int sumIndexLoopH(int[] numbers){

		int sum=0;

		for(int i=0;i<numbers.length;i++){

			sum+=numbers[i];
		}

		return sum;
	}

	/**
	 * The empty-array return must stay ahead of the do-while, which reads numbers[0] on its first
	 * pass.
	 */
	int sumDoWhileD(int[] numbers){

		int i=0,sum=0;

		if(numbers.length==0){

			return 0;
		}

		do{

			sum += numbers[i];

			i++;

		}while(i<numbers.length);

		return sum;
	}

	/**
	 * Returns a fixed constant with no input or state.
	 */
	int getSeedValueA(){return 349;}
	/**
	 * Ignores the array, even a null one, and always returns 0.
	 */
	int sumStub(int[] x){return 0;}

	int sumStubB(int[] x){return 0;}
	int getSeedValueB(){return 159;}

	int sumStubC(int[] x){return 0;}
	int sumStubD(int[] x){return 0;}
	int getSeedValueC(){return 576;}
}
