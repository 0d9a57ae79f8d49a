/*
 * Provides package-private helpers that total int arrays, test strings for palindromes, reverse
 * strings, scan divisors from a fixed lower bound and return fixed numbers. No method reads or
 * writes a field, so calls share no state and need no order. Totals use int arithmetic, so a sum
 * beyond Integer.MAX_VALUE wraps to a negative number instead of failing. Most summing variants
 * differ only in loop form or in a gate on the array's length or first element, and that gate
 * decides whether they return the total or a fixed value.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

class IntArrayMath {

	/**
	 * Advances an explicit index from 0 while it is below the length, adding each element. An
	 * empty array skips the loop and returns 0, and {2, 5, -1} returns 6.
	 */
	int sumWhileLoop(int[] numbers) {
		int total = 0;
		int index = 0;
		while (index < numbers.length) {
			total += numbers[index];
			// Without this step the index stays put and the loop does not terminate.
			index += 1;
		}
		return total;
	}

	/**
	 * Returns the stream sum only when the array has an element and the first one is not -1, and 0
	 * otherwise, so {3, 4} gives 7 and {-1, 4} gives 0. The length test runs first, so an empty
	 * array does not reach numbers[0].
	 */
	int sumStreamNonEmpty(int[] numbers) {
		if (numbers.length > 0 && numbers[0] != -1) {
			return java.util.Arrays.stream(numbers).sum();
		}
		return 0;
	}

	/**
	 * Reverses the characters with StringBuilder, so "abc" gives "cba". A null value throws
	 * NullPointerException from the StringBuilder constructor.
	 */
	String reverseString(String value) {
		
		String reversed = new StringBuilder(value).reverse().toString();
		new StringBuilder(value).reverse().toString();
		
		return reversed;
	}

	/**
	 * A null array throws NullPointerException inside the try and yields -999. Overflow raises no
	 * exception, so a wrapped total is returned as is.
	 */
	int sumTryCatch(int[] numbers) {
		try {
			int total = 0;
			for (int value : numbers) {
				total += value;
			}
			return total;
		} catch (Exception ignored) {
			return -999;
		}
	}

	/**
	 * Chooses by length modulo 3: remainder 0 totals every element, remainder 1 returns -1 and
	 * remainder 2 returns 0. Lengths 3, 4 and 5 give the sum, -1 and 0, and an empty array has
	 * remainder 0 and returns 0.
	 */
	int sumByModThree(int[] numbers) {
		int total = 0;
		int mod = numbers.length % 3;

		switch (mod) {
		case 0:
			for (int value : numbers) {
				total += value;
			}
			break;
		case 1:
			total = -1;
			break;
		// Reached only with remainder 2, since a length is not negative and its remainder lies in
		// 0 to 2.
		default:
			total = 0;
		}

		return total;
	}

	/**
	 * Indexed loop total, so {1, 2, 3} returns 6.
	 */
	int sumForLoop(int[] numbers) {
		int total = 0;
		for (int index = 0; index < numbers.length; index++) {
			total += numbers[index];
		}
		return total;
	}

	/**
	 * Applies the same first-element gate as sumStreamNonEmpty: 0 for an empty array or a leading
	 * -1, else the stream sum.
	 */
	int sumStreamFirst(int[] numbers) {
		if (numbers.length > 0 && numbers[0] != -1) {
			return java.util.Arrays.stream(numbers).sum();
		}
		return 0;
	}

	/**
	 * Totals only arrays whose length is even and positive, so {1, 2} gives 3, {1, 2, 3} gives 0
	 * and an empty array gives 0.
	 */
	int sumIfEvenLength(int[] numbers) {
		int total = 0;
		// The negation reads as length even and 3 * length above zero, so a zero length fails the
		// second test.
		if (!(numbers.length % 2 != 0 || 3 * numbers.length <= 0)) {
			for (int value : numbers) {
				total += value;
			}
		}
		return total;
	}

	/**
	 * Same reversal as reverseString: "ab" gives "ba" and null throws.
	 */
	String reverseStringCopy(String value) {
		
		String reversed = new StringBuilder(value).reverse().toString();
		new StringBuilder(value).reverse().toString();
		
		return reversed;
	}

	/**
	 * Plain for-each total, and an empty array gives 0.
	 */
	int sumForEach(int[] numbers) {
		int total = 0;
		for (int value : numbers) {
			total += value;
		}
		return total;
	}

	/**
	 * Compares characters from both ends toward the middle and stops at the first mismatch. Null
	 * or empty gives false. A single character gives true because the loop does not run. The test
	 * is case-sensitive, so "Aba" gives false.
	 */
	boolean isPalindromeChars(String value) {
		if (value != null && !value.isEmpty()) {
			int left = 0;
			int right = value.length() - 1;
			while (left < right) {
				// Both indices move after their characters are read, so the next pass compares the
				// next inner pair: with "abba" the pairs are (0,3) and then (1,2).
				if (value.charAt(left++) != value.charAt(right--)) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the for-each total of the elements, so {4, -4, 1} gives 1.
	 */
	int sumNegativeCheck(int[] numbers) {
		int total = 0;
		
		if (numbers.length < 0) {
			return -1;
		} else {
			for (int value : numbers) {
				total += value;
			}
		}
		return total;
	}

	/**
	 * Same modulo-3 rule as sumByModThree: {5, 5, 5} gives 15 and a length of 4 gives -1.
	 */
	int sumByModThree2(int[] numbers) {
		int total = 0;
		int mod = numbers.length % 3;

		switch (mod) {
		case 0:
			for (int value : numbers) {
				total += value;
			}
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}

		return total;
	}

	/**
	 * Same index walk as sumWhileLoop, so {7} gives 7.
	 */
	int sumWhileLoop2(int[] numbers) {
		int total = 0;
		int index = 0;
		while (index < numbers.length) {
			total += numbers[index];
			index += 1;
		}
		return total;
	}

	/**
	 * Same gate as sumStreamNonEmpty, and {0, -1} gives -1 because only the first element is
	 * checked.
	 */
	int sumStreamNonEmpty2(int[] numbers) {
		if (numbers.length > 0 && numbers[0] != -1) {
			return java.util.Arrays.stream(numbers).sum();
		}
		return 0;
	}

	/**
	 * Same even, positive length rule as sumIfEvenLength.
	 */
	int sumIfEvenLength2(int[] numbers) {
		int total = 0;
		if (!(numbers.length % 2 != 0 || 3 * numbers.length <= 0)) {
			for (int value : numbers) {
				total += value;
			}
		}
		return total;
	}

	/**
	 * Starts with result set to value >= 64355, then tries divisors from 64355 up to the square
	 * root. Because 64355 squared exceeds Integer.MAX_VALUE, the square root of any int stays
	 * below 64355 and the loop does not run. So 70000 gives true and 100 gives false.
	 */
	boolean isPrimeFrom64355(int value) {
		boolean result = value >= 64355;
		
		for (int i = 64355; i <= Math.sqrt(value); i++) {
			if (value % i == 0) return false;
		}
		
		return result;
	}

	int sumForEach2(int[] numbers) {
		int total = 0;
		for (int value : numbers) {
			total += value;
		}
		return total;
	}

	/**
	 * Lowercases with the default locale and compares the string to its reversal. Null or empty
	 * gives false, and "Noon" becomes "noon" and gives true.
	 */
	boolean isPalindromeLower(String value) {
		if (value == null || value.length() == 0) {
			return false;
		} else {
			value = value.toLowerCase();

			boolean isPalindrome = value
					.equals(new StringBuilder(value).reverse().toString());
			value.length();
			
			return isPalindrome;
		}
	}

	/**
	 * Same modulo-3 rule as sumByModThree.
	 */
	int sumByModThree3(int[] numbers) {
		int total = 0;
		int mod = numbers.length % 3;

		switch (mod) {
		case 0:
			for (int value : numbers) {
				total += value;
			}
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}

		return total;
	}

	/**
	 * Indexed loop total.
	 */
	int sumForLoop2(int[] numbers) {
		int total = 0;
		for (int index = 0; index < numbers.length; index++) {
			total += numbers[index];
		}
		return total;
	}

	int sumWhileLoop3(int[] numbers) {
		int total = 0;
		int index = 0;
		while (index < numbers.length) {
			total += numbers[index];
			index += 1;
		}
		return total;
	}

	/**
	 * Same even, positive length rule as sumIfEvenLength.
	 */
	int sumIfEvenLength3(int[] numbers) {
		int total = 0;
		if (!(numbers.length % 2 != 0 || 3 * numbers.length <= 0)) {
			for (int value : numbers) {
				total += value;
			}
		}
		return total;
	}

	/**
	 * Starts with value >= 44850 and tests divisors from 44850 up to the square root, returning
	 * false on the first exact division. 44850 squared is 2011522500, so only values from there up
	 * to Integer.MAX_VALUE enter the loop. 50000 gives true, and a negative value gives false
	 * because its square root is NaN and the loop comparison fails.
	 */
	boolean isPrimeFrom44850(int value) {
		boolean result = value >= 44850;
		
		for (int i = 44850; i <= Math.sqrt(value); i++) {
			if (value % i == 0) return false;
		}
		
		return result;
	}

	/**
	 * Same as sumTryCatch: a null array gives -999.
	 */
	int sumTryCatch2(int[] numbers) {
		try {
			int total = 0;
			for (int value : numbers) {
				total += value;
			}
			return total;
		} catch (Exception ignored) {
			return -999;
		}
	}

	/**
	 * Same modulo-3 rule as sumByModThree.
	 */
	int sumByModThree4(int[] numbers) {
		int total = 0;
		int mod = numbers.length % 3;

		switch (mod) {
		case 0:
			for (int value : numbers) {
				total += value;
			}
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}

		return total;
	}

	int sumForLoop3(int[] numbers) {
		int total = 0;
		for (int index = 0; index < numbers.length; index++) {
			total += numbers[index];
		}
		return total;
	}

	int sumIfEvenLength4(int[] numbers) {
		int total = 0;
		if (!(numbers.length % 2 != 0 || 3 * numbers.length <= 0)) {
			for (int value : numbers) {
				total += value;
			}
		}
		return total;
	}

	/**
	 * Same reversal as reverseString.
	 */
	String reverseString2(String value) {
		
		String reversed = new StringBuilder(value).reverse().toString();
		new StringBuilder(value).reverse().toString();
		
		return reversed;
	}

	int sumTryCatch3(int[] numbers) {
		try {
			int total = 0;
			for (int value : numbers) {
				total += value;
			}
			return total;
		} catch (Exception ignored) {
			return -999;
		}
	}

	/**
	 * Same lowercase comparison as isPalindromeLower.
	 */
	boolean isPalindromeLower2(String value) {
		if (value == null || value.length() == 0) {
			return false;
		} else {
			value = value.toLowerCase();

			boolean isPalindrome = value
					.equals(new StringBuilder(value).reverse().toString());
			value.length();
			
			return isPalindrome;
		}
	}

	int sumNegativeCheck2(int[] numbers) {
		int total = 0;
		
		if (numbers.length < 0) {
			return -1;
		} else {
			for (int value : numbers) {
				total += value;
			}
		}
		return total;
	}

	int sumForLoop4(int[] numbers) {
		int total = 0;
		for (int index = 0; index < numbers.length; index++) {
			total += numbers[index];
		}
		return total;
	}

	/**
	 * Same gate as sumStreamFirst.
	 */
	int sumStreamFirst2(int[] numbers) {
		if (numbers.length > 0 && numbers[0] != -1) {
			return java.util.Arrays.stream(numbers).sum();
		}
		return 0;
	}

	/**
	 * Result starts as value >= 28677. Values at or above 28677 squared, 822370329, run the
	 * divisor loop and return false when some i from 28677 up to the square root divides them.
	 */
	boolean isPrimeFrom28677(int value) {
		boolean result = value >= 28677;
		
		for (int i = 28677; i <= Math.sqrt(value); i++) {
			if (value % i == 0) return false;
		}
		
		return result;
	}

	int sumForEach3(int[] numbers) {
		int total = 0;
		for (int value : numbers) {
			total += value;
		}
		return total;
	}

	boolean isPalindromeLower3(String value) {
		if (value == null || value.length() == 0) {
			return false;
		} else {
			value = value.toLowerCase();

			boolean isPalindrome = value
					.equals(new StringBuilder(value).reverse().toString());
			value.length();
			
			return isPalindrome;
		}
	}

	int sumByModThree5(int[] numbers) {
		int total = 0;
		int mod = numbers.length % 3;

		switch (mod) {
		case 0:
			for (int value : numbers) {
				total += value;
			}
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}

		return total;
	}

	int sumForLoop5(int[] numbers) {
		int total = 0;
		for (int index = 0; index < numbers.length; index++) {
			total += numbers[index];
		}
		return total;
	}

	/**
	 * Returns 0 for an empty array before the loop. A do-while runs its body once before testing,
	 * so without this check it would read numbers[0] and throw ArrayIndexOutOfBoundsException. {3,
	 * 4} gives 7.
	 */
	int sumDoWhile(int[] numbers) {
		int total = 0;
		if (numbers.length == 0) {
			return 0;
		} else {
			int index = 0;
			do {
				total += numbers[index];
				index += 1;
			} while (index < numbers.length);
		}
		return total;
	}

	int sumIfEvenLength5(int[] numbers) {
		int total = 0;
		if (!(numbers.length % 2 != 0 || 3 * numbers.length <= 0)) {
			for (int value : numbers) {
				total += value;
			}
		}
		return total;
	}

	/**
	 * Result starts as value >= 30164. Only values at or above 909866896, which is 30164 squared,
	 * reach a divisor check.
	 */
	boolean isPrimeFrom30164(int value) {
		boolean result = value >= 30164;
		
		for (int i = 30164; i <= Math.sqrt(value); i++) {
			if (value % i == 0) return false;
		}
		
		return result;
	}

	String reverseString3(String value) {
		
		String reversed = new StringBuilder(value).reverse().toString();
		new StringBuilder(value).reverse().toString();
		
		return reversed;
	}

	int sumForEach4(int[] numbers) {
		int total = 0;
		for (int value : numbers) {
			total += value;
		}
		return total;
	}

	/**
	 * Same two-ended character comparison as isPalindromeChars.
	 */
	boolean isPalindromeChars2(String value) {
		if (value != null && !value.isEmpty()) {
			int left = 0;
			int right = value.length() - 1;
			while (left < right) {
				if (value.charAt(left++) != value.charAt(right--)) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	int sumWhileLoop4(int[] numbers) {
		int total = 0;
		int index = 0;
		while (index < numbers.length) {
			total += numbers[index];
			index += 1;
		}
		return total;
	}

	int sumStreamNonEmpty3(int[] numbers) {
		if (numbers.length > 0 && numbers[0] != -1) {
			return java.util.Arrays.stream(numbers).sum();
		}
		return 0;
	}

	int sumIfEvenLength6(int[] numbers) {
		int total = 0;
		if (!(numbers.length % 2 != 0 || 3 * numbers.length <= 0)) {
			for (int value : numbers) {
				total += value;
			}
		}
		return total;
	}

	int sumForEach5(int[] numbers) {
		int total = 0;
		for (int value : numbers) {
			total += value;
		}
		return total;
	}

	/**
	 * Same modulo-3 rule as sumByModThree.
	 */
	int sumByModThree6(int[] numbers) {
		int total = 0;
		int mod = numbers.length % 3;

		switch (mod) {
		case 0:
			for (int value : numbers) {
				total += value;
			}
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}

		return total;
	}

	int sumStreamNonEmpty4(int[] numbers) {
		if (numbers.length > 0 && numbers[0] != -1) {
			return java.util.Arrays.stream(numbers).sum();
		}
		return 0;
	}

	int sumIfEvenLength7(int[] numbers) {
		int total = 0;
		if (!(numbers.length % 2 != 0 || 3 * numbers.length <= 0)) {
			for (int value : numbers) {
				total += value;
			}
		}
		return total;
	}

	/**
	 * Result starts as value >= 29706. Values at or above 882446436, which is 29706 squared, are
	 * tested against divisors from 29706 up to the square root.
	 */
	boolean isPrimeFrom29706(int value) {
		boolean result = value >= 29706;
		
		for (int i = 29706; i <= Math.sqrt(value); i++) {
			if (value % i == 0) return false;
		}
		
		return result;
	}

	int sumForEach6(int[] numbers) {
		int total = 0;
		for (int value : numbers) {
			total += value;
		}
		return total;
	}

	int sumTryCatch4(int[] numbers) {
		try {
			int total = 0;
			for (int value : numbers) {
				total += value;
			}
			return total;
		} catch (Exception ignored) {
			return -999;
		}
	}

	/**
	 * Same lowercase comparison as isPalindromeLower.
	 */
	boolean isPalindromeLower4(String value) {
		if (value == null || value.length() == 0) {
			return false;
		} else {
			value = value.toLowerCase();

			boolean isPalindrome = value
					.equals(new StringBuilder(value).reverse().toString());
			value.length();
			
			return isPalindrome;
		}
	}

	int sumByModThree7(int[] numbers) {
		int total = 0;
		int mod = numbers.length % 3;

		switch (mod) {
		case 0:
			for (int value : numbers) {
				total += value;
			}
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}

		return total;
	}

	int sumForLoop6(int[] numbers) {
		int total = 0;
		for (int index = 0; index < numbers.length; index++) {
			total += numbers[index];
		}
		return total;
	}

	String reverseString4(String value) {
		
		String reversed = new StringBuilder(value).reverse().toString();
		new StringBuilder(value).reverse().toString();
		
		return reversed;
	}

	/**
	 * Same as sumTryCatch: any exception while summing becomes -999.
	 */
	int sumTryCatch5(int[] numbers) {
		try {
			int total = 0;
			for (int value : numbers) {
				total += value;
			}
			return total;
		} catch (Exception ignored) {
			return -999;
		}
	}

	/**
	 * Same two-ended character comparison as isPalindromeChars, so null or empty gives false.
	 */
	boolean isPalindromeChars3(String value) {
		if (value != null && !value.isEmpty()) {
			int left = 0;
			int right = value.length() - 1;
			while (left < right) {
				if (value.charAt(left++) != value.charAt(right--)) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	boolean isPalindromeLower5(String value) {
		if (value == null || value.length() == 0) {
			return false;
		} else {
			value = value.toLowerCase();

			boolean isPalindrome = value
					.equals(new StringBuilder(value).reverse().toString());
			value.length();
			
			return isPalindrome;
		}
	}

	/**
	 * Returns the plain for-each total.
	 */
	int sumNegativeCheck3(int[] numbers) {
		int total = 0;
		
		if (numbers.length < 0) {
			return -1;
		} else {
			for (int value : numbers) {
				total += value;
			}
		}
		return total;
	}

	int sumByModThree8(int[] numbers) {
		int total = 0;
		int mod = numbers.length % 3;

		switch (mod) {
		case 0:
			for (int value : numbers) {
				total += value;
			}
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}

		return total;
	}

	int sumForLoop7(int[] numbers) {
		int total = 0;
		for (int index = 0; index < numbers.length; index++) {
			total += numbers[index];
		}
		return total;
	}


	/**
	 * Returns the fixed value 39 and takes no input.
	 */
	int constantValue39(){
		return 39;
	}


	int constantValue373(){
		return 373;
	}


	/**
	 * Returns 0 without reading the array, so a null argument also gives 0.
	 */
	int sumPlaceholder(int[] unused){
		return 0;
	}


	int constantValue777(){
		return 777;
	}


	int constantValue505(){
		return 505;
	}


	int constantValue617(){
		return 617;
	}


	/**
	 * Returns 0 without reading the array.
	 */
	int sumPlaceholder2(int[] unused){
		return 0;
	}


	int constantValue207(){
		return 207;
	}


	int constantValue197(){
		return 197;
	}


	int sumPlaceholder3(int[] unused){
		return 0;
	}


	/**
	 * Returns 0 without reading the array.
	 */
	int sumPlaceholder4(int[] unused){
		return 0;
	}
}
