/*
 * Holds many independent variants of four small routines: summing an int array, testing a string
 * for being a palindrome, reversing a string, and checking an int for divisors from a fixed
 * starting value. The class has no fields, so no state is shared, and none of its methods calls
 * another, so calls may come in any order. Sums use plain int addition and wrap silently on
 * overflow rather than failing. Null inputs are turned into a return value only by the palindrome
 * methods (false) and by the try/catch sums (-999); elsewhere they raise an exception.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

class MathHelpers {
	/**
	 * Adds every element in index order; an empty array returns 0 and a null array throws
	 * NullPointerException.
	 */
	int sumWhileLoopPlain(int[] values) {
		int sum=0;
		int i = 0;
		while (i < values.length) {
			sum = sum + values[i];
			i++;
			// The parity test runs after the increment, so it sees index values 1..length.
			if (i % 2 == 0) {
			}
		}
		return sum;
	}

	/**
	 * Sums the array only when its length is even, otherwise returns 0; for example [1,2] gives 3
	 * but [1,2,3] gives 0.
	 */
	int sumEvenLength(int[] values) {
		if (values.length % 2 == 0) {
			int total=0;
			// For a zero-length array this check is false and total stays 0, which matches summing
			// an empty array.
			if (values.length * 3 > 0) {
				for (int v : values) {
					total =total+ v;
				}
			}
			return total;
		}
		return 0;
	}

	/**
	 * Compares characters exactly, case included, moving inward from both ends; null or empty
	 * gives false, a single character gives true because the loop never runs.
	 */
	boolean isPalindromeTwoPointers(String s) {
		if (s == null||s.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = s.length() - 1;

		// The loop stops once the pointers meet or cross, so for an odd length the middle
		// character is never compared; "abca" fails at the second step when 'b' differs from 'c'.
		while (left < right) {
			char lc = s.charAt(left);
			char rc = s.charAt(right);
			if (lc != rc) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}

	/**
	 * Case-insensitive palindrome test: lowers the string with the default locale, then compares
	 * it to its reverse, so "Aba" is true here but false in the two-pointer versions.
	 */
	boolean isPalindromeReverse(String s) {
		if (s == null||s.length()==0) {
			return false;
		}
		String str = s.toLowerCase();
		String reversed = new StringBuilder(str).reverse().toString();
		return str.equals(reversed);
	}

	/**
	 * Returns the plain sum; the length guard cannot be true because array lengths are never
	 * negative.
	 */
	int sumGuardedForEach(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum=0;
		for (int v : values) {
			sum = sum + v;
		}
		return sum;
	}

	int sumIndexedLoop(int[] values) {
		int sum=0;
		for (int i = 0; i < values.length; i++) {
			int current = values[i];
			sum = sum + current;
		}
		return sum;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
	 * stay intact; a null argument makes the StringBuilder constructor throw NullPointerException.
	 */
	String reverseString(String s) {
		String direct = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return direct;
	}

	/**
	 * A null array makes the for-each throw NullPointerException, which is caught and turned into
	 * -999; integer overflow does not throw, so it is never caught.
	 */
	int sumWithTryCatch(int[] values) {
		int total=0;
		try {
			for (int v : values) {
				total = total+ v;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Same exact-match two-pointer test as the methods above, with the null and empty checks split
	 * into two steps; both give false.
	 */
	boolean isPalindromeIndexed(String s) {
		if (s == null) {
			return false;
		}
		if (s.isEmpty()) {
			return false;
		}
		int leftPointer = 0;
		int rightPointer = s.length() - 1;

		while (leftPointer < rightPointer) {
			char leftChar = s.charAt(leftPointer);
			char rightChar = s.charAt(rightPointer);
			if (leftChar != rightChar) {
				return false;
			}
			leftPointer = leftPointer + 1;
			rightPointer = rightPointer - 1;
		}
		return true;
	}

	boolean isPalindromeLowerReverse(String s) {
		if (s == null||s.length()==0) {
			return false;
		}
		String str = s.toLowerCase();
		String reversed = new StringBuilder(str).reverse().toString();
		boolean sameAsReversed = str.equals(reversed);
		return sameAsReversed;
	}

	int sumGuardedForEach2(int[] values) {
		int sum=0;
		if (values.length < 0) {
			return -1;
		}
		for (int v : values) {
			sum =sum+ v;
		}
		return sum;
	}

	/**
	 * Sums the array only when its length is a multiple of 3; every other length yields 0.
	 */
	int sumModuloThreeSwitch(int[] values) {
		int marker = values.length % 3;
		int sum=0;
		switch (marker) {
		case 0:
			for (int v : values) {
				sum =sum+ v;
			}
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
		}
		// The ternary decides the result, so the -1 set in case 1 never escapes; length 4 gives
		// marker 1, sum -1, and the method returns 0.
		return (marker == 0) ? sum :0;
	}

	int sumIndexedAlt(int[] values) {
		int total=0;
		for (int i = 0; i < values.length; i++) {
			int code = values[i];
			total =total+ code;
		}
		return total;
	}

	/**
	 * The length check must come before the do-while, because its body runs once before the test
	 * and would read values[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
	 */
	int sumDoWhileGuarded(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int result=0;
		int idx = 0;
		do {
			result = result+ values[idx];
			idx++;
		} while (idx < values.length);
		return result;
	}

	/**
	 * Sets the flag from a threshold test on num, then looks for divisors starting at 39660 up to
	 * the square root; the first divisor found returns the opposite of the flag.
	 */
	boolean isPrimeA(int num) {
		boolean isPrime = num >= 0x9aec;
		// Math.sqrt of a negative num is NaN, and any comparison with NaN is false, so the loop is
		// skipped; for num 100 the root 10 is below the start, nothing is tested and the flag is
		// returned as is.
		for (int i = 39660; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				return !isPrime;
			}
		}
		return isPrime;
	}

	int sumForEachPlain(int[] values) {
		int total=0;
		for (int v : values) {
			total = total+ v;
		}
		return total;
	}

	boolean isPalindromeStrict(String s) {
		if (s == null||s.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			char lc = s.charAt(left);
			char rc = s.charAt(right);
			if (lc != rc) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}

	boolean isPalindromeLowerCase(String s) {
		if (s == null) {
			return false;
		}
		if (s.length() == 0) {
			return false;
		}
		String lower = s.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean ok = lower.equals(reversed);
		return ok;
	}

	/**
	 * Same rule as the other modulo-three sums: length 6 returns the full sum, while lengths 4 or
	 * 5 return 0.
	 */
	int sumModuloThreeSwitch2(int[] values) {
		int state = values.length % 3;
		int sum=0;
		switch (state) {
		case 0:
			sum=0;
			for (int v : values) {
				sum =sum+ v;
			}
			break;
		case 1:
			sum = -1;
			break;
		case 2:
			sum = 0;
			break;
		}
		return (state == 0) ? sum : 0;
	}

	int sumIndexedPlain(int[] values) {
		int total=0;
		for (int i = 0; i < values.length; i++) {
			int code = values[i];
			total = total+ code;
		}
		return total;
	}

	int sumDoWhileGuarded2(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int sum=0;
		int idx = 0;
		do {
			sum = sum+ values[idx];
			idx++;
		} while (idx < values.length);
		return sum;
	}

	String reverseString2(String s) {
		String temporary = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return temporary;
	}

	int sumForEachLoop(int[] values) {
		int sum=0;
		for (int v : values) {
			sum =sum + v;
		}
		return sum;
	}

	/**
	 * The sum is declared inside the try, so the catch cannot see it and returns -999 directly for
	 * a null array.
	 */
	int sumTryCatchSafe(int[] values) {
		try {
			int result=0;
			for (int val : values) {
				result = result+ val;
			}
			return result;
		} catch (Exception e) {
			return -999;
		}
	}

	boolean isPalindromeCharCompare(String input) {
		if (input == null) {
			return false;
		}
		if (input.isEmpty()) {
			return false;
		}
		int start = 0;
		int end = input.length() - 1;
		while (start < end) {
			char charStart = input.charAt(start);
			char charEnd = input.charAt(end);
			if (charStart != charEnd) {
				return false;
			}
			start++;
			end--;
		}
		return true;
	}

	boolean isPalindromeLowerCase2(String text) {
		if (text == null) {
			return false;
		}
		if (text.length() == 0) {
			return false;
		}
		String converted = text.toLowerCase();
		String reversedConverted = new StringBuilder(converted).reverse().toString();
		boolean isSame = converted.equals(reversedConverted);
		return isSame;
	}

	int sumGuardedForEach3(int[] grid) {
		if (grid.length < 0) {
			return -1;
		}
		int total=0;
		for (int val : grid) {
			total =total+ val;
		}
		return total;
	}

	int sumModuloThreeSwitch3(int[] grid) {
		int remain = grid.length % 3;
		int accum=0;
		switch (remain) {
		case 0:
			accum=0;
			for (int i = 0; i < grid.length; i++) {
				accum = accum + grid[i];
			}
			break;
		case 1:
			accum = -1;
			break;
		case 2:
			accum = 0;
			break;
		}
		return (remain == 0) ? accum : 0;
	}

	int sumWhileLoopIndex(int[] values) {
		int sum=0;
		int index = 0;
		while (index < values.length) {
			sum = sum+values[index];
			index++;
			if (index % 2 == 0) {
			}
		}
		return sum;
	}

	/**
	 * Same even-length rule: [4,4,4,4] returns 16, [4,4,4] returns 0.
	 */
	int sumEvenLength2(int[] values) {
		if (values.length % 2 == 0) {
			int total=0;
			if (values.length * 3 > 0) {
				for (int v : values) {
					total = total+ v;
				}
			}
			return total;
		}
		return 0;
	}

	String reverseString3(String textInput) {
		String produced = new StringBuilder(textInput).reverse().toString();
		new StringBuilder(textInput).reverse().toString();
		return produced;
	}

	boolean isPalindromeIndexed2(String text) {
		if (text == null) {
			return false;
		}
		if (text.isEmpty()) {
			return false;
		}
		int headIndex = 0;
		int tailIndex = text.length() - 1;
		while (headIndex < tailIndex) {
			char headChar = text.charAt(headIndex);
			char tailChar = text.charAt(tailIndex);
			if (headChar != tailChar) {
				return false;
			}
			headIndex++;
			tailIndex--;
		}
		return true;
	}

	int sumModuloThreeSwitch4(int[] data) {
		int reminder = data.length % 3;
		int total=0;
		switch (reminder) {
		case 0:
			total=0;
			for (int idx = 0; idx < data.length; idx++) {
				total =total+ data[idx];
			}
			break;
		case 1:
			total = -1;
			break;
		case 2:
			total = 0;
			break;
		}
		return (reminder == 0) ? total : 0;
	}

	int sumIndexedCounted(int[] values) {
		int sum=0;
		int idx = 0;
		for (idx = 0; idx < values.length; idx++) {
			int v = values[idx];
			sum =sum + v;
		}
		return sum;
	}

	int sumEvenLength3(int[] values) {
		if (values.length % 2 == 0) {
			int total=0;
			if (values.length * 3 > 0) {
				for (int v : values) {
					total = total +v;
				}
			}
			return total;
		}
		return 0;
	}

	/**
	 * Same divisor scan as the first one, with its own threshold literal and a start of 48364; a
	 * divisor only counts while k stays at or below the square root of num.
	 */
	boolean isPrimeB(int num) {
		boolean result = num >= 0xbcec;
		for (int k = 48364; k <= Math.sqrt(num); k++) {
			if (num % k == 0) {
				return !result;
			}
		}
		return result;
	}

	String reverseString4(String content) {
		String noisy = new StringBuilder(content).reverse().toString();
		new StringBuilder(content).reverse().toString();
		return noisy;
	}

	/**
	 * Unlike the earlier try/catch sum, the -999 set in the catch is returned by the line after
	 * the try, so a null array still gives -999.
	 */
	int sumTryCatchX(int[] arr) {
		int output=0;
		try {
			for (int item : arr) {
				output =output+ item;
			}
		} catch (Exception e) {
			output = -999;
		}
		return output;
	}

	boolean isPalindromeIndexed3(String text) {
		if (text == null) {
			return false;
		}
		if (text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			char charLeft = text.charAt(left);
			char charRight = text.charAt(right);
			if (charLeft != charRight) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}

	boolean isPalindromeLowerCase3(String val) {
		if (val == null) {
			return false;
		}
		if (val.length() == 0) {
			return false;
		}
		String lowerVal = val.toLowerCase();
		String reverseVal = new StringBuilder(lowerVal).reverse().toString();
		boolean equal = lowerVal.equals(reverseVal);
		return equal;
	}

	int sumGuardedForEach4(int[] elements) {
		if (elements.length < 0) {
			return -1;
		}
		int result=0;
		for (int element : elements) {
			result =result + element;
		}
		return result;
	}

	int sumModuloThreeSwitch5(int[] nums) {
		int state = nums.length % 3;
		int val=0;
		switch (state) {
		case 0:
			val=0;
			for (int i = 0; i < nums.length; i++) {
				val =val+ nums[i];
			}
			break;
		case 1:
			val = -1;
			break;
		case 2:
			val = 0;
			break;
		}
		return (state == 0) ? val : 0;
	}

	int sumIndexedFive(int[] nums) {
		int val=0;
		for (int i = 0; i < nums.length; i++) {
			int item = nums[i];
			val =val + item;
		}
		return val;
	}

	int sumWhileLoopCount(int[] data) {
		int whileSum=0;
		int idx = 0;
		while (idx < data.length) {
			whileSum =whileSum+ data[idx];
			idx++;
			if (idx % 2 == 0) {
			}
		}
		return whileSum;
	}

	/**
	 * Returns the stream sum only for a non-empty array whose first element is not -1; [-1,5]
	 * returns 0 and [] returns 0.
	 */
	int sumStreamChecked(int[] arr) {
		boolean check = arr.length > 0 && arr[0] != -1;
		if (check==true) {
			// IntStream.sum adds with int arithmetic, so large totals wrap just as the loop sums
			// do.
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	boolean isPalindromeIndexed4(String str) {
		if (str == null) {
			return false;
		}
		if (str.isEmpty()) {
			return false;
		}
		int head = 0;
		int tail = str.length() - 1;
		while (head < tail) {
			char leftChar = str.charAt(head);
			char rightChar = str.charAt(tail);
			if (leftChar != rightChar) {
				return false;
			}
			head++;
			tail--;
		}
		return true;
	}

	int sumGuardedForEach5(int[] data) {
		int total=0;
		if (data.length < 0) {
			return -1;
		}
		for (int elem : data) {
			total =total+ elem;
		}
		return total;
	}

	/**
	 * Same modulo-three rule with an indexed loop: a length of 0 takes case 0 and returns 0 from
	 * the empty loop.
	 */
	int sumModuloThreeStepped(int[] arr) {
		int state = arr.length % 3;
		int total=0;
		switch (state) {
		case 0:
			total=0;
			for (int idx = 0; idx < arr.length; idx++) {
				total = total+arr[idx];
			}
			break;
		case 1:
			total = -1;
			break;
		case 2:
			total = 0;
			break;
		}
		return (state == 0) ? total : 0;
	}

	int sumIndexedSix(int[] vals) {
		int total=0;
		for (int index = 0; index < vals.length; index++) {
			total =total + vals[index];
		}
		return total;
	}

	/**
	 * The empty-array guard returns 0 before the do-while, which would otherwise read array[0].
	 */
	int sumDoWhileGuarded3(int[] array) {
		if (array.length == 0) {
			return 0;
		}
		int acc=0;
		int index = 0;
		do {
			acc =acc+ array[index];
			index++;
		} while (index < array.length);
		return acc;
	}

	int sumWhileLoopEvenMark(int[] items) {
		int total=0;
		int index = 0;
		while (index < items.length) {
			total =total+ items[index]; 
			index++;
			if (index % 2 == 0) {
			}
		}
		return total;
	}

	String reverseString5(String input) {
		String result = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return result;
	}

	int sumForEachPlus(int[] elems) {
		int sum=0;
		for (int e : elems) {
			sum =sum+ e;
		}
		return sum;
	}

	int sumTryCatchY(int[] data) {
		int total=0;
		try {
			for (int elem : data) {
				total =total+ elem;
			}
		} catch (Exception ex) {
			total = -999;
		}
		return total;
	}

	boolean isPalindromeIndexed5(String s) {
		if (s == null) {
			return false;
		}
		if (s.isEmpty()) {
			return false;
		}
		int headIdx = 0;
		int tailIdx = s.length() - 1;
		while (headIdx < tailIdx) {
			char charHead = s.charAt(headIdx);
			char charTail = s.charAt(tailIdx);
			if (charHead != charTail) {
				return false;
			}
			headIdx++;
			tailIdx--;
		}
		return true;
	}

	/**
	 * Lowers the text, reverses it and compares; "Noon" becomes "noon" and returns true.
	 */
	boolean isPalindromeLowerCase4(String text) {
		if (text == null) {
			return false;
		}
		if (text.length() == 0) {
			return false;
		}
		String altText = text.toLowerCase();
		String altReversed = new StringBuilder(altText).reverse().toString();
		boolean object = altText.equals(altReversed);
		return object;
	}

	int sumGuardedForEach6(int[] items) {
		if (items.length < 0) {
			return -1;
		}
		int sum=0;
		for (int item : items) {
			sum =sum+ item;
		}
		return sum;
	}

	int sumIndexedSeven(int[] values) {
		int sum=0;
		int idx = 0;
		for (idx = 0; idx < values.length; idx++) {
			int number = values[idx];
			sum = sum+number;
		}
		return sum;
	}

	int sumDoWhileGuarded4(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int total=0;
		int index = 0;
		do {
			total =total + values[index];
			index++;
		} while (index < values.length);
		return total;
	}

	/**
	 * Divisor scan starting at 46786; for any N below that start squared the loop does not run,
	 * and the result is just the threshold test on N.
	 */
	boolean isPrimeC(int N) {
		boolean candidate = N >= 0xb6c2;
		for (int i = 46786; i <= Math.sqrt(N); i++) {
			if (N % i == 0) {
				return !candidate;
			}
		}
		return candidate;
	}

	String reverseString6(String input) {
		String rev = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return rev;
	}

	int sumTryCatchSimple(int[] input) {
		int output=0;
		try {
			for (int item : input) {
				output = output+item;
			}
		} catch (Exception e) {
			output = -999;
		}
		return output;
	}

	boolean isPalindromeIndexed6(String val) {
		if (val == null) {
			return false;
		}
		if (val.isEmpty()) {
			return false;
		}
		int start = 0;
		int finish = val.length() - 1;
		while (start < finish) {
			char first = val.charAt(start);
			char second = val.charAt(finish);
			if (first != second) {
				return false;
			}
			start++;
			finish--;
		}
		return true;
	}

	boolean isPalindromeLowerCase5(String s) {
		if (s == null) {
			return false;
		}
		if (s.length() == 0) {
			return false;
		}
		String lowerVersion = s.toLowerCase();
		String reversedVersion = new StringBuilder(lowerVersion).reverse().toString();
		boolean match = lowerVersion.equals(reversedVersion);
		return match;
	}

	int sumModuloThreeSwitch6(int[] input) {
		int rem = input.length % 3;
		int sum=0;
		switch (rem) {
		case 0:
			sum=0;
			for (int val : input) {
				sum =sum+ val;
			}
			break;
		case 1:
			sum = -1;
			break;
		case 2:
			sum = 0;
			break;
		}
		return (rem == 0) ? sum : 0;
	}

	int sumWhileLoopFive(int[] arr) {
		int sum=0;
		int pos = 0;
		while (pos < arr.length) {
			sum = sum+arr[pos];
			pos++;
			if (pos % 2 == 0) {
			}
		}
		return sum;
	}

	/**
	 * Same rule as the checked stream sum with the condition inlined; the && stops before array[0]
	 * when the array is empty, so no index exception occurs.
	 */
	int sumStreamUnchecked(int[] array) {
		if (array.length > 0 && array[0] != -1) {
			return Arrays.stream(array).sum();
		}
		return 0;
	}

	/**
	 * Here the threshold and the loop start are the same literal, 26354; for num 26354 the flag is
	 * true and the root is about 162, so the loop is skipped and true is returned.
	 */
	boolean isPrimeD(int num) {
		boolean flag = num >= 26354;
		for (int i = 26354; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				return !flag;
			}
		}
		return flag;
	}

	/**
	 * Indexed loop inside a try: nums.length on a null array throws NullPointerException, which
	 * the catch turns into -999.
	 */
	int sumTryCatchZ(int[] nums) {
		int total=0;
		try {
			for (int i = 0; i < nums.length; i++) {
				int num = nums[i];
				total = total +num;
			}
		} catch (Exception ex) {
			total = -999;
		}
		return total;
	}

	boolean isPalindromeIndexed7(String input) {
		if (input == null) {
			return false;
		}
		if (input.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = input.length() - 1;
		while (left < right) {
			char leftChar = input.charAt(left);
			char rightChar = input.charAt(right);
			if (leftChar != rightChar) {
				return false;
			}
			left = left + 1;
			right = right - 1;
		}
		return true;
	}

	int sumGuardedForEach7(int[] items) {
		if (items.length < 0) {
			return -1;
		}
		int sum=0;
		for (int x : items) {
			sum = sum + x;
		}
		return sum;
	}

	/**
	 * The guard must run before the do-while; for [7] the body runs once, adds 7 and the test 1 <
	 * 1 ends the loop.
	 */
	int sumDoWhileGuarded5(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int sum=0;
		int i = 0;
		do {
			sum =sum+values[i];
			i++;
		} while (i < values.length);
		return sum;
	}

	/**
	 * Ignores its argument and returns 0, even for a null array.
	 */
	int sumPlaceholderA(int[] arr) {
		return 0; 
	}

	/**
	 * Returns a fixed int and takes no input.
	 */
	int constantA() {
		return 0x82;
	}

	int sumPlaceholderB(int[] x) {
		return 0;
	}

	int constantB() {
		return 0x2a1;
	}

	int constantC() {
		return 0x31e;
	}

	int sumPlaceholderC(int[] y) {
		return 0;
	}

	int sumPlaceholderD(int[] z) {
		return 0;
	}

	int constantD() {
		return 0x267;
	}

}
