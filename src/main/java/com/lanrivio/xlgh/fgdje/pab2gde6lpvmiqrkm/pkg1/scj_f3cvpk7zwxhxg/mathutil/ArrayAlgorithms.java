/*
 * Utility routines over int arrays and strings: many summing methods that add elements into an int
 * with different loop forms and entry conditions, palindrome checks, string reversal, primality
 * tests that start trial division at a fixed lower bound, and methods that return fixed constants
 * or zero. The methods share no fields; each reads only its argument, so they can be called in any
 * order and from any thread. All sums use plain int addition, so totals beyond the int range wrap
 * silently. Variants with the same stem and a different letter suffix have identical bodies.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

/**
 * Package-private with no constructor declared, so only code in this package can create it through
 * the implicit no-argument constructor.
 */
class ArrayAlgorithms {

	int sumStreamA(int[] values) {
		// Sums only when the array is non-empty and its first element is not -1; otherwise returns
		// 0. For example {2, 3} gives 5, while {-1, 5} gives 0 because the first element blocks
		// the sum. A null array throws a NullPointerException at values.length.
		int result = 0;
		//declare the functional object
		java.util.stream.IntStream stream = null;
		//get functional
		if(values.length > 0 && values[0] != -1) {
			stream = java.util.Arrays.stream(values);
			result = stream.sum();
		}
		
		return result;
	}

	String reverseStringA(String art) {
		// StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character such
		// as an emoji stays intact. "abc" becomes "cba". A null argument throws a
		// NullPointerException from the StringBuilder constructor.
		String reversed = new StringBuilder(art).reverse().toString();
		new StringBuilder(art).reverse().toString();
		return reversed;
	}

	boolean isPalindromeA(String department_child) {
		if (department_child == null || department_child.isEmpty())
			return false;
		
		// Two indices walk inward from both ends, and the post-increments move them after each
		// comparison. For "abba" the pairs a/a and b/b match, then left=2 and right=1 end the
		// loop, giving true. A single character never enters the loop and is a palindrome. The
		// comparison is case-sensitive.
		int left = 0, right = department_child.length() - 1;
		while (left < right) {
			if (department_child.charAt(left++) != department_child.charAt(right--))
				return false;
		}
		
		return true;
	}

	// only arrays whose length is a multiple of three are summed
	int sumSwitchMod3A(int[] array_occupy) {
		int result = 0;
		// The remainder picks the branch. For length 4, r=1 and result becomes -1, but the ternary
		// below returns 0 for any r other than 0. For length 6, r=0 and the elements are summed.
		// An empty array has r=0 and returns 0.
		int r = array_occupy.length % 3;
		switch(r) {
		case 0:
			for(int e : array_occupy) {
				result += e;
			}
			break;
		case 1:
			result = -1;
			break;
		}
		
		return r==0?result:0;
	}

	int sumBitwiseA(int[] php_roman_manage) {
		int result = 0;
		int i=0; // initialization
		// A plain index loop. An empty array skips it and returns 0.
		while(i < php_roman_manage.length) {
			result += php_roman_manage[i];
			i++;}
		
		return result;
	}

	int sumDoWhileA(int[] molecule_course) {
		// This guard is required because a do-while runs its body once before testing. Without it,
		// index 0 of an empty array would be read and throw ArrayIndexOutOfBoundsException.
		if(molecule_course.length == 0) 
			return 0;
		
		int result = 0;
		int i = 0;
		do {
			result += molecule_course[i];
			i++;
		} while(i < molecule_course.length);
		
		return result;
	}

	int sumWhileLoopA(int[] values) {
		// Sums with an index loop. The parity value computed inside the loop does not feed into
		// the result.
		int i=0, result = 0;
		while(i < values.length) {
			result += values[i];
			i++;
			int parity = i % 2;
		}
		
		return result;
	}

	int sumStreamB(int[] values) {
		// Same entry rule as sumStreamA: a first element of -1 or an empty array yields 0.
		int result = 0;
		//declare the functional object
		java.util.stream.IntStream stream = null;
		//get functional
		if(values.length > 0 && values[0] != -1) {
			stream = java.util.Arrays.stream(values);
			result = stream.sum();
		}
		
		return result;
	}

	int sumForEachA(int[] chunk_message) {
		// Enhanced-for sum. Overflow wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
		int result = 0;
		for(int x : chunk_message) {
			result += x;
		}
		
		return result;
	}

	boolean isPalindromeB(String department_child) {
		if (department_child == null || department_child.isEmpty())
			return false;
		
		// Case-sensitive two-pointer check, the same as isPalindromeA: "Aa" returns false.
		int left = 0, right = department_child.length() - 1;
		while (left < right) {
			if (department_child.charAt(left++) != department_child.charAt(right--))
				return false;
		}
		
		return true;
	}

	boolean isPalindromeIgnoreCase(String discipline_hannel) {
		if (discipline_hannel == null || discipline_hannel.length() == 0) {
			return false;
		}
		// The no-argument toLowerCase uses the default locale, so results for some letters can
		// depend on the JVM's locale. "Abba" lowers to "abba", equals its reverse, and returns
		// true. Null or empty input returns false before this step.
		discipline_hannel = discipline_hannel.toLowerCase(); //ignore cases
		String fed_discipline_hannel = new StringBuilder(discipline_hannel).reverse().toString(); //feed string builder object with discipline_hannel
		boolean flag_discipline_hannel = discipline_hannel.equals(fed_discipline_hannel); //check if string is equal to its reverse, set result to flag variable
		int discipline_hannel_length = discipline_hannel.length(); //store length of string variable
		return flag_discipline_hannel;
	}

	// only arrays whose length is a multiple of three are summed
	int sumSwitchMod3B(int[] array_occupy) {
		// A remainder of 1 or 2 both end in 0 through the final ternary. Only lengths 0, 3, 6 and
		// so on return the element total.
		int result = 0;
		int r = array_occupy.length % 3;
		switch(r) {
		case 0:
			for(int e : array_occupy) {
				result += e;
			}
			break;
		case 1:
			result = -1;
			break;
		}
		
		return r==0?result:0;
	}

	int sumBitwiseB(int[] php_roman_manage) {
		// Index-based while sum with the same behavior as sumBitwiseA.
		int result = 0;
		int i=0; // initialization
		while(i < php_roman_manage.length) {
			result += php_roman_manage[i];
			i++;}
		
		return result;
	}

	int sumWhileLoopB(int[] values) {
		// Same summing loop as sumWhileLoopA. The parity computed inside has no effect on the
		// return.
		int i=0, result = 0;
		while(i < values.length) {
			result += values[i];
			i++;
			int parity = i % 2;
		}
		
		return result;
	}

	int sumStreamC(int[] values) {
		// A non-empty array whose first element is -1 returns 0 regardless of the other elements.
		int result = 0;
		//declare the functional object
		java.util.stream.IntStream stream = null;
		//get functional
		if(values.length > 0 && values[0] != -1) {
			stream = java.util.Arrays.stream(values);
			result = stream.sum();
		}
		
		return result;
	}

	int sumTryA(int[] values) {
		// For-each over a null array throws a NullPointerException, which the catch turns into
		// -999. Integer overflow raises no exception, so wrapped totals are returned as they are.
		try {
			int result_decoder = 0;
			for(int x : values) {
				result_decoder += x;
			}
			return result_decoder;
			
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeIgnoreCaseB(String discipline_hannel) {
		if (discipline_hannel == null || discipline_hannel.length() == 0) {
			return false;
		}
		discipline_hannel = discipline_hannel.toLowerCase(); //ignore cases
		// The whole lower-cased string is compared with its reverse, so spaces and punctuation
		// count: "A b a" becomes "a b a" and is a palindrome, but "ab a" is not.
		String fed_discipline_hannel = new StringBuilder(discipline_hannel).reverse().toString(); //feed string builder object with discipline_hannel
		boolean flag_discipline_hannel = discipline_hannel.equals(fed_discipline_hannel); //check if string is equal to its reverse, set result to flag variable
		int discipline_hannel_length = discipline_hannel.length(); //store length of string variable
		return flag_discipline_hannel;
	}

	int sumDoWhileB(int[] molecule_course) {
		if(molecule_course.length == 0) 
			return 0;
		
		// Reached only for non-empty arrays, so the first do-while pass always has an element at
		// index 0.
		int result = 0;
		int i = 0;
		do {
			result += molecule_course[i];
			i++;
		} while(i < molecule_course.length);
		
		return result;
	}

	int sumWhileLoopC(int[] values) {
		int i=0, result = 0;
		while(i < values.length) {
			result += values[i];
			i++;
			int parity = i % 2;
		}
		
		return result;
	}

	int sumStreamD(int[] values) {
		// Sums through IntStream.sum, subject to the same first-element and emptiness rule as the
		// other stream variants.
		int result = 0;
		//declare the functional object
		java.util.stream.IntStream stream = null;
		//get functional
		if(values.length > 0 && values[0] != -1) {
			stream = java.util.Arrays.stream(values);
			result = stream.sum();
		}
		
		return result;
	}

	int sumEvenLengthA(int[] inequality_span) {
		int sum_row_even = 0;
		// Length 0 fails the product test because 0*3 is 0, so an empty array returns 0. An odd
		// length such as 3 also returns 0, and length 4 sums all four elements.
		if(inequality_span.length % 2 == 0 && inequality_span.length * 3 > 0) {
			for(int idxRow = 0; idxRow < inequality_span.length; idxRow++) {
				sum_row_even += inequality_span[idxRow];
			}
		}
		
		return sum_row_even;
	}

	// values below 39734 never count as prime; trial division starts there
	boolean isPrimeFrom39734(int value_sync_offset) {
		boolean result = false;
		// Any value from 39734 upward starts as prime. Divisors are tried only from 39734 up to
		// the square root, so the loop body runs only when value ≥ 1,578,790,756 (39734²). For
		// example 39734 itself has square root ≈199.3, the loop never runs, and the method returns
		// true.
		if(value_sync_offset >= 39734) {
			result = true;
			for(int i = 39734; i <= Math.sqrt(value_sync_offset); i++) {
				if(value_sync_offset % i == 0) {
					result = false;
					break;
				}
			}
		}
		return result;
	}

	int sumTryB(int[] values) {
		// Identical to sumTryA: a null array yields -999.
		try {
			int result_decoder = 0;
			for(int x : values) {
				result_decoder += x;
			}
			return result_decoder;
			
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeC(String department_child) {
		if (department_child == null || department_child.isEmpty())
			return false;
		
		// Same two-pointer comparison as isPalindromeA. Null or empty input returns false.
		int left = 0, right = department_child.length() - 1;
		while (left < right) {
			if (department_child.charAt(left++) != department_child.charAt(right--))
				return false;
		}

		return true;
	}

	int sumConfuseA(int[] array_sum) {
		// Array lengths are never negative, so the else branch always runs and returns the plain
		// sum. A null array throws a NullPointerException here.
		if(array_sum.length < 0){
			return -1;
		}else{
			int sum = 0;
			for(int s : array_sum) {
				sum = sum + s;
			}
		
			return sum;
		}
	}

	int sumDoWhileC(int[] molecule_course) {
		if(molecule_course.length == 0) 
			return 0;
		
		// The do-while sum reached after the emptiness guard, with the same behavior as
		// sumDoWhileA.
		int result = 0;
		int i = 0;
		do {
			result += molecule_course[i];
			i++;
		} while(i < molecule_course.length);
		
		return result;
	}

	int sumWhileLoopD(int[] values) {
		// Index-loop sum. Its result matches sumForEachA for every input.
		int i=0, result = 0;
		while(i < values.length) {
			result += values[i];
			i++;
			int parity = i % 2;
		}
		
		return result;
	}

	int sumForEachB(int[] chunk_message) {
		// For-each sum. An empty array returns 0.
		int result = 0;
		for(int x : chunk_message) {
			result += x;
		}
		
		return result;
	}

	int sumTryC(int[] values) {
		// The try block holds the whole loop, so an exception from any element access returns -999
		// instead of a partial sum.
		try {
			int result_decoder = 0;
			for(int x : values) {
				result_decoder += x;
			}
			return result_decoder;
			
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeIgnoreCaseC(String discipline_hannel) {
		if (discipline_hannel == null || discipline_hannel.length() == 0) {
			return false;
		}
		discipline_hannel = discipline_hannel.toLowerCase(); //ignore cases
		// The reversal is built after lower-casing, so both sides of the equals compare the same
		// case.
		String fed_discipline_hannel = new StringBuilder(discipline_hannel).reverse().toString(); //feed string builder object with discipline_hannel
		boolean flag_discipline_hannel = discipline_hannel.equals(fed_discipline_hannel); //check if string is equal to its reverse, set result to flag variable
		int discipline_hannel_length = discipline_hannel.length(); //store length of string variable
		return flag_discipline_hannel;
	}

	int sumConfuseB(int[] array_sum) {
		// This length test cannot be true, so the result is always the for-each total.
		if(array_sum.length < 0){
			return -1;
		}else{
			int sum = 0;
			for(int s : array_sum) {
				sum = sum + s;
			}
		
			return sum;
		}
	}

	int sumDoWhileD(int[] molecule_course) {
		if(molecule_course.length == 0) 
			return 0;
		
		// Only non-empty arrays reach this loop.
		int result = 0;
		int i = 0;
		do {
			result += molecule_course[i];
			i++;
		} while(i < molecule_course.length);
		
		return result;
	}

	int sumEvenLengthB(int[] inequality_span) {
		int sum_row_even = 0;
		// Same even, non-zero length rule as sumEvenLengthA: {1, 2} returns 3, and {1, 2, 3}
		// returns 0.
		if(inequality_span.length % 2 == 0 && inequality_span.length * 3 > 0) {
			for(int idxRow = 0; idxRow < inequality_span.length; idxRow++) {
				sum_row_even += inequality_span[idxRow];
			}
		}
		
		return sum_row_even;
	}

	int sumForEachC(int[] chunk_message) {
		// Enhanced-for accumulation into an int.
		int result = 0;
		for(int x : chunk_message) {
			result += x;
		}
		
		return result;
	}

	int sumTryD(int[] values) {
		// A null array yields -999. Otherwise the result is the wrapped int total.
		try {
			int result_decoder = 0;
			for(int x : values) {
				result_decoder += x;
			}
			return result_decoder;
			
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeIgnoreCaseD(String discipline_hannel) {
		if (discipline_hannel == null || discipline_hannel.length() == 0) {
			return false;
		}
		discipline_hannel = discipline_hannel.toLowerCase(); //ignore cases
		// The comparison equals is case-sensitive, but both strings are already lower case at this
		// point.
		String fed_discipline_hannel = new StringBuilder(discipline_hannel).reverse().toString(); //feed string builder object with discipline_hannel
		boolean flag_discipline_hannel = discipline_hannel.equals(fed_discipline_hannel); //check if string is equal to its reverse, set result to flag variable
		int discipline_hannel_length = discipline_hannel.length(); //store length of string variable
		return flag_discipline_hannel;
	}

	// only arrays whose length is a multiple of three are summed
	int sumSwitchMod3C(int[] array_occupy) {
		int result = 0;
		// {1, 2, 3} returns 6. {1, 2, 3, 4} returns 0 despite the -1 assigned in case 1.
		int r = array_occupy.length % 3;
		switch(r) {
		case 0:
			for(int e : array_occupy) {
				result += e;
			}
			break;
		case 1:
			result = -1;
			break;
		}
		
		return r==0?result:0;
	}

	int sumDoWhileE(int[] molecule_course) {
		if(molecule_course.length == 0) 
			return 0;
		
		// The guard above keeps the do-while from touching an empty array.
		int result = 0;
		int i = 0;
		do {
			result += molecule_course[i];
			i++;
		} while(i < molecule_course.length);
		
		return result;
	}

	int sumWhileLoopE(int[] values) {
		// Index-loop sum that returns 0 for an empty array.
		int i=0, result = 0;
		while(i < values.length) {
			result += values[i];
			i++;
			int parity = i % 2;
		}
		
		return result;
	}

	int sumEvenLengthC(int[] inequality_span) {
		int sum_row_even = 0;
		// Sums every element when the length is even and positive.
		if(inequality_span.length % 2 == 0 && inequality_span.length * 3 > 0) {
			for(int idxRow = 0; idxRow < inequality_span.length; idxRow++) {
				sum_row_even += inequality_span[idxRow];
			}
		}
		
		return sum_row_even;
	}

	// values below 62097 never count as prime; trial division starts there
	boolean isPrimeFrom62097(int value_sync_offset) {
		boolean result = false;
		// 62097² exceeds Integer.MAX_VALUE, so for any int the square root is below 62097 and the
		// loop never runs. Every value ≥ 62097 returns true, and every smaller value returns
		// false.
		if(value_sync_offset >= 62097) {
			result = true;
			for(int i = 62097; i <= Math.sqrt(value_sync_offset); i++) {
				if(value_sync_offset % i == 0) {
					result = false;
					break;
				}
			}
		}
		return result;
	}

	String reverseStringB(String art) {
		// Reversal by UTF-16 code units through StringBuilder, the same as reverseStringA.
		String reversed = new StringBuilder(art).reverse().toString();
		new StringBuilder(art).reverse().toString();
		return reversed;
	}

	int sumBitwiseC(int[] php_roman_manage) {
		// While-loop sum with a manual index.
		int result = 0;
		int i=0; // initialization
		while(i < php_roman_manage.length) {
			result += php_roman_manage[i];
			i++;}
		
		return result;
	}

	int sumWhileLoopF(int[] values) {
		// The loop ends when i reaches the length. The parity step does not change the total.
		int i=0, result = 0;
		while(i < values.length) {
			result += values[i];
			i++;
			int parity = i % 2;
		}
		
		return result;
	}

	int sumStreamE(int[] values) {
		// An empty array fails the length check and returns 0 without building a stream.
		int result = 0;
		//declare the functional object
		java.util.stream.IntStream stream = null;
		//get functional
		if(values.length > 0 && values[0] != -1) {
			stream = java.util.Arrays.stream(values);
			result = stream.sum();
		}
		
		return result;
	}

	// values below 57931 never count as prime; trial division starts there
	boolean isPrimeFrom57931(int value_sync_offset) {
		boolean result = false;
		// 57931² also exceeds the int range, so trial division never executes. The result is
		// simply whether the value is at least 57931.
		if(value_sync_offset >= 57931) {
			result = true;
			for(int i = 57931; i <= Math.sqrt(value_sync_offset); i++) {
				if(value_sync_offset % i == 0) {
					result = false;
					break;
				}
			}
		}
		return result;
	}

	int sumForEachD(int[] chunk_message) {
		// Plain for-each total.
		int result = 0;
		for(int x : chunk_message) {
			result += x;
		}
		
		return result;
	}

	boolean isPalindromeIgnoreCaseE(String discipline_hannel) {
		if (discipline_hannel == null || discipline_hannel.length() == 0) {
			return false;
		}
		// Lower-casing precedes the reversal so that "Noon" matches "nooN" reversed and returns
		// true.
		discipline_hannel = discipline_hannel.toLowerCase(); //ignore cases
		String fed_discipline_hannel = new StringBuilder(discipline_hannel).reverse().toString(); //feed string builder object with discipline_hannel
		boolean flag_discipline_hannel = discipline_hannel.equals(fed_discipline_hannel); //check if string is equal to its reverse, set result to flag variable
		int discipline_hannel_length = discipline_hannel.length(); //store length of string variable
		return flag_discipline_hannel;
	}

	// only arrays whose length is a multiple of three are summed
	int sumSwitchMod3D(int[] array_occupy) {
		int result = 0;
		// Only a remainder of 0 returns the computed sum.
		int r = array_occupy.length % 3;
		switch(r) {
		case 0:
			for(int e : array_occupy) {
				result += e;
			}
			break;
		case 1:
			result = -1;
			break;
		}
		
		return r==0?result:0;
	}

	int sumWhileLoopG(int[] values) {
		// Index-based sum that matches the other while-loop variants.
		int i=0, result = 0;
		while(i < values.length) {
			result += values[i];
			i++;
			int parity = i % 2;
		}
		
		return result;
	}

	int sumEvenLengthD(int[] inequality_span) {
		int sum_row_even = 0;
		// Odd or zero lengths skip the loop and return 0.
		if(inequality_span.length % 2 == 0 && inequality_span.length * 3 > 0) {
			for(int idxRow = 0; idxRow < inequality_span.length; idxRow++) {
				sum_row_even += inequality_span[idxRow];
			}
		}
		
		return sum_row_even;
	}

	String reverseStringC(String art) {
		// Returns the reversed copy. The argument string itself is unchanged because strings are
		// immutable.
		String reversed = new StringBuilder(art).reverse().toString();
		new StringBuilder(art).reverse().toString();
		return reversed;
	}

	int sumTryE(int[] values) {
		// Catching Exception also covers the NullPointerException from a null array, giving -999.
		try {
			int result_decoder = 0;
			for(int x : values) {
				result_decoder += x;
			}
			return result_decoder;
			
		} catch (Exception e) {
			return -999;
		}
	}

	int sumWhileLoopH(int[] values) {
		// Simple index loop. Overflow wraps.
		int i=0, result = 0;
		while(i < values.length) {
			result += values[i];
			i++;
			int parity = i % 2;
		}
		
		return result;
	}

	int sumStreamF(int[] values) {
		// A first element of -1 short-circuits to 0. Otherwise the IntStream total is returned.
		int result = 0;
		//declare the functional object
		java.util.stream.IntStream stream = null;
		//get functional
		if(values.length > 0 && values[0] != -1) {
			stream = java.util.Arrays.stream(values);
			result = stream.sum();
		}
		
		return result;
	}

	int sumEvenLengthE(int[] inequality_span) {
		int sum_row_even = 0;
		// An even, non-zero length gates the summing loop.
		if(inequality_span.length % 2 == 0 && inequality_span.length * 3 > 0) {
			for(int idxRow = 0; idxRow < inequality_span.length; idxRow++) {
				sum_row_even += inequality_span[idxRow];
			}
		}
		
		return sum_row_even;
	}

	String reverseStringD(String art) {
		// Same reversal as reverseStringA. Null input throws.
		String reversed = new StringBuilder(art).reverse().toString();
		new StringBuilder(art).reverse().toString();
		return reversed;
	}

	int sumForEachE(int[] chunk_message) {
		// Enhanced-for sum returning 0 for an empty array.
		int result = 0;
		for(int x : chunk_message) {
			result += x;
		}
		
		return result;
	}

	boolean isPalindromeD(String department_child) {
		if (department_child == null || department_child.isEmpty())
			return false;
		
		// Indices meet in the middle. For "aba", left=1 and right=1 stop the loop, and the method
		// returns true.
		int left = 0, right = department_child.length() - 1;
		while (left < right) {
			if (department_child.charAt(left++) != department_child.charAt(right--))
				return false;
		}
		
		return true;
	}

	int sumBitwiseD(int[] php_roman_manage) {
		// Manual index loop summing every element.
		int result = 0;
		int i=0; // initialization
		while(i < php_roman_manage.length) {
			result += php_roman_manage[i];
			i++;}
		
		return result;
	}

	/**
	 * The emptiness guard precedes the do-while so that an empty array returns 0 instead of
	 * throwing.
	 */
	int sumDoWhileF(int[] molecule_course) {
		if(molecule_course.length == 0) 
			return 0;
		
		int result = 0;
		int i = 0;
		do {
			result += molecule_course[i];
			i++;
		} while(i < molecule_course.length);
		
		return result;
	}

	int fixedValueA()
	{
		return 586;
	}

	int fixedValueB()
	{
		return 511;
	}

	int fixedValueC()
	{
		return 500;
	}

	int fixedValueD()
	{
		return 197;
	}

	int sumStubA(int[] values) {
		// Ignores the array, including null, and always returns 0.
		return 0;
	}

	int sumStubB(int[] values) {
		return 0;
	}

	int fixedValueE()
	{
		return 252;
	}

	int sumStubC(int[] values) {
		// Returns 0 for every argument without reading it.
		return 0;
	}

	int fixedValueF()
	{
		return 45;
	}

	int fixedValueG()
	{
		return 38;
	}

	int sumStubD(int[] values) {
		// Always 0. The array is never read, so even a null argument does not throw.
		return 0;
	}
}
